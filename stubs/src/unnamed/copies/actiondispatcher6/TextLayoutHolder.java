// Stand-in: compose-foundation's text field layout holder, as kind 23 (the cursor draw) reads it. As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** Kind 23's layout holder. */
public class TextLayoutHolder {
    public Layout2 layout;

    public Layout2 getLayout() {
        return this.layout;
    }
}
