// Stand-in: compose-ui-text's FontSynthesis (its value) as ComposeLambdaImpl kind 9 reads it
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** A font synthesis value. */
    public class FontSynthesisValue {
        public int value;
    }
