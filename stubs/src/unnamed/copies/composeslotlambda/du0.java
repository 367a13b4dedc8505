// Stand-in: kotlinx.coroutines' channel (its undelivered-element handler, b), as ComposeSlotLambda's variant 9 reads it
package unnamed.copies.composeslotlambda;

import unnamed.*;

/** Variant 9's channel (b). */
public class du0 {
    public Object b;
}
