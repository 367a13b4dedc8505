/*
 * Renders a calculator screen in two pieces chosen by variant: variant 0 draws the body, and any
 * other value draws a toolbar row with two buttons. The body is a full-size column holding a
 * weighted display column, an animated section and a 5-by-4 keypad built row by row. A bottom
 * sheet follows while sheetVisible is true. Both pieces read display data from uiState and bind
 * their click actions to the shared controller and viewModel. Every layout node follows the same
 * composer sequence: startReusableNode, then createNode or useNode, then the node updates, then
 * matching endGroup calls that keep the groups balanced.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CalculatorScreen implements Function3 {
    /**
     * 0 selects the body branch of invoke; any other value selects the toolbar branch.
     */
    public final int variant;
    public final CalculatorController controller;
    public final CalculatorViewModel viewModel;
    /**
     * Source of the expression, result, hasError and isVisible values, read through getValue at
     * each use.
     */
    public final LazyValue3 uiState;
    /**
     * When TRUE the body adds a bottom sheet. The toolbar's second button gets a handler built
     * around it.
     */
    public final MutableState sheetVisible;

    /**
     * Produces the toolbar variant (1).
     */
    public CalculatorScreen(CalculatorController controller, CalculatorViewModel viewModel, LazyValue3 uiState, MutableState sheetVisible) {
        this.variant = 1;
        this.controller = controller;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.sentinel;
        CalculatorController calculatorController = this.controller;
        boolean z = false;
        switch (i) {
            case 0: {
                SizeProvider sizeProvider = (SizeProvider) obj;
                ComposerScope composeScope = (ComposerScope) obj2;
                // intValue carries the caller's change flags for sizeProvider.
                int intValue = ((Integer) obj3).intValue();
                sizeProvider.getClass();
                // When bits 1 and 2 are both clear the caller gave no change state, so the
                // composer is asked. 4 marks sizeProvider as changed and 2 as unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composeScope).changed(sizeProvider) ? 4 : 2;
                }
                // Example: intValue 18 gives 18 & 19 = 18, so shouldRun is false and shouldExecute
                // may skip the body. Bit 0 is passed on separately as flags.
                boolean shouldRun = (intValue & 19) != 18;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    CompositionKey compositionKey = ComposerKeys.marker;
                    GuidelineAnchor companion = ColorSource.Companion;
                    FillModifier fillMaxSize = Modifiers.fillMaxSize;
                    companion.then(fillMaxSize);
                    // The padding with 24 and 8 is applied after the modifier is scoped by
                    // sizeProvider.
                    ColorSource paddedModifier = PaddingFactory.padding(PaddingFactory.applyScope(fillMaxSize, sizeProvider), 24.0f, 8.0f);
                    AlignmentCompanion.Companion.getClass();
                    ColumnArrangement defaultArrangement = IconSizeDefaults.defaultArrangement;
                    HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
                    // Outer column measure policy: default arrangement, with children centred
                    // horizontally.
                    ColumnMeasurePolicy outerPolicy = ColumnLayoutFactory.columnMeasurePolicy(defaultArrangement, centerHorizontally, composerImpl, 0);
                    int outerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap outerLocals = composerImpl.currentScope();
                    ColorSource composedModifier = LayoutModifierKt.composedModifier(composerImpl, paddedModifier);
                    ComposeNodeFactory.Companion.getClass();
                    // Opens the node. On the first insertion a new node is created; on later
                    // passes the existing one is reused.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterSetter updaterSetter = AnimationSpecs.highStiffnessSpring;
                    // Measure policy, composition locals, key hash and modifier are pushed to the
                    // node in this order. Every node built in this method repeats that order.
                    UiUtils.setIfChanged(composerImpl, updaterSetter, outerPolicy);
                    UpdaterSetter updaterSetter2 = AnimationSpecs.mediumStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl, updaterSetter2, outerLocals);
                    Integer outerKeyHashValue = outerKeyHash;
                    UpdaterSetter updaterSetter3 = AnimationSpecs.stiffSpring;
                    UiUtils.setIfChanged(composerImpl, updaterSetter3, outerKeyHashValue);
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UpdaterSetter updaterSetter4 = AnimationSpecs.untilDoneEasing;
                    UiUtils.setIfChanged(composerImpl, updaterSetter4, composedModifier);
                    // The display column fills the width with weight 1.2, uses the centred
                    // arrangement and aligns its children to the end edge.
                    ColorSource displayModifier = LayoutWeight.weight(Modifiers.fillWidth(companion, 1.0f), 1.2f);
                    HorizontalAlignment endHorizontally = AlignmentKt.endHorizontally;
                    ColumnMeasurePolicy displayPolicy = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.centeredArrangement, endHorizontally, composerImpl, 54);
                    int displayKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap displayLocals = composerImpl.currentScope();
                    ColorSource composedModifier2 = LayoutModifierKt.composedModifier(composerImpl, displayModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl, updaterSetter, displayPolicy);
                    UiUtils.setIfChanged(composerImpl, updaterSetter2, displayLocals);
                    // setCompositeKeyHash takes the place of the separate key-hash call used for
                    // the outer column.
                    NodeUpdates.setCompositeKeyHash(displayKeyHash, composerImpl, updaterSetter3, composerImpl);
                    UiUtils.setIfChanged(composerImpl, updaterSetter4, composedModifier2);
                    LazyValue3 lazyValue3 = this.uiState;
                    // Smaller font for longer expressions
                    long fontSize = ((GroupsUpdater) lazyValue3.getValue()).expression.length() > 20 ? AppUtilsKt.spTextSize(22) : ((GroupsUpdater) lazyValue3.getValue()).expression.length() > 15 ? AppUtilsKt.spTextSize(30) : ((GroupsUpdater) lazyValue3.getValue()).expression.length() > 10 ? AppUtilsKt.spTextSize(40) : AppUtilsKt.spTextSize(56);
                    // Font size steps down with expression length: 8 characters give 56, 12 give
                    // 40, 16 give 30 and 25 give 22. The expression is read again here for the
                    // text itself.
                    String str = ((GroupsUpdater) lazyValue3.getValue()).expression;
                    // An empty expression is shown as "0", so the display is never blank.
                    if (str.length() == 0) {
                        str = "0";
                    }
                    CompositionLocalKey compositionLocalKey = LocalTheme.provider;
                    TextStyle textStyle = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.textStyle;
                    FontWeightSpec.Companion.getClass();
                    FontWeightSpec fontWeight = FontWeightSpec.displayWeight;
                    TextStyleDefaults.Companion.getClass();
                    // Copies the theme text style with the computed size and the display font
                    // weight.
                    TextStyle displayStyle = TextStyle.copy(textStyle, 0L, fontSize, fontWeight, null, null, 0L, null, 6, 0, 0L, null, null, 16744441);
                    long textColor;
                    // Each colour branch opens a replaceable group with its own key, and the
                    // shared endGroup(false) below closes whichever one opened. An expression with
                    // an error uses the secondary colour; otherwise it uses background.
                    if (((GroupsUpdater) lazyValue3.getValue()).hasError) {
                        composerImpl.startReplaceableGroup(-1944352829);
                        textColor = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).colorScheme.secondary;
                    } else {
                        composerImpl.startReplaceableGroup(-1944351641);
                        textColor = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).colorScheme.background;
                    }
                    composerImpl.endGroup(false);
                    TextAlignment.Companion.getClass();
                    // Draws the expression, or "0", across the full width in the chosen colour and
                    // style.
                    Text.text(str, Modifiers.fillWidth(companion, 1.0f), textColor, 0L, null, null, null, 0L, null, 0L, 1, false, 1, 0, null, displayStyle, composerImpl, 48, 24960, 110584);
                    // SectionHeader with a height-16 modifier separates the expression from the
                    // result section.
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.height(companion, 16.0f));
                    // The result section shows when there is a result or an error, so an error
                    // stays visible even with an empty result. Its content is a remembered slot
                    // built around uiState.
                    AnimatedVisibilityKt.AnimatedVisibility(((GroupsUpdater) lazyValue3.getValue()).result.length() > 0 || ((GroupsUpdater) lazyValue3.getValue()).hasError, null, null, null, null, UiHelpersKt.rememberSlot(739172838, new ScreenSectionRenderer(lazyValue3, 12), composerImpl), composerImpl, 1572870, 30);
                    // Closes the display column node.
                    composerImpl.endGroup(true);
                    CalculatorViewModel calculatorViewModel;
                    // While isVisible is true this section fades and expands in vertically; it
                    // fades and shrinks out when it turns false. Its content gets the same
                    // controller and viewModel that the keypad actions use.
                    AnimatedVisibilityKt.AnimatedVisibility(((GroupsUpdater) lazyValue3.getValue()).isVisible, null, TransitionSpecs.fadeIn(null, 15).plus(TransitionSpecs.expandVertically(null, 3)), TransitionSpecs.fadeOut(null, 15).plus(TransitionSpecs.shrinkVertically(null, 3)), null, UiHelpersKt.rememberSlot(-554151524, new ComposeLambdaImpl(7, calculatorController, calculatorViewModel = this.viewModel), composerImpl), composerImpl, 1600518, 18);
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.height(companion, 16.0f));
                    // Five rows of four labels, listed top to bottom. Each label is both the
                    // button text and the value bound into its click action.
                    List listOf = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"⌫", "÷", "×", "AC"}), CollectionsKt.listOf(new String[]{"7", "8", "9", "-"}), CollectionsKt.listOf(new String[]{"4", "5", "6", "+"}), CollectionsKt.listOf(new String[]{"1", "2", "3", "%"}), CollectionsKt.listOf(new String[]{"+/-", "0", ".", "="})});
                    boolean keypadVisible = ((GroupsUpdater) lazyValue3.getValue()).isVisible;
                    ColorSource fillWidth = Modifiers.fillWidth(companion, 1.0f);
                    // Keypad column: an ItemsRecipe with 14, children centred horizontally, full
                    // width.
                    ColumnMeasurePolicy keypadPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(14.0f, true, new g(9)), centerHorizontally, composerImpl, 6);
                    int keypadKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap keypadLocals = composerImpl.currentScope();
                    ColorSource composedModifier3 = LayoutModifierKt.composedModifier(composerImpl, fillWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl, updaterSetter, keypadPolicy);
                    UiUtils.setIfChanged(composerImpl, updaterSetter2, keypadLocals);
                    NodeUpdates.setCompositeKeyHash(keypadKeyHash, composerImpl, updaterSetter3, composerImpl);
                    // iterateRows gets the keypad modifier, its setter and a group key, and
                    // returns an iterator over the five rows. The endGroup(false) and
                    // endGroup(true) after the loop close this part.
                    Iterator it = LayoutHelpers.iterateRows(composerImpl, composedModifier3, updaterSetter4, 1865880879, listOf);
                    while (it.hasNext()) {
                        List list = (List) it.next();
                        // Each row is its own node with an ItemsRecipe like the keypad column's,
                        // with children centred vertically.
                        ColorSource fillWidth2 = Modifiers.fillWidth(ColorSource.Companion, 1.0f);
                        ItemsRecipe itemsRecipe = new ItemsRecipe(14.0f, true, new g(9));
                        AlignmentCompanion.Companion.getClass();
                        RowMeasurePolicy createRowMeasurePolicy = ButtonDefaults.createRowMeasurePolicy(itemsRecipe, AlignmentKt.centerVertically, composerImpl, 6);
                        CompositionKey compositionKey2 = ComposerKeys.marker;
                        int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValueMap rowLocals = composerImpl.currentScope();
                        ColorSource composedModifier4 = LayoutModifierKt.composedModifier(composerImpl, fillWidth2);
                        ComposeNodeFactory.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Rows push their policy, locals, key hash and modifier in the same order
                        // as the columns.
                        UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, createRowMeasurePolicy);
                        UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, rowKeyHashValue);
                        AnimationSpecs rowSpecs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composerImpl);
                        // Iterates the row's four labels in the same way, under its own group key.
                        Iterator it2 = LayoutHelpers.iterateRows(composerImpl, composedModifier4, AnimationSpecs.untilDoneEasing, 1162613864, list);
                        while (it2.hasNext()) {
                            String str2 = (String) it2.next();
                            // Labels fall into four kinds. They are "=", the controls AC and ⌫,
                            // the operators ÷ × - + % and +/-, and the rest, which are the digits
                            // and ".".
                            boolean contains = CollectionsKt.listOf(new String[]{"AC", "⌫"}).contains(str2);
                            boolean contains2 = CollectionsKt.listOf(new String[]{"÷", "×", "-", "+", "%", "+/-"}).contains(str2);
                            boolean nullSafeEquals = Intrinsics.areEqual(str2, "=");
                            GuidelineAnchor guidelineAnchor = ColorSource.Companion;
                            WeightKt weightKt = new WeightKt(1.0f, true);
                            guidelineAnchor.getClass();
                            // "=" is tested first, then controls, then operators; the sets do not
                            // overlap, so each label takes exactly one branch with its own group
                            // key. Container colours are primary for "=", onSecondary at 0.2 alpha
                            // for controls, surface at 0.7 alpha for operators and tertiary for
                            // the rest.
                            long containerColor;
                            if (nullSafeEquals) {
                                composerImpl.startReplaceableGroup(1902739813);
                                CompositionKey branchKey = ComposerKeys.marker;
                                containerColor = ((ThemeHolder2) composerImpl.consume(LocalTheme.provider)).colorScheme.primary;
                                composerImpl.endGroup(false);
                            } else if (contains) {
                                composerImpl.startReplaceableGroup(1902742928);
                                CompositionKey branchKey = ComposerKeys.marker;
                                containerColor = Color.withAlpha(0.2f, ((ThemeHolder2) composerImpl.consume(LocalTheme.provider)).colorScheme.onSecondary);
                                composerImpl.endGroup(false);
                            } else if (contains2) {
                                composerImpl.startReplaceableGroup(1902746512);
                                CompositionKey branchKey = ComposerKeys.marker;
                                containerColor = Color.withAlpha(0.7f, ((ThemeHolder2) composerImpl.consume(LocalTheme.provider)).colorScheme.surface);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(1902749362);
                                CompositionKey branchKey = ComposerKeys.marker;
                                containerColor = ((ThemeHolder2) composerImpl.consume(LocalTheme.provider)).colorScheme.tertiary;
                                composerImpl.endGroup(false);
                            }
                            // Content colours follow the same order: onPrimary, secondary,
                            // onSurface, background.
                            long contentColor;
                            if (nullSafeEquals) {
                                composerImpl.startReplaceableGroup(1902755239);
                                contentColor = ((ThemeHolder2) composerImpl.consume(LocalTheme.provider)).colorScheme.onPrimary;
                                composerImpl.endGroup(false);
                            } else if (contains) {
                                composerImpl.startReplaceableGroup(1902757923);
                                contentColor = ((ThemeHolder2) composerImpl.consume(LocalTheme.provider)).colorScheme.secondary;
                                composerImpl.endGroup(false);
                            } else if (contains2) {
                                composerImpl.startReplaceableGroup(1902760560);
                                contentColor = ((ThemeHolder2) composerImpl.consume(LocalTheme.provider)).colorScheme.onSurface;
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(1902763399);
                                contentColor = ((ThemeHolder2) composerImpl.consume(LocalTheme.provider)).colorScheme.background;
                                composerImpl.endGroup(false);
                            }
                            // The non-short-circuit | makes all three changed checks run on every
                            // pass, even when an earlier one already reports a change.
                            boolean changed = composerImpl.changedInstance(calculatorController) | composerImpl.changed(str2) | composerImpl.changedInstance(calculatorViewModel);
                            Object rememberedValue = composerImpl.rememberedValue();
                            createClick:
                            {
                                // The remembered click action is reused only when controller,
                                // label and viewModel are unchanged and a value is already stored.
                                // Otherwise, including the first pass where the sentinel comes
                                // back, a new DispatchingAction bound to all three replaces it.
                                if (!changed) {
                                    ComposerScope.Companion.getClass();
                                    if (rememberedValue != composerSentinel) {
                                        break createClick;
                                    }
                                }
                                rememberedValue = new DispatchingAction(calculatorController, str2, calculatorViewModel, 0);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // Every key receives the same WeightKt(1.0, true) modifier and its
                            // remembered click action.
                            CalculatorButtons.CalculatorButton(str2, weightKt, containerColor, contentColor, (Function0) rememberedValue, composerImpl, 0);
                        }
                        // Closes the row's label iteration, then the row node.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    }
                    // Closes the row iteration, then the keypad column node.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.height(ColorSource.Companion, 16.0f));
                    // Closes the outer column, so the sheet below is composed outside it.
                    composerImpl.endGroup(true);
                    MutableState mutableState = this.sheetVisible;
                    // While sheetVisible is TRUE the bottom sheet is added. Otherwise an empty
                    // group with another key is opened, so the endGroup(false) below always has a
                    // group to close.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(-1190938065);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        // The dismiss handler is built on the first pass only and then reused from
                        // the remembered slot.
                        if (rememberedValue2 == composerSentinel) {
                            rememberedValue2 = new DismissHandler(mutableState, 25);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function0 = (Function0) rememberedValue2;
                        CompositionKey compositionKey3 = ComposerKeys.marker;
                        // The sheet uses the theme's outline colour, and its content slot gets
                        // viewModel, uiState and sheetVisible.
                        ContentDrawer.bottomSheet(function0, null, null, 0.0f, false, null, ((ThemeHolder2) composerImpl.consume(LocalTheme.provider)).colorScheme.outline, 0L, 8.0f, 0L, CalculatorScreenSingletons.dragHandle, null, null, UiHelpersKt.rememberSlot(-279186031, new ComposeContentLambda3(calculatorViewModel, lazyValue3, false, mutableState, 9), composerImpl), composerImpl, 100663302, 3078, 6846);
                    } else {
                        composerImpl.startReplaceableGroup(-1201132136);
                    }
                    composerImpl.endGroup(false);
                    CompositionKey compositionKey4 = ComposerKeys.marker;
                } else {
                    // When skipped, the composer moves to the end of this group and the earlier
                    // output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Toolbar branch: two buttons in an action row.
                ActionRowScope rowScope = (ActionRowScope) obj;
                ComposerScope composeScope2 = (ComposerScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Example: intValue2 16 gives 16 & 17 = 16, so shouldRun is false and the toolbar
                // may be skipped. Any other value of those bits forces a run.
                boolean shouldRun2 = (intValue2 & 17) != 16 ? true : z;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composeScope2;
                if (composerImpl6.shouldExecute(flags2, shouldRun2)) {
                    CompositionKey compositionKey8 = ComposerKeys.marker;
                    boolean controllerChanged = composerImpl6.changedInstance(calculatorController);
                    CalculatorViewModel calculatorViewModel2 = this.viewModel;
                    // | again runs both checks. The action is rebuilt as an ActionTask when either
                    // instance changed or nothing is remembered yet.
                    boolean changed2 = controllerChanged | composerImpl6.changedInstance(calculatorViewModel2);
                    Object rememberedValue3 = composerImpl6.rememberedValue();
                    createAction:
                    {
                        if (!changed2) {
                            ComposerScope.Companion.getClass();
                            if (rememberedValue3 != composerSentinel) {
                                break createAction;
                            }
                        }
                        rememberedValue3 = new ActionTask(5, calculatorController, calculatorViewModel2);
                        composerImpl6.updateRememberedValue(rememberedValue3);
                    }
                    // The first button runs that action, and its icon slot is built from uiState.
                    PaddingFactory.Container((Function0) rememberedValue3, null, false, null, null, UiHelpersKt.rememberSlot(1274943729, new ToolbarIconLambda(this.uiState, 7), composerImpl6), composerImpl6, 1572864, 62);
                    // The second button's handler is built once around sheetVisible. It differs
                    // from the sheet's DismissHandler only in its second argument, 24 instead of
                    // 25.
                    Object rememberedValue4 = composerImpl6.rememberedValue();
                    ComposerScope.Companion.getClass();
                    if (rememberedValue4 == composerSentinel) {
                        rememberedValue4 = new DismissHandler(this.sheetVisible, 24);
                        composerImpl6.updateRememberedValue(rememberedValue4);
                    }
                    // Its icon is the fixed sheetButtonIcon.
                    PaddingFactory.Container((Function0) rememberedValue4, null, false, null, null, CalculatorScreenSingletons.sheetButtonIcon, composerImpl6, 1572870, 62);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Produces the body variant (0); here uiState is a MutableState.
     */
    public CalculatorScreen(MutableState uiState, CalculatorController controller, CalculatorViewModel viewModel, MutableState sheetVisible) {
        this.variant = 0;
        this.uiState = uiState;
        this.controller = controller;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }
}
