/*
 * Exposes history-version effect handling as a service, handing the entity configuration and task
 * parameters straight to HisVersionEffectPluginRunner.runPlugins, which does all the work.
 */
package kd.hr.hbp.mservice;

import kd.hr.hbp.business.service.history.task.HisVersionEffectPluginRunner;
import kd.hr.hbp.common.model.history.HisModelEntityConfig;
import kd.hr.hbp.common.model.history.task.HisVersionEffectTaskParam;
import kd.hr.hbp.mservice.api.IHisVersionEffectService;

public class HisVersionEffectService implements IHisVersionEffectService {

    @Override
    public void handelVersionEffect(HisModelEntityConfig hisModelEntityConfig, HisVersionEffectTaskParam param) {

        HisVersionEffectPluginRunner.runPlugins(hisModelEntityConfig, param);
    }
}
