// Stand-in: compose-rich-editor's RichParagraph (its spans) as SwitchLambda2 kind 22 adds to it
package unnamed.copies.switchlambda2;

import java.util.ArrayList;
import java.util.List;
import unnamed.*;

    /** Kind 22's tag: the records registered with it. */
    public final class TagHolder {
        public final List records = new ArrayList();
    }
