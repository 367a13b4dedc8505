/*
 * Renders one of eight UI fragments through a single Kotlin four-argument function object,
 * choosing the fragment by the variant number fixed at construction. The five Object fields carry
 * that fragment's inputs, and invoke casts them back to the types its branch expects, so the
 * constructor call and the variant must agree on what sits in which slot. On each call the runtime
 * passes a scope or slot argument, a per-call value, the composer and change flags. The chosen
 * branch emits layout nodes, caches callbacks in remembered slots and returns Unit. Branches that
 * receive a column scope check the change flags first and skip their whole group when nothing
 * needs redrawing.
 */
package unnamed;

import java.text.NumberFormat;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserRole;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Every field is final, so one instance can be handed to the runtime as a content lambda and
 * invoked on every recomposition with the same captured inputs; only the arguments of invoke vary
 * between calls.
 */
public final class ScreenContent2 implements Function4 {
    /**
     * Picks the branch in invoke: values 0 to 6 have their own cases, and any other value, for
     * example 7 or -1, falls into the default summary-card branch.
     */
    public final int variant;
    /**
     * The payload slots first to fifth hold different types per variant; variant 3 keeps the color
     * palette here, while variant 5 keeps the dismiss callback here, so a slot's meaning depends
     * only on variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the search-bar variant. The query-change callback goes into second, and title, query
     * and focus fill third to fifth, which is exactly the layout case 3 casts back.
     */
    public ScreenContent2(AppColors palette, String title, String query, FocusRequester focus, Function1 onQueryChange) {
        variant = 3;
        this.first = palette;
        this.third = title;
        this.fourth = query;
        this.fifth = focus;
        this.second = onQueryChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // This horizontal alignment is shared by the outer column built in variants 2, 5, 6 and
        // the default branch.
        HorizontalAlignment columnAlignment = LayoutAlignments.columnContentAlignment;
        // Passed to createNode only when the composer is inserting, that is, when a fresh layout
        // node must be built instead of reusing the existing one.
        NodeConstructor nodeConstructor = NodeFactory.constructor;
        // A remembered slot holds this sentinel until it is first written, so comparing against it
        // detects the first composition and forces the callback to be created.
        ComposerSentinel empty = ComposerSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 wires one controller into an editor screen: it builds nine
                    // callbacks around the controller and passes them on together with the
                    // content, options and padding inputs.
                    ContentController controller = (ContentController) first;
                    Function1 onChange = (Function1) second;
                    Callback3 content = (Callback3) third;
                    LayoutOptions options = (LayoutOptions) fourth;
                    PaddingSpec padding = (PaddingSpec) fifth;
                    ComposeContext composer = (ComposeContext) composerArg;
                    TraceMarker trace = ComposeTracing.marker;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    // Each callback is remembered and only recreated when its inputs change
                    boolean pairChanged = runtime.changedInstance(controller) | runtime.changed(onChange);
                    // The pair action is the only callback here that is also keyed on onChange. A
                    // new onChange lambda rebuilds this one action while the other eight stay
                    // cached.
                    Object pairValue = runtime.rememberedValue();
                    if (pairChanged || pairValue == empty) {
                        pairValue = new ControllerPairAction(controller, onChange, 2);
                        runtime.updateRememberedValue(pairValue);
                    }
                    Function2 pairAction = (Function2) pairValue;
                    // Each of the remaining eight callbacks is keyed only on the controller
                    // instance, so swapping the controller rebuilds all of them at once.
                    // Remembered slots are read by position, so inserting or removing one step
                    // shifts which cached value every later step reads back.
                    boolean firstInputChanged = runtime.changedInstance(controller);
                    Object firstInputValue = runtime.rememberedValue();
                    if (firstInputChanged || firstInputValue == empty) {
                        firstInputValue = new ControllerInputAction(controller, 8);
                        runtime.updateRememberedValue(firstInputValue);
                    }
                    Function2 firstInput = (Function2) firstInputValue;
                    boolean secondInputChanged = runtime.changedInstance(controller);
                    Object secondInputValue = runtime.rememberedValue();
                    if (secondInputChanged || secondInputValue == empty) {
                        secondInputValue = new ControllerInputAction(controller, 9);
                        runtime.updateRememberedValue(secondInputValue);
                    }
                    Function2 secondInput = (Function2) secondInputValue;
                    boolean firstClickChanged = runtime.changedInstance(controller);
                    Object firstClickValue = runtime.rememberedValue();
                    if (firstClickChanged || firstClickValue == empty) {
                        firstClickValue = new ControllerClickAction(controller, 0);
                        runtime.updateRememberedValue(firstClickValue);
                    }
                    Function0 firstClick = (Function0) firstClickValue;
                    boolean secondClickChanged = runtime.changedInstance(controller);
                    Object secondClickValue = runtime.rememberedValue();
                    if (secondClickChanged || secondClickValue == empty) {
                        secondClickValue = new ControllerClickAction(controller, 1);
                        runtime.updateRememberedValue(secondClickValue);
                    }
                    Function0 secondClick = (Function0) secondClickValue;
                    boolean thirdClickChanged = runtime.changedInstance(controller);
                    Object thirdClickValue = runtime.rememberedValue();
                    if (thirdClickChanged || thirdClickValue == empty) {
                        thirdClickValue = new ControllerClickAction(controller, 2);
                        runtime.updateRememberedValue(thirdClickValue);
                    }
                    Function0 thirdClick = (Function0) thirdClickValue;
                    boolean fourthClickChanged = runtime.changedInstance(controller);
                    Object fourthClickValue = runtime.rememberedValue();
                    if (fourthClickChanged || fourthClickValue == empty) {
                        fourthClickValue = new ControllerClickAction(controller, 3);
                        runtime.updateRememberedValue(fourthClickValue);
                    }
                    Function0 fourthClick = (Function0) fourthClickValue;
                    boolean selectChanged = runtime.changedInstance(controller);
                    Object selectValue = runtime.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new ControllerSelectAction(controller, 0);
                        runtime.updateRememberedValue(selectValue);
                    }
                    // The select action takes one argument, unlike the surrounding click actions,
                    // which take none; it is cast to Function1 to match the editor's parameter.
                    Function1 selectAction = (Function1) selectValue;
                    boolean fifthClickChanged = runtime.changedInstance(controller);
                    Object fifthClickValue = runtime.rememberedValue();
                    if (fifthClickChanged || fifthClickValue == empty) {
                        fifthClickValue = new ControllerClickAction(controller, 4);
                        runtime.updateRememberedValue(fifthClickValue);
                    }
                    // The fifth click action is cast inline instead of through a named local.
                    // Every other callback is passed in the order the remember steps above
                    // produced them.
                    ScreenComposables.editorContent(pairAction, firstInput, secondInput, firstClick, secondClick,
                            thirdClick, fourthClick, content, selectAction, (Function0) fifthClickValue, options,
                            padding, null, runtime, 0);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 reads valueArg as the registration step number and renders exactly
                    // one step's content per pass.
                    RegistrationUiState state = (RegistrationUiState) first;
                    RegistrationViewModel viewModel = (RegistrationViewModel) second;
                    Function0 onBack = (Function0) third;
                    MutableValue firstState = (MutableValue) fourth;
                    MutableValue secondState = (MutableValue) fifth;
                    int step = (Integer) valueArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    TraceMarker trace = ComposeTracing.marker;
                    // Steps 1, 2 and 3 each open a replace group with its own key, so the runtime
                    // does not reuse one step's slots for another. Any other step, for example 0
                    // or 4, opens an empty group so that open and end calls stay balanced.
                    if (step != 1) {
                        if (step != 2) {
                            ComposerRuntime runtime;
                            if (step != 3) {
                                runtime = (ComposerRuntime) composer;
                                runtime.startReplaceGroup(-168430690);
                            } else {
                                runtime = (ComposerRuntime) composer;
                                runtime.startReplaceGroup(133540075);
                                RoleStepComposables.thirdStep(state, viewModel, runtime, 0);
                            }
                            // This one call closes whichever group was opened just above, the
                            // step-3 group or the empty fallback group.
                            runtime.endGroup(false);
                        } else {
                            ComposerRuntime runtime = (ComposerRuntime) composer;
                            runtime.startReplaceGroup(133537437);
                            RoleStepComposables.secondStep(state, viewModel, onBack, runtime, 0);
                            runtime.endGroup(false);
                        }
                    } else {
                        ComposerRuntime runtime = (ComposerRuntime) composer;
                        runtime.startReplaceGroup(133526535);
                        // The picker is seeded with the role already held in the UI state, so a
                        // chosen role stays highlighted after recomposition.
                        UserRole role = state.role;
                        // The role callback is a function reference to onRoleSelected on the view
                        // model, and it is rebuilt only when a different view model instance
                        // arrives.
                        boolean changed = runtime.changedInstance(viewModel);
                        Object onRoleSelected = runtime.rememberedValue();
                        if (changed || onRoleSelected == empty) {
                            onRoleSelected = new CallbackDispatcher(1, viewModel, RegistrationViewModel.class,
                                    "onRoleSelected",
                                    "onRoleSelected(Lcom/miberel/edu/core/model/auth/UserRole;)V", 0, 22);
                            runtime.updateRememberedValue(onRoleSelected);
                        }
                        Function1 roleCallback = (Function1) onRoleSelected;
                        // The continue callback is created on first composition only. It is not
                        // keyed on firstState or secondState, so passing different holders later
                        // keeps the pair captured the first time.
                        Object onContinue = runtime.rememberedValue();
                        if (onContinue == empty) {
                            onContinue = new StatePairAction(firstState, secondState, 1);
                            runtime.updateRememberedValue(onContinue);
                        }
                        RolePickerComposables.rolePicker(role, roleCallback, (Function1) onContinue, runtime, 384);
                        runtime.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 onCreate = (Function2) first;
                    Function0 onDismiss = (Function0) second;
                    MutableValue groupName = (MutableValue) third;
                    List members = (List) fourth;
                    MutableValue selectedMembers = (MutableValue) fifth;
                    // Variant 2 is column-scoped: scopeArg is the column scope and valueArg a
                    // content slot, and both feed changedFlags together with the incoming flags.
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Function0 slot = (Function0) valueArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ComposeFlags.changedFlags((Integer) flagsArg, columnScope, slot);
                    // shouldRender is false only when bit 0x80 is set and bit 0x01 is clear. Flags
                    // 128 give 128 & 0x81 = 128, so false; flags 129 give 129, so true.
                    boolean shouldRender = (flags & 0x81) != 128;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    // When shouldExecute returns false, the else branch skips to the end of the
                    // group and the previously emitted UI is kept as is.
                    if (runtime.shouldExecute(flags & 1, shouldRender)) {
                        TraceMarker trace = ComposeTracing.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        // The column fills the full width, wraps its height and spaces its
                        // children 16 apart, using the shared horizontal alignment.
                        UiModifier columnModifier = Modifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier, 1.0F));
                        ArrangementAlignment alignment = new ArrangementAlignment(9);
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, alignment), columnAlignment, runtime, 54);
                        // The compound key hash is captured before the node opens, because it must
                        // be stored on the node through setKeyHash below.
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(runtime, columnModifier);
                        // The reusable node is either created while inserting or reused otherwise.
                        // The setters that follow push the measure policy, locals, key hash and
                        // modifier onto it, and endGroup(true) at the end of the branch closes it
                        // after all children.
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeConstructor);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(runtime, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(runtime, NodeSetters.setKeyHash, keyHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdater.updateCompositeHash(runtime);
                        NodeUpdater.set(runtime, NodeSetters.setModifier, materialized);
                        // The text field shows whatever the groupName holder contains, so typing
                        // only appears once the change callback writes back into that holder.
                        String name = (String) groupName.getValue();
                        // The name-change callback captures only groupName and is created once, on
                        // the first composition.
                        Object onNameChange = runtime.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new IndexedStateCallback(groupName, 28);
                            runtime.updateRememberedValue(onNameChange);
                        }
                        // The label and example text are fixed literals, and the field gets no
                        // extra modifier (null).
                        TextFieldBase.textField(name, (Function1) onNameChange,
                                "\u0627\u0633\u0645 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629",
                                null,
                                "\u0645\u062b\u0627\u0644: \u0645\u062c\u0645\u0648\u0639\u0629 \u062f\u0631\u0627\u0633\u0629 \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a",
                                false, false, false, 0, 0, 0, null, null, null, null, null, 0, 1, runtime, 25008,
                                905969664, 262120);
                        // The labeled chip hosts the member picker as a composable lambda built
                        // from the member list and the selectedMembers holder.
                        ComposeUtils.LabeledChip(
                                "\u0627\u062e\u062a\u0631 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629",
                                null, false,
                                ComposableLambdas.composableLambda(1345874487,
                                        new MemberSelectionContent(members, selectedMembers, 5), runtime),
                                runtime, 3078, 6);
                        Spacers.spacer(runtime, SizeModifiers.height(modifier, 4.0F));
                        // Create is enabled only when the name contains a non-whitespace
                        // character. An empty name, or one of three spaces, disables the button.
                        boolean enabled = !StringsKt.isBlank((String) groupName.getValue());
                        // The button modifier is built from the base modifier with a fill fraction
                        // of 1.0 and a height of 52, matching the button heights used in the other
                        // variants.
                        UiModifier buttonModifier = h17.i(modifier, 1.0F, 52.0F);
                        CornerShape shape = Shapes.defaultShape;
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        LocalKey themeKey = ThemeLocals.localTheme;
                        // The button colors are taken from the theme's primary and onPrimary
                        // colors read through the composition local.
                        ButtonColorSet colors = ButtonStyles.colors(
                                ((ThemeValues) runtime.consume(themeKey)).colors.primary,
                                ((ThemeValues) runtime.consume(themeKey)).colors.onPrimary, 0L, 0L, runtime, 12);
                        // The submit action is rebuilt when onCreate or onDismiss changes. It
                        // captures the groupName and selectedMembers holders but is not keyed on
                        // them.
                        boolean actionChanged = runtime.changed(onCreate) | runtime.changed(onDismiss);
                        Object onSubmit = runtime.rememberedValue();
                        if (actionChanged || onSubmit == empty) {
                            SubmitGroupAction action = new SubmitGroupAction(onCreate, onDismiss, groupName,
                                    selectedMembers, 0);
                            runtime.updateRememberedValue(action);
                            onSubmit = action;
                        }
                        Buttons.filledButton((Function0) onSubmit, buttonModifier, enabled, shape, colors, null, null,
                                null, GroupLabels.createLabel, runtime, 805306368, 480);
                        // Closes the column node opened above, after the text field, chip, spacer
                        // and button have been emitted into it.
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 draws the top bar title, or the search field while searching; its
                    // slot layout comes from the dedicated constructor.
                    AppColors palette = (AppColors) first;
                    String title = (String) third;
                    String query = (String) fourth;
                    FocusRequester focus = (FocusRequester) fifth;
                    Function1 onQueryChange = (Function1) second;
                    // valueArg is the searching flag. true shows the search box, and false shows
                    // only the title text.
                    boolean searching = (Boolean) valueArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    TraceMarker trace = ComposeTracing.marker;
                    if (searching) {
                        ComposerRuntime runtime = (ComposerRuntime) composer;
                        runtime.startReplaceGroup(-2034583384);
                        UiModifierCompanion modifier = UiModifier.Companion;
                        // The search box is 42 tall and fills the width. Its field background is
                        // drawn at 70 percent alpha in the default shape, with 14 of horizontal
                        // padding.
                        UiModifier boxModifier = LayoutHelpers.paddingSymmetric(
                                BackgroundModifiers.background(
                                        SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 42.0F),
                                        ColorUtils.withAlpha(0.7F, palette.fieldBackground), Shapes.defaultShape),
                                14.0F, 0.0F, 2);
                        // The box measure policy stacks the placeholder and the input field on top
                        // of each other in the same area.
                        BoxPolicy policy = BoxPolicies.boxMeasurePolicy(LayoutAlignments.boxContentAlignment, false);
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(runtime, boxModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeConstructor);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(runtime, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(runtime, NodeSetters.setKeyHash, keyHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdater.updateCompositeHash(runtime);
                        NodeUpdater.set(runtime, NodeSetters.setModifier, materialized);
                        // Placeholder is shown only while the query is empty
                        if (query.length() == 0) {
                            runtime.startReplaceGroup(-940840225);
                            String placeholder = StringResources.stringResource(runtime,
                                    R.string.listing_search_placeholder);
                            TextStyleSpec placeholderStyle = ((ThemeValues) runtime.consume(ThemeLocals.localTheme))
                                    .typography.bodyStyle;
                            TextComposables.text(placeholder, null, ColorUtils.withAlpha(0.5F, palette.textSecondary),
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle,
                                    runtime, 0, 0, 131066);
                        } else {
                            // The empty replace group keeps the group structure the same in both
                            // branches, so the following endGroup always matches an open group.
                            runtime.startReplaceGroup(-960614629);
                        }
                        runtime.endGroup(false);
                        // Attaching the focus requester lets the caller move focus into the field,
                        // for example when search mode is entered.
                        UiModifier fieldModifier = FocusModifiers.focusRequester(SizeModifiers.fillWidth(modifier, 1.0F),
                                focus);
                        TextStyleSpec baseStyle = ((ThemeValues) runtime.consume(ThemeLocals.localTheme))
                                .typography.bodyStyle;
                        long textColor = palette.textPrimary;
                        // The input text reuses the theme body style but overrides its color with
                        // the palette's primary text color and its weight with the input weight.
                        TextStyleSpec inputStyle = TextStyleSpec.copy(baseStyle, textColor, 0L,
                                FontWeightSpec.inputWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777210);
                        long cursorColor = palette.primary;
                        // The cursor is painted with a solid brush in the palette's primary color.
                        SolidBrush cursorBrush = new SolidBrush(cursorColor);
                        Object keyboardDefaults = TextFieldStyle.Companion;
                        TextFieldStyle keyboard = new TextFieldStyle(0, 3, 119);
                        // The search keyboard action is created once and not keyed on any input,
                        // so it never captures newer values.
                        Object onSearch = runtime.rememberedValue();
                        if (onSearch == empty) {
                            onSearch = new KeyboardActionCallback(20);
                            runtime.updateRememberedValue(onSearch);
                        }
                        Function1 searchAction = (Function1) onSearch;
                        // The field displays the query passed in and reports each edit through
                        // onQueryChange. The caller must feed the new text back as query for
                        // typing to be visible.
                        BasicTextFields.basicTextField(query, onQueryChange, fieldModifier, false, false, inputStyle,
                                keyboard, new KeyboardActionsSpec(null, null, searchAction, null, 47), true, 0, 0, null,
                                null, null, cursorBrush, null, runtime, 102236160, 0, 48664);
                        // The first endGroup(true) closes the box node, and the second call closes
                        // the searching replace group opened at the start of this branch.
                        runtime.endGroup(true);
                        runtime.endGroup(false);
                    } else {
                        ComposerRuntime runtime = (ComposerRuntime) composer;
                        runtime.startReplaceGroup(-2032792514);
                        TextStyleSpec titleStyle = ((ThemeValues) runtime.consume(ThemeLocals.localTheme))
                                .typography.titleStyle;
                        // The title style keeps the theme title typography but swaps in the title
                        // font weight.
                        TextStyleSpec style = TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeightSpec.titleWeight, null,
                                null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComposables.text(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, style, runtime, 0, 24960, 110586);
                        runtime.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 builds a toolbar row: selection actions while selecting notes, and
                    // view and menu buttons otherwise.
                    LibrarySearchViewModel viewModel = (LibrarySearchViewModel) first;
                    ValueState notes = (ValueState) second;
                    ValueState selectedIds = (MutableValue) third;
                    ValueState viewMode = (ValueState) fourth;
                    MutableValue menuExpanded = (MutableValue) fifth;
                    // valueArg is the selection-mode flag and picks which set of icon buttons goes
                    // into the row.
                    boolean selectionMode = (Boolean) valueArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    TraceMarker trace = ComposeTracing.marker;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // This branch passes the composer through its ComposeContext type to the node
                    // setters, but the row node is opened and closed the same way as the column
                    // nodes in the other branches.
                    RowPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.defaultArrangement,
                            LayoutAlignments.rowVerticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(ListUtils.compositeKeyHash(composer));
                    LocalsMap locals = ((ComposerRuntime) composer).currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    runtime.startReusableNode();
                    if (runtime.inserting) {
                        runtime.createNode(nodeConstructor);
                    } else {
                        runtime.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHash);
                    NodeSetters setters = NodeSetters.INSTANCE;
                    NodeUpdater.updateCompositeHash(composer);
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    if (selectionMode) {
                        runtime.startReplaceGroup(-65052903);
                        // allSelected needs a non-empty note list whose length equals the selected
                        // set's size. Three notes with three selected ids give true, while zero
                        // notes give false even though both sizes are 0.
                        boolean allSelected = !((List) notes.getValue()).isEmpty()
                                && ((Set) selectedIds.getValue()).size() == ((List) notes.getValue()).size();
                        // Select-all is rebuilt when the view model instance or the notes state
                        // holder changes.
                        boolean changed = runtime.changedInstance(viewModel) | runtime.changed(notes);
                        Object onSelectAll = runtime.rememberedValue();
                        if (changed || onSelectAll == empty) {
                            onSelectAll = new SelectAllNotesAction(5, viewModel, notes);
                            runtime.updateRememberedValue(onSelectAll);
                        }
                        // The icon content receives allSelected, so the icon can reflect whether
                        // pressing it would select or clear everything.
                        LayoutHelpers.iconButton((Function0) onSelectAll, null, false, null, null,
                                ComposableLambdas.composableLambda(-1836066570,
                                        new ComposeSlotLambda2(allSelected, 12, (byte) 0), composer),
                                composer, 1572864, 62);
                        Iterable noteList = (List) notes.getValue();
                        // Collects the notes whose noteId is in the selected set, in list order.
                        // Ids in the set with no matching note add nothing.
                        ArrayList selected = new ArrayList<>();
                        for (Object note : noteList) {
                            Note item = (Note) note;
                            if (((Set) selectedIds.getValue()).contains(item.noteId)) {
                                selected.add(note);
                            }
                        }
                        // True when no selected note is unpinned
                        boolean allPinned = true;
                        // With no selected notes the loop never runs and allPinned stays true.
                        // With pinned, pinned, unpinned it stops at the third note and sets false.
                        Iterator iterator = selected.iterator();
                        while (iterator.hasNext()) {
                            if (!((Note) iterator.next()).isPinned) {
                                allPinned = false;
                                break;
                            }
                        }
                        // The pin action is a reference to togglePinSelectedNotes on the view
                        // model and is rebuilt only for a new view model instance.
                        boolean pinChanged = runtime.changedInstance(viewModel);
                        Object onTogglePin = runtime.rememberedValue();
                        if (pinChanged || onTogglePin == empty) {
                            DispatchedAction reference = new DispatchedAction(0, viewModel, LibrarySearchViewModel.class,
                                    "togglePinSelectedNotes", "togglePinSelectedNotes()V", 0, 25);
                            runtime.updateRememberedValue(reference);
                            onTogglePin = reference;
                        }
                        // allPinned goes into the icon content, so the icon can differ depending
                        // on whether every selected note is already pinned.
                        LayoutHelpers.iconButton((Function0) onTogglePin, null, false, null, null,
                                ComposableLambdas.composableLambda(-762713185,
                                        new ComposeSlotLambda2(allPinned, 13, (byte) 0), composer),
                                composer, 1572864, 62);
                        // The delete action is a reference to deleteSelectedNotes, keyed the same
                        // way, and it uses a fixed icon lambda.
                        boolean deleteChanged = runtime.changedInstance(viewModel);
                        Object onDelete = runtime.rememberedValue();
                        if (deleteChanged || onDelete == empty) {
                            DispatchedAction reference = new DispatchedAction(0, viewModel, LibrarySearchViewModel.class,
                                    "deleteSelectedNotes", "deleteSelectedNotes()V", 0, 26);
                            runtime.updateRememberedValue(reference);
                            onDelete = reference;
                        }
                        LayoutHelpers.iconButton((Function0) onDelete, null, false, null, null,
                                EduUiComponentsKt.quizStatsLambda27, composer, 1572864, 62);
                        runtime.endGroup(false);
                    } else {
                        // Outside selection mode the row shows the view-mode toggle and the
                        // overflow menu button, each inside its own replace group key.
                        runtime.startReplaceGroup(-63083287);
                        boolean viewChanged = runtime.changedInstance(viewModel);
                        Object onToggleView = runtime.rememberedValue();
                        if (viewChanged || onToggleView == empty) {
                            onToggleView = new DispatchedAction(0, viewModel, LibrarySearchViewModel.class, "toggleViewMode",
                                    "toggleViewMode()V", 0, 27);
                            runtime.updateRememberedValue(onToggleView);
                        }
                        LayoutHelpers.iconButton((Function0) onToggleView, null, false, null, null,
                                ComposableLambdas.composableLambda(518138509, new ViewModeIconContent(viewMode, 3),
                                        composer),
                                composer, 1572864, 62);
                        // The menu callback captures only the menuExpanded holder and is created
                        // once, on the first composition.
                        Object onMenu = runtime.rememberedValue();
                        if (onMenu == empty) {
                            onMenu = new StateToggleCallback(menuExpanded, 27);
                            runtime.updateRememberedValue(onMenu);
                        }
                        LayoutHelpers.iconButton((Function0) onMenu, null, false, null, null,
                                EduUiComponentsKt.quizStatsLambda28, composer, 1572870, 62);
                        runtime.endGroup(false);
                    }
                    // Closes the row node. The replace groups of both branches were already closed
                    // inside them.
                    runtime.endGroup(true);
                    TraceMarker endTrace = ComposeTracing.marker;
                    return unit;
                }
            case 5:
                {
                    // In variant 5 first holds the dismiss callback and second holds the select
                    // callback, because the dedicated constructor stores them swapped.
                    Function1 onSelect = (Function1) second;
                    Function0 onDismiss = (Function0) first;
                    String selectedSound = (String) third;
                    MutableValue soundState = (MutableValue) fourth;
                    Function1 onPreview = (Function1) fifth;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Function0 slot = (Function0) valueArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ComposeFlags.changedFlags((Integer) flagsArg, columnScope, slot);
                    boolean shouldRender = (flags & 0x81) != 128;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(flags & 1, shouldRender)) {
                        TraceMarker trace = ComposeTracing.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        UiModifier columnModifier = Modifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier, 1.0F));
                        ArrangementAlignment alignment = new ArrangementAlignment(9);
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, alignment), columnAlignment, runtime, 54);
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(runtime, columnModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeConstructor);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(runtime, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(runtime, NodeSetters.setKeyHash, keyHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdater.updateCompositeHash(runtime);
                        NodeUpdater.set(runtime, NodeSetters.setModifier, materialized);
                        // The sound list section receives the current selection, the soundState
                        // holder and the preview callback, and renders inside a labeled section
                        // titled from a string resource.
                        SettingsSections.labeledSection(
                                StringResources.stringResource(runtime, R.string.available_sounds_group), null,
                                ComposableLambdas.composableLambda(2046180694,
                                        new SoundListContent(selectedSound, soundState, onPreview, 1), runtime),
                                runtime, 3072, 6);
                        Spacers.spacer(runtime, SizeModifiers.height(modifier, 4.0F));
                        // The confirm action is rebuilt when onSelect or onDismiss changes. It
                        // also captures soundState, so it can hand the chosen sound to onSelect.
                        boolean changed = runtime.changed(onSelect) | runtime.changed(onDismiss);
                        Object onConfirm = runtime.rememberedValue();
                        if (changed || onConfirm == empty) {
                            onConfirm = new ValueDispatchAction(onSelect, onDismiss, soundState, 14);
                            runtime.updateRememberedValue(onConfirm);
                        }
                        Function0 confirmAction = (Function0) onConfirm;
                        UiModifier buttonModifier = h17.i(modifier, 1.0F, 52.0F);
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        LocalKey themeKey = ThemeLocals.localTheme;
                        // The save button uses the theme's primary and onPrimary colors and the
                        // full-width, 52-tall modifier.
                        FormComposables.primaryButton(confirmAction, buttonModifier, false, null,
                                ButtonStyles.colors(((ThemeValues) runtime.consume(themeKey)).colors.primary,
                                        ((ThemeValues) runtime.consume(themeKey)).colors.onPrimary, 0L, 0L, runtime,
                                        12),
                                null, null, null, DialogLabels.saveLabel, runtime, 805306368, 492);
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 renders a backup export form: a file name field, recovery options,
                    // an optional status message and an export button.
                    PomodoroState state = (PomodoroState) first;
                    Function0 onSave = (Function0) second;
                    MutableValue fileName = (MutableValue) third;
                    iy5 firstOption = (iy5) fourth;
                    iy5 secondOption = (iy5) fifth;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Function0 slot = (Function0) valueArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ComposeFlags.changedFlags((Integer) flagsArg, columnScope, slot);
                    boolean shouldRender = (flags & 0x81) != 128;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(flags & 1, shouldRender)) {
                        TraceMarker trace = ComposeTracing.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        UiModifier columnModifier = Modifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier, 1.0F));
                        ArrangementAlignment alignment = new ArrangementAlignment(9);
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, alignment), columnAlignment, runtime, 54);
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(runtime, columnModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeConstructor);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(runtime, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(runtime, NodeSetters.setKeyHash, keyHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdater.updateCompositeHash(runtime);
                        NodeUpdater.set(runtime, NodeSetters.setModifier, materialized);
                        String name = (String) fileName.getValue();
                        String label = StringResources.stringResource(runtime, R.string.backup_file_name_label);
                        UiModifier fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        Object onNameChange = runtime.rememberedValue();
                        // The file-name callback captures only the fileName holder and is created
                        // once.
                        if (onNameChange == empty) {
                            onNameChange = new StateSetterAction(fileName, 27);
                            runtime.updateRememberedValue(onNameChange);
                        }
                        // A fixed default file name is passed as the field's example text, while
                        // the value shown comes from the fileName holder.
                        TextFieldBase.textField(name, (Function1) onNameChange, label, fieldModifier,
                                "focusapp_pomodoro_backup.json", false, false, true, 0, 0, 0, null, null, null, null,
                                null, 0, 0, runtime, 12610608, 0, 1048416);
                        // The recovery options content gets the backup state, both option values
                        // and the file name holder.
                        SettingsSections.labeledSection(
                                StringResources.stringResource(runtime, R.string.save_recovery_options), null,
                                ComposableLambdas.composableLambda(-1844658552,
                                        new RecoveryOptionsContent(state, firstOption, secondOption, fileName, 19),
                                        runtime),
                                runtime, 3072, 6);
                        // The status message appears only when the state provides a message
                        // resource id. A null id opens an empty group and emits no text.
                        Number messageRes = state.getMessageResId();
                        if (messageRes == null) {
                            runtime.startReplaceGroup(-1683865656);
                        } else {
                            // The keys of the two branches differ by one, so the runtime tells
                            // apart the case with a message from the case without one.
                            runtime.startReplaceGroup(-1683865655);
                            int resId = messageRes.intValue();
                            long messageColor;
                            // The message color is the theme primary color after a successful
                            // backup and the theme error color otherwise.
                            if (state.getBackupSucceeded()) {
                                runtime.startReplaceGroup(-1627424547);
                                messageColor = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.primary;
                                runtime.endGroup(false);
                            } else {
                                runtime.startReplaceGroup(-1627346241);
                                messageColor = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.error;
                                runtime.endGroup(false);
                            }
                            // When an error message is present, it fills the resource's format
                            // argument. For example, a resource with one placeholder and argument
                            // "disk full" yields the formatted text.
                            String argument = state.getErrorMessage();
                            String message;
                            if (argument == null) {
                                runtime.startReplaceGroup(-1627217096);
                                runtime.endGroup(false);
                                message = null;
                            } else {
                                runtime.startReplaceGroup(-1627217095);
                                message = StringResources.formattedString(resId, new Object[]{argument}, runtime);
                                runtime.endGroup(false);
                            }
                            // With no argument, the plain resource text is loaded through a helper
                            // that opens its own group. The else branch opens and closes an empty
                            // group to keep the structure matching.
                            if (message == null) {
                                message = ContentDescriptionHelper.stringResourceGroup(runtime, -1022319663, resId, runtime,
                                        false);
                            } else {
                                runtime.startReplaceGroup(-1022322949);
                                runtime.endGroup(false);
                            }
                            TextStyleSpec bodyStyle = ((ThemeValues) runtime.consume(ThemeLocals.localTheme))
                                    .typography.bodyStyle;
                            FontWeightSpec weight = FontWeightSpec.messageWeight;
                            // The message is drawn in the chosen color and the message weight,
                            // with 8 of horizontal padding.
                            TextComposables.text(message, LayoutHelpers.paddingSymmetric(modifier, 8.0F, 0.0F, 2),
                                    messageColor, 0L, null, weight, null, 0L,
                                    gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                                    bodyStyle, runtime, 1572912, 0, 129976);
                        }
                        runtime.endGroup(false);
                        Spacers.spacer(runtime, SizeModifiers.height(modifier, 4.0F));
                        // The export button fills the width at its intrinsic height and is then
                        // fixed to 52 tall.
                        UiModifier buttonModifier = SizeModifiers.height(
                                IntrinsicModifiers.intrinsicHeight(SizeModifiers.fillWidth(modifier, 1.0F)), 52.0F);
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        LocalKey themeKey = ThemeLocals.localTheme;
                        // onSave is passed directly instead of through a remembered wrapper,
                        // because it needs no captured state from this form.
                        FormComposables.primaryButton(onSave, buttonModifier, false, null,
                                ButtonStyles.colors(((ThemeValues) runtime.consume(themeKey)).colors.primary,
                                        ((ThemeValues) runtime.consume(themeKey)).colors.onPrimary, 0L, 0L, runtime,
                                        12),
                                null, null, null, DialogLabels.exportLabel, runtime, 805306368, 492);
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch shows a summary card above a pair of stacked action
                    // buttons, inside a column padded 8 at the top.
                    AppColors palette = (AppColors) first;
                    NumberFormat format = (NumberFormat) second;
                    SummaryStats stats = (SummaryStats) third;
                    Function0 onPrimary = (Function0) fourth;
                    Function0 onSecondary = (Function0) fifth;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Function0 slot = (Function0) valueArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ComposeFlags.changedFlags((Integer) flagsArg, columnScope, slot);
                    boolean shouldRender = (flags & 0x81) != 128;
                    int skipFlag = flags & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(skipFlag, shouldRender)) {
                        TraceMarker trace = ComposeTracing.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        UiModifier columnModifier = LayoutHelpers.paddingEdges(
                                Modifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier, 1.0F)), 0.0F, 8.0F, 0.0F,
                                0.0F, 13);
                        ArrangementAlignment alignment = new ArrangementAlignment(9);
                        // The outer column spaces its children 20 apart, while the inner button
                        // column below uses 10.
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(20.0F, true, alignment), columnAlignment, runtime, 54);
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(runtime, columnModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeConstructor);
                        } else {
                            runtime.useNode();
                        }
                        // The four setters are held in locals so that the nested button column
                        // below can reuse them for its own node.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(runtime, setMeasurePolicy, policy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(runtime, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(runtime, setKeyHash, keyHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdater.updateCompositeHash(runtime);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(runtime, setModifier, materialized);
                        long cardColor = palette.cardBackground;
                        // The card has corners rounded at 24 and uses the palette's card
                        // background color.
                        CornerShape cardShape = Shapes.rounded(24.0F);
                        Surfaces.card(SizeModifiers.fillWidth(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                                null,
                                ComposableLambdas.composableLambda(778899317,
                                        new SummaryCardContent(palette, format, stats, 29), runtime),
                                runtime, 12582918, 120);
                        // The buttons sit in their own nested column, measured at intrinsic
                        // height, and are laid out with the stacked-button alignment.
                        UiModifier buttonsModifier = IntrinsicModifiers.intrinsicHeight(
                                SizeModifiers.fillWidth(modifier, 1.0F));
                        ArrangementAlignment buttonsAlignment = new ArrangementAlignment(9);
                        ColumnPolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, buttonsAlignment),
                                LayoutAlignments.stackedButtonAlignment, runtime, 6);
                        int buttonsHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap buttonsLocals = runtime.currentLocalMap();
                        UiModifier buttonsMaterialized = ModifierMaterializer.materialize(runtime, buttonsModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeConstructor);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, setMeasurePolicy, buttonsPolicy);
                        NodeUpdater.set(runtime, setLocals, buttonsLocals);
                        // The key hash for the nested node is set through a helper rather than the
                        // separate hash steps the outer node uses.
                        NodeUpdates.setKeyHash(buttonsHash, runtime, setKeyHash, runtime);
                        NodeUpdater.set(runtime, setModifier, buttonsMaterialized);
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        ButtonColorSet colors = ButtonStyles.colors(palette.primary, palette.onPrimary, 0L, 0L,
                                runtime, 12);
                        // The primary button is full width and 52 tall and uses the palette's
                        // primary and onPrimary colors instead of the theme.
                        FormComposables.primaryButton(onPrimary,
                                SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 52.0F), false, null,
                                colors, null, null, null, SummaryLabels.primaryLabel, runtime, 805306416, 492);
                        // The secondary button is outlined, and its label content is built from
                        // the palette.
                        Buttons.outlinedButton(onSecondary, SizeModifiers.fillWidth(modifier, 1.0F), false, null,
                                null, null,
                                ComposableLambdas.composableLambda(1674337805,
                                        new SecondaryLabelContent(28, palette), runtime),
                                runtime, 805306416, 508);
                        // The first endGroup(true) closes the button column and the second closes
                        // the outer column. Dropping either would leave a node open.
                        runtime.endGroup(true);
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the sound-picker variant 5. onSelect goes into second and onDismiss into first,
     * matching the casts in case 5.
     */
    public ScreenContent2(Function1 onSelect, Function0 onDismiss, String selectedSound, MutableValue soundState,
            Function1 onPreview) {
        variant = 5;
        this.second = onSelect;
        this.first = onDismiss;
        this.third = selectedSound;
        this.fourth = soundState;
        this.fifth = onPreview;
    }

    /**
     * General constructor used for every other variant. The caller must place inputs in the slots
     * its case casts; variant 1, for example, expects the UI state, view model, back callback and
     * two state holders in that order.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
