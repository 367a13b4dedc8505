// Stand-in: compose-ui-text's AnnotatedString (its text) as SwitchLambda5 kind 9 reads it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** The annotated text: its text. */
    public final class AnnotatedText {
        public String text;
    }
