// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl (the per-API builder base) as the first commit's
// WindowInsetsCompat copy (WindowInsetsCompat2.withInsets) and its builder copies use it: the insets set by
// type and the bounding rects it carries into the built insets' impl.
package unnamed;

public abstract class InsetsBuilder {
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

    /** Readies the per-type insets before build (none are set by type through these callers). */
    public void prepareBuild() {
    }
}
