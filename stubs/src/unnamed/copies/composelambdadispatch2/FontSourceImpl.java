// Stand-in: compose-ui text's font source that loads a font, as ComposeLambdaDispatch2's kind 0 calls it
package unnamed.copies.composelambdadispatch2;

import unnamed.*;

/** The font source kind 0 loads through; how it loads a font is not in the checkout. */
public class FontSourceImpl extends FontSource {
   public LoadResult load(androidx.compose.ui.text.font.FontFamily family, FontWeightValue weight, int style, int synthesis) {
      throw new IllegalStateException("ComposeLambdaDispatch2.FontSourceImpl.load: not in the checkout");
   }
}
