// Stand-in: compose-runtime's observer tracker that kind 5 swaps the observer (b) and flag (e) of. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** The observer tracker: the observer (b) and a flag (e). */
public class wn1 {
    public g31 b;
    public boolean e;
}
