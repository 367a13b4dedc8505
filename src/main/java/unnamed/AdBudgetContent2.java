/*
 * Draws two parts of an ad budget screen as composable content; the variant field, fixed by
 * whichever constructor was used, picks the branch. Variant 0 builds a padded row with a money
 * icon, a weighted box and a card. The box holds a hint, shown only for an empty budget, and an
 * editable text field that sends edits to the view model's onBudgetFieldChanged. Variant 1 builds
 * a padded box around a 52-high action, passing a canSubmit flag derived from the observed
 * AdsUiState. Both branches share the same ui state, colors and view model, and close every node
 * they open with finishGroup(true) before returning Unit.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a composer and an int of change flags. The two constructors take the same three
 * values in a different order, and that order alone decides the variant.
 */
public final class AdBudgetContent2 implements Function2 {
    /**
     * 0 selects the budget input row; any other value selects the submit box. It is set once by a
     * constructor and never changed.
     */
    public final int variant;
    public final AdPurchaseViewModel viewModel;
    public final ObservedState uiState;
    public final AppColors colors;

    /**
     * Builds the submit-box variant (1). The view model comes first here, while the budget-row
     * constructor takes colors first.
     */
    public AdBudgetContent2(AdPurchaseViewModel viewModel, ObservedState uiState, AppColors colors) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyComposerMarker emptyComposerMarker = ComposerConstants.EMPTY;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.NODE_FACTORY;
        AppColors appColors = this.colors;
        ObservedState state = this.uiState;
        switch (i) {
            case 0:
                ComposerInstance composerImpl2 = (ComposerInstance) composerScope;
                // shouldRun gets the lowest flag bit and whether the two low bits differ from 2.
                // When it returns false, the branch drops to skipGroup instead of emitting the row
                // again.
                if (composerImpl2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.DEFAULT_KEY;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    UiModifierCompanion fractionBrushElement = Modifiers.FILL_ELEMENT;
                    companion.then(fractionBrushElement);
                    ColorSource padded = ColumnLayout.paddingWithDefaults(fractionBrushElement, 16.0f, 0.0f, 2);
                    AlignmentCompanion.Companion.getClass();
                    g multiVariantDispatcher = new g(9);
                    wo8 rowPolicy = ComposeRememberHelper.rowPolicy(new ItemsRecipe(10.0f, true, multiVariantDispatcher), AlignmentKt.ROW_ALIGNMENT, composerImpl2, 54);
                    int rowKeyHash = Long.hashCode(composerImpl2.keyHash);
                    ComposeScope composeScope = composerImpl2.localMap();
                    ColorSource rowModifier = LayoutModifierKt.resolveModifier(composerImpl2, padded);
                    ConfigContainer.Companion.getClass();
                    // Opens the row node: on first composition (isInserting) a new node comes from
                    // the node factory, otherwise the existing node is reused. The node stays open
                    // until the finishGroup(true) after the card.
                    composerImpl2.beginNode();
                    if (composerImpl2.isInserting) {
                        composerImpl2.insertNode(compositionDefaultsProvider);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    // These setIfChanged calls write the row policy, the composer's local map, the
                    // key hash and the resolved modifier into the open node, in that order.
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.highStiffnessSpring, rowPolicy);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.mediumStiffnessSpring, composeScope);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.stiffSpring, Integer.valueOf(rowKeyHash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.lowStiffnessSpring, rowModifier);
                    IconPainter moneyIcon = AppIcons.getMoneyIcon();
                    long iconTint = appColors.secondaryContent;
                    // The money icon is 22 square and tinted with secondaryContent.
                    Icon2.draw(moneyIcon, null, Modifiers.squareSize(companion, 22.0f), iconTint, composerImpl2, 432, 0);
                    WeightKt weightKt = new WeightKt(1.0f, true);
                    TextStyleHolder textStyleHolder = BoxAlignmentFactory.boxPolicy(AlignmentKt.HINT_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composerImpl2.keyHash);
                    ComposeScope composeScope2 = composerImpl2.localMap();
                    ColorSource boxModifier = LayoutModifierKt.resolveModifier(composerImpl2, weightKt);
                    // Nested node for the weighted box, so the hint and the text field sit in the
                    // same box. It is closed by the first finishGroup(true) after the text field.
                    composerImpl2.beginNode();
                    if (composerImpl2.isInserting) {
                        composerImpl2.insertNode(compositionDefaultsProvider);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.highStiffnessSpring, textStyleHolder);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.mediumStiffnessSpring, composeScope2);
                    NodeUpdates.setKeyHash(boxKeyHash, composerImpl2, AnimationSpecs.stiffSpring, composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.lowStiffnessSpring, boxModifier);
                    // The hint is shown only while the budget field is empty
                    if (((AdsUiState) state.getValue()).budgetField.getText().length() == 0) {
                        // Each branch opens a group with its own key, so the single
                        // finishGroup(false) below closes whichever one was opened. Switching
                        // between empty and non-empty text swaps one group for the other.
                        composerImpl2.beginGroup(1978039047);
                        String hint = StringResources.stringOf(composerImpl2, R.string.create_ad_budget_hint);
                        TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl2.readLocal(LocalThemeKey.THEME)).typography.bodyStyle;
                        // The hint uses secondaryContent at 0.6 alpha with the theme's body style.
                        long c = Color2.withAlpha(0.6f, appColors.secondaryContent);
                        SharedHolder.Companion.getClass();
                        Text.show(hint, null, c, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec, composerImpl2, 0, 24960, 110586);
                    } else {
                        composerImpl2.beginGroup(1951598062);
                    }
                    composerImpl2.finishGroup(false);
                    TextFieldValue accountInfo = ((AdsUiState) state.getValue()).budgetField;
                    AdPurchaseViewModel adPurchaseViewModel = this.viewModel;
                    // The callback is cached in the composer's slot. It is rebuilt only when the
                    // view model instance changed or nothing has been stored yet (the EMPTY
                    // marker), so later recompositions pass the text field the same reference.
                    boolean changed = composerImpl2.hasChanged(adPurchaseViewModel);
                    Object remembered = composerImpl2.storedValue();
                    if (!changed) {
                        ComposerScope.Companion.getClass();
                    }
                    if (changed || remembered == emptyComposerMarker) {
                        // A function reference to onBudgetFieldChanged(TextFieldValue) on the
                        // current view model, so every edit the field reports goes straight to
                        // that method.
                        remembered = new CallbackDispatcher(1, adPurchaseViewModel, AdPurchaseViewModel.class, "onBudgetFieldChanged", "onBudgetFieldChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 1);
                        composerImpl2.storeValue(remembered);
                    }
                    kotlin.jvm.internal.FunctionReference onBudgetChanged = (kotlin.jvm.internal.FunctionReference) remembered;
                    Object textStyleCompanion = TextStyleSpec.Companion;
                    long textColor = appColors.primaryContent;
                    long fontSize = AppUtilsKt.spTextSize(18);
                    ColorKt.Companion.getClass();
                    ColorKt weight = ColorKt.EMPHASIS;
                    androidx.compose.ui.text.style.TextDirection.Companion.getClass();
                    // Field text is primaryContent at 18 sp with EMPHASIS weight.
                    TextStyleSpec textStyleSpec2 = new TextStyleSpec(textColor, fontSize, weight, null, null, 0L, 0L, null, 0, 1, 0L, 16711672);
                    Object fieldStyleCompanion = TextFieldStyle.Companion;
                    androidx.compose.ui.text.input.KeyboardType.Companion.getClass();
                    TextFieldStyle textFieldStyle = new TextFieldStyle(3, 0, 123);
                    long brushColor = appColors.primaryContent;
                    SolidBrush solidBrush = new SolidBrush(brushColor);
                    ColorSource fieldModifier = Modifiers.fillWidthFraction(companion, 1.0f);
                    // The field shows budgetField from the state and reports changes only through
                    // the cached callback.
                    BasicTextFields.basicTextField(accountInfo, (kotlin.jvm.functions.Function1) onBudgetChanged, fieldModifier, false, false, textStyleSpec2, textFieldStyle, null, true, 0, 0, null, null, null, solidBrush, null, composerImpl2, 102236544, 0, 48792);
                    // Closes the weighted box that holds the hint and the field.
                    composerImpl2.finishGroup(true);
                    long cardColor = appColors.cardBackground;
                    // The card follows the box in the row, uses cardBackground, and gets its
                    // content from HomeContentLambda(9, appColors) through rememberSlot.
                    SurfaceCard.render(null, ColorDefaults2.DEFAULT, cardColor, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(-271750369, new HomeContentLambda(9, appColors), composerImpl2), composerImpl2, 12582912, 121);
                    // Closes the row node opened before the icon.
                    composerImpl2.finishGroup(true);
                } else {
                    // Taken when shouldRun says nothing needs recomposing; the group emitted last
                    // time stays as it was.
                    composerImpl2.skipGroup();
                }
                return unit;
            default:
                ComposerInstance composerImpl4 = (ComposerInstance) composerScope;
                // Same skip rule as the budget row.
                if (composerImpl4.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey2 = ComposerKeys.DEFAULT_KEY;
                    ColorSourceCompanion companion2 = ColorSource.Companion;
                    // The box fills the width and gets 16 and 12 as its two padding arguments.
                    ColorSource padded2 = PaddingFactory.padding(ModifierExtras.decorate(Modifiers.fillWidthFraction(companion2, 1.0f)), 16.0f, 12.0f);
                    AlignmentCompanion.Companion.getClass();
                    TextStyleHolder textStyleHolder2 = BoxAlignmentFactory.boxPolicy(AlignmentKt.BUTTON_ALIGNMENT, false);
                    int boxKeyHash2 = Long.hashCode(composerImpl4.keyHash);
                    ComposeScope composeScope3 = composerImpl4.localMap();
                    ColorSource boxModifier2 = LayoutModifierKt.resolveModifier(composerImpl4, padded2);
                    ConfigContainer.Companion.getClass();
                    // Opens the box node the same way as the row above. It is closed by the
                    // finishGroup(true) after ProfileEditSheet.
                    composerImpl4.beginNode();
                    if (composerImpl4.isInserting) {
                        composerImpl4.insertNode(compositionDefaultsProvider);
                    } else {
                        composerImpl4.reuseNode();
                    }
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.highStiffnessSpring, textStyleHolder2);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.mediumStiffnessSpring, composeScope3);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.stiffSpring, Integer.valueOf(boxKeyHash2));
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl4);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.lowStiffnessSpring, boxModifier2);
                    // The ad can be created once content and audience are chosen and the budget is within range
                    boolean canSubmit;
                    // Each getValue re-reads the observed state. A missing content item or
                    // audience short-circuits to false without reading the budget.
                    if (((AdsUiState) state.getValue()).selectedContentItem != null && ((AdsUiState) state.getValue()).selectedTargetAudience != null) {
                        // The range test is 1500 ≤ budget ≤ 1000000, written as < 1000001. So 1500
                        // and 1000000 pass, and 1499 and 1000001 fail. While isCreatingAd is true
                        // the flag is false whatever the amount.
                        long budget = ((AdsUiState) state.getValue()).getBudgetAmount();
                        canSubmit = 1500L <= budget && budget < 1000001L && !((AdsUiState) state.getValue()).isCreatingAd;
                    } else {
                        canSubmit = false;
                    }
                    // Full width and 52 high.
                    u86 buttonModifier = Modifiers.fixedHeight(Modifiers.fillWidthFraction(companion2, 1.0f), 52.0f);
                    AdPurchaseViewModel adPurchaseViewModel2 = this.viewModel;
                    // Same caching rule as the budget callback: ActionDispatcher5(2, viewModel) is
                    // built again only for a new view model or an empty slot.
                    boolean changed2 = composerImpl4.hasChanged(adPurchaseViewModel2);
                    Object remembered2 = composerImpl4.storedValue();
                    if (!changed2) {
                        ComposerScope.Companion.getClass();
                    }
                    if (changed2 || remembered2 == emptyComposerMarker) {
                        remembered2 = new ActionDispatcher5(2, adPurchaseViewModel2);
                        composerImpl4.storeValue(remembered2);
                    }
                    // ProfileEditSheet receives the cached action, the 52-high modifier,
                    // canSubmit, and a label slot built from the colors and the same observed
                    // state.
                    ComposeUtils.ProfileEditSheet((Function0) remembered2, buttonModifier, canSubmit, null, null, null, null, null, UiHelpersKt.rememberSlot(-58555536, new ButtonLabelContent2(appColors, state, 1), composerImpl4), composerImpl4, 805306416, 504);
                    composerImpl4.finishGroup(true);
                } else {
                    composerImpl4.skipGroup();
                }
                return unit;
        }
    }

    /**
     * Builds the budget-row variant (0); taking colors first tells this signature apart from the
     * other constructor.
     */
    public AdBudgetContent2(AppColors colors, AdPurchaseViewModel viewModel, ObservedState uiState) {
        this.variant = 0;
        this.colors = colors;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
