// Stand-in: compose-ui-text's TypefaceResult as ComposeLambdaImpl kind 9 tests it
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** A resolved typeface. */
    public class TypefaceResult {
    }
