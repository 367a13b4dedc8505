// Stand-in: compose-foundation's text layout state holder (layout result and laid-out text), as ActionTask's kind 23 reads it
package unnamed.copies.actiontask;

import unnamed.*;

/** The field's layout holder: its layout result and the text it was laid out from. */
public class TextLayoutHolder {
    public Layout2 layoutResult;
    public Delegate delegate;

    public Layout2 layoutResult() {
        return this.layoutResult;
    }

    /** The laid-out text. */
    public static class Delegate {
        public g20 text;
    }
}
