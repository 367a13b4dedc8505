/*
 * Helpers that always throw, with the given message, either IllegalArgumentException or
 * IllegalStateException. They are declared void, so the compiler does not know that calls never
 * return.
 */
package unnamed;

public abstract class Preconditions {
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
