// Stand-in: compose-ui-text's TypefaceResult.Immutable (its typeface) as ComposeLambdaImpl kind 9 reads it
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** A resolved typeface that does not change. */
    public class ImmutableTypefaceResult extends TypefaceResult {
        public Object typeface;
    }
