// Stand-in: the Compose Painter (what an image or icon slot draws) under its short name; drawing is not rebuilt, so nothing calls onDraw on the screen stand-in.
package unnamed;

public abstract class b97 {
    public static final int $stable = 0;

    /** The painter's intrinsic size, packed as Compose packs a Size. */
    public abstract long getIntrinsicSize_NH_jbRc();

    /** Draws the painter's content into the given draw scope. */
    public abstract void onDraw(r23 drawScope);
}
