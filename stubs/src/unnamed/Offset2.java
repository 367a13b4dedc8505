// Stand-in: the draw style Stroke (width, miter, cap, join, path effect) as DrawContentScope's drawArc names it and the text
// paint copy (StyledTextPaint) reads its fields (a DrawStyle); DrawStroke, the Stroke stand-in, is this type.
package unnamed;

public abstract class Offset2 extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    protected Offset2(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
