// Stand-in: compose-ui's Shape that makes an outline, as kind 14 calls it. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** A shape making an outline. */
public interface OutlineShape {
    g27 createOutline_Pq9zytI(long size, Object layoutDirection, Object density);
}
