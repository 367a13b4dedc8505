/*
 * Computes a display fraction. It is 1 once the completed state is true; otherwise it is the
 * current progress passed through the linear-out-slow-in easing curve and then clamped to [0, 1].
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
   /**
    * Every kind computes the same formula; kind 5 reads the completed flag through
    * ProfileUiHelpers.readFlag instead of casting getValue to Boolean.
    */
   public final int kind;
   public final FloatValueHolder2 progress;
   /**
    * Read on each invoke, so the result follows the state's current value.
    */
   public final od6 completed;

   public ProgressFraction(final FloatValueHolder2 progress, final od6 completed, final int kind) {
      this.kind = kind;
      this.progress = progress;
      this.completed = completed;
   }

   @Override
   public final Object invoke() {
      // Full value once completed, otherwise the current progress clamped to [0, 1].
      switch (this.kind) {
         case 0:
            // Easing comes before the clamp. The curve maps 0 to 0 and 1 to 1, so for example
            // progress 0 returns 0. The float is boxed because invoke returns Object.
            return ((Boolean)this.completed.getValue()).booleanValue() ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
         case 1:
            return ((Boolean)this.completed.getValue()).booleanValue() ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
         case 2:
            return ((Boolean)this.completed.getValue()).booleanValue() ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
         case 3:
            return ((Boolean)this.completed.getValue()).booleanValue() ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
         case 4:
            return ((Boolean)this.completed.getValue()).booleanValue() ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
         case 5:
            // Gives the same result shape as the other kinds; only the way the flag is read
            // differs.
            return ProfileUiHelpers.readFlag(this.completed) ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
         case 6:
            return ((Boolean)this.completed.getValue()).booleanValue() ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
         case 7:
            return ((Boolean)this.completed.getValue()).booleanValue() ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
         case 8:
            return ((Boolean)this.completed.getValue()).booleanValue() ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
         default:
            // Any kind outside 0 to 8 also uses this formula.
            return ((Boolean)this.completed.getValue()).booleanValue() ? 1.0F : MathUtils.clamp(EasingKt.getLinearOutSlowInEasing().transform(this.progress.currentValue()), 0.0F, 1.0F);
      }
   }
}
