// Stand-in: kotlin's EnumEntries (an enum's entries, with their count), as ComposeSlotLambda's role selector (variant 14) reads them
package unnamed.copies.composeslotlambda;

import unnamed.*;

/** The role options (an enum's entries): their count (e). */
public interface wa3 extends Iterable {
    int e();
}
