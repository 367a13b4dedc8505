// Stand-in: compose-ui's Measurable (kind 18) as ComposableContent calls it (moved out of it to stubs/).
package unnamed.copies.composablecontent;

import unnamed.*;

/** Kind 18's measurable: W measures it under packed constraints; the layout is not rebuilt (not in the checkout). */
public interface MeasurableNode {
    Placeable W(long constraints);
}
