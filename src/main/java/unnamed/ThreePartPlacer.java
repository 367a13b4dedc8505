package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Draws an optional leading part, a vertical stack of three middle parts, and a trailing part.
 * When centered is true every part uses offset as its y. Otherwise each is centred within height.
 */
public final class ThreePartPlacer implements Function1 {

    public final ak7 first;
    public final int padding;
    public final boolean centered;
    public final int offset;
    public final ak7 second;
    public final ak7 third;
    public final ak7 fourth;
    public final int height;
    public final ak7 last;
    public final int width;
    public final int endPadding;

    public ThreePartPlacer(
            /* nullable */ak7 first,
            int padding,
            boolean centered,
            int offset,
            /* nullable */ak7 second,
            /* nullable */ak7 third,
            /* nullable */ak7 fourth,
            int height,
            /* nullable */ak7 last,
            int width,
            int spacer) {
        this.first = first;
        this.padding = padding;
        this.centered = centered;
        this.offset = offset;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.height = height;
        this.last = last;
        this.width = width;
        this.endPadding = spacer;
    }

    @Override
    public Object invoke(Object scope) {
        MirroredPainter mirroredScope = (MirroredPainter) scope;

        // Non-centered y is (height - first.b) / 2, rounded half up. For example, height 49 and
        // first.b 20 give 14.5, rounded to 15.
        if (first != null) {
            MirroredPainter.drawMirroredIntOffset(mirroredScope, first, padding, centered
                    ? offset
                    : Math.round(
                            (height - first.b)
                                    / 2.0f
                                    * 1.0f));
        }

        // x of the middle column: padding, plus first.a when there is a leading part.
        int extraOffset = padding + (first != null ? first.a : 0);

        // The middle parts are stacked vertically, starting at y
        int y =
                centered
                        ? offset
                        : Math.round(
                                (height
                                                - ((second != null ? second.b : 0)
                                                        + (third != null ? third.b : 0)
                                                        + (fourth != null ? fourth.b : 0)))
                                        / 2.0f
                                        * 1.0f);

        // The stacking order is third, then second, then fourth, each directly below the previous
        // one.
        if (third != null) {
            MirroredPainter.drawMirroredIntOffset(mirroredScope, third, extraOffset, y);
        }

        if (second != null) {
            MirroredPainter.drawMirroredIntOffset(
                    mirroredScope, second, extraOffset,
                    y + (third != null ? third.b : 0));
        }

        if (fourth != null) {
            MirroredPainter.drawMirroredIntOffset(
                    mirroredScope,
                    fourth,
                    extraOffset,
                    y + (third != null ? third.b : 0) + (second != null ? second.b : 0)
            );
        }

        // Right-aligned. For example, width 200, endPadding 16 and last.a 24 give x = 160.
        if (last != null) {
            MirroredPainter.drawMirroredIntOffset(mirroredScope, last, width - endPadding - last.a, centered
                    ? offset
                    : Math.round(
                            (height - last.b)
                                    / 2.0f
                                    * 1.0f
            ));
        }

        return Unit.INSTANCE;
    }
}
