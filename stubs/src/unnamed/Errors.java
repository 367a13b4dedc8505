// Stand-in: the require/error helper these callers use: fail joins its parts into the message of an IllegalArgumentException;
// illegalState (kotlin's error()) hands on to StateErrors.fail, which throws an IllegalStateException with the message.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static Void fail(Object a, Object b) {
        throw new IllegalArgumentException(String.valueOf(a) + b);
    }

    public static Void fail(Object a, Object b, Object c) {
        throw new IllegalArgumentException(String.valueOf(a) + b + c);
    }

    public static Void fail(Object a, Object b, Object c, Object d) {
        throw new IllegalArgumentException(String.valueOf(a) + b + c + d);
    }

    public static Void failWithCause(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    public static Void illegalState(String message) {
        return StateErrors.fail(message);
    }

    // J2b
    /** error(message) with the message given in parts (ReflectJavaType's "Not a classifier type (" + class + "): " + type). */
    public static Void illegalState(String part1, Object part2, String part3, Object part4) {
        throw new IllegalStateException(part1 + part2 + part3 + part4);
    }
}
