// Stand-in for a merged minified class of outlined throws: d is a failed require (IllegalArgumentException), f a NoSuchElementException, j a failed check built from its parts (IllegalStateException).
package unnamed;

import java.util.NoSuchElementException;

public final class zb1 {
    private zb1() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String message) {
        throw new NoSuchElementException(message);
    }

    public static void j(Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(String.valueOf(first) + second + third + fourth);
    }
}
