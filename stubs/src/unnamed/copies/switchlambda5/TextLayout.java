// Stand-in: compose-ui-text's TextLayoutResult (its layoutInput) as SwitchLambda5 kind 9 reads it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** The text layout kind 9 reads: its input. */
    public final class TextLayout {
        public LayoutInput layoutInput;
    }
