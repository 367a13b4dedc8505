// Stand-in: the Compose drawscope Stroke (width, miter, cap, join, path effect) with the callers' default mask, kept as data; the served Stroke's constructors take value-class arguments and are synthetic, so Java can't call them, and drawing is not rebuilt.
package unnamed;

public final class DrawStroke implements Offset2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public DrawStroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
