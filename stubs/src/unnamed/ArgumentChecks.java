// Stand-in: the precondition helper that throws for a bad argument.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // The outlined null check of three required values: a null one throws NullPointerException.
    public static void checkNotNull(Object a, Object b, Object c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    // The same check over a lambda's boxed changed flags and its two arguments, handing the flags back unboxed.
    public static int checkedFlags(Integer flags, Object scope, Object argument) {
        checkNotNull(flags, scope, argument);
        return flags;
    }
}
