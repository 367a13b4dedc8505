// Stand-in: compose-foundation's text field selection handle state as ComposableContent calls it (moved out of it to stubs/).
package unnamed.copies.composablecontent;

import unnamed.*;

/** The handle visibility kind 11 resets to None. */
public enum HandleVisibility {
    None
}
