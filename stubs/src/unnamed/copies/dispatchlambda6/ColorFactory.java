// Stand-in: compose-runtime's value collection from a slot-table group, as DispatchLambda6' kind 19 calls it
package unnamed.copies.dispatchlambda6;

import java.util.ArrayList;
import unnamed.*;

/** The values kind 19 collects from a group (the built ColorFactory stand-in holds colours); not in the checkout. */
public final class ColorFactory {
    public static ArrayList collectValues(SlotReader reader, int group, Integer dataOffset) {
        throw new IllegalStateException("ColorFactory.collectValues: not in the checkout");
    }
}
