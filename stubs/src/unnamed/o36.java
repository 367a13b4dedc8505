// Stand-in: Compose's MeasureScope under the minified name o36; t(...) is layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface o36 {
    n36 t(int width, int height, Map alignmentLines, Function1 placementBlock);

    // J3b
    /** Dp.toPx: a dp value in pixels at the scope's density. */
    float o0(float dp);

    /** toDp: a pixel value in dp at the scope's density. */
    float h0(float px);

    /** The scope's layout direction. */
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** density. */
    float b();

    /** fontScale. */
    float l0();

    /** isLookingAhead. */
    boolean D();
}
