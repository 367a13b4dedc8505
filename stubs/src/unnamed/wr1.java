// Stand-in: Compose's Constraints.Companion under the minified name wr1; c(width, height) is Constraints.fixed, the
// packed constraints of exactly that size.
package unnamed;

public final class wr1 {
    private wr1() {
    }

    public static long c(int width, int height) {
        return ConstraintsHolder.a(width, width, height, height);
    }
}
