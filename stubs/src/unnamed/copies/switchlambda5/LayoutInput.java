// Stand-in: compose-ui-text's TextLayoutInput (its text) as SwitchLambda5 kind 9 reads it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** The layout input: its annotated text. */
    public final class LayoutInput {
        public AnnotatedText annotatedText;
    }
