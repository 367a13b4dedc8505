// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl (the per-API builder base) as the first commit's
// WindowInsetsCompat copy (WindowInsetsCompat2.withInsets) and its builder copies use it: the insets set by
// type and the bounding rects it carries into the built insets' impl. It is gmb, the same builder base under the
// minified name InsetsAnimatorListener uses.
package unnamed;

public abstract class InsetsBuilder extends gmb {
    public final WindowInsetsCompat2 source;
    public InsetsValues[] insetsByType;
    public Object boundingRects;
    public Object previousBoundingRects;

    public InsetsBuilder() {
        this(new WindowInsetsCompat2((WindowInsetsCompat2) null));
    }

    public InsetsBuilder(WindowInsetsCompat2 source) {
        this.source = source;
    }

    public abstract void replaceSystemInsets(InsetsValues systemWindowInsets);

    public abstract void setStableInsets(InsetsValues stableInsets);

    public abstract WindowInsetsCompat2 build();

    /** setInsets(typeMask, insets): kept per type (the ten single-bit types 1 ... 512), applied in prepareBuild. */
    @Override
    public void d(int typeMask, InsetsValues insets) {
        if (this.insetsByType == null) {
            this.insetsByType = new InsetsValues[10];
        }
        for (int index = 0; index < 10; index++) {
            if ((typeMask & (1 << index)) != 0) {
                this.insetsByType[index] = insets;
            }
        }
    }

    @Override
    public WindowInsetsCompat2 b() {
        return build();
    }

    /**
     * Readies the per-type insets before build: the system window insets become the larger of the status bars (type 1)
     * and navigation bars (type 2) insets, a type not set here taken from the source insets.
     */
    public void prepareBuild() {
        if (this.insetsByType == null) {
            return;
        }
        InsetsValues statusBars = this.insetsByType[0];
        InsetsValues navigationBars = this.insetsByType[1];
        if (navigationBars == null) {
            navigationBars = this.source.impl.getInsets(2);
        }
        if (statusBars == null) {
            statusBars = this.source.impl.getInsets(1);
        }
        replaceSystemInsets(InsetsValues.max(statusBars, navigationBars));
    }
}
