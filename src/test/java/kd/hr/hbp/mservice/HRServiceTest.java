/*
 * Tests two services through their public methods: a reflective method call by class and method
 * name, and running registered version-effect plugins.
 */
package kd.hr.hbp.mservice;

import static org.junit.Assert.assertEquals;

import kd.hr.hbp.common.model.history.HisModelEntityConfig;
import kd.hr.hbp.common.model.history.task.HisVersionEffectTaskParam;

import org.junit.Test;

public class HRServiceTest {

    /**
     * An instance field, because a lambda cannot assign to a local variable.
     */
    int runs;

    @Test
    public void invokesBizPlugin() throws Exception {
        // Calling concat with "ab" gives "ab" when the target is an empty String.
        assertEquals("ab", new HREventService().invokeBizPlugin("java.lang.String", "concat", "ab"));
    }

    @Test
    public void runsVersionEffectPlugins() {
        HisModelEntityConfig config = new HisModelEntityConfig();
        config.getPlugins().add((c, p) -> runs++);
        new HisVersionEffectService().handelVersionEffect(config, new HisVersionEffectTaskParam());
        // With one registered plugin, the counter should be exactly 1.
        assertEquals(1, runs);
    }
}
