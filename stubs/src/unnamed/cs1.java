// Stand-in: the Compose Constraints factory under the minified name cs1: a(minWidth, maxWidth, minHeight, maxHeight) packs them.
package unnamed;

public final class cs1 {
    private cs1() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
