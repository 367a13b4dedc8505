/*
 * Node that builds a PackedSize delegate in its constructor and forwards detach and measure
 * callbacks to it. It keeps a visible flag updated from positioning callbacks and reports insets
 * of 10 and 40 density units converted to pixels.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentPaddingNode extends ModifierNodeBase implements MeasureModifierNode, GlobalPositionedNode, NodeObserver {
    public final PackedSize paddingModifier;
    public boolean visible;

    public Function0 content;

    @Override
    public final long measureInsets() {
        DpTouchBoundsExpansion touchExpansion = EduUiComponentsKt.touchExpansion;
        DensityScope density = ComposeUtils.layoutNodeOf(this).density;
        touchExpansion.getClass();
        // fromLTRB gets 10 for left and right and 40 for top and bottom, each rounded to pixels
        // with the node's density; at density 2 that gives 20, 80, 20, 80.
        int i = density.roundToPx(10.0f);
        int i2 = density.roundToPx(40.0f);
        int i3 = density.roundToPx(10.0f);
        int i4 = density.roundToPx(40.0f);
        return Insets.Companion.fromLTRB(i, i2, i3, i4);
    }

    @Override
    public final void onDetach() {
        this.paddingModifier.onDetach();
    }

    @Override
    public final void onMeasure(MotionEventClassifier classifier, ProgressStage stage, long j) {
        this.paddingModifier.onMeasure(classifier, stage, j);
    }

    @Override
    public final void onPositioned(ObserverState state) {
        // visible is overwritten with the state's isActive on each positioning callback.
        this.visible = state.isActive();
    }

    public ContentPaddingNode(Function0 c) {
        this.content = c;
        ContentDelegate delegate = new ContentDelegate(7, this);
        MotionEventClassifier classifier = MotionEvents.DEFAULT;
        PackedSize padding = new PackedSize(null, null, null, delegate);
        // delegateTo registers the padding delegate before the field is assigned; the
        // ContentDelegate built just above already holds a reference to this node.
        delegateTo(padding);
        this.paddingModifier = padding;
    }
}
