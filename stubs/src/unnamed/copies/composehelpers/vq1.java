// Stand-in: a library's node-builder DSL: The DSL's text entry (a the text). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** The DSL's text entry (a the text). */
public final class vq1 {
    public final String a;

    public vq1(String text) {
        this.a = text;
    }
}
