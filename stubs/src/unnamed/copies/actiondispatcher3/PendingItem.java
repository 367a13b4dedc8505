// Stand-in: the PDF SDK's toolbar item waiting to be scrolled to, as kind 20 reads it. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** The item waiting to be scrolled to. */
public class PendingItem {
}
