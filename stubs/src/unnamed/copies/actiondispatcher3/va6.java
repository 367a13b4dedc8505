// Stand-in: compose-runtime's extra argument that the kind-5 constructor does not keep. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** The extra argument the kind-5 constructor does not keep. */
public class va6 {
}
