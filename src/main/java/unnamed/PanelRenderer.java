/*
 * Composable content lambda for a panel, called with a scope, an action, the composer and change
 * flags. It keeps a launched effect keyed on the enabled flag and draws a full-width box whose
 * content is built from the stored flows, dialog flag, label, state and callback. The change flags
 * decide whether the body runs or the composer skips the group, and the remembered effect is
 * rebuilt only when its inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelRenderer implements Function4 {
   public final boolean enabled;
   public final nk9 state;
   public final ColorSource host;
   public final ObservableState primaryFlow;
   public final boolean showDialog;
   public final String label;
   public final ObservableState secondaryFlow;
   public final ObservableState tertiaryFlow;
   public final Function2 callback;

   public PanelRenderer(boolean enabled, nk9 state, ColorSource host, ObservableState primaryFlow, boolean showDialog, String label, ObservableState secondaryFlow, ObservableState tertiaryFlow, Function2 callback) {
      this.enabled = enabled;
      this.state = state;
      this.host = host;
      this.primaryFlow = primaryFlow;
      this.showDialog = showDialog;
      this.label = label;
      this.secondaryFlow = secondaryFlow;
      this.tertiaryFlow = tertiaryFlow;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object actionArg, Object composerArg, Object changedArg) {
      // The sheet's column scope (ComposeScope, the composition-local map's name, was an invented-name collision).
      Object scope = scopeArg;
      Function0 action = (Function0) actionArg;
      ComposerScope composerScope = (ComposerScope) composerArg;
      int changed = x04.e((Integer) changedArg, scope, action);
      // When the caller supplied no change bits for the action (mask 0x30), the composer compares
      // the instance itself and adds 32 if it changed, or 16 if it did not.
      if ((changed & 0x30) == 0) {
         changed |= ((ComposerState) composerScope).changedInstance(action) ? 32 : 16;
      }

      // The body is skipped only when the masked flags equal 144 exactly. For example, 0x90 skips,
      // while 0x91, with bit 1 set, still runs; the composer can still force a run through
      // shouldExecute.
      boolean shouldRun = (changed & 0x91) != 144;
      int forceFlag = changed & 1;
      ComposerState composer = (ComposerState) composerScope;
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         CompositionKey defaults = ComposeDefaults.marker;
         // Lets the effect reach the newest action without being restarted when only the action
         // changes.
         ObservableState latestAction = StateFactory.rememberUpdatedState(action, composer);
         boolean enabled = this.enabled;
         Boolean enabledKey = enabled;
         boolean enabledChanged = composer.changedFlag(enabled);
         nk9 state = this.state;
         // The effect object is rebuilt when enabled, state or the updated-state holder changes,
         // or when the slot still holds the empty sentinel.
         boolean invalid = enabledChanged | composer.changed(state) | composer.changed(latestAction);
         Object effect = composer.rememberedValue();
         remember: {
            if (!invalid) {
               if (effect != ComposerSentinels.EMPTY) {
                  break remember;
               }
            }
            effect = new ClearStateLambda(enabled, state, latestAction, null, 1);
            composer.updateRememberedValue(effect);
         }

         // Keyed only on enabled, so the running effect restarts when enabled flips but not when a
         // rebuilt lambda replaces the old one.
         UiComposables.launchedEffect(composer, (Function2) effect, enabledKey);
         // The host goes through fillWidth with fraction 1.0, and the box's content is wrapped by
         // rememberSlot under a fixed key with the panel's current values.
         ComposeUiHelpers.box(Modifiers.fillWidth(this.host, 1.0F), null, false, UiHelpersKt.rememberSlot(-880537095, new PanelContent(this.primaryFlow, this.showDialog, this.label, this.secondaryFlow, this.tertiaryFlow, state, this.callback), composer), composer, 3072, 6);
      } else {
         // Skipping leaves this group's earlier output in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
