// Stand-in: compose-runtime's composition observer that kind 5 installs. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** An observer. */
public class g31 {
}
