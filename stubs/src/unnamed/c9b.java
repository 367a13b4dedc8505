// Stand-in: the Compose VectorPainter (rememberVectorPainter's result) under its short name: the painter of one vector icon; drawing is not rebuilt, as for b97.
package unnamed;

public class c9b extends b97 {
    public final wi4 icon;

    public c9b(wi4 icon) {
        this.icon = icon;
    }

    /** The icon's default size (width high, height low), packed as Compose packs a Size. */
    @Override
    public long getIntrinsicSize_NH_jbRc() {
        return ((long) Float.floatToRawIntBits(icon.defaultWidth) << 32) | (Float.floatToRawIntBits(icon.defaultHeight) & 0xFFFFFFFFL);
    }

    @Override
    public void onDraw(r23 drawScope) {
    }
}
