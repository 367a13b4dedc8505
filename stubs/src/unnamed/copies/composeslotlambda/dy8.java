// Stand-in: kotlinx.coroutines' context holder (a), as ComposeSlotLambda's variant 9 reads it
package unnamed.copies.composeslotlambda;

import unnamed.*;

/** Variant 9's context holder (a). */
public class dy8 {
    public Object a;
}
