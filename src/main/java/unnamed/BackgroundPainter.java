package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The draw-behind block of ScaffoldKt.DrawBackground (kind 0) over its colour, declared nowhere: the shape it draws
 * in its ArcRadius by 25 box is described nowhere in the checkout, so running it throws, naming its kind (the screen
 * stand-in carries draw blocks as modifier data and does not run them).
 */
public final class BackgroundPainter implements Function1 {
    public final long color;
    public final int kind;

    public BackgroundPainter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new IllegalStateException("BackgroundPainter kind " + this.kind + ": its drawing is not in the checkout");
    }
}
