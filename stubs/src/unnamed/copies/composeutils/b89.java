// Stand-in: the library target type that the copied library code's abstract applyAt takes, as ComposeUtilsCopies names it
package unnamed.copies.composeutils;

import unnamed.*;

/** applyAt's target; no member is read. */
public final class b89 {
}
