/*
 * Decorator over another ShadowStyleBase: it copies that style's attributes, reports its width and
 * height, and wraps each effect it creates in a ScaledOffsetEffect with the stored x and y scales.
 */
package unnamed;

public class OffsetTransform extends ShadowStyleBase {
    public ShadowStyleBase inner;
    public double scaleX;
    public double scaleY;

    public OffsetTransform(ShadowStyleBase shadowStyleBase, double d, double d2) {
        this.attributes = shadowStyleBase.attributes;
        this.inner = shadowStyleBase;
        this.scaleX = d;
        this.scaleY = d2;
    }

    @Override // unnamed.ShadowStyleBase
    public ShadowEffect createEffect(LayerSpec layerSpec) {
        // The inner style creates its effect from the same LayerSpec first; the wrapper only adds
        // the two scales.
        return new ScaledOffsetEffect(this.inner.createEffect(layerSpec), this.scaleX, this.scaleY);
    }

    @Override // unnamed.ShadowStyleBase
    public final int getWidth() {
        return this.inner.getWidth();
    }

    @Override // unnamed.ShadowStyleBase
    public final int getHeight() {
        return this.inner.getHeight();
    }

    /**
     * The no-argument constructor leaves inner null and both scales at 0.0, so inner must be set
     * before createEffect or the size getters are called.
     */
    public OffsetTransform() {
    }
}
