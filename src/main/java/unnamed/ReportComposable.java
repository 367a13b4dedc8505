/*
 * Implements one three-argument callback that serves two screens, chosen by switchId. The first
 * constructor sets switchId 0, and invoke then lays out a report form. That form is a width-capped
 * outer column holding a scrolling column, which contains a subtitle, a header with a clickable
 * reason field and its dropdown, a details card, a confidentiality notice and an optional message.
 * A submit button comes after the scrolling column. The second constructor sets switchId 1, and
 * invoke then forwards the stored list-item arguments to g8.a. The ten generic fields hold
 * different types in each mode, and invoke casts them back according to switchId.
 */
package unnamed;

import com.miberel.edu.R;
import com.pspdfkit.bookmarks.Bookmark;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ReportComposable implements Function3 {
   /**
    * Shared by both modes. In the form it disables the reason field and menu, blocks submit, and
    * changes the button colors.
    */
   public final boolean isLoading;
   /**
    * The type held by each of these slots depends on switchId; the casts in invoke show which.
    */
   public final Object colors;
   public final Object uiState;
   public final Object callbacks;
   public final Object expandedState;
   public final Object visibleState;
   public final Object sheetVisible;
   public final Object subtitle;
   public final Object textStyle;
   public final Object switchState;
   /**
    * 0 from the form constructor and 1 from the list-item constructor. Any value other than 1 runs
    * the form.
    */
   public final int switchId;

   /**
    * The menu visibility state is stored in sheetVisible, the interaction tracker in textStyle,
    * and the focus state in switchState. invoke reads them back from those same fields.
    */
   public ReportComposable(boolean isLoading, AppColors colors, ReportViewModel uiState, Function2 callbacks, StateHolder expandedState, StateHolder visibleState, String subtitle, InteractionTracker textStyle, LazyValue3 switchState, StateHolder sheetVisible) {
      this.switchId = 0;
      this.isLoading = isLoading;
      this.colors = colors;
      this.uiState = uiState;
      this.callbacks = callbacks;
      this.expandedState = expandedState;
      this.visibleState = visibleState;
      this.sheetVisible = sheetVisible;
      this.subtitle = subtitle;
      this.textStyle = textStyle;
      this.switchState = switchState;
   }

   /**
    * Stores the ten arguments in order so that invoke can pass them back to g8.a, followed by the
    * item scope, composer and change flags.
    */
   public ReportComposable(boolean isLoading, List items, com.pspdfkit.internal.gu pdfState, com.pspdfkit.internal.j8 pdfActions, Bookmark bookmark, Function1 firstCallback, Function1 secondCallback, Function0 onDismiss, com.pspdfkit.internal.k8 pdfOptions, ColorSource modifier) {
      this.switchId = 1;
      this.isLoading = isLoading;
      this.colors = items;
      this.uiState = pdfState;
      this.callbacks = pdfActions;
      this.expandedState = bookmark;
      this.visibleState = firstCallback;
      this.sheetVisible = secondCallback;
      this.subtitle = onDismiss;
      this.textStyle = pdfOptions;
      this.switchState = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.switchId) {
         case 1 -> {
            List items = (List)this.colors;
            com.pspdfkit.internal.gu pdfState = (com.pspdfkit.internal.gu)this.uiState;
            com.pspdfkit.internal.j8 pdfActions = (com.pspdfkit.internal.j8)this.callbacks;
            Bookmark bookmark = (Bookmark)this.expandedState;
            Function1 firstCallback = (Function1)this.visibleState;
            Function1 secondCallback = (Function1)this.sheetVisible;
            Function0 onDismiss = (Function0)this.subtitle;
            com.pspdfkit.internal.k8 pdfOptions = (com.pspdfkit.internal.k8)this.textStyle;
            ColorSource modifier = (ColorSource)this.switchState;
            ListItemScope itemScope = (ListItemScope)first;
            ComposerScope composerScope = (ComposerScope)second;
            int changed = (Integer)third;
            return com.pspdfkit.internal.g8.a(this.isLoading, items, pdfState, pdfActions, bookmark, firstCallback, secondCallback, onDismiss, pdfOptions, modifier, itemScope, composerScope, changed);
         }
         default -> {
            AppColors appColors = (AppColors)this.colors;
            ReportViewModel viewModel = (ReportViewModel)this.uiState;
            Function2 onAction = (Function2)this.callbacks;
            StateHolder reasonState = (StateHolder)this.expandedState;
            StateHolder detailsState = (StateHolder)this.visibleState;
            String message = (String)this.subtitle;
            InteractionTracker interaction = (InteractionTracker)this.textStyle;
            LazyValue3 focusState = (LazyValue3)this.switchState;
            StateHolder menuVisible = (StateHolder)this.sheetVisible;
            ConstraintsScope scope = (ConstraintsScope)first;
            ComposerScope composerScope = (ComposerScope)second;
            int changed = (Integer)third;
            // When bits 1 and 2 are both clear, nothing is yet known about scope, so the composer
            // is asked. It sets 4 if scope changed and 2 if not.
            if ((changed & 6) == 0) {
               changed |= ((ComposerInstance)composerScope).changed(scope) ? 4 : 2;
            }

            // For example, changed = 18 gives 18 & 19 = 18, so shouldRender is false, while
            // changed = 2 gives 2, so it is true. Bit 0 is passed to shouldExecute on its own as
            // forceFlag.
            boolean shouldRender = (changed & 19) != 18;
            int forceFlag = changed & 1;
            ComposerInstance composer = (ComposerInstance)composerScope;
            if (composer.shouldExecute(forceFlag, shouldRender)) {
               CompositionKey defaultKey = ComposeDefaults.rootKey;
               float maxWidth = ((ConstrainedBoxScope)scope).maxWidthDp();
               Dp2 available = new sz2(maxWidth);
               // Worked cap: maxWidth 600 yields width 460, and maxWidth 320 stays 320.
               Dp2 limit = new sz2(460.0F);
               // the content column is never wider than 460dp
               Dp2 width = available.compareTo(limit) > 0 ? limit : available;
               ColorSourceCompanion base = ColorSource.Companion;
               ColorSource columnModifier = Modifiers.sizeIn(Modifiers.fillMaxWidth(base, 1.0F), 0.0F, width.value, 1);
               // The outer and inner columns use a gap of 12.0F, and the header column uses 4.0F.
               ItemsRecipe spacing = new ItemsRecipe(12.0F, true, new g(9));
               HorizontalAlign alignment = AlignmentKt.columnHorizontal;
               ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(spacing, alignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeScope localMap = composer.currentScope();
               ColorSource materialized = LayoutModifierKt.materialize(composer, columnModifier);
               // Every node below follows the same order. First startNode, then createNode on
               // first insertion or useNode on later passes, then the policy, locals, key hash and
               // modifier are set. Each startNode is closed by a later end(true): the box at 410,
               // the header at 424, the inner column at 457 and this outer column at 491.
               composer.startNode();
               boolean inserting = composer.inserting;
               NodeFactory factory = AnimationController.nodeFactory;
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // These four setters are reused for the inner, header and box nodes below.
               UpdaterSetter setPolicy = AnimationSpecs.highStiffnessSpring;
               UiUtils.setIfChanged(composer, setPolicy, columnPolicy);
               UpdaterSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
               UiUtils.setIfChanged(composer, setLocals, localMap);
               Integer keyHashValue = keyHash;
               UpdaterSetter setKeyHash = AnimationSpecs.stiffSpring;
               UiUtils.setIfChanged(composer, setKeyHash, keyHashValue);
               AnimationSpecs specs = AnimationSpecs.INSTANCE;
               UiUtils.setupSemanticsClearing(composer);
               UpdaterSetter setModifier = AnimationSpecs.lowStiffnessSpring;
               // The outer node's modifier goes through applyWeight with setModifier instead of a
               // plain setIfChanged. The full-width result then becomes the base of the scrolling
               // inner column's modifier.
               ColorSource scrollModifier = ProfileScreensKt.scrollableRowModifier(
                  Modifiers.fillMaxWidth(ContentDescriptionHelper.applyWeight(composer, materialized, setModifier, 1.0F, false), 1.0F),
                  ProfileScreensKt.rememberHiltStyleAccess(composer),
                  false,
                  14
               );
               ColumnMeasurePolicy innerPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(12.0F, true, new g(9)), alignment, composer, 6);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeScope innerLocals = composer.currentScope();
               ColorSource innerModifier = LayoutModifierKt.materialize(composer, scrollModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               UiUtils.setIfChanged(composer, setPolicy, innerPolicy);
               UiUtils.setIfChanged(composer, setLocals, innerLocals);
               FloatHashUtils.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
               UiUtils.setIfChanged(composer, setModifier, innerModifier);
               String subtitleText = StringResources.stringResource(composer, R.string.profile_report_subtitle);
               CompositionLocalKey themeKey = LocalThemeKey.key;
               TextAppearance bodyStyle = ((ThemeHolder2)composer.consume(themeKey)).styles.bodyStyle;
               long subtitleColor = appColors.subtleText;
               // Kept for the disabled button colors computed further down.
               long disabledBase = appColors.onSurface;
               Text.render(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               ColumnMeasurePolicy headerPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(4.0F, true, new g(9)), alignment, composer, 6);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeScope headerLocals = composer.currentScope();
               ColorSource headerModifier = LayoutModifierKt.materialize(composer, base);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               UiUtils.setIfChanged(composer, setPolicy, headerPolicy);
               UiUtils.setIfChanged(composer, setLocals, headerLocals);
               FloatHashUtils.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
               UiUtils.setIfChanged(composer, setModifier, headerModifier);
               ColorSource boxFill = Modifiers.fillMaxWidth(base, 1.0F);
               TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.boxAlignment, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeScope boxLocals = composer.currentScope();
               ColorSource boxModifier = LayoutModifierKt.materialize(composer, boxFill);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               UiUtils.setIfChanged(composer, setPolicy, boxPolicy);
               UiUtils.setIfChanged(composer, setLocals, boxLocals);
               FloatHashUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
               UiUtils.setIfChanged(composer, setModifier, boxModifier);
               boolean loading = this.isLoading;
               // While loading, the reason field cannot be clicked.
               boolean enabled = !loading;
               ColorSource fieldModifier = Modifiers.sizeIn(Modifiers.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2);
               // The field's shape depends on the current focusState value.
               ButtonShape fieldShape = FontTypefaceFactory.roundedListItemShape(0, 2, (Boolean)focusState.getValue(), composer, 0);
               long fieldColor = appColors.surfaceVariant;
               long fieldContentColor = appColors.onSurface;
               Object openMenu = composer.rememberedValue();
               EmptyValue empty = ComposerDefaults.EMPTY;
               // rememberedValue returns EMPTY on the first pass, so the open-menu lambda is
               // created once and stored. It is not keyed on any input, so later passes keep
               // reusing the first instance.
               if (openMenu == empty) {
                  openMenu = new SheetStateLambda(menuVisible, 6);
                  composer.updateRememberedValue(openMenu);
               }

               SurfaceCard.clickableSurface(
                  (Function0)openMenu,
                  fieldModifier,
                  enabled,
                  fieldShape,
                  fieldColor,
                  fieldContentColor,
                  0.0F,
                  0.0F,
                  null,
                  interaction,
                  UiHelpersKt.rememberSlot(676315667, new ScreenContentLambda8(reasonState, 2), composer),
                  composer,
                  805306422,
                  448
               );
               // The menu shows only while menuVisible is true and nothing is loading. If loading
               // starts with the menu open, the menu hides but menuVisible stays true, so the menu
               // reappears once loading ends.
               boolean menuShown = (Boolean)menuVisible.getValue() && !loading;
               Object dismissMenu = composer.rememberedValue();
               if (dismissMenu == empty) {
                  dismissMenu = new SheetStateLambda(menuVisible, 5);
                  composer.updateRememberedValue(dismissMenu);
               }

               DropdownPanel.show(
                  menuShown,
                  (Function0)dismissMenu,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  0.0F,
                  UiHelpersKt.rememberSlot(-835103367, new ComposeSectionLambda(reasonState, menuVisible, 1), composer),
                  composer,
                  48,
                  2044
               );
               // Closes the box that holds the reason field and its dropdown.
               composer.end(true);
               // The details card sits under the reason field inside the header column, and its
               // content slot is built from loading, the colors and detailsState.
               SurfaceCard.surface(
                  null,
                  FontTypefaceFactory.roundedListItemShape(1, 2, false, composer, 4),
                  appColors.surfaceVariant,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  UiHelpersKt.rememberSlot(278412745, new CourseEditorLambda(loading, appColors, detailsState, 2), composer),
                  composer,
                  12582912,
                  121
               );
               // Closes the header column. The notice and optional message that follow belong to
               // the scrolling inner column.
               composer.end(true);
               String notice = StringResources.stringResource(composer, R.string.profile_report_confidentiality_notice);
               TextAppearance captionStyle = ((ThemeHolder2)composer.consume(themeKey)).styles.captionStyle;
               Text.render(notice, null, appColors.subtleText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
               // A non-null message opens one replace group and renders it in statusText color. A
               // null message opens a different, empty group. Both branches close at end(false),
               // so the group structure stays balanced either way.
               if (message != null) {
                  composer.startReplaceGroup(-789401393);
                  Text.render(
                     message,
                     null,
                     appColors.statusText,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     ((ThemeHolder2)composer.consume(themeKey)).styles.bodyStyle,
                     composer,
                     0,
                     0,
                     131066
                  );
               } else {
                  composer.startReplaceGroup(-798777560);
               }

               composer.end(false);
               // Closes the scrolling inner column, so the submit button below belongs to the
               // outer column and does not scroll with the content.
               composer.end(true);
               // Submit needs both an idle state and a reason that is not blank. For example, a
               // reason of three spaces counts as blank and keeps the button disabled even when
               // nothing is loading.
               boolean canSubmit = !loading && !StringsKt.isBlank((String)reasonState.getValue());
               ColorSource buttonModifier = Modifiers.height(Modifiers.fillMaxWidth(base, 1.0F), 56.0F);
               ModifierChain defaultChain = LocalConfiguration.defaultChain;
               long disabledContainer;
               // While loading, the third and fourth button colors use primary and onPrimary.
               // Otherwise they use onSurface at 0.12 and 0.38 alpha. Because canSubmit is false
               // while loading, those colors are the ones shown then.
               if (loading) {
                  disabledContainer = appColors.primary;
               } else {
                  disabledContainer = Color2.withAlpha(0.12F, disabledBase);
               }

               FourColors buttonColors = LocalConfiguration.buttonColors(0L, 0L, disabledContainer, loading ? appColors.onPrimary : Color2.withAlpha(0.38F, disabledBase), composer, 3);
               // The single | makes all four changed() calls run on every pass instead of stopping
               // at the first true.
               boolean inputsChanged = composer.changed(viewModel) | composer.changed(onAction) | composer.changed(reasonState) | composer.changed(detailsState);
               Object submit = composer.rememberedValue();
               // A new submit lambda is built on the first pass or when any of the four inputs
               // changed; otherwise the stored one is reused.
               if (inputsChanged || submit == empty) {
                  ReportSubmitLambda submitLambda = new ReportSubmitLambda(viewModel, onAction, reasonState, detailsState, 2);
                  composer.updateRememberedValue(submitLambda);
                  submit = submitLambda;
               }

               // Receives the submit lambda, the full-width 56-high modifier, canSubmit as the
               // enabled flag, buttonColors, and a label slot built from loading.
               ScreenContentLambda3.ProfileEditSheet(
                  (Function0)submit,
                  buttonModifier,
                  canSubmit,
                  null,
                  buttonColors,
                  null,
                  null,
                  null,
                  UiHelpersKt.rememberSlot(1072565642, new ButtonLabelLambda(loading, 9), composer),
                  composer,
                  805306416,
                  488
               );
               composer.end(true);
            } else {
               // Skipped passes emit nothing new, and both paths return Unit.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
