/*
 * Places up to five optional Placeables in one row: a leading part, a vertical stack of three in
 * the middle column, and a trailing part at the right edge. Every part goes through
 * PlacementScope.drawMirroredIntOffset, and a null part is skipped and counts as zero size. With
 * centered true each part uses offset as its y; otherwise each is centred vertically within
 * height.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ThreePartPlacer implements Function1 {

    public final Placeable first;
    public final int padding;
    public final boolean centered;
    public final int offset;
    public final Placeable second;
    public final Placeable third;
    public final Placeable fourth;
    /**
     * Row height that parts are centred in when centered is false.
     */
    public final int height;
    public final Placeable last;
    /**
     * Row width used to right-align last.
     */
    public final int width;
    /**
     * Filled from the constructor's spacer argument; the gap left between last and the right edge.
     */
    public final int endPadding;

    public ThreePartPlacer(
            /* nullable */Placeable first,
            int padding,
            boolean centered,
            int offset,
            /* nullable */Placeable second,
            /* nullable */Placeable third,
            /* nullable */Placeable fourth,
            int height,
            /* nullable */Placeable last,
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
        // Anything other than a PlacementScope throws ClassCastException here.
        PlacementScope mirroredScope = (PlacementScope) scope;

        // Non-centered y is (height - first.height) / 2, rounded half up. For example, height 49 and
        // first.height 20 give 14.5, rounded to 15.
        if (first != null) {
            PlacementScope.drawMirroredIntOffset(mirroredScope, first, padding, centered
                    ? offset
                    : Math.round(
                            (height - first.height)
                                    / 2.0f
                                    * 1.0f));
        }

        // x of the middle column: padding, plus first.width when there is a leading part.
        int extraOffset = padding + (first != null ? first.width : 0);

        // The middle parts are stacked vertically, starting at y
        int y =
                centered
                        ? offset
                        : Math.round(
                                (height
                                                - ((second != null ? second.height : 0)
                                                        + (third != null ? third.height : 0)
                                                        + (fourth != null ? fourth.height : 0)))
                                        / 2.0f
                                        * 1.0f);

        // Stack order top to bottom is third, second, fourth, not field order. For example, height
        // 100 with second 20, third 30 and fourth 10 gives y = 20, so third sits at 20, second at
        // 50 and fourth at 70.
        if (third != null) {
            PlacementScope.drawMirroredIntOffset(mirroredScope, third, extraOffset, y);
        }

        if (second != null) {
            PlacementScope.drawMirroredIntOffset(
                    mirroredScope, second, extraOffset,
                    y + (third != null ? third.height : 0));
        }

        if (fourth != null) {
            PlacementScope.drawMirroredIntOffset(
                    mirroredScope,
                    fourth,
                    extraOffset,
                    y + (third != null ? third.height : 0) + (second != null ? second.height : 0)
            );
        }

        // Right-aligned. For example, width 200, endPadding 16 and last.width 24 give x = 160.
        if (last != null) {
            // If last is taller than height, y goes negative; height 10 and last.height 20 give
            // -5.
            PlacementScope.drawMirroredIntOffset(mirroredScope, last, width - endPadding - last.width, centered
                    ? offset
                    : Math.round(
                            (height - last.height)
                                    / 2.0f
                                    * 1.0f
            ));
        }

        return Unit.INSTANCE;
    }
}
