// Stand-in: compose-foundation's selection builder (select a range of its text layout) as SwitchLambda5 kind 9 calls it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** Kind 9's selection builder: selects a range of its layout's text. */
    public abstract class SelectionBuilder {
        public TextLayout layoutResult;

        public abstract Object select(int start, int end);
    }
