// Stand-in: compose-ui's popup properties that kind 5 binds. As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** The parameters kind 5 binds. */
public class Params {
}
