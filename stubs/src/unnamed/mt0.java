// Stand-in: Compose's Brush base under the minified name the drawing code uses (Brush is it; mt0.Companion is Brush's companion).
package unnamed;

public abstract class mt0 extends Brush {
    protected mt0() {
    }
    // J4c
    /** Brush.applyTo(size, paint, alpha) as ShaderPaintBrush overrides it; the other brushes' forms are not in the checkout. */
    public void b(float alpha, long size, z87 paint) {
        throw new IllegalStateException("mt0.b: not in the checkout");
    }
}
