/*
 * Recompose lambda for skeleton placeholders. The constructor used fixes kind: 0 draws
 * ShimmerCardLayout and 1 draws LoadingSkeleton, each with the host, the drag state and freshly
 * computed change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeAction implements Function2 {
   public final int kind;
   public final DragState2 state;
   public final ColorSource host;

   /**
    * Host before state selects kind 0; the flags argument is not stored.
    */
   public RecomposeAction(ColorSource host, DragState2 state, int flags) {
      this.kind = 0;
      this.host = host;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ColorSource host = this.host;
      DragState2 state = this.state;
      ComposerScope composer = (ComposerScope) composerArg;
      switch (kind) {
         case 0:
            // The caller's changed value is never read; each branch passes refreshChangedFlags of
            // its own constant.
            PromotedAdComponents.ShimmerCardLayout(AppUtilsKt.refreshChangedFlags(7), composer, host, state);
            return unit;
         default:
            UiHelpers.LoadingSkeleton(AppUtilsKt.refreshChangedFlags(49), composer, (u86) host, state);
            return unit;
      }
   }

   /**
    * State before host selects kind 1.
    */
   public RecomposeAction(DragState2 state, ColorSource host, int flags) {
      this.kind = 1;
      this.state = state;
      this.host = host;
   }
}
