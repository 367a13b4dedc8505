// Stand-in for the Compose MeasureResult under the name the decompiled layout code uses: a measured size, its alignment lines and the block that places the children.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public interface MeasureResult extends LayoutResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the children (the placement block runs on a placement scope). */
    void placeChildren();

    /** A result of fixed values; placeChildren hands the block a placement scope. */
    final class Of implements MeasureResult {
        private final int width;
        private final int height;
        private final Map alignmentLines;
        private final Function1 placementBlock;

        public Of(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines != null ? alignmentLines : MapsKt.emptyMap();
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren() {
            if (placementBlock != null) {
                placementBlock.invoke(new PlacementScope(width, androidx.compose.ui.unit.LayoutDirection.Ltr));
            }
        }
    }

    /** Invalidates what was measured; layout is not rebuilt, so nothing to redo. */
    default void invalidate() {
    }
}
