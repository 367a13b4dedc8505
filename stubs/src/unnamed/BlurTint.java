// Stand-in: Haze's HazeTint (the blur library is not served): the colour laid over a blurred surface, kept as data; drawing is not rebuilt.
package unnamed;

public final class BlurTint {
    public static final Object Companion = new Object();

    public final long color;

    public BlurTint(long color) {
        this.color = color;
    }
}
