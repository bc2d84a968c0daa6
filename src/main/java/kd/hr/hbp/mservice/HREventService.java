/*
 * Builds an object from a class name string and calls one of its methods by name through
 * commons-beanutils reflection. Errors thrown inside the called method surface as KDBizException,
 * while reflection lookup or access failures pass through unchanged.
 */
package kd.hr.hbp.mservice;

import java.lang.reflect.InvocationTargetException;

import kd.bos.dataentity.TypesContainer;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.hr.hbp.mservice.api.IHREventService;

import org.apache.commons.beanutils.MethodUtils;

public class HREventService implements IHREventService {

    @Override
    public Object invokeBizPlugin(String clazz, String method, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Object obj = TypesContainer.createInstance(clazz);

        try {
            return MethodUtils.invokeMethod(obj, method, args);
        } catch (Exception exp) {
            // Unwrap the plugin's own exception and rethrow it as a business exception
            if (exp instanceof InvocationTargetException) {
                InvocationTargetException ite = (InvocationTargetException)exp;
                // The target exception is the one the plugin method itself threw.
                Throwable t = ite.getTargetException();
                if (t instanceof KDBizException) {
                    throw (KDBizException)t;
                } else {
                    // Other errors are wrapped, with their message filled into the %s template and
                    // the original kept as the cause.
                    throw new KDBizException(t, new ErrorCode("hr.invokeBizPlugin", "%s"), t.getMessage());
                }
            } else {
                throw exp;
            }
        }
    }

}
