// Stand-in: the PDF SDK's contextual toolbar submenu update that kind 6 of accept hands on. As CallbackDispatcher2 uses it (moved out of it to stubs/).
package unnamed.copies.callbackdispatcher2;

import unnamed.*;

/** The toolbar submenu update kind 6 hands on. */
public class SubMenuUpdate {
}
