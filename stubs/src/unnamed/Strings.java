// Stand-in for the shrinker's outlined string-concatenation helpers that the callers name Strings: the pieces joined in the order passed.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String join4(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }
}
