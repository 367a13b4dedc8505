// Stand-in: compose-ui's Outline: its bounds, as kind 14 reads them. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** An outline: its bounds. */
public interface g27 {
    qb8 a();
}
