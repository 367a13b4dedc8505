// Stand-in: compose-ui's LookaheadCapablePlaceable as LayoutNodeDelegate reads it: density and font scale, layout
// direction, measured width, coordinates, parent placeable and layout node, whether it is placing for alignment lines,
// and its ruler state (the values it holds, the lambda that computes them with the filter of the rulers it provides,
// the reader entries, the token, and the reads recorded on it). The screen stand-in lays nothing out, so nothing
// extends it; what a subclass would compute is abstract.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PlaceableNode {
    /** What observing a ruler lambda's reads calls when they change: re-running the rulers is not in the checkout. */
    public static final Function1 RULER_CALLBACK = entry -> {
        throw new IllegalStateException("PlaceableNode.RULER_CALLBACK: not in the checkout");
    };

    public boolean placingForAlignment;
    public SortedItemBuffer2 rulers;
    public Function2 rulerLambda;
    public Function1 rulerFilter;
    public KeyedMap rulerReaders;
    public int rulerToken;
    /** The layout nodes that read each ruler here. */
    public final Map<FilterSpec, Set<LayoutTreeNode>> rulerReads = new LinkedHashMap<>();

    public abstract float density();

    public abstract float fontScale();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getMeasuredWidth();

    public abstract LayoutCoords getCoordinates();

    public abstract PlaceableNode getParentNode();

    public abstract LayoutTreeNode getLayoutNode();

    public int currentToken() {
        return rulerToken;
    }

    /** Records that the layout node read the ruler on this placeable. */
    public void registerRulerRead(LayoutTreeNode node, FilterSpec ruler) {
        rulerReads.computeIfAbsent(ruler, key -> new LinkedHashSet<>()).add(node);
    }
}
