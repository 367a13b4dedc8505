// Stand-in: foundation's lazy-list item provider that kind 8 passes on. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** The item provider kind 8 passes on. */
public class id5 {
}
