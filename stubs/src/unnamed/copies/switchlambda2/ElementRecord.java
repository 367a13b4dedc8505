// Stand-in: compose-rich-editor's RichSpan (paragraph, text, children) as SwitchLambda2 kind 22 makes it
package unnamed.copies.switchlambda2;

import java.util.ArrayList;
import java.util.List;
import unnamed.*;

    /** One text record of kind 22 under its tag: its text and children (the other constructor values kept as data). */
    public final class ElementRecord {
        public final TagHolder tag;
        public final Object[] values;
        public String text;
        public final List children = new ArrayList();

        public ElementRecord(TagHolder tag, Object a, Object b, long c, Object d, Object e, int mask) {
            this.tag = tag;
            this.values = new Object[] {a, b, c, d, e, mask};
        }
    }
