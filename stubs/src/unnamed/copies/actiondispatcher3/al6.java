// Stand-in: compose-ui's holder of the shared graphics layer scope that kind 14 reads. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** Where kind 14's shared layer scope is kept. */
public final class al6 {
    public static vk8 Z;
}
