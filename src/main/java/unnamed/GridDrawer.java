package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The notes canvas' background grid (ColorSpaceUtils.notesCanvas, kind 1): the draw block of its Canvas, over the grid
 * colour and the canvas' scale and offset states, declared nowhere. The grid's spacing is described nowhere in the
 * checkout, so drawing it throws, naming its kind (the screen stand-in keeps draw blocks as data and does not run them).
 */
public final class GridDrawer implements Function1 {
    public final int kind;

    public GridDrawer(long gridColor, Object scale, Object offset, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new IllegalStateException("GridDrawer kind " + this.kind + ": its drawing is not in the checkout");
    }
}
