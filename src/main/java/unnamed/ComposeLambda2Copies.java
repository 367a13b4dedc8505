package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Switch ids of ComposeLambda2 that nothing constructs or calls (ids 0, 5, 11, 17 and 23 are built anywhere), with the
 * private bodies and the constructor only they use: a scrolling top bar (2), screen-model bodies (4, 8),
 * a content item menu (12), a button card (14, with
 * buttonCardBody) and an icon toggle (28, with iconToggleBody and its ObservedState constructor). Moved unchanged out of
 * ComposeLambda2; the classes and members they name that were declared nowhere are filled, and compiles in the build.
 */
public abstract class ComposeLambda2Copies {
   /** ComposeLambda2's ids here (ComposeLambda2 itself is final): its fields, the moved bodies, invoke and constructor. */
   public static final class ComposeLambda2 implements Function2 {
   public int switchId;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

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

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (switchId) {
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
         default:
            throw new IllegalStateException("ComposeLambda2Copies: switchId " + switchId + " is not here");
      }
   }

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

   // Types only these ids use, declared nowhere in the checkout. The icon, scroll behaviour, screen state,
   // content item and menu state are only handed on; nothing reads a member of one.
   public static final class IconResource {
   }

   public static final class ScrollBehavior {
   }

   public static final class ScreenState {
   }

   public static final class ContentItem {
   }

   public static final class ItemMenuState {
   }

   /** The button card's content (title, description, icon, note; kind 1): not in the checkout, so it shows one text naming itself. */
   public static final class CardContentLambda extends UndescribedComposable {
      public CardContentLambda(String title, String description, IconResource icon, String note, int kind) {
         super(kind);
      }
   }
}
