package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * VerticalSliderNode's placement (kind 8): the child is placed shifted against the scroll position, kept within 0 and
 * the scroll range, along the scroll axis (from the other end when reversed), mirrored in a right-to-left parent.
 */
public final class LayoutPlacer implements Function1 {
    public final VerticalSliderNode node;
    public final int scrollRange;
    public final Placeable child;
    public final int kind;

    public LayoutPlacer(VerticalSliderNode node, int scrollRange, Placeable child, int kind) {
        this.node = node;
        this.scrollRange = scrollRange;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(this.node.state.valueState.getIntValue(), this.scrollRange));
        int offset = this.node.reversed ? scroll - this.scrollRange : -scroll;
        int x = this.node.vertical ? 0 : offset;
        int y = this.node.vertical ? offset : 0;
        PlacementScope.drawMirroredIntOffset((PlacementScope) scope, this.child, x, y);
        return Unit.INSTANCE;
    }
}
