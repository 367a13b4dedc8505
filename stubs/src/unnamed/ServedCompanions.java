// Stand-in helper: reads a value from a served Kotlin library companion whose getter has a mangled name (value classes), which Java cannot call by name.
package unnamed;

public final class ServedCompanions {
    private ServedCompanions() {
    }

    public static Object get(Object companion, String getter) {
        try {
            return companion.getClass().getMethod(getter).invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
