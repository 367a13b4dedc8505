// Stand-in: compose-ui-text's FontFamily as ComposeLambdaImpl kind 9 hands it on
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** A font family. */
    public class FontFamilyRef {
    }
