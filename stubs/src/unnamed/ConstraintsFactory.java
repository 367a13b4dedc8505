// Stand-in: the Compose Constraints factory functions under the name these callers use; the same statics as ConstraintsHolder.
package unnamed;

public final class ConstraintsFactory extends ConstraintsHolder {
    private ConstraintsFactory() {
        super(0L);
    }

    // Kotlin reaches ConstraintsHolder's statics only through ConstraintsHolder; this hands on for Kotlin callers of this name.
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
