/*
 * Composable lambda with two bodies chosen by kind. Kind 0 wraps the content in ProgressIndicator
 * with a computed padding, using a kind-1 instance of this class with the same lambdas as the
 * indicator's body. Any other kind runs content followed by the optional trailing lambda.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ComposeContentLambda5 implements Function2 {
   public final int kind;
   public final ComposableLambda content;
   public final Function2 trailing;

   public ComposeContentLambda5(ComposableLambda content, Function2 trailing, int kind) {
      this.kind = kind;
      this.content = content;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean shouldRun = false;
      Function2 trailing = this.trailing;
      ComposableLambda content = this.content;
      ComposerScope scope = (ComposerScope)composer;
      int flags = (Integer)changed;
      switch (kind) {
         case 0: {
            // The body runs unless the low two bits of flags equal 2; shouldExecute makes the
            // final call, and a skip jumps to the group end.
            boolean execute = (flags & 3) != 2 ? true : shouldRun;
            ComposerImpl impl = (ComposerImpl)scope;
            if (impl.shouldExecute(flags & 1, execute)) {
               CompositionKey key = ComposerKeys.root;
               float inset = ((Dp2)impl.consume(LocalDensity.key)).value;
               // A NaN inset counts as 0. Padding is 8 minus the inset's excess over the
               // configuration inset, clamped to 0..8: insets 12 and 6 give 2, while insets 2 and
               // 6 give 12, clamped to 8.
               float safeInset = Float.isNaN(inset) ? 0.0F : inset;
               Object configuration = LocalConfiguration.state;
               float padding = 8.0F - (safeInset - LocalConfiguration.inset());
               ProgressIndicator.render(((Dp2)RangesKt.coerceIn(new sz2(padding), new sz2(0.0F), new sz2(8.0F))).value, UiHelpersKt.composableLambda(-459506658, new ComposeContentLambda5(content, trailing, 1), impl), impl, 384);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Integer zero = 0;
            boolean execute = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)scope;
            if (impl.shouldExecute(flags & 1, execute)) {
               CompositionKey key = ComposerKeys.root;
               content.invoke(impl, zero);
               // The two branches open replace groups under different keys, so adding or removing
               // trailing swaps groups instead of reusing one.
               if (trailing == null) {
                  impl.startReplaceGroup(-1102003461);
               } else {
                  impl.startReplaceGroup(795735494);
                  trailing.invoke(impl, zero);
               }

               impl.endGroup(false);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
