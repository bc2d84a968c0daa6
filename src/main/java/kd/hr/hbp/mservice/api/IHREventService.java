/*
 * Invokes a method named by strings, with reflective failures reaching the caller as checked
 * exceptions.
 */
package kd.hr.hbp.mservice.api;

public interface IHREventService {

    Object invokeBizPlugin(String clazz, String method, Object... args) throws ReflectiveOperationException;
}
