// Stand-in: the PDF SDK's thumbnail bar argument, as ComposeSlotLambda's default branch passes it
package unnamed.copies.composeslotlambda;

import unnamed.*;

/** The default branch's thumbnail bar argument. */
public class ps0 {
}
