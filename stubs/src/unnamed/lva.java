// Stand-in for a merged minified class of Kotlin failure helpers: a `when` without a matching branch, require/check failures, and kotlinx.serialization's unknown field.
package unnamed;

public final class lva {
    private lva() {
    }

    /** A `when` without a matching branch. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed requirement with its message. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check: the message built so far ends with the bound. */
    public static void h(int bound, StringBuilder message) {
        message.append(bound);
        throw new IllegalStateException(message.toString());
    }

    /** A serializer met a field index it does not know. */
    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
