package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The scroll axis range's two readings VerticalSliderNode hands to semantics: kind 0 the scroll position, kind 1 the
 * largest position, both from the node's scroll state as floats.
 */
public final class ScrollValueProvider implements Function0 {
    public final VerticalSliderNode node;
    public final int kind;

    public ScrollValueProvider(VerticalSliderNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DragState2 state = this.node.state;
        return Float.valueOf(this.kind == 0 ? state.valueState.getIntValue() : state.maxValueState.getIntValue());
    }
}
