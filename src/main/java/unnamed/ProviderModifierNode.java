/*
 * Modifier node that registers itself with a shared DrawableTransformer while attached and reports
 * its bounds through a resolver function. onAttach marks the transformer Attached and sets its
 * first slot to this node; onDetach reverses both before the superclass detach runs. Bounds come
 * from the resolver only while attached, and any non-null result is cached, so detached or
 * null-resolving calls repeat the last known rect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ProviderModifierNode
extends ModifierNodeBase
implements DrawModifier,
PointerModifier {
    public Job relay;
    public DrawableTransformer provider;
    public Function1 measurer;
    public Function1 drawer;
    public Function1 resolver;
    public final DerivedState lazyValue;
    /**
     * Starts as Rect2.zero, so a node queried before any successful resolve reports an empty rect.
     */
    public Rect2 cachedValue;

    public ProviderModifierNode(DrawableTransformer source, Function1 measurer, Function1 drawer, Function1 resolver) {
        this.provider = source;
        this.measurer = measurer;
        this.drawer = drawer;
        this.resolver = resolver;
        this.lazyValue = MathUtils.lazyOf(new SwitchAction(14, this));
        Rect2.Companion.getClass();
        this.cachedValue = Rect2.zero;
    }

    @Override
    public final long getPackedSize(LayoutCoordinates layoutCoordinates) {
        // Goes through resolveBounds, so the size shares the same cached fallback.
        return this.resolveBounds(layoutCoordinates).packedSize();
    }

    @Override
    public final Rect2 resolveBounds(LayoutCoordinates layoutCoordinates) {
        if (!this.isAttached()) {
            return this.cachedValue;
        }
        Rect2 rect = (Rect2) this.resolver.invoke(layoutCoordinates);
        if (rect == null) {
            return this.cachedValue;
        }
        this.cachedValue = rect;
        return rect;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        DrawableTransformer drawableTransformer = this.provider;
        drawableTransformer.second = NodeAttachState.Attached;
        drawableTransformer.first = this;
    }

    @Override
    public final void onDetach() {
        DrawableTransformer drawableTransformer = this.provider;
        drawableTransformer.second = NodeAttachState.Detached;
        drawableTransformer.first = null;
        super.onDetach();
    }

    @Override
    public final SemanticsNode getSemanticsNode() {
        return (SemanticsNode)this.lazyValue.getValue();
    }
}
