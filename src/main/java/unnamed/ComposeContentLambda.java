/*
 * Renders a text block in Compose. invoke reads the typography label style from the LocalTheme
 * composition local and remembers a slot built from ContentSlotLambda3 around state and content.
 * It then hands duration, style and slot to AppComposeHelpers.TextWithColor. The two paths differ
 * only in the slot's remember key and the number given to ContentSlotLambda3: 0 when kind is 0, 1
 * for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
   public final int kind;
   public final long duration;
   public final SizeProvider state;
   public final Function3 content;

   public ComposeContentLambda(long duration, SizeProvider state, Function3 content, int kind) {
      this.kind = kind;
      this.duration = duration;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      final Unit result = Unit.INSTANCE;
      final Function3 content = this.content;
      final SizeProvider state = this.state;
      final ComposerScope composer = (ComposerScope) first;
      final int changed = (Integer) second;
      if (this.kind == 0) {
         // shouldCompose is false only when the low two bits of changed are exactly 2. For
         // example, changed = 6 gives 6 & 3 = 2, which lets the composer skip, while changed = 1
         // gives 1 and forces a composition.
         final boolean shouldCompose = (changed & 3) != 2;
         final ComposerState composerState = (ComposerState) composer;
         if (composerState.shouldSkip(changed & 1, shouldCompose)) {
            final CompositionKey key = ComposerKeys.KEY;
            final uka style = ((ThemeHolder2) composerState.consume(LocalTheme.THEME)).typography.labelStyle;
            final ComposableLambda slot = UiHelpersKt.rememberSlot(-2115100680, new ContentSlotLambda3(state, content, 0), composerState);
            AppComposeHelpers.TextWithColor(this.duration, style, slot, composerState, 384);
         } else {
            // When shouldSkip returns false, nothing is emitted and the composer moves past the
            // content already recorded for this group.
            composerState.skipToGroupEnd();
         }
      } else {
         final boolean shouldCompose = (changed & 3) != 2;
         final ComposerState composerState = (ComposerState) composer;
         if (composerState.shouldSkip(changed & 1, shouldCompose)) {
            final CompositionKey key = ComposerKeys.KEY;
            final uka style = ((ThemeHolder2) composerState.consume(LocalTheme.THEME)).typography.labelStyle;
            final ComposableLambda slot = UiHelpersKt.rememberSlot(417635459, new ContentSlotLambda3(state, content, 1), composerState);
            AppComposeHelpers.TextWithColor(this.duration, style, slot, composerState, 384);
         } else {
            composerState.skipToGroupEnd();
         }
      }

      return result;
   }
}
