// Stand-in: Compose foundation's lazy-layout measure scope as FixedLayoutMeasure uses it: the layout's measure scope
// (layout direction) and the measurables an item index composes to. Layout is not rebuilt by the screen stand-in, so
// composing an item's measurables is left to an implementer.
package unnamed;

import java.util.List;

public abstract class MeasureContext {
    public final IntrinsicMeasureScope layoutScope;

    protected MeasureContext(IntrinsicMeasureScope layoutScope) {
        this.layoutScope = layoutScope;
    }

    /** The measurables (MeasurableItem) the item at index composes to. */
    public abstract List measurablesAt(int index);
}
