// Stand-in: the Compose drawscope Stroke (width, miter, cap, join, path effect) with the callers' default mask, kept as data; the served Stroke's constructors take value-class arguments and are synthetic, so Java can't call them, and drawing is not rebuilt.
package unnamed;

public final class DrawStroke extends Offset2 {
    public DrawStroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super((defaults & 1) != 0 ? 0.0F : width,
                (defaults & 2) != 0 ? 4.0F : miter,
                (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join,
                (defaults & 16) != 0 ? null : pathEffect);
    }
}
