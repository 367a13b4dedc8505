// Stand-in: compose-rich-editor's HTML decoder's open element (its tag name) as SwitchLambda2 kind 22 reads it
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** Kind 22's open element: its tag name. */
    public final class ElementTag {
        public Object name;
    }
