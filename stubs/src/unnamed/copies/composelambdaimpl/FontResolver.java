// Stand-in: compose-ui-text's font resolver (resolve of family, weight, style, synthesis) as ComposeLambdaImpl kind 9 calls it
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** The font resolver; not in the checkout. */
    public class FontResolver {
        public TypefaceResult resolve(FontFamilyRef family, ColorDefaults weight, int style, int synthesis) {
            throw new IllegalStateException("FontResolver.resolve: not in the checkout");
        }
    }
