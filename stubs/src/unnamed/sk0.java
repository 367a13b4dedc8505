// Stand-in for Compose's BitmapPainter (ComposeHelpers.createDrawCache): the image, the source size it draws (width in the high 32 bits, height in the low) and its filter quality (e), kept as data; drawing is not rebuilt.
package unnamed;

public final class sk0 {
    public final fi4 a;
    /** The source offset: IntOffset.Zero. */
    public final long b;
    /** The source size, packed. */
    public final long c;
    /** The filter quality: 1 Low by default (0 None, 2 Medium, 3 High). */
    public int e = 1;

    /** BitmapPainter(image, IntOffset.Zero, srcSize). */
    public sk0(fi4 image, long srcSize) {
        this.a = image;
        this.b = 0L;
        this.c = srcSize;
    }
}
