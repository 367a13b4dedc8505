// Stand-in: Compose's Rect as Path2.getBounds returns it; only the centre ShapeOutlineProvider reads.
package unnamed;

public final class PathBounds2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PathBounds2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre packed as an offset: x in the high 32 bits, y in the low 32 bits. */
    public long getCenter() {
        long x = Float.floatToRawIntBits((this.left + this.right) / 2.0f);
        long y = Float.floatToRawIntBits((this.top + this.bottom) / 2.0f);
        return (x << 32) | (y & 4294967295L);
    }
}
