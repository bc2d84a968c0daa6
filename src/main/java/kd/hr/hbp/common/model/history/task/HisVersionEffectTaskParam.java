/*
 * Empty parameter object that the runner passes unchanged to every version-effect plugin.
 */
package kd.hr.hbp.common.model.history.task;

public class HisVersionEffectTaskParam {
}
