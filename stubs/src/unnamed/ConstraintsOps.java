// Stand-in: the Compose Constraints getters under the name these callers use; the same statics as ConstraintsHolder.
package unnamed;

public final class ConstraintsOps extends ConstraintsHolder {
    private ConstraintsOps() {
        super(0L);
    }

    // Kotlin reaches ConstraintsHolder's statics only through ConstraintsHolder; these hand on for Kotlin callers of this name.
    public static int minWidth(long c) {
        return ConstraintsHolder.minWidth(c);
    }

    public static int maxWidth(long c) {
        return ConstraintsHolder.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return ConstraintsHolder.maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return ConstraintsHolder.hasBoundedWidth(c);
    }
}
