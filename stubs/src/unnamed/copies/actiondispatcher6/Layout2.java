// Stand-in: compose-foundation's text layout result: its text layout and the cursor rect, as kind 23 (the cursor draw) reads it. As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** The layout result: its text layout. */
public class Layout2 {
    public CursorLayout layout;

    /** The text layout: the cursor rect at an offset. */
    public interface CursorLayout {
        Rect2 getCursorRect(int offset);
    }
}
