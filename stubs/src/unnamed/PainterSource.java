// Stand-in for the Painter that compose-ui's painterResource gives for a drawable resource, under the name this caller uses
// (the same Painter type as b97). Drawing is not rebuilt, as for b97: the painter keeps its resource id and has no intrinsic size.
package unnamed;

public class PainterSource extends b97 {
    public static final int $stable = 0;

    /** The drawable resource the painter shows. */
    public final int resId;

    public PainterSource(int resId) {
        this.resId = resId;
    }

    /** Size.Unspecified (NaN width and height), packed as Compose packs a Size: the resource is not decoded. */
    @Override
    public long getIntrinsicSize_NH_jbRc() {
        return ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
    }

    @Override
    public void onDraw(r23 drawScope) {
    }
}
