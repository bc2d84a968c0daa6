/*
 * Calls each plugin registered on the entity config, in list order, passing every one the same
 * config and task parameter.
 */
package kd.hr.hbp.business.service.history.task;

import kd.hr.hbp.common.model.history.HisModelEntityConfig;
import kd.hr.hbp.common.model.history.task.HisVersionEffectTaskParam;

public class HisVersionEffectPluginRunner {

    public static void runPlugins(HisModelEntityConfig hisModelEntityConfig, HisVersionEffectTaskParam param) {
        // An exception thrown by one plugin ends the loop, so the plugins after it do not run.
        hisModelEntityConfig.getPlugins().forEach(p -> p.handelVersionEffect(hisModelEntityConfig, param));
    }
}
