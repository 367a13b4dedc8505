// Stand-in for the Compose MeasureScope under the name the decompiled layout code uses: layout(...) makes the measure result that places the children (layout is not rebuilt).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope2 extends IntrinsicMeasureScope {
    /** A result of the given size whose placeChildren runs the placement block. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult.Of(width, height, alignmentLines, placementBlock);
    }

    /** layout(...) under its minified name. */
    default MeasureResult t(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** Dp to whole pixels. */
    default int toPx(float dp) {
        return L(dp);
    }

    default int roundToPx(float dp) {
        return L(dp);
    }
}
