/*
 * Holds every argument of one ContentDrawer.render call so that a composer can replay the call.
 * invoke recomputes the two flag words and calls render again with the captured values in their
 * original order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda6 implements Function2 {
   public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState modifier;
   public final androidx.compose.foundation.gestures.Orientation style;
   public final TextStyleSpec textStyle;
   public final ColorSource density;
   public final ModifierChain fontFamily;
   public final AnimatableSpec colors;
   public final boolean enabled;
   public final ShapeSpec shape;
   public final float elevation;
   public final float minHeight;
   public final Function1 contentPadding;
   /**
    * Two bit-mask words that are passed to render after each goes through refreshChangedFlags.
    */
   public final int flags;
   public final int changed;

   public ContentLambda6(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState modifier, androidx.compose.foundation.gestures.Orientation style, TextStyleSpec textStyle, ColorSource density, ModifierChain fontFamily, AnimatableSpec colors, boolean enabled, ShapeSpec shape, float elevation, float minHeight, Function1 contentPadding, int flags, int changed) {
      this.modifier = modifier;
      this.style = style;
      this.textStyle = textStyle;
      this.density = density;
      this.fontFamily = fontFamily;
      this.colors = colors;
      this.enabled = enabled;
      this.shape = shape;
      this.elevation = elevation;
      this.minHeight = minHeight;
      this.contentPadding = contentPadding;
      this.flags = flags;
      this.changed = changed;
   }

   // Re-runs the content with the captured arguments on recomposition.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope) composerArg;
      ((Integer) changedArg).getClass();
      // The changed argument is only null-checked and never read. Bit 0 is set on the first word
      // only, before both words are refreshed; the second word keeps its captured bits.
      int updatedFlags = AppUtilsKt.refreshChangedFlags(this.flags | 1);
      int updatedChanged = AppUtilsKt.refreshChangedFlags(this.changed);
      // Only the composer comes from invoke; every other argument is one of the captured values.
      ContentDrawer.render(this.modifier, this.style, this.textStyle, this.density, this.fontFamily, this.colors, this.enabled, this.shape, this.elevation, this.minHeight, this.contentPadding, composer, updatedFlags, updatedChanged);
      return Unit.INSTANCE;
   }
}
