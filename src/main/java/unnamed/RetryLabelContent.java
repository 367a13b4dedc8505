/*
 * Draws a one-line label chosen from retryCount and canRetry, at 13 sp in label weight, or skips
 * when the change flags allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryLabelContent implements Function3 {
   public final int retryCount;
   public final boolean canRetry;

   public RetryLabelContent(int retryCount, boolean canRetry) {
      this.retryCount = retryCount;
      this.canRetry = canRetry;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowContentScope scope = (RowContentScope)scopeArg;
      ComposerScope composerScope = (ComposerScope)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Flags with bit 4 set and bit 0 clear, such as 16, make shouldRun false, which lets the
      // composer skip.
      boolean shouldRun = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      RuntimeComposer composer = (RuntimeComposer)composerScope;
      if (composer.shouldExecute(skipBit, shouldRun)) {
         CompositionKey marker = ComposerDefaults.marker;
         int retryCount = this.retryCount;
         String label;
         // A positive count takes precedence over canRetry: StringConcat.wrap places the count
         // between two fixed strings. With a count of 0 or less, canRetry selects the second fixed
         // label; otherwise the third is shown.
         if (retryCount > 0) {
            label = StringConcat.wrap(retryCount, "\u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 (", " \u062b)");
         } else if (this.canRetry) {
            label = "\u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644";
         } else {
            label = "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0643\u0648\u062f";
         }

         long fontSize = TextUnits.sp(13);
         TextWeight.Companion.getClass();
         TextComposables.text(label, null, 0L, fontSize, null, TextWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
