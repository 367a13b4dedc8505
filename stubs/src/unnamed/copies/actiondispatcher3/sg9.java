// Stand-in: compose-runtime's composable content that kind 5 runs. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** Composable content. */
public class sg9 {
}
