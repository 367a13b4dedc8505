/*
 * Holds a modifier node's fixed style options: clipping, corner radius, shape and four feature
 * flags, plus handler slots that can be changed. On attach and on refresh alike, it observes owner
 * snapshots through a new StyleScopeCallback of kind 0.
 */
package unnamed;

public final class StyleScope extends ModifierNodeBase implements xo1, ObservingNode {
    public final gc6 stateHolder;
    public final boolean clipToBounds;
    public final float cornerRadius;
    public final ValueSource shape;
    public final boolean hasPadding;
    public final boolean hasBorder;
    public final boolean hasShadow;
    public final boolean hasRipple;
    public ka6 touchHandler;
    public SpanStyleOverride focusHandler;
    public InputHandler inputHandler;
    public DragHandler dragHandler;
    public LayoutHandler layoutHandler;
    public final LongValueProvider pressHandler;
    public final StyleScopeCallback layoutHandler$delegate;

    public StyleScope(gc6 stateHolder, boolean clipToBounds, float cornerRadius, ValueSource shape, b79 alignment, boolean hasPadding, boolean hasBorder, boolean hasShadow, boolean hasRipple) {
        super();
        this.stateHolder = stateHolder;
        this.clipToBounds = clipToBounds;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.hasPadding = hasPadding;
        this.hasBorder = hasBorder;
        this.hasShadow = hasShadow;
        this.hasRipple = hasRipple;
        // LongValueProviders of kinds 0, 2 and 1 are all built around this node, but only kind 0
        // is kept, as pressHandler.
        this.pressHandler = new LongValueProvider(0, this);
        new LongValueProvider(2, this);
        new LongValueProvider(1, this);
        // The kind 1 callback is held for the node's lifetime, unlike the kind 0 callbacks, which
        // are created on each observation.
        this.layoutHandler$delegate = new StyleScopeCallback(this, 1);
    }

    @Override
    public final void refresh() {
        // Each call registers a new callback instance, so refresh repeats exactly what onAttach
        // does.
        AppUiUtils2.observeOwnerSnapshots(this, new StyleScopeCallback(this, 0));
    }

    @Override
    public final void onAttach() {
        AppUiUtils2.observeOwnerSnapshots(this, new StyleScopeCallback(this, 0));
    }
}
