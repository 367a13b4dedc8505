// Stand-in: the companion of Compose's IntOffset as IconTextMeasurePolicy reads it (IntOffset.Zero is the packed 0L it passes).
package unnamed;

public final class Offsets {
    public static final Object Companion = new Object();

    private Offsets() {
    }
}
