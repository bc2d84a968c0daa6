/*
 * Holds the version-effect plugins that the runner walks through; callers register a plugin by
 * adding it to the returned list.
 */
package kd.hr.hbp.common.model.history;

import java.util.ArrayList;
import java.util.List;

import kd.hr.hbp.mservice.api.IHisVersionEffectService;

public class HisModelEntityConfig {

    private final List<IHisVersionEffectService> plugins = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so an add through it changes what the runner
     * calls.
     */
    public List<IHisVersionEffectService> getPlugins() {
        return plugins;
    }
}
