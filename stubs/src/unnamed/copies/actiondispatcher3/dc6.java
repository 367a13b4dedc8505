// Stand-in: compose-runtime's composer values that kind 5 clears and puts back. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** The composer's values. */
public class dc6 {
}
