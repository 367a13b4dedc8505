package unnamed;

import kotlin.ranges.RangesKt;
import java.util.Arrays;
import java.util.Locale;
import androidx.compose.animation.core.RepeatMode;

/**
 * Switch ids of ComposeLambda2 that nothing constructs or calls (ids 0, 5, 11, 17 and 23 are built anywhere), with the
 * private bodies and the constructor only they use: a scrolling top bar (2), screen-model bodies (4, 8), a recording
 * panel (10), a content item menu (12), a button card (14, with
 * buttonCardBody) and an icon toggle (28, with iconToggleBody and its ObservedState constructor). Moved unchanged out of
 * ComposeLambda2; they name classes or members declared nowhere, so they stay out of the build like the copies README
 * lists.
 */
public abstract class ComposeLambda2Copies {
   // The private bodies, the branches of ComposeLambda2.invoke and the constructor for these ids:
   private final Object buttonCardBody(Object composerObject, Object changedObject) {
      Function1 onClick = (Function1) this.first;
      String title = (String) this.second;
      String description = (String) this.third;
      IconResource icon = (IconResource) this.fourth;
      String note = (String) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      int changed = (Integer) changedObject;
      // The low two bits of changed decide whether the body may be skipped. changed = 2 gives
      // shouldRun false and forceBit 0, so shouldExecute can skip. changed = 3 gives shouldRun
      // true and forceBit 1. changed = 0 gives shouldRun true and forceBit 0. When skipped,
      // skipToGroupEnd keeps the previous output.
      boolean shouldRun = (changed & 3) != 2;
      int forceBit = changed & 1;
      ComposerImpl composer = (ComposerImpl) scope;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         CompositionKey marker = ComposeDefaults.marker;
         ModifierCompanion modifierCompanion = ColorSource.Companion;
         ColorSource columnModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
         ChipStyle arrangement = new ChipStyle(16.0F, true, new Logger2(9));
         AlignmentCompanion.Companion.getClass();
         ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, AlignmentKt.centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         ColorSource materialized = ModifierBuilder.materialize(composer, columnModifier);
         ComposeNodeFactory.Companion.getClass();
         // Emits a layout node. A node is created on first insertion and the existing one is
         // reused otherwise. Then the measure policy, locals and key hash are set, finishReuse
         // runs, and the materialized modifier is applied last. Each node opened this way must be
         // closed by exactly one end(true), innermost first.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ChatScreen.nodeConstructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
         ComposeUpdater.set(composer, ComposeNodeKeys.localMap, locals);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeNodeKeys.keyHash, keyHashValue);
         ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
         ComposeUpdater.finishReuse(composer);
         ComposeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
         // Full-width card with 24 dp rounded corners. Its content lambda is remembered under a
         // fixed key, so title, description, icon and note reach the card through that lambda
         // rather than as direct arguments.
         CardBuilder.surface(FillKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(24.0F), ((AppTheme) composer.consume(LocalTheme.key)).colors.cardColor, 0L, 2.0F, 0.0F, null,
               ComposableFactory.rememberLambda(-462223958, new CardContentLambda(title, description, icon, note, 1), composer), composer, 12607494, 104);
         // The click wrapper is rebuilt only when onClick changes, or when the slot is still empty
         // on first composition.
         boolean changedClick = composer.changed(onClick);
         Object remembered = composer.rememberedValue();
         rememberClick: {
            if (!changedClick) {
               ComposerScope.Companion.getClass();
               if (remembered != ComposerSentinels.empty) {
                  break rememberClick;
               }
            }
            remembered = new ClickLambda(2, onClick);
            composer.updateRememberedValue(remembered);
         }
         Buttons.button((Function0) remembered, FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 50.0F), false, CornerShapes.roundedPercent(50), null, null, null, null, InsetModifiers.buttonContent, composer, 805306416,
               500);
         // Closes the column node opened above. The surface and the button are its two children.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private final Object iconToggleBody(Object composerObject, Object changedObject) {
      ObservedState state = (ObservedState) this.first;
      StateController controller = (StateController) this.second;
      Function0 onConfirm = (Function0) this.third;
      MutableState shown = (MutableState) this.fifth;
      MutableState other = (MutableState) this.fourth;
      ComposerScope scope = (ComposerScope) composerObject;
      int changed = (Integer) changedObject;
      boolean shouldRun = (changed & 3) != 2;
      int forceBit = changed & 1;
      ComposerImpl composer = (ComposerImpl) scope;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         CompositionKey marker = ComposeDefaults.marker;
         boolean booleanValue = (Boolean) shown.getValue();
         MarkerObject empty = ComposerSentinels.empty;
         // The close button is shown while shown is true. Otherwise the action button is shown.
         // The two branches use distinct group keys so their remembered callbacks never collide.
         if (booleanValue) {
            composer.startReplaceGroup(1608913978);
            Object remembered = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            // No keys: the close callback is built once for this branch and keeps the shown and
            // other instances captured then.
            if (remembered == empty) {
               remembered = new ToggleLambda2(shown, other, 14);
               composer.updateRememberedValue(remembered);
            }
            LayoutHelpers.iconButton((Function0) remembered, null, false, null, null, IconContents.closeIcon, composer, 1572870, 62);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1609494608);
            // The action callback is rebuilt when state, the controller instance or onConfirm
            // changes.
            boolean changedInputs = composer.changed(state) | composer.changedInstance(controller) | composer.changed(onConfirm);
            Object remembered = composer.rememberedValue();
            rememberAction: {
               if (!changedInputs) {
                  ComposerScope.Companion.getClass();
                  if (remembered != empty) {
                     break rememberAction;
                  }
               }
               remembered = new SubmitLambda(controller, onConfirm, state, 15);
               composer.updateRememberedValue(remembered);
            }
            LayoutHelpers.iconButton((Function0) remembered, null, false, null, null, IconContents.actionIcon, composer, 1572864, 62);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

         case 2:
            {
               ScrollBehavior scrollBehavior = (ScrollBehavior) first;
               Function0 onBack = (Function0) second;
               Context context = (Context) third;
               ScreenState screenState = (ScreenState) fourth;
               ObservedState observed = (ObservedState) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composer = (ComposerImpl) scope;
               if (composer.shouldExecute(changed & 1, shouldRun)) {
                  CompositionKey marker = ComposeDefaults.marker;
                  // The title is a fixed literal rather than a string resource, so it does not
                  // change with the device language.
                  FontTypefaceFactory.titledScreen("\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", scrollBehavior, onBack,
                        ComposableFactory.rememberLambda(792991586, new AboutContentLambda(context, screenState, observed, 7), composer), composer, 3078, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               ScreenModel model = (ScreenModel) first;
               Function0 secondAction = (Function0) second;
               Function0 thirdAction = (Function0) third;
               Function1 callback = (Function1) fourth;
               AdPurchaseViewModel viewModel = (AdPurchaseViewModel) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               BorderKt.adPurchaseScreen(model, secondAction, thirdAction, callback, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
               return unit;
            }
         case 8:
            {
               ScreenModel model = (ScreenModel) first;
               androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) second;
               Function1 callback = (Function1) third;
               Function0 action = (Function0) fourth;
               ColorSource modifier = (ColorSource) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               ModifierBuilder.sectionTabs(model, destination, callback, action, modifier, scope, AppUtilsKt.refreshChangedFlags(7));
               return unit;
            }
         case 10:
            {
               // Recording panel: handle, status row with timer, waveform bars and control buttons.
               RectShape rectangleShape = ComposeSupport.rectangleShape;
               AudioRecordingState recording = (AudioRecordingState) first;
               Function0 onCancel = (Function0) second;
               Function0 onPause = (Function0) third;
               Function0 onResume = (Function0) fourth;
               Function0 onSend = (Function0) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2;
               int forceBit = changed & 1;
               ComposerImpl composer = (ComposerImpl) scope;
               if (composer.shouldExecute(forceBit, shouldRun)) {
                  CompositionKey marker = ComposeDefaults.marker;
                  ModifierCompanion modifierCompanion = ColorSource.Companion;
                  ColorSource panelModifier = LayoutHelpers.paddingBoth(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 16.0F);
                  AlignmentCompanion.Companion.getClass();
                  ColumnMeasurePolicy panelPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ChipStyle(16.0F, true, new Logger2(9)), AlignmentKt.centerHorizontally, composer, 54);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals locals = composer.currentLocals();
                  ColorSource panelMaterialized = ModifierBuilder.materialize(composer, panelModifier);
                  ComposeNodeFactory.Companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeProperty measurePolicyKey = ComposeNodeKeys.measurePolicy;
                  ComposeUpdater.set(composer, measurePolicyKey, panelPolicy);
                  NodeProperty localMapKey = ComposeNodeKeys.localMap;
                  ComposeUpdater.set(composer, localMapKey, locals);
                  Integer keyHashValue = keyHash;
                  NodeProperty keyHashKey = ComposeNodeKeys.keyHash;
                  ComposeUpdater.set(composer, keyHashKey, keyHashValue);
                  ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                  ComposeUpdater.finishReuse(composer);
                  NodeProperty modifierKey = ComposeNodeKeys.modifier;
                  ComposeUpdater.set(composer, modifierKey, panelMaterialized);
                  ColorSource handleSize = FillKt.height(FillKt.width(modifierCompanion, 40.0F), 4.0F);
                  RoundedShape circle = CornerShapes.circle;
                  ColorSource handleModifier = ColorFactory.clip(handleSize, circle);
                  CompositionLocalKey themeKey = LocalTheme.key;
                  // A 40 by 4 dp pill clipped to a circle and filled with the muted theme color.
                  BoxAlignmentFactory.box(da8.background(handleModifier, ((AppTheme) composer.consume(themeKey)).colors.mutedColor, rectangleShape), composer, 0);
                  wo8 statusPolicy = RowLayoutFactory.rowMeasurePolicy(new ChipStyle(12.0F, true, new Logger2(9)), centerVertically, composer, 54);
                  int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals statusLocals = composer.currentLocals();
                  ColorSource statusMaterialized = ModifierBuilder.materialize(composer, modifierCompanion);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(composer, measurePolicyKey, statusPolicy);
                  ComposeUpdater.set(composer, localMapKey, statusLocals);
                  NodeUpdates.setKeyHash(statusKeyHash, composer, keyHashKey, composer);
                  ComposeUpdater.set(composer, modifierKey, statusMaterialized);
                  boolean paused = recording.isPaused;
                  float amplitude = recording.amplitude;
                  // While recording, the dot pulses between 0.85x and 1.35x scale, reversing every
                  // 600 ms. While paused, a static dot in liveColor is drawn instead. Each branch
                  // has its own group key so the infinite transition exists only in the recording
                  // branch.
                  if (!paused) {
                     composer.startReplaceGroup(-403749934);
                     gm4 pulse = of3.j(of3.U("Pulse", composer, 0), 0.85F, 1.35F,
                           NotesUiUtils.infiniteRepeatable(NotesUiUtils.tween(600, 0, Easings.standard, 2), RepeatMode.Reverse, 4), "PulseScale", composer, 29112, 0);
                     ColorSource dotSize = FillKt.size(modifierCompanion, 14.0F);
                     float scale = ((Number) pulse.c.getValue()).floatValue();
                     // The pulse scale is applied before the clip, so the dot's visible size grows
                     // and shrinks with the animation.
                     BoxAlignmentFactory.box(da8.background(ColorFactory.clip(Math2.scale(dotSize, scale, scale), circle), ColorFactory.color(4293212469L), rectangleShape), composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-402916747);
                     BoxAlignmentFactory.box(da8.background(ColorFactory.clip(FillKt.size(modifierCompanion, 14.0F), circle), ((AppTheme) composer.consume(themeKey)).colors.liveColor, rectangleShape), composer, 0);
                     composer.end(false);
                  }
                  // Whole seconds, truncated. A negative elapsed time, for example a clock that
                  // has not started, shows as 00:00.
                  long elapsedSeconds = recording.durationMs / 1000L;
                  if (elapsedSeconds < 0L) {
                     elapsedSeconds = 0L;
                  }
                  Object[] formatArgs = new Object[2];
                  long minutes = elapsedSeconds / 60L;
                  long seconds = elapsedSeconds % 60L;
                  // A fixed locale keeps the digits and separator the same on every device
                  // language.
                  Locale locale = Locale.US;
                  formatArgs[0] = minutes;
                  formatArgs[1] = seconds;
                  // Example: 125000 ms gives 125 s, which formats as "02:05". %02d only sets a
                  // minimum width, so 6000 s shows as "100:00".
                  String timerText = String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, 2));
                  TextStyle2 timerBase = ((AppTheme) composer.consume(themeKey)).typography.timerStyle;
                  FontWeightValue.Companion.getClass();
                  TextStyle2 timerStyle = TextStyle2.copy(timerBase, 0L, 0L, FontWeightValue.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                  ProgressText.text(timerText, null, ((AppTheme) composer.consume(themeKey)).colors.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        timerStyle, composer, 0, 0, 131066);
                  // Closes the status row. The three end(true) calls below close, in order, the
                  // wave row, the buttons row and the outer panel column.
                  composer.end(true);
                  ColorSource waveModifier = LayoutHelpers.paddingSymmetric(FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 32.0F), 24.0F, 0.0F, 2);
                  LayoutValueImpl spaceEvenly = Arrangements.SPACE_EVENLY;
                  wo8 wavePolicy = RowLayoutFactory.rowMeasurePolicy(spaceEvenly, centerVertically, composer, 54);
                  int waveKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals waveLocals = composer.currentLocals();
                  ColorSource waveMaterialized = ModifierBuilder.materialize(composer, waveModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(composer, measurePolicyKey, wavePolicy);
                  ComposeUpdater.set(composer, localMapKey, waveLocals);
                  NodeUpdates.setKeyHash(waveKeyHash, composer, keyHashKey, composer);
                  ComposeUpdater.set(composer, modifierKey, waveMaterialized);
                  composer.startReplaceGroup(-312773637);
                  // Always exactly 20 bars. The remembered heights sit at fixed positions in the
                  // slot table, so the count must stay constant for each bar to find its own
                  // cached value.
                  for (int bar = 0; bar < 20; bar++) {
                     // The cached height is keyed only on the bar index and the amplitude. paused
                     // is not a key, so pausing or resuming while the amplitude stays the same
                     // keeps the height computed earlier. The index for a given slot never
                     // changes, so in practice only the amplitude triggers a recompute.
                     boolean changedBar = composer.changedInt(bar) | composer.changedFloat(amplitude);
                     Object rememberedHeight = composer.rememberedValue();
                     rememberHeight: {
                        if (!changedBar) {
                           ComposerScope.Companion.getClass();
                           if (rememberedHeight != empty) {
                              break rememberHeight;
                           }
                        }
                        // Paused bars stay flat; otherwise a sine pattern scaled by the amplitude.
                        rememberedHeight = paused ? 0.15F
                              : RangesKt.coerceIn((Math.abs((float) Math.sin(bar / 2.0)) * 0.6F + 0.4F) * amplitude, 0.12F, 1.0F);
                        composer.updateRememberedValue(rememberedHeight);
                     }
                     // The height is a fraction of the 32 dp row. At amplitude 1.0, bar 0 gives
                     // sin 0 = 0, so 0.4. Bar 3 gives |sin 1.5| about 0.997, so about 0.998. At
                     // amplitude 0.2, bar 0 gives 0.08, which is clamped up to 0.12. Paused bars
                     // use 0.15.
                     float heightFraction = ((Number) rememberedHeight).floatValue();
                     ColorSource barModifier = ColorFactory.clip(Modifiers.fillMaxHeight(FillKt.width(ColorSource.Companion, 4.0F), heightFraction), CornerShapes.rounded(2.0F));
                     long barColor;
                     if (paused) {
                        // The bar color groups use distinct keys for the paused and recording
                        // branches. Each group is closed before the bar box is emitted.
                        composer.startReplaceGroup(-312749133);
                        CompositionKey barMarker = ComposeDefaults.marker;
                        barColor = ((AppTheme) composer.consume(LocalTheme.key)).colors.mutedColor;
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(-312746644);
                        CompositionKey barMarker = ComposeDefaults.marker;
                        barColor = ((AppTheme) composer.consume(LocalTheme.key)).colors.primaryColor;
                        composer.end(false);
                     }
                     BoxAlignmentFactory.box(da8.background(barModifier, barColor, rectangleShape), composer, 0);
                  }
                  composer.end(false);
                  composer.end(true);
                  ModifierCompanion buttonsCompanion = ColorSource.Companion;
                  ColorSource buttonsModifier = FillKt.fillMaxWidth(buttonsCompanion, 1.0F);
                  AlignmentCompanion.Companion.getClass();
                  wo8 buttonsPolicy = RowLayoutFactory.rowMeasurePolicy(spaceEvenly, centerVertically, composer, 54);
                  CompositionKey buttonsMarker = ComposeDefaults.marker;
                  int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals buttonsLocals = composer.currentLocals();
                  ColorSource buttonsMaterialized = ModifierBuilder.materialize(composer, buttonsModifier);
                  ComposeNodeFactory.Companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, buttonsPolicy);
                  ComposeUpdater.set(composer, ComposeNodeKeys.localMap, buttonsLocals);
                  Integer buttonsKeyHashValue = buttonsKeyHash;
                  ComposeUpdater.set(composer, ComposeNodeKeys.keyHash, buttonsKeyHashValue);
                  ComposeNodeKeys buttonsNodeKeys = ComposeNodeKeys.instance;
                  ComposeUpdater.finishReuse(composer);
                  ComposeUpdater.set(composer, ComposeNodeKeys.modifier, buttonsMaterialized);
                  ColorSource cancelSize = FillKt.size(buttonsCompanion, 52.0F);
                  RoundedShape buttonShape = CornerShapes.circle;
                  ColorSource cancelClip = ColorFactory.clip(cancelSize, buttonShape);
                  CompositionLocalKey buttonsThemeKey = LocalTheme.key;
                  LayoutHelpers.iconButton(onCancel, da8.background(cancelClip, ((AppTheme) composer.consume(buttonsThemeKey)).colors.cancelButtonColor, rectangleShape), false, null, null, new AppScreenContent(4), composer, 1572864, 60);
                  // The play/pause callback is rebuilt when the recording instance or either
                  // handler changes. It decides between onPause and onResume from recording when
                  // clicked.
                  boolean changedToggle = composer.changedInstance(recording) | composer.changed(onPause) | composer.changed(onResume);
                  Object rememberedToggle = composer.rememberedValue();
                  rememberToggle: {
                     if (!changedToggle) {
                        ComposerScope.Companion.getClass();
                        if (rememberedToggle != empty) {
                           break rememberToggle;
                        }
                     }
                     // One button toggles between pause and resume. recording is captured so the
                     // callback can tell which one applies when clicked.
                     rememberedToggle = new RecordToggleLambda(onPause, onResume, 5, recording);
                     composer.updateRememberedValue(rememberedToggle);
                  }
                  // The icon content is remembered under its own key and captures recording, so
                  // the icon follows the paused state.
                  LayoutHelpers.iconButton((Function0) rememberedToggle, da8.background(ColorFactory.clip(FillKt.size(buttonsCompanion, 64.0F), buttonShape), ((AppTheme) composer.consume(buttonsThemeKey)).colors.recordButtonColor, rectangleShape), false, null,
                        null, ComposableFactory.rememberLambda(-2126295633, new ComposableLambdaDispatch(13, recording), composer), composer, 1572864, 60);
                  LayoutHelpers.iconButton(onSend, da8.background(ColorFactory.clip(FillKt.size(buttonsCompanion, 52.0F), buttonShape), ((AppTheme) composer.consume(buttonsThemeKey)).colors.primaryColor, rectangleShape), false, null, null,
                        new AppScreenContent(5), composer, 1572864, 60);
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               ContentItem item = (ContentItem) first;
               ItemMenuState menuState = (ItemMenuState) second;
               Function0 thirdAction = (Function0) third;
               Function0 fourthAction = (Function0) fourth;
               ColorSource modifier = (ColorSource) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               ItemComposables.itemRow(item, menuState, thirdAction, fourthAction, modifier, scope, AppUtilsKt.refreshChangedFlags(1));
               return unit;
            }
         case 14:
            return buttonCardBody(composerObject, changedObject);
         case 28:
            return iconToggleBody(composerObject, changedObject);
   /**
    * Fixed to switchId 28. shown goes into fifth and other into fourth, the reverse of the
    * parameter order, because iconToggleBody reads them from those slots.
    */
   public ComposeLambda2(ObservedState state, StateController controller, Function0 onConfirm, MutableState shown, MutableState other) {
      this.switchId = 28;
      this.first = state;
      this.second = controller;
      this.third = onConfirm;
      this.fifth = shown;
      this.fourth = other;
   }

}
