// Stand-in: compose-foundation's legacy text field: the text style kind 3 hands on. As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** The style kind 3 hands on. */
public class StyleHolder {
}
