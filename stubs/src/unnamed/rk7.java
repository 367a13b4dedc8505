// Stand-in: kotlin's ReflectThrowable under its short name: b is Throwable's getSuppressed method found by reflection, null where there is none.
package unnamed;

import java.lang.reflect.Method;

public final class rk7 {
    public static final Method b = find("getSuppressed");

    private rk7() {
    }

    private static Method find(String name) {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }
}
