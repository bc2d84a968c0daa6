/*
 * Plugin contract run when a version takes effect; its single abstract method lets a lambda
 * implement it, as the test does.
 */
package kd.hr.hbp.mservice.api;

import kd.hr.hbp.common.model.history.HisModelEntityConfig;
import kd.hr.hbp.common.model.history.task.HisVersionEffectTaskParam;

public interface IHisVersionEffectService {

    void handelVersionEffect(HisModelEntityConfig hisModelEntityConfig, HisVersionEffectTaskParam param);
}
