// Stand-in for the host platform's TypesContainer.
package kd.bos.dataentity;

public class TypesContainer {

    public static Object createInstance(String clazz) {
        try {
            return Class.forName(clazz).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
