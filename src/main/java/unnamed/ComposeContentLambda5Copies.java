package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 of ComposeContentLambda5, which nothing constructs (no construction of ComposeContentLambda5 in src/main/java,
 * stubs/src or src/test; only kind 0 itself builds kind 1): a material3-style indicator slot on LocalDensity,
 * LocalConfiguration and ProgressIndicator under names declared nowhere. Moved unchanged out of ComposeContentLambda5.
 */
public abstract class ComposeContentLambda5Copies {
    // Moved unchanged out of ComposeContentLambda5.invoke, as it stood:
   public final Object invoke(int kind, ComposableLambda content, Function2 trailing, ComposerScope scope, int flags) {
      Unit unit = Unit.INSTANCE;
      boolean shouldRun = false;
      switch (kind) {
         case 0: {
            // Content runs unless the low two bits equal 2; bit 0 goes to shouldExecute
            // separately.
            boolean execute = (flags & 3) != 2 ? true : shouldRun;
            ComposerImpl impl = (ComposerImpl)scope;
            if (impl.shouldExecute(flags & 1, execute)) {
               CompositionKey key = ComposerKeys.root;
               float inset = ((Dp2)impl.consume(LocalDensity.key)).value;
               // A NaN density value is treated as 0.
               float safeInset = Float.isNaN(inset) ? 0.0F : inset;
               Object configuration = LocalConfiguration.state;
               // Padding is clamped to 0..8: safeInset 10 with inset() 4 gives 2, while safeInset
               // 20 gives -8, which clamps to 0.
               float padding = 8.0F - (safeInset - LocalConfiguration.inset());
               // Draws kind 1 of this class with the same content and trailing inside the progress
               // indicator.
               ProgressIndicator.render(((Dp2)RangesKt.coerceIn(new sz2(padding), new sz2(0.0F), new sz2(8.0F))).value, UiHelpersKt.composableLambda(-459506658, new ComposeContentLambda5(content, trailing, 1), impl), impl, 384);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default:
            throw new IllegalStateException("ComposeContentLambda5Copies.invoke: kind " + kind + " is not in this file");
      }
   }
}
