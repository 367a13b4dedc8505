/*
 * Acts as a two-argument function that the composer calls with itself and a boxed int of change
 * flags. switchId chooses which of twenty-nine explicit UI bodies runs, and any other id falls to
 * a paged list. The five Object slots carry that body's inputs. Each constructor places its
 * arguments in the slots the matching case casts, so a slot's meaning is fixed by the id rather
 * than by its field name. Self-drawn bodies first decide from the flags whether to run or skip,
 * then open layout nodes in a strict start, create-or-reuse, set-properties, end order; callbacks
 * are cached in the composer's remembered slots and rebuilt only when a keyed input changes.
 * Forwarding bodies hand their slots straight to another composable with a flags value computed by
 * refreshChangedFlags.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import android.content.Context;

import com.miberel.edu.R;
import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.account.RestrictedFeature;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.UserProfileCard;

import java.io.File;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.animation.core.RepeatMode;

/**
 * Composable lambda holding up to five captured values; {@link #switchId} picks the body to run.
 */
public final class ComposeLambda2 implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 through 28 each have a case: 14, 16 and 18 to 28
    * delegate to the private bodies, and the rest run inline. Every other value, negative ones
    * included, reaches the default paged-list branch. The constructors that fix it (16, 5 and 28)
    * must keep their slot layout in step with the branch that reads it.
    */
   public final int switchId;

   /**
    * Second input slot, read under a cast chosen per switchId: a String title for ids 9, 13, 16
    * and 22, a ChatTheme for id 5, and a StateController for id 28. A value of the wrong type for
    * the id fails with ClassCastException only when invoke runs, not at construction.
    */
   public final Object second;

   /**
    * Third input slot. Several constructors store a modifier or a title click callback here out of
    * positional order, so cases 9, 13 and 22 read their modifier from third while their title sits
    * in second.
    */
   public final Object third;

   /**
    * Fourth input slot. The id 28 constructor stores the other MutableState here, and the id 5
    * constructor stores the NumberFormat used by the budget options.
    */
   public final Object fourth;

   /**
    * Fifth input slot. For id 28 it holds the MutableState whose Boolean value chooses between the
    * close icon and the action icon; for id 5 it holds the selection state.
    */
   public final Object fifth;

   /**
    * First input slot, usually the primary model, list or callback of the body. For id 0 it is the
    * VideoBlock whose url keys the cached file lookup.
    */
   public final Object first;

   /**
    * General constructor: each argument goes to the slot of the same name unchanged, so callers
    * must already know the slot layout the target id expects.
    */
   public ComposeLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int switchId) {
      this.switchId = switchId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Builds the top-bar lambda with id 16. The title is stored in second and the title click
    * callback in third, the crossed order that topBarBody reads. Swapping these two assignments
    * would make the body's casts fail at invoke time.
    */
   public ComposeLambda2(ChatTheme theme, Function0 onTitleClick, String title, Function0 onNavigate, ActionHandler actions) {
      this.switchId = 16;
      this.first = theme;
      this.third = onTitleClick;
      this.second = title;
      this.fourth = onNavigate;
      this.fifth = actions;
   }

   // The private bodies, the branches of ComposeLambda2.invoke and the constructor for these ids:
   private final Object buttonCardBody(Object composerObject, Object changedObject) {
      // Body for id 14. It draws a centered, full-width column with 16 spacing that holds a card
      // surface with 24 rounded corners in the theme's card color. The card shows the title,
      // description, icon and note. Below it sits a 50-high pill button whose click reaches
      // onClick. The column is closed by end(true) before Unit is returned.
      Function1 onClick = (Function1) this.first;
      String title = (String) this.second;
      String description = (String) this.third;
      IconResource icon = (IconResource) this.fourth;
      String note = (String) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      int changed = (Integer) changedObject;
      // Flags check: when the two lowest bits equal 2, the body may be skipped. For changed = 2 or
      // 6, changed & 3 is 2 and shouldRun is false. For 0, 1 or 3 it is true. Bit 0 is passed
      // separately as the force bit, so shouldExecute can still decide to run.
      boolean shouldRun = (changed & 3) != 2;
      int forceBit = changed & 1;
      ComposerImpl composer = (ComposerImpl) scope;
      // When shouldExecute returns false, the else branch calls skipToGroupEnd. The composer then
      // keeps the previously emitted content instead of seeing an empty group.
      if (composer.shouldExecute(forceBit, shouldRun)) {
         CompositionKey marker = ComposeDefaults.marker;
         ModifierCompanion modifierCompanion = ColorSource.Companion;
         ColorSource columnModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
         ChipStyle arrangement = new ChipStyle(16.0F, true, new Logger2(9));
         AlignmentCompanion.Companion.getClass();
         ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, AlignmentKt.centerHorizontally, composer, 54);
         // The compound key hash, narrowed from long to int with Long.hashCode, is stored on the
         // node below. The current composition locals and the materialized modifier are stored
         // with it.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         ColorSource materialized = ModifierBuilder.materialize(composer, columnModifier);
         ComposeNodeFactory.Companion.getClass();
         // Node sequence: startReusableNode, then createNode when the composer is inserting for
         // the first time, or useNode to pick up the existing node on recomposition. The four
         // properties are then set, and a matching end(true) closes the node. Calling createNode
         // while not inserting, or dropping the end(true), would leave the composer's node tree
         // unbalanced.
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
         // finishReuse runs between the key hash and the modifier. The modifier is therefore
         // written last, in the same order as every other node in this class.
         ComposeUpdater.finishReuse(composer);
         ComposeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
         // The surface's content is a lambda wrapped by rememberLambda under a fixed key. It
         // captures the title, description, icon and note and is built with kind 1.
         CardBuilder.surface(FillKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(24.0F), ((AppTheme) composer.consume(LocalTheme.key)).colors.cardColor, 0L, 2.0F, 0.0F, null,
               ComposableFactory.rememberLambda(-462223958, new CardContentLambda(title, description, icon, note, 1), composer), composer, 12607494, 104);
         // Click callback cache. A new ClickLambda is built only when onClick changed or the slot
         // still holds the empty sentinel. Otherwise the labeled break keeps the stored instance,
         // so the button does not receive a new callback object on every pass.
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
         // The button fills the width at height 50, and its 50 percent corner makes both ends
         // fully round. Its content is the fixed buttonContent from InsetModifiers rather than
         // something built here.
         Buttons.button((Function0) remembered, FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 50.0F), false, CornerShapes.roundedPercent(50), null, null, null, null, InsetModifiers.buttonContent, composer, 805306416,
               500);
         // Closes the column opened above, making the card and the button its two children.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 16. It wraps the title, navigation and actions content into three cached lambdas,
    * each under its own fixed key, and passes them to the top bar. The title lambda receives the
    * title click callback, the theme and the title text. The navigation lambda gets onNavigate,
    * and the actions lambda gets the ActionHandler.
    */
   private final Object topBarBody(Object composerObject, Object changedObject) {
      ChatTheme theme = (ChatTheme) this.first;
      Function0 onTitleClick = (Function0) this.third;
      String title = (String) this.second;
      Function0 onNavigate = (Function0) this.fourth;
      ActionHandler actions = (ActionHandler) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      int changed = (Integer) changedObject;
      boolean shouldRun = (changed & 3) != 2;
      int forceBit = changed & 1;
      ComposerImpl composer = (ComposerImpl) scope;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         CompositionKey marker = ComposeDefaults.marker;
         ComposableLambda titleContent = ComposableFactory.rememberLambda(-498044629, new TitleLambda(onTitleClick, theme, title), composer);
         ComposableLambda navigationContent = ComposableFactory.rememberLambda(-341802451, new NestedContent(9, onNavigate), composer);
         ComposableLambda actionsContent = ComposableFactory.rememberLambda(1420024406, new ActionsLambda(8, actions), composer);
         InsetValues topBarInsets = TopBarDefaults.insets;
         long containerColor;
         // The theme's container color is assigned once and passed as both of the first two color
         // arguments, so the bar keeps the same background in both of those states. The remaining
         // three color arguments are 0L.
         TopBars.topBar(titleContent, null, navigationContent, actionsContent, 0.0F, null, TopBarDefaults.colors(containerColor = theme.containerColor, containerColor, 0L, 0L, 0L, composer, 60), null, null, composer, 3462, 434);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 18: forwards the profile list, card, selection and dismiss callbacks and the
    * modifier to StoriesRow, in slot order.
    */
   private final Object profileListBody(Object composerObject, Object changedObject) {
      List profiles = (List) this.first;
      UserProfileCard card = (UserProfileCard) this.second;
      Function1 onSelect = (Function1) this.third;
      Function0 onDismiss = (Function0) this.fourth;
      ColorSource modifier = (ColorSource) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      ((Integer) changedObject).getClass();
      // The incoming flags are only unboxed, so a null changedObject throws NullPointerException
      // on the line above. The callee receives the value refreshChangedFlags returns for 1, not
      // the incoming flags.
      EduUiComponentsKt.StoriesRow(profiles, card, onSelect, onDismiss, modifier, scope, AppUtilsKt.refreshChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Body for id 19: a full-width column holding a row with optional leading and trailing slots
    * and a divider below it. The row's arrangement depends on which slots exist. The leading slot
    * is drawn under the given text style, and the divider uses the section's divider color.
    */
   private final Object slotRowBody(Object composerObject, Object changedObject) {
      Function2 leading = (Function2) this.first;
      Function2 trailing = (Function2) this.second;
      Function2 extra = (Function2) this.third;
      SectionColors sectionColors = (SectionColors) this.fourth;
      TextStyle2 textStyle = (TextStyle2) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      int changed = (Integer) changedObject;
      boolean shouldRun = (changed & 3) != 2;
      int forceBit = changed & 1;
      ComposerImpl composer = (ComposerImpl) scope;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         CompositionKey marker = ComposeDefaults.marker;
         ModifierCompanion modifierCompanion = ColorSource.Companion;
         ColorSource columnModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
         AlignmentCompanion.Companion.getClass();
         HorizontalAlignment start = AlignmentKt.start;
         // The outer column stacks its children from the top, aligned to the start edge, with no
         // extra spacing.
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         ColorSource columnMaterialized = ModifierBuilder.materialize(composer, columnModifier);
         ComposeNodeFactory.Companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         // The inserting flag and the node constructor are read into locals once and reused when
         // the row node is opened below.
         NodeConstructor constructor = ChatScreen.nodeConstructor;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeProperty measurePolicyKey = ComposeNodeKeys.measurePolicy;
         ComposeUpdater.set(composer, measurePolicyKey, columnPolicy);
         NodeProperty localMapKey = ComposeNodeKeys.localMap;
         ComposeUpdater.set(composer, localMapKey, locals);
         Integer keyHashValue = keyHash;
         NodeProperty keyHashKey = ComposeNodeKeys.keyHash;
         ComposeUpdater.set(composer, keyHashKey, keyHashValue);
         ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
         ComposeUpdater.finishReuse(composer);
         NodeProperty modifierKey = ComposeNodeKeys.modifier;
         ComposeUpdater.set(composer, modifierKey, columnMaterialized);
         // Arrangement choice: with both leading and trailing present it uses spaceBetween; with
         // only leading, start; with trailing alone or neither, end. For example, leading = null
         // and trailing set puts the trailing content at the end edge of the row.
         HorizontalArrangement rowArrangement = leading != null && trailing != null ? Arrangements.spaceBetween : leading != null ? Arrangements.start : AlignmentKt.end;
         ColorSource rowModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
         // The row node follows the same sequence as the column. It reuses the property keys and
         // constructor already fetched, and its key hash is written through
         // NodeUpdates.setKeyHash.
         wo8 rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowArrangement, AlignmentKt.centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals rowLocals = composer.currentLocals();
         ColorSource rowMaterialized = ModifierBuilder.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, measurePolicyKey, rowPolicy);
         ComposeUpdater.set(composer, localMapKey, rowLocals);
         NodeUpdates.setKeyHash(rowKeyHash, composer, keyHashKey, composer);
         ComposeUpdater.set(composer, modifierKey, rowMaterialized);
         // Each branch opens a replace group with its own key, even the empty one. The composer
         // can therefore tell the slot-present and slot-absent layouts apart and drop the old
         // content when leading becomes null.
         if (leading != null) {
            composer.startReplaceGroup(1552443252);
            // The leading content is wrapped in a cached lambda and rendered inside
            // provideTextStyle, so text it emits picks up textStyle. The trailing slot below is
            // called directly with flags 0 and gets no such style.
            ProgressText.provideTextStyle(textStyle, ComposableFactory.rememberLambda(-818278020, new SlotLambda(4, leading), composer), composer, 48);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1552633530);
            composer.end(false);
         }
         // Both branches start a group, and the single end(false) after them closes whichever one
         // was opened.
         if (trailing == null) {
            composer.startReplaceGroup(1552672465);
         } else {
            composer.startReplaceGroup(-504103120);
            trailing.invoke(composer, 0);
         }
         composer.end(false);
         // Closes the row, so the divider that follows becomes a child of the outer column.
         composer.end(true);
         // The divider is left out only when extra, leading and trailing are all null; any one
         // non-null slot shows it. The end(true) afterwards closes the column.
         if (extra == null && leading == null && trailing == null) {
            composer.startReplaceGroup(555234774);
            composer.end(false);
         } else {
            composer.startReplaceGroup(555152128);
            Buttons.divider(null, 0.0F, sectionColors.dividerColor, composer, 0, 3);
            composer.end(false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 20. It reads the current selection, the displayed value from the display state
    * and the selected index. It caches two PickerLambda callbacks bound to the state. It then
    * passes all of these to pickerContent with the options, formatter, mode, section colors and
    * range.
    */
   private final Object pickerBody(Object composerObject, Object changedObject) {
      PickerState state = (PickerState) this.first;
      PickerColors colors = (PickerColors) this.second;
      PickerFormatter formatter = (PickerFormatter) this.third;
      SectionColors sectionColors = (SectionColors) this.fourth;
      PickerRange range = (PickerRange) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      int changed = (Integer) changedObject;
      boolean shouldRun = (changed & 3) != 2;
      int forceBit = changed & 1;
      ComposerImpl composer = (ComposerImpl) scope;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         CompositionKey marker = ComposeDefaults.marker;
         Long selected = state.selectedValue();
         // The displayed value is the display state's currentValue at this pass; it is not cached,
         // so every run reads it again.
         long displayed = ((DisplayState) state.displayState.getValue()).currentValue;
         int selectedIndex = state.selectedIndex();
         // changed(state) is called once per cache. Each remembered slot does its own comparison,
         // so the second cache below repeats the check rather than reusing changedState.
         boolean changedState = composer.changed(state);
         Object rememberedFirst = composer.rememberedValue();
         MarkerObject empty = ComposerSentinels.empty;
         rememberFirst: {
            if (!changedState) {
               ComposerScope.Companion.getClass();
               if (rememberedFirst != empty) {
                  break rememberFirst;
               }
            }
            // Kinds 2 and 0 distinguish the two callbacks. Both capture the same PickerState and
            // are rebuilt together when the composer reports that state as changed.
            rememberedFirst = new PickerLambda(state, 2);
            composer.updateRememberedValue(rememberedFirst);
         }
         Function1 firstCallback = (Function1) rememberedFirst;
         boolean changedStateAgain = composer.changed(state);
         Object rememberedSecond = composer.rememberedValue();
         rememberSecond: {
            if (!changedStateAgain) {
               ComposerScope.Companion.getClass();
               if (rememberedSecond != empty) {
                  break rememberSecond;
               }
            }
            rememberedSecond = new PickerLambda(state, 0);
            composer.updateRememberedValue(rememberedSecond);
         }
         // The mode is read from modeState on every run, so no cache here holds an older mode.
         PickerComposables.pickerContent(selected, displayed, selectedIndex, firstCallback, (Function1) rememberedSecond, colors, state.options, formatter, (PickerMode) state.modeState.getValue(), sectionColors, range, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 21: forwards the model, three actions and the detail state to detailScreen in
    * slot order, with refreshChangedFlags(1) as its flags.
    */
   private final Object detailBody(Object composerObject, Object changedObject) {
      ScreenModel model = (ScreenModel) this.first;
      Function0 secondAction = (Function0) this.second;
      Function0 thirdAction = (Function0) this.third;
      Function0 fourthAction = (Function0) this.fourth;
      DetailState detailState = (DetailState) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      ((Integer) changedObject).getClass();
      DetailComposables.detailScreen(model, secondAction, thirdAction, fourthAction, detailState, scope, AppUtilsKt.refreshChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Body for id 22. The modifier lives in third and the title in second, the order the Function0,
    * ColorSource, String constructor writes. The Integer cast on the count slot also accepts null,
    * which is passed on as is.
    */
   private final Object clickableRowBody(Object composerObject, Object changedObject) {
      Function0 onClick = (Function0) this.first;
      ColorSource modifier = (ColorSource) this.third;
      String title = (String) this.second;
      Integer count = (Integer) this.fourth;
      Function2 trailing = (Function2) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      ((Integer) changedObject).getClass();
      ModifierBuilder.clickableRow(onClick, modifier, title, count, trailing, scope, AppUtilsKt.refreshChangedFlags(7));
      return Unit.INSTANCE;
   }

   /**
    * Body for id 23: forwards the formatting state, the popup launcher and three callbacks to
    * FormatToolbar, with the flags value refreshChangedFlags gives for 24583.
    */
   private final Object editorBody(Object composerObject, Object changedObject) {
      FormattingState editorState = (FormattingState) this.first;
      Function1 secondCallback = (Function1) this.second;
      ToolbarPopup launcher = (ToolbarPopup) this.third;
      Function1 fourthCallback = (Function1) this.fourth;
      Function1 fifthCallback = (Function1) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      ((Integer) changedObject).getClass();
      NoteColorPalette.FormatToolbar(editorState, secondCallback, launcher, fourthCallback, fifthCallback, scope, AppUtilsKt.refreshChangedFlags(24583));
      return Unit.INSTANCE;
   }

   /**
    * Body for id 24: forwards the model, form state, two actions and a callback to formScreen in
    * slot order.
    */
   private final Object formBody(Object composerObject, Object changedObject) {
      ScreenModel model = (ScreenModel) this.first;
      FormState formState = (FormState) this.second;
      Function0 thirdAction = (Function0) this.third;
      Function0 fourthAction = (Function0) this.fourth;
      Function1 callback = (Function1) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      ((Integer) changedObject).getClass();
      FormComposables2.formScreen(model, formState, thirdAction, fourthAction, callback, scope, AppUtilsKt.refreshChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Body for id 25. It passes the group, blur state and three actions to GroupScreen. The
    * composer scope is cast to UiComposer at the call, so any other scope type throws
    * ClassCastException there.
    */
   private final Object groupCardBody(Object composerObject, Object changedObject) {
      EducationalGroup group = (EducationalGroup) this.first;
      BlurState model = (BlurState) this.second;
      Function0 thirdAction = (Function0) this.third;
      Function0 fourthAction = (Function0) this.fourth;
      Function0 fifthAction = (Function0) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      ((Integer) changedObject).getClass();
      UiComposables.GroupScreen(group, model, thirdAction, fourthAction, fifthAction, (UiComposer) scope, AppUtilsKt.refreshChangedFlags(27697));
      return Unit.INSTANCE;
   }

   /**
    * Body for id 26. The title comes from second and the selected value from first, the layout the
    * String-first constructor produces. The options map and two callbacks follow.
    */
   private final Object optionsSectionBody(Object composerObject, Object changedObject) {
      String title = (String) this.second;
      String selected = (String) this.first;
      Map options = (Map) this.third;
      Function1 fourthCallback = (Function1) this.fourth;
      Function1 fifthCallback = (Function1) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      ((Integer) changedObject).getClass();
      MapComposables.optionsSection(title, selected, options, fourthCallback, fifthCallback, scope, AppUtilsKt.refreshChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Body for id 27: the title from second, the items list from first, then two callbacks and an
    * action, all handed to showFilterMenu.
    */
   private final Object selectionListBody(Object composerObject, Object changedObject) {
      String title = (String) this.second;
      List items = (List) this.first;
      Function1 thirdCallback = (Function1) this.third;
      Function1 fourthCallback = (Function1) this.fourth;
      Function0 fifthAction = (Function0) this.fifth;
      ComposerScope scope = (ComposerScope) composerObject;
      ((Integer) changedObject).getClass();
      CommunityPostCardKt.showFilterMenu(title, items, thirdCallback, fourthCallback, fifthAction, scope, AppUtilsKt.refreshChangedFlags(24577));
      return Unit.INSTANCE;
   }

   /**
    * Body for id 28: shows a close icon while shown holds true and an action icon otherwise. shown
    * is read from fifth and other from fourth, matching the dedicated constructor that writes them
    * in that crossed order.
    */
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
         // Unboxing requires the state value to be a non-null Boolean. The value is read on every
         // run, so the icon swaps on the first recomposition after the state flips.
         boolean booleanValue = (Boolean) shown.getValue();
         MarkerObject empty = ComposerSentinels.empty;
         if (booleanValue) {
            composer.startReplaceGroup(1608913978);
            Object remembered = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            // The close callback has no keys. It is built once, while the slot holds the empty
            // sentinel, and then kept for as long as this group stays in the composition.
            if (remembered == empty) {
               remembered = new ToggleLambda2(shown, other, 14);
               composer.updateRememberedValue(remembered);
            }
            LayoutHelpers.iconButton((Function0) remembered, null, false, null, null, IconContents.closeIcon, composer, 1572870, 62);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1609494608);
            // The non-short-circuit | makes all three comparisons run on every pass, keeping the
            // composer's stored comparison values in step. With ||, a true first result would skip
            // the later checks.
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

   /**
    * Copies the slots and the shared constants into locals, then dispatches on switchId. Every
    * branch returns Unit. Self-drawn cases check the flags first; forwarding cases pass their
    * slots on with freshly computed flags.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int switchId = this.switchId;
      VerticalAlignment centerVertically = AlignmentKt.centerVertically;
      NodeConstructor constructor = ChatScreen.nodeConstructor;
      MarkerObject empty = ComposerSentinels.empty;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (switchId) {
         // Video viewer: resolves a local file for the media url under cacheName, caches it, and
         // fills a black full-size box. The player appears only when that file exists.
         case 0:
            {
               VideoBlock media = (VideoBlock) first;
               String cacheName = (String) second;
               Context context = (Context) third;
               ThemeStore holder = (ThemeStore) fourth;
               MutableState visible = (MutableState) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composer = (ComposerImpl) scope;
               if (composer.shouldExecute(changed & 1, shouldRun)) {
                  CompositionKey marker = ComposeDefaults.marker;
                  // The file lookup is keyed on the url and the cache name. It runs again only
                  // when one of them changes or the slot is still empty; a change of context alone
                  // does not trigger it.
                  boolean changedKey = composer.changed(media.url) | composer.changed(cacheName);
                  Object remembered = composer.rememberedValue();
                  rememberFile: {
                     if (!changedKey) {
                        ComposerScope.Companion.getClass();
                        if (remembered != empty) {
                           break rememberFile;
                        }
                     }
                     // resolveMedia returns Object, and anything other than a File, null included,
                     // is stored as null. A stored null differs from the empty sentinel, so a
                     // failed lookup is not retried until the url or cache name changes.
                     Object resolved = InsetHelper.resolveMedia(context, cacheName, media.url);
                     File file;
                     if (resolved instanceof File) {
                        file = (File) resolved;
                     } else {
                        file = null;
                     }
                     composer.updateRememberedValue(file);
                     remembered = file;
                  }
                  File file = (File) remembered;
                  ModifierCompanion modifierCompanion = ColorSource.Companion;
                  Modifiers fillMaxSize = FillKt.fillMaxSizeModifier;
                  modifierCompanion.then(fillMaxSize);
                  Color2.Companion.getClass();
                  // The background is black, drawn with a rectangle shape over the full-size
                  // modifier, and the box aligns its content to the top-start corner.
                  ColorSource boxModifier = da8.background(fillMaxSize, Color2.black, ComposeSupport.rectangleShape);
                  AlignmentCompanion.Companion.getClass();
                  BoxMeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.topStart, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals locals = composer.currentLocals();
                  ColorSource materialized = ModifierBuilder.materialize(composer, boxModifier);
                  ComposeNodeFactory.Companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
                  ComposeUpdater.set(composer, ComposeNodeKeys.localMap, locals);
                  Integer keyHashValue = keyHash;
                  ComposeUpdater.set(composer, ComposeNodeKeys.keyHash, keyHashValue);
                  ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                  ComposeUpdater.finishReuse(composer);
                  ComposeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
                  // exists() is checked on every run, even when the File comes from the cache. A
                  // file deleted after caching therefore drops the player on the next
                  // recomposition, and the empty group is used instead.
                  if (file != null && file.exists()) {
                     composer.startReplaceGroup(2004029836);
                     // The media's durationMs value is what reaches the player as its position
                     // argument.
                     long position = media.durationMs;
                     // The action callback is keyed on the holder instance and the media. It also
                     // captures the visible state and is built with kind 7.
                     boolean changedHolder = composer.changedInstance(holder) | composer.changed(media);
                     Object rememberedAction = composer.rememberedValue();
                     rememberAction: {
                        if (!changedHolder) {
                           ComposerScope.Companion.getClass();
                           if (rememberedAction != empty) {
                              break rememberAction;
                           }
                        }
                        rememberedAction = new DispatchingAction(holder, media, visible, 7);
                        composer.updateRememberedValue(rememberedAction);
                     }
                     Function0 onAction = (Function0) rememberedAction;
                     Object rememberedDismiss = composer.rememberedValue();
                     ComposerScope.Companion.getClass();
                     // The dismiss callback is built only while the slot is empty. It captures
                     // visible and uses kind 22.
                     if (rememberedDismiss == empty) {
                        rememberedDismiss = new DismissLambda(visible, 22);
                        composer.updateRememberedValue(rememberedDismiss);
                     }
                     MediaComposables.VideoPlayer(file, position, onAction, (Function0) rememberedDismiss, composer, 3072);
                  } else {
                     composer.startReplaceGroup(1995194960);
                  }
                  // Closes whichever replace group the file check opened; end(true) then closes
                  // the box node.
                  composer.end(false);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Account enforcement notice: a scrolling, bar-padded column whose content is pushed
         // toward the middle by weighted spacers. It shows a warning icon, a title, a message with
         // the optional ban reason, the restricted features if there are any, and an acknowledge
         // button.
         case 1:
            {
               // reasonBuilder stays null unless a reason is appended below. Its only role is to
               // decide whether the closing period is added.
               StringBuilder reasonBuilder = null;
               DragState2 scrollState = (DragState2) first;
               Function1 onAcknowledge = (Function1) second;
               AccountEnforcement enforcement = (AccountEnforcement) third;
               Function0 onDismiss = (Function0) fourth;
               ChatTheme theme = (ChatTheme) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composer = (ComposerImpl) scope;
               if (composer.shouldExecute(changed & 1, shouldRun)) {
                  CompositionKey marker = ComposeDefaults.marker;
                  ModifierCompanion modifierCompanion = ColorSource.Companion;
                  Modifiers fillMaxSize = FillKt.fillMaxSizeModifier;
                  modifierCompanion.then(fillMaxSize);
                  // In the chain, the status-bar inset, the navigation-bar inset and the 24
                  // horizontal padding all come before the scroll modifier, which scrolls with
                  // scrollState.
                  ColorSource outerModifier = ScrollModifiers.verticalScroll(LayoutHelpers.paddingSymmetric(InsetModifiers.navigationBarsPadding(InsetModifiers.statusBarsPadding(fillMaxSize)), 24.0F, 0.0F, 2), scrollState, false, 14);
                  AlignmentCompanion.Companion.getClass();
                  VerticalArrangement top = Arrangements.top;
                  HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
                  ColumnMeasurePolicy outerPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals locals = composer.currentLocals();
                  ColorSource outerMaterialized = ModifierBuilder.materialize(composer, outerModifier);
                  ComposeNodeFactory.Companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeProperty measurePolicyKey = ComposeNodeKeys.measurePolicy;
                  ComposeUpdater.set(composer, measurePolicyKey, outerPolicy);
                  NodeProperty localMapKey = ComposeNodeKeys.localMap;
                  ComposeUpdater.set(composer, localMapKey, locals);
                  Integer keyHashValue = keyHash;
                  NodeProperty keyHashKey = ComposeNodeKeys.keyHash;
                  ComposeUpdater.set(composer, keyHashKey, keyHashValue);
                  ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                  ComposeUpdater.finishReuse(composer);
                  NodeProperty modifierKey = ComposeNodeKeys.modifier;
                  ComposeUpdater.set(composer, modifierKey, outerMaterialized);
                  // This weight-1 spacer and the one after the content block split the leftover
                  // height equally between them, so the content sits between two equal gaps.
                  Spacers.spacer(composer, ComposeModifier2.weight(modifierCompanion, 1.0F));
                  // The content column is moved 40 upward with offset. Offset shifts where it is
                  // drawn without changing the space the weighted spacers receive.
                  ColorSource contentModifier = TypeUtils.offset(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, -40.0F);
                  ColumnMeasurePolicy contentPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                  int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals contentLocals = composer.currentLocals();
                  ColorSource contentMaterialized = ModifierBuilder.materialize(composer, contentModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(composer, measurePolicyKey, contentPolicy);
                  ComposeUpdater.set(composer, localMapKey, contentLocals);
                  NodeUpdates.setKeyHash(contentKeyHash, composer, keyHashKey, composer);
                  ComposeUpdater.set(composer, modifierKey, contentMaterialized);
                  ColorSource iconBoxSize = FillKt.size(modifierCompanion, 72.0F);
                  // The icon circle is 72 across and filled with the primary color at 8 percent
                  // alpha. Inside it sits a 36-size warning icon tinted with the full primary
                  // color.
                  long iconBackground = Color2.withAlpha(0.08F, theme.primary);
                  RoundedShape circle = CornerShapes.circle;
                  ColorSource iconBoxModifier = da8.background(iconBoxSize, iconBackground, circle);
                  BoxMeasurePolicy iconBoxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.center, false);
                  int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals iconBoxLocals = composer.currentLocals();
                  ColorSource iconBoxMaterialized = ModifierBuilder.materialize(composer, iconBoxModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(composer, measurePolicyKey, iconBoxPolicy);
                  ComposeUpdater.set(composer, localMapKey, iconBoxLocals);
                  NodeUpdates.setKeyHash(iconBoxKeyHash, composer, keyHashKey, composer);
                  ComposeUpdater.set(composer, modifierKey, iconBoxMaterialized);
                  ImageVector warningIcon = AppUtils.warningIcon();
                  long iconTint = theme.primary;
                  IconComposable.icon(warningIcon, null, FillKt.size(modifierCompanion, 36.0F), iconTint, composer, 432, 0);
                  h17.v(composer, true, modifierCompanion, 20.0F, composer);
                  String title = StringResources.stringResource(composer, R.string.auth_warning_admin_title);
                  CompositionLocalKey themeKey = LocalTheme.key;
                  TextStyle2 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
                  FontWeightValue.Companion.getClass();
                  FontWeightValue bold = FontWeightValue.bold;
                  ProgressText.text(title, null, theme.textPrimary, 0L, null, bold, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 1572864, 0, 129978);
                  Spacers.spacer(composer, FillKt.height(modifierCompanion, 12.0F));
                  // This group wraps the message assembly, whose string lookups are composable
                  // calls. It is closed right after toString.
                  composer.startReplaceGroup(-1049250373);
                  StringBuilder messageBuilder = new StringBuilder();
                  messageBuilder.append(StringResources.stringResource(composer, R.string.auth_warning_admin_intro));
                  String banReason;
                  // A reason counts only when enforcement is non-null, its ban reason is non-null
                  // and the reason is not blank. For example, a reason of three spaces is blank,
                  // so the message becomes the intro followed by a period.
                  if (enforcement == null || (banReason = enforcement.getBanReason()) == null || StringsKt.isBlank(banReason)) {
                     banReason = null;
                  }
                  if (banReason == null) {
                     composer.startReplaceGroup(545379848);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(545379849);
                     // With a reason, the message is the intro followed by the formatted reason
                     // string, and no period is appended afterwards.
                     messageBuilder.append(StringResources.formattedStringResource(R.string.auth_due_to_reason, new Object[]{banReason}, composer));
                     composer.end(false);
                     reasonBuilder = messageBuilder;
                  }
                  // Without a reason the intro sentence simply ends with a period.
                  if (reasonBuilder == null) {
                     messageBuilder.append(".");
                  }
                  String message = messageBuilder.toString();
                  composer.end(false);
                  TextStyle2 bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                  long secondaryColor = theme.textSecondary;
                  ProgressText.text(message, LayoutHelpers.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), secondaryColor, 0L, null, null, null, 0L, new TextStyleSpec(3), 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 48, 0, 130040);
                  Collection restrictedFeatures;
                  // The feature section is drawn only for a non-null, non-empty list. A null or
                  // empty list takes the else branch, which opens an empty group with its own key.
                  if (enforcement != null && (restrictedFeatures = enforcement.getRestrictedFeatures()) != null
                        && !restrictedFeatures.isEmpty()) {
                     h17.startWithSpacer(20.0F, 1833827044, composer, composer, modifierCompanion);
                     String featuresTitle = StringResources.stringResource(composer, R.string.auth_warning_restricted_features);
                     TextStyle2 labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                     FontWeightValue semiBold = FontWeightValue.semiBold;
                     ProgressText.text(featuresTitle, null, theme.textPrimary, 0L, null, semiBold, null, 0L, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                           1572864, 0, 129978);
                     // The four feature labels are looked up on each run. The label-mapping lambda
                     // is rebuilt only when any of the four strings differs from the previous
                     // pass.
                     String posting = PathLineHelper.spacedString(8.0F, R.string.auth_feature_posting, composer, composer, modifierCompanion);
                     String commenting = StringResources.stringResource(composer, R.string.auth_feature_commenting);
                     String interaction = StringResources.stringResource(composer, R.string.auth_feature_interaction);
                     String communityChat = StringResources.stringResource(composer, R.string.auth_feature_community_chat);
                     List<RestrictedFeature> features = enforcement.getRestrictedFeatures();
                     boolean changedLabels = composer.changed(posting) | composer.changed(commenting) | composer.changed(interaction) | composer.changed(communityChat);
                     Object rememberedLabels = composer.rememberedValue();
                     rememberLabels: {
                        if (!changedLabels) {
                           ComposerScope.Companion.getClass();
                           if (rememberedLabels != empty) {
                              break rememberLabels;
                           }
                        }
                        FeatureLabelLambda labelLambda = new FeatureLabelLambda(posting, commenting, interaction, communityChat, 1);
                        composer.updateRememberedValue(labelLambda);
                        rememberedLabels = labelLambda;
                     }
                     // joinToString gets the separator string, an empty prefix and postfix, and
                     // limit -1, which means no limit, so the truncation text never appears. The
                     // cached lambda turns each feature into its label, and the leading escape
                     // string is concatenated in front. With labels A and B, the result is the
                     // leading string, A, the separator, then B.
                     String featureList = "\u2022 "
                           .concat(CollectionsKt.joinToString((Iterable) features, "  \u2022  ", "", "", -1, "...", (Function1) rememberedLabels));
                     TextStyle2 smallStyle = ((AppTheme) composer.consume(themeKey)).typography.smallStyle;
                     long accent = theme.accent;
                     ProgressText.text(featureList, LayoutHelpers.paddingSymmetric(modifierCompanion, 20.0F, 0.0F, 2), accent, 0L, null, null, null, 0L, new TextStyleSpec(3), 0L, 0, false,
                           0, 0, null, smallStyle, composer, 48, 0, 130040);
                  } else {
                     composer.startReplaceGroup(1829041605);
                  }
                  // This end(false) closes whichever group the feature branch opened, and
                  // end(true) then closes the content column.
                  composer.end(false);
                  composer.end(true);
                  Spacers.spacer(composer, ComposeModifier2.weight(modifierCompanion, 1.0F));
                  // The acknowledge callback captures onAcknowledge, enforcement and onDismiss and
                  // is rebuilt when any of them changes. enforcement is compared by instance.
                  boolean changedButton = composer.changed(onAcknowledge) | composer.changedInstance(enforcement) | composer.changed(onDismiss);
                  Object rememberedClick = composer.rememberedValue();
                  rememberClick: {
                     if (!changedButton) {
                        ComposerScope.Companion.getClass();
                        if (rememberedClick != empty) {
                           break rememberClick;
                        }
                     }
                     rememberedClick = new CallbackLambda(onAcknowledge, enforcement, onDismiss, 12);
                     composer.updateRememberedValue(rememberedClick);
                  }
                  Function0 onClick = (Function0) rememberedClick;
                  // The button is full width and 56 high and uses the circle shape for round ends.
                  // Its colors come from the theme's button background and primary text colors.
                  ColorSource buttonModifier = LayoutHelpers.paddingSides(FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 56.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                  InsetValues buttonPadding = ButtonStyles.contentPadding;
                  Buttons.button(onClick, buttonModifier, false, circle, ButtonStyles.buttonColors(theme.buttonBackground, theme.textPrimary, 0L, 0L, composer, 12), null, null, null, ProfileComposables.acknowledgeContent, composer,
                        805306416, 484);
                  // Closes the outer scrolling column.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // About screen: a titled screen with a fixed title string, the scroll behaviour and the
         // back callback. Its content is a lambda, cached under a fixed key, that captures the
         // context, screen state and observed state.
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
                  FontTypefaceFactory.titledScreen("\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", scrollBehavior, onBack,
                        ComposableFactory.rememberLambda(792991586, new AboutContentLambda(context, screenState, observed, 7), composer), composer, 3078, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Forwarding case: the flags are unboxed only to require a non-null Integer, and
         // contentScreen gets refreshChangedFlags(1) rather than the incoming value.
         case 3:
            {
               ScreenModel model = (ScreenModel) first;
               Function0 secondAction = (Function0) second;
               Function0 thirdAction = (Function0) third;
               Function2 content = (Function2) fourth;
               ShapeState shapeState = (ShapeState) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               BoxingKt.contentScreen(model, secondAction, thirdAction, content, shapeState, scope, AppUtilsKt.refreshChangedFlags(1));
               return unit;
            }
         // Ad purchase screen, forwarded in slot order with the view model last.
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
         // Budget options: a column padded 12 vertically with 8 spacing, holding a horizontally
         // scrolling list of options with a hint text below it.
         case 5:
            {
               List options = (List) first;
               MutableState selection = (MutableState) fifth;
               ChatTheme theme = (ChatTheme) second;
               AdPurchaseViewModel viewModel = (AdPurchaseViewModel) third;
               NumberFormat format = (NumberFormat) fourth;
               ComposerScope scope = (ComposerScope) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composer = (ComposerImpl) scope;
               if (composer.shouldExecute(changed & 1, shouldRun)) {
                  CompositionKey marker = ComposeDefaults.marker;
                  ModifierCompanion modifierCompanion = ColorSource.Companion;
                  ColorSource columnModifier = LayoutHelpers.paddingSymmetric(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 1);
                  ChipStyle columnArrangement = new ChipStyle(8.0F, true, new Logger2(9));
                  AlignmentCompanion.Companion.getClass();
                  ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(columnArrangement, AlignmentKt.start, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals locals = composer.currentLocals();
                  ColorSource materialized = ModifierBuilder.materialize(composer, columnModifier);
                  ComposeNodeFactory.Companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
                  ComposeUpdater.set(composer, ComposeNodeKeys.localMap, locals);
                  Integer keyHashValue = keyHash;
                  ComposeUpdater.set(composer, ComposeNodeKeys.keyHash, keyHashValue);
                  ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                  ComposeUpdater.finishReuse(composer);
                  ComposeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
                  ChipStyle rowArrangement = new ChipStyle(8.0F, true, new Logger2(9));
                  InsetValues contentPadding = LayoutHelpers.paddingValues(2, 14.0F, 0.0F);
                  ColorSource listModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
                  // The item lambda captures options, theme, view model, selection and format and
                  // is rebuilt when any of them changes. options, viewModel and format use
                  // instance comparison, while selection and theme use changed.
                  boolean changedInputs = composer.changedInstance(options) | composer.changed(selection) | composer.changed(theme) | composer.changedInstance(viewModel) | composer.changedInstance(format);
                  Object rememberedOptions = composer.rememberedValue();
                  rememberOptions: {
                     if (!changedInputs) {
                        ComposerScope.Companion.getClass();
                        if (rememberedOptions != empty) {
                           break rememberOptions;
                        }
                     }
                     ActionDispatcher6 optionsLambda = new ActionDispatcher6(options, theme, viewModel, selection, format, 2);
                     composer.updateRememberedValue(optionsLambda);
                     rememberedOptions = optionsLambda;
                  }
                  // The lazy row receives the cached lambda as its content and an arrangement with
                  // the same 8 spacing as the column.
                  LazyLists.lazyRow(listModifier, null, contentPadding, false, rowArrangement, null, null, false, null, (Function1) rememberedOptions, composer, 24966, 490);
                  String hint = StringResources.stringResource(composer, R.string.create_ad_budget_hint);
                  TextStyle2 hintStyle = ((AppTheme) composer.consume(LocalTheme.key)).typography.hintStyle;
                  long secondaryColor = theme.textSecondary;
                  ProgressText.text(hint, LayoutHelpers.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 48, 0, 131064);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Title badge. The headline is read from second and the body from first, the order the
         // String-first constructor stores them. All five values are cast to String.
         case 6:
            {
               String headline = (String) second;
               String body = (String) first;
               String label = (String) third;
               String detail = (String) fourth;
               String footer = (String) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               HeaderBrandingRenderer.showTitleBadge(headline, body, label, detail, footer, scope, AppUtilsKt.refreshChangedFlags(1));
               return unit;
            }
         // Tab bar: a row of pill-shaped tabs, one per enum entry. The tab matching the current
         // destination widens and takes the primary colors.
         case 7:
            {
               Iterable tabs = (kotlin.enums.EnumEntries) first;
               androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) second;
               ChatTheme theme = (ChatTheme) third;
               List interactionSources = (List) fourth;
               Function1 onTabSelected = (Function1) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composer = (ComposerImpl) scope;
               if (composer.shouldExecute(changed & 1, shouldRun)) {
                  CompositionKey marker = ComposeDefaults.marker;
                  ColorSource rowModifier = Modifiers.fillMaxHeight(LayoutHelpers.paddingSymmetric(ColorSource.Companion, 8.0F, 0.0F, 2), 1.0F);
                  AlignmentCompanion.Companion.getClass();
                  wo8 rowPolicy = RowLayoutFactory.rowMeasurePolicy(new ChipStyle(4.0F, true, new Logger2(9)), centerVertically, composer, 54);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals locals = composer.currentLocals();
                  ColorSource materialized = ModifierBuilder.materialize(composer, rowModifier);
                  ComposeNodeFactory.Companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
                  ComposeUpdater.set(composer, ComposeNodeKeys.localMap, locals);
                  Integer keyHashValue = keyHash;
                  ComposeUpdater.set(composer, ComposeNodeKeys.keyHash, keyHashValue);
                  ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                  ComposeUpdater.finishReuse(composer);
                  ComposeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
                  composer.startReplaceGroup(-719362380);
                  int index = 0;
                  // The index advances with each element and selects the matching interaction
                  // source. interactionSources must therefore have at least as many entries as
                  // there are tabs; fewer throws IndexOutOfBoundsException.
                  for (Object element : tabs) {
                     int nextIndex = index + 1;
                     // The index turns negative only after wrapping past Integer.MAX_VALUE.
                     // throwIndexOverflow then throws, and the throw null after it is never
                     // reached.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     TabItem tab = (TabItem) element;
                     boolean selected;
                     // A null destination leaves every tab unselected. Otherwise a tab is selected
                     // when the destination has a route of the same class as tab.route, so two
                     // tabs whose routes share a class would both show as selected.
                     if (destination != null) {
                        androidx.navigation.NavDestination.Companion companion = androidx.navigation.NavDestination.Companion;
                        Class routeClass = tab.route.getClass();
                        if (companion.hasRoute(destination, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(routeClass))) {
                           selected = true;
                        } else {
                           selected = false;
                        }
                     } else {
                        selected = false;
                     }
                     // The selected tab widens and gets the primary background.
                     float targetWidth = selected ? 120.0F : 48.0F;
                     // The width springs toward 120 when the tab is selected and 48 otherwise. The
                     // label strings passed to the animations name them.
                     ObservedState widthState = AnimateAsState.animateDpAsState(targetWidth, NotesUiUtils.spring(1.0F, 1500.0F, null, 4), "tabWidth", composer, 432, 8);
                     long targetBackground;
                     if (selected) {
                        targetBackground = theme.primary;
                     } else {
                        Color2.Companion.getClass();
                        targetBackground = Color2.transparent;
                     }
                     // The background animates to primary or transparent with a spring. The
                     // content color animates to onPrimary or textSecondary with the default spec.
                     // Each current value is read from its state on this pass.
                     ObservedState backgroundState = ColorAnimations.animateColor(targetBackground, NotesUiUtils.spring(0.0F, 1500.0F, null, 5), "TabBg", null, composer, 432, 8);
                     ObservedState contentState = ColorAnimations.animateColor(selected ? theme.onPrimary : theme.textSecondary, null, "TabContent", null, composer, 384, 10);
                     RoundedShape circle = CornerShapes.circle;
                     long background = ((Color2) backgroundState.getValue()).value;
                     ColorSource tabModifier = FillKt.height(FillKt.width(ColorSource.Companion, ((Dp2) widthState.getValue()).value), 48.0F);
                     TabInteraction interaction = (TabInteraction) interactionSources.get(index);
                     // The click lambda is keyed on the callback and the tab's ordinal, so a
                     // different entry in this position rebuilds it.
                     boolean changedTab = composer.changed(onTabSelected) | composer.changedInt(tab.ordinal());
                     Object rememberedClick = composer.rememberedValue();
                     rememberClick: {
                        if (!changedTab) {
                           ComposerScope.Companion.getClass();
                           if (rememberedClick != empty) {
                              break rememberClick;
                           }
                        }
                        rememberedClick = new TabClickLambda(20, onTabSelected, tab);
                        composer.updateRememberedValue(rememberedClick);
                     }
                     // The surface is clickable and circle-shaped, its width comes from the
                     // animated value and its height is 48. It uses the tab's interaction source,
                     // and its content lambda receives selected, the tab and the content color
                     // state.
                     CardBuilder.clickableSurface((Function0) rememberedClick, tabModifier, false, circle, background, 0L, 0.0F, 0.0F, null, interaction,
                           ComposableFactory.rememberLambda(1714233070, new TabContentLambda(selected, tab, contentState, 1), composer), composer, 0, 484);
                     index = nextIndex;
                  }
                  // Closes the loop's group, then the row node.
                  composer.end(false);
                  composer.end(true);
                  CompositionKey endMarker = ComposeDefaults.marker;
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Section tabs, forwarded with the model, destination, callback, action and modifier in
         // slot order, using flags from refreshChangedFlags(7).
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
         // Link row: onClick from first, modifier from third and title from second, the layout the
         // Function0, ColorSource, String constructor produces. The subtitle and caption follow.
         case 9:
            {
               Function0 onClick = (Function0) first;
               ColorSource modifier = (ColorSource) third;
               String title = (String) second;
               String subtitle = (String) fourth;
               String caption = (String) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               DetailRows.linkRow(onClick, modifier, title, subtitle, caption, scope, AppUtilsKt.refreshChangedFlags(1769473));
               return unit;
            }
         // The body reads isPaused, amplitude and durationMs from the recording state and hands
         // the four callbacks to the buttons at the bottom.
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
                  // Outer panel: full width, padded 20 and 16, a centered column with 16 spacing.
                  // Its four children, in order, are the handle, the status row, the waveform row
                  // and the buttons row.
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
                  // The handle is a 40 by 4 box clipped to a circle and filled with the muted
                  // color.
                  ColorSource handleSize = FillKt.height(FillKt.width(modifierCompanion, 40.0F), 4.0F);
                  RoundedShape circle = CornerShapes.circle;
                  ColorSource handleModifier = ColorFactory.clip(handleSize, circle);
                  CompositionLocalKey themeKey = LocalTheme.key;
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
                  // While not paused, the values 0.85 and 1.35 and an infinitely reversing 600 ms
                  // tween go to the call that yields pulse. The Number read from pulse.c then
                  // scales the 14-size dot on both axes before the circle clip. While paused, a
                  // still dot in the live color is drawn instead. Each branch has its own replace
                  // group.
                  if (!paused) {
                     composer.startReplaceGroup(-403749934);
                     gm4 pulse = of3.j(of3.U("Pulse", composer, 0), 0.85F, 1.35F,
                           NotesUiUtils.infiniteRepeatable(NotesUiUtils.tween(600, 0, Easings.standard, 2), RepeatMode.Reverse, 4), "PulseScale", composer, 29112, 0);
                     ColorSource dotSize = FillKt.size(modifierCompanion, 14.0F);
                     float scale = ((Number) pulse.c.getValue()).floatValue();
                     BoxAlignmentFactory.box(da8.background(ColorFactory.clip(Math2.scale(dotSize, scale, scale), circle), ColorFactory.color(4293212469L), rectangleShape), composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-402916747);
                     BoxAlignmentFactory.box(da8.background(ColorFactory.clip(FillKt.size(modifierCompanion, 14.0F), circle), ((AppTheme) composer.consume(themeKey)).colors.liveColor, rectangleShape), composer, 0);
                     composer.end(false);
                  }
                  // durationMs is divided by 1000 with truncation and clamped at zero, then split
                  // into minutes and seconds. 125,400 ms gives 125 s, shown as 02:05. 3,600,000 ms
                  // gives 60:00, since minutes are not folded into hours. -1,500 ms gives -1,
                  // clamped to 00:00.
                  long elapsedSeconds = recording.durationMs / 1000L;
                  if (elapsedSeconds < 0L) {
                     elapsedSeconds = 0L;
                  }
                  Object[] formatArgs = new Object[2];
                  long minutes = elapsedSeconds / 60L;
                  long seconds = elapsedSeconds % 60L;
                  // Locale.US keeps the formatted digits ASCII whatever the device locale is.
                  Locale locale = Locale.US;
                  formatArgs[0] = minutes;
                  formatArgs[1] = seconds;
                  String timerText = String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, 2));
                  TextStyle2 timerBase = ((AppTheme) composer.consume(themeKey)).typography.timerStyle;
                  FontWeightValue.Companion.getClass();
                  // The timer text uses the theme's timer style copied with bold weight and is
                  // drawn in the theme's text color.
                  TextStyle2 timerStyle = TextStyle2.copy(timerBase, 0L, 0L, FontWeightValue.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                  ProgressText.text(timerText, null, ((AppTheme) composer.consume(themeKey)).colors.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        timerStyle, composer, 0, 0, 131066);
                  // Closes the status row holding the dot and the timer.
                  composer.end(true);
                  // Waveform row: full width, 32 high, padded 24 horizontally, with the bars
                  // spaced evenly and centered vertically.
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
                  // Exactly 20 bars are emitted on every pass inside one replace group, so the
                  // row's child count never changes between passes.
                  for (int bar = 0; bar < 20; bar++) {
                     // The cached height is keyed on the bar index, the amplitude and paused, so
                     // pausing or resuming recomputes it even when the amplitude stays the same.
                     // The index for a given slot never changes, so in practice only the amplitude
                     // and paused trigger a recompute.
                     boolean changedBar = composer.changedInt(bar) | composer.changedFloat(amplitude) | composer.changed(paused);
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
                     // Worked heights: bar 3 with amplitude 0.5 gives |sin 1.5| of about 0.997;
                     // times 0.6 plus 0.4 is about 0.998, and times 0.5 about 0.50. Bar 0 with
                     // amplitude 0.2 gives 0.4 times 0.2 = 0.08, raised to the 0.12 floor. Large
                     // amplitudes hit the 1.0 ceiling. The fraction sets each 4-wide bar's share
                     // of the row height.
                     float heightFraction = ((Number) rememberedHeight).floatValue();
                     ColorSource barModifier = ColorFactory.clip(Modifiers.fillMaxHeight(FillKt.width(ColorSource.Companion, 4.0F), heightFraction), CornerShapes.rounded(2.0F));
                     long barColor;
                     // Paused bars use the muted color and active bars the primary color, each
                     // read from the theme inside its own replace group.
                     if (paused) {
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
                  // Closes the bar loop's group and then the waveform row.
                  composer.end(false);
                  composer.end(true);
                  ModifierCompanion buttonsCompanion = ColorSource.Companion;
                  ColorSource buttonsModifier = FillKt.fillMaxWidth(buttonsCompanion, 1.0F);
                  AlignmentCompanion.Companion.getClass();
                  // Buttons row: full width, evenly spaced, holding cancel at 52, the pause or
                  // resume toggle at 64 and send at 52, all clipped to circles.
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
                  // Cancel calls onCancel directly with the fixed icon content of kind 4; send
                  // further down uses kind 5 and the primary color.
                  LayoutHelpers.iconButton(onCancel, da8.background(cancelClip, ((AppTheme) composer.consume(buttonsThemeKey)).colors.cancelButtonColor, rectangleShape), false, null, null, new AppScreenContent(4), composer, 1572864, 60);
                  // The toggle callback receives onPause, onResume and the recording state. It is
                  // rebuilt when either callback or the recording instance changes. Its icon comes
                  // from a lambda cached under its own key that also captures the recording.
                  boolean changedToggle = composer.changedInstance(recording) | composer.changed(onPause) | composer.changed(onResume);
                  Object rememberedToggle = composer.rememberedValue();
                  rememberToggle: {
                     if (!changedToggle) {
                        ComposerScope.Companion.getClass();
                        if (rememberedToggle != empty) {
                           break rememberToggle;
                        }
                     }
                     rememberedToggle = new RecordToggleLambda(onPause, onResume, 5, recording);
                     composer.updateRememberedValue(rememberedToggle);
                  }
                  LayoutHelpers.iconButton((Function0) rememberedToggle, da8.background(ColorFactory.clip(FillKt.size(buttonsCompanion, 64.0F), buttonShape), ((AppTheme) composer.consume(buttonsThemeKey)).colors.recordButtonColor, rectangleShape), false, null,
                        null, ComposableFactory.rememberLambda(-2126295633, new ComposableLambdaDispatch(13, recording), composer), composer, 1572864, 60);
                  LayoutHelpers.iconButton(onSend, da8.background(ColorFactory.clip(FillKt.size(buttonsCompanion, 52.0F), buttonShape), ((AppTheme) composer.consume(buttonsThemeKey)).colors.primaryColor, rectangleShape), false, null, null,
                        new AppScreenContent(5), composer, 1572864, 60);
                  // The first end(true) closes the buttons row, and the second closes the outer
                  // panel column.
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Book info line: the label comes from second and the value from first. The modifier slot
         // is cast to u86 at the call, so any other type throws ClassCastException there.
         case 11:
            {
               String label = (String) second;
               String value = (String) first;
               String caption = (String) third;
               Integer count = (Integer) fourth;
               ColorSource modifier = (ColorSource) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               QuizUiKt.bookInfoLine(label, value, caption, count, (u86) modifier, scope, AppUtilsKt.refreshChangedFlags(1));
               return unit;
            }
         // Item row, forwarded in slot order: item, menu state, two actions and modifier.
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
         // Icon label: label in second, onClick in first and modifier in third, as the Function0,
         // ColorSource, String constructor stores them, followed by the description and the icon.
         case 13:
            {
               String label = (String) second;
               Function0 onClick = (Function0) first;
               ColorSource modifier = (ColorSource) third;
               String description = (String) fourth;
               ImageVector icon = (ImageVector) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               LayoutHelpers.iconLabel(label, onClick, modifier, description, icon, scope, AppUtilsKt.refreshChangedFlags(385));
               return unit;
            }
         // Ids 14, 16 and 18 to 28 run in the private methods above, which read the slots
         // themselves.
         case 14:
            return buttonCardBody(composerObject, changedObject);
         // Action sheet, forwarded in slot order with the sheet state last.
         case 15:
            {
               ScreenModel model = (ScreenModel) first;
               Function0 secondAction = (Function0) second;
               Function0 thirdAction = (Function0) third;
               Function0 fourthAction = (Function0) fourth;
               SheetState sheetState = (SheetState) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               SheetComposables.actionSheet(model, secondAction, thirdAction, fourthAction, sheetState, scope, AppUtilsKt.refreshChangedFlags(1));
               return unit;
            }
         case 16:
            return topBarBody(composerObject, changedObject);
         // Search screen: the title from second and the first action from first, then a third
         // action, a callback and the search view model.
         case 17:
            {
               String title = (String) second;
               Function0 firstAction = (Function0) first;
               Function0 thirdAction = (Function0) third;
               Function1 callback = (Function1) fourth;
               CommunitySearchViewModel actions = (CommunitySearchViewModel) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               QuizUiKt.searchScreen(title, firstAction, thirdAction, callback, actions, scope, AppUtilsKt.refreshChangedFlags(1));
               return unit;
            }
         case 18:
            return profileListBody(composerObject, changedObject);
         case 19:
            return slotRowBody(composerObject, changedObject);
         case 20:
            return pickerBody(composerObject, changedObject);
         case 21:
            return detailBody(composerObject, changedObject);
         case 22:
            return clickableRowBody(composerObject, changedObject);
         case 23:
            return editorBody(composerObject, changedObject);
         case 24:
            return formBody(composerObject, changedObject);
         case 25:
            return groupCardBody(composerObject, changedObject);
         case 26:
            return optionsSectionBody(composerObject, changedObject);
         case 27:
            return selectionListBody(composerObject, changedObject);
         case 28:
            return iconToggleBody(composerObject, changedObject);
         // Every id not matched above, including negative values and ids past 28, lands here and
         // renders the paged list. In that case the fifth slot must hold a LazyListState.
         default:
            {
               Function0 action = (Function0) first;
               Function1 secondCallback = (Function1) second;
               Function1 thirdCallback = (Function1) third;
               ColorSource modifier = (ColorSource) fourth;
               androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) fifth;
               ComposerScope scope = (ComposerScope) composerObject;
               ((Integer) changedObject).getClass();
               ListComposables.pagedList(action, secondCallback, thirdCallback, modifier, listState, scope, AppUtilsKt.refreshChangedFlags(1));
               return unit;
            }
      }
   }

   /**
    * onClick goes to first, modifier to third and title to second, the layout read by ids 9, 13
    * and 22. switchId comes from the last argument.
    */
   public ComposeLambda2(Function0 onClick, ColorSource modifier, String title, Object fourth, Object fifth, int flags, int switchId) {
      this.switchId = switchId;
      this.first = onClick;
      this.third = modifier;
      this.second = title;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Same slot layout as the six-argument constructor, with switchId taken from the last argument.
    */
   public ComposeLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int switchId) {
      this.switchId = switchId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * String-first constructor: the String goes to second and the next argument to first. This is
    * the layout read by ids 6, 11, 17, 26 and 27.
    */
   public ComposeLambda2(String second, Object first, Object third, Object fourth, Object fifth, int flags, int switchId) {
      this.switchId = switchId;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes id 5: options go to first, theme to second, view model to third, format to fourth and
    * selection to fifth, the layout case 5 casts.
    */
   public ComposeLambda2(List options, MutableState selection, ChatTheme theme, AdPurchaseViewModel viewModel, NumberFormat format) {
      this.switchId = 5;
      this.first = options;
      this.fifth = selection;
      this.second = theme;
      this.third = viewModel;
      this.fourth = format;
   }

   // Types only these ids use, declared nowhere in the checkout. The icon, scroll behaviour, screen state,
   // content item and menu state are only handed on; nothing reads a member of one.
   public static final class IconResource {
   }

   /**
    * Carried in case 2's first slot and passed to titledScreen.
    */
   public static final class ScrollBehavior {
   }

   /**
    * Carried in case 2's fourth slot and captured by its about-content lambda.
    */
   public static final class ScreenState {
   }

   /**
    * Carried in case 12's first slot and handed to itemRow.
    */
   public static final class ContentItem {
   }

   /**
    * Carried in case 12's second slot and handed to itemRow.
    */
   public static final class ItemMenuState {
   }

   /** The button card's content (title, description, icon, note; kind 1): not in the checkout, so it shows one text naming itself. */
   public static final class CardContentLambda extends UndescribedComposable {
      /**
       * Only kind reaches the superclass; buttonCardBody constructs it with kind 1.
       */
      public CardContentLambda(String title, String description, IconResource icon, String note, int kind) {
         super(kind);
      }
   }

   /**
    * Fixes id 28. shown goes to fifth and other to fourth, crossed relative to the parameter
    * order, which is the layout iconToggleBody reads.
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
