/*
 * Draws one of eighteen pieces of screen content, or a search-field decoration for any other code,
 * chosen by the fixed `variant` code passed to a constructor and read by the switch in `invoke`.
 * Each call receives a scope or inner-field argument, the composer and a changed-bits integer.
 * Each branch first decides from those bits whether to run or to skip its group. When it runs, it
 * reads the shared `state` value and the `colors` palette to pick what to emit: a spinner or a
 * label, list rows, or nested layout nodes. Every node opened with `startNode` is closed with
 * `end(true)`, and every `startReplaceGroup` with `end(false)`, in reverse order of opening.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.miberel.edu.R;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which content is drawn.
 */
public final class UiLambda implements Function3 {

    /**
     * Selects the switch branch in invoke; cases 0 to 17 are fixed branches, and any other value
     * falls to the search-hint decoration. The value is set only by the constructors.
     */
    public final int variant;
    /**
     * Holder read through getValue in every branch, but cast to a different type in each: a List,
     * a screen state object, a String or a Boolean. A variant must therefore be paired with a
     * holder whose value matches its cast, or the cast throws ClassCastException.
     */
    public final StateValue state;
    /**
     * Palette supplying the text, surface, primary, onPrimary, onError and icon-background colours
     * used by the branches.
     */
    public final AppColors colors;

    /**
     * Stores the three values and has no other logic; it differs from the second constructor only
     * in parameter order, so callers can pass colors first.
     */
    public UiLambda(AppColors colors, StateValue state, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Same assignments as the first constructor with state first; case 8 uses this form to build
     * its nested variant-9 content.
     */
    public UiLambda(StateValue state, AppColors colors, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        // Sentinel returned by rememberedValue when no value has been stored yet; the branches
        // compare against it by identity to decide when to create and store a new object.
        EmptySentinel empty = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        // Only the ternaries in cases 8 and 13 read this, and only the default branch reads
        // trueValue; the effect is the same as writing the literal.
        boolean falseValue = false;
        StateValue state = this.state;
        AppColors colors = this.colors;
        boolean trueValue = true;
        // Cases 0 to 17 each emit one fixed kind of content; every other value of variant,
        // including negative ones, takes the default branch.
        switch (variant) {
            // Full-size padded column with a 4-unit spacer, then either a centred empty-list
            // message or a lazy list of the entries in state.
            case 0: {
                ContentPadding padding = (ContentPadding) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass is used only to throw NullPointerException early when the padding is
                // null.
                padding.getClass();
                // When bits 2 and 4 (mask 6) are both clear, the caller has not said whether
                // padding changed, so the composer is asked: 4 is ORed in for changed and 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // Skipping happens only when bits 0x10 and 0x2 are set and bits 0x1 and 0x4 are
                // clear. For example, changed 16 with padding unchanged becomes 18, and 18 & 0x13
                // is 18, so shouldRun is false. Had padding changed, the value would be 20, and 20
                // & 0x13 is 16, so shouldRun is true.
                boolean shouldRun = (changed & 0x13) != 18;
                // The lowest bit is passed to shouldExecute as a force flag next to shouldRun.
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // When this returns false the whole group is skipped with skipToGroupEnd and
                // nothing below runs.
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    FillElement fillSize = SizeHelpers.fillSize;
                    modifier.then(fillSize);
                    // The padding from the scope is applied on top of the fill-size element, so
                    // the column fills the space but keeps clear of the padded edges.
                    UiModifier paddedModifier = LayoutHelpers.paddingValues(fillSize, padding);
                    // Children are spaced 14 units apart; the same SpacedArrangement form with
                    // different gaps appears in cases 1, 14 and 17.
                    SpacedArrangement arrangement = new SpacedArrangement(14.0f, true, new SpacingAlignment(9));
                    UiAlignment.Companion.getClass();
                    // Policy for a column aligned to Alignments.start; it is built before
                    // startNode so it can be set on the node right after the node is created or
                    // reused.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(arrangement, Alignments.start, impl, 6);
                    // The compound key hash is folded to an int with Long.hashCode and stored on
                    // the node through setKeyHash below.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap locals = impl.currentLocals();
                    // Resolves the modifier chain against this composer before the node exists, so
                    // it is ready for setModifier.
                    UiModifier materialized = LayoutModifierKt.materialize(impl, paddedModifier);
                    UiNode.Companion.getClass();
                    // Emit a layout node: create it while inserting, reuse it otherwise.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Policy, locals and key hash are set before updateNode, and the modifier
                    // after it; each layout node in this class is configured in this same order.
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    NodeUpdater.set(impl, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.set(impl, setKeyHash, keyHashValue);
                    UiNodeOps nodeOps = UiNodeOps.instance;
                    NodeUpdater.updateNode(impl);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(impl, setModifier, materialized);
                    // Fixed 4-unit gap above both the empty message and the list.
                    ProfileUiHelpers.spacer(impl, SizeHelpers.height(modifier, 4.0f));
                    // The state value is read as a List here; an empty list shows the message box,
                    // and anything else shows the lazy list.
                    if (((List) state.getValue()).isEmpty()) {
                        // Each branch opens a replace group with its own key, so switching between
                        // empty and non-empty replaces the content instead of reusing it.
                        impl.startReplaceGroup(-1319356239);
                        // The message box fills the space with 32 units of padding on all sides.
                        UiModifier emptyModifier = LayoutHelpers.paddingAll(fillSize, 32.0f);
                        LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap boxLocals = impl.currentLocals();
                        UiModifier boxModifier = LayoutModifierKt.materialize(impl, emptyModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, boxPolicy);
                        NodeUpdater.set(impl, setLocals, boxLocals);
                        // Sets the box's key hash through FloatHashUtils instead of the
                        // set-and-box steps used for the outer column.
                        FloatHashUtils.applyHash(boxKeyHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, boxModifier);
                        UiTextStyle bodyStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.bodyText;
                        // Fixed empty-state text in the primary text colour and the theme body
                        // style.
                        TextViews.text("لا توجد رسائل مثبتة بداخل هذه المحادثة", null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 131066);
                        // end(true) closes the message box node; the following end(false) closes
                        // the replace group opened for the empty case.
                        impl.end(true);
                        impl.end(false);
                    } else {
                        // Group for the non-empty list; it is closed by the end(false) after the
                        // lazy column.
                        impl.startReplaceGroup(-1318563011);
                        // List content padding of 16, 0, 16 and 32 units, with a trailing mask
                        // argument of 2.
                        PaddingSpec listPadding = LayoutHelpers.contentPadding(16.0f, 0.0f, 16.0f, 32.0f, 2);
                        // The list builder is rebuilt only when colors change or nothing is
                        // remembered yet. Because the builder holds the state reference, changes
                        // to the list contents do not need a rebuild.
                        boolean colorsChanged = impl.changed(colors);
                        Object listContent = impl.rememberedValue();
                        if (colorsChanged || listContent == empty) {
                            listContent = new ListContentInvoker(state, colors, 1);
                            impl.updateRememberedValue(listContent);
                        }
                        // Lazy column that fills the space; the items come from the remembered
                        // ListContentInvoker built from state and colors.
                        LazyLists.column(fillSize, null, listPadding, null, null, null, false, null, (ListContentBuilder) listContent, impl, 390, 506);
                        impl.end(false);
                    }
                    // Closes the outer column node opened before the branch, after either replace
                    // group has been closed.
                    impl.end(true);
                } else {
                    // Skips this branch's group when shouldExecute said no; the content from the
                    // last run is kept.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Button content: a 22-unit spinner while isSubmitting is true, otherwise a row
            // holding an add icon and a bold label.
            case 1: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // With no parameter check, shouldRun is false only when bit 0x10 is set and bit
                // 0x1 clear. For example, 16 & 0x11 is 16, so that call skips, while 17 gives 17
                // and 0 gives 0, so both run.
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Reads state as a CreateAdState; only its isSubmitting flag decides which
                    // replace group runs.
                    if (((CreateAdState) state.getValue()).isSubmitting) {
                        impl.startReplaceGroup(-671196858);
                        // Spinner 22 units wide in the onPrimary colour with a stroke width of
                        // 2.0f.
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 22.0f), colors.onPrimary, 2.0f, 0L, 0, 0.0f, impl, 390, 56);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-670908930);
                        UiAlignment.Companion.getClass();
                        // Icon and label are placed 8 units apart and centred vertically by the
                        // row policy below.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new SpacingAlignment(9));
                        UiModifierCompanion modifier = UiModifier.Companion;
                        // Row policy built from the spaced arrangement and vertical centring; the
                        // trailing 54 is passed as given.
                        RowPolicy rowPolicy = RowLayouts.policy(arrangement, centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentLocals();
                        UiModifier materialized = LayoutModifierKt.materialize(impl, modifier);
                        UiNode.Companion.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeOps.setPolicy, rowPolicy);
                        NodeUpdater.set(impl, UiNodeOps.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, UiNodeOps.setKeyHash, keyHashValue);
                        UiNodeOps nodeOps = UiNodeOps.instance;
                        NodeUpdater.updateNode(impl);
                        NodeUpdater.set(impl, UiNodeOps.setModifier, materialized);
                        // Add icon sized to 20 units with no content description.
                        IconView.icon(AddIcon.vector(), null, SizeModifiers.size(modifier, 20.0f), 0L, impl, 432, 8);
                        String label = StringResources.string(impl, R.string.create_ad_button);
                        UiTextStyle buttonStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.buttonText;
                        UiFontWeight.Companion.getClass();
                        // The label uses a copy of the theme's button style with the weight set to
                        // UiFontWeight.bold.
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(buttonStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        // end(true) closes the row node, then end(false) closes the replace group
                        // for the non-submitting case.
                        impl.end(true);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Same spinner-or-label shape as case 1 but with no icon row: the spinner is 20 units
            // while AccountTypeState.isSaving is true, otherwise a bold title-style label.
            case 2: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The state value must be an AccountTypeState here; only isSaving is read.
                    if (((AccountTypeState) state.getValue()).isSaving) {
                        impl.startReplaceGroup(921633881);
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 20.0f), colors.onPrimary, 2.0f, 0L, 0, 0.0f, impl, 390, 56);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(921882377);
                        String label = StringResources.string(impl, R.string.confirm_account_type_change_btn);
                        UiTextStyle titleStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.titleText;
                        UiFontWeight.Companion.getClass();
                        // Title-style text made bold; only the replace group is closed after it,
                        // because no node was opened in this branch.
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(titleStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Spinner 24 units wide while ChangePasswordState.isSaving is true, otherwise the bold
            // save-password label.
            case 3: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    if (((ChangePasswordState) state.getValue()).isSaving) {
                        impl.startReplaceGroup(-1548859781);
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0f), colors.onPrimary, 2.0f, 0L, 0, 0.0f, impl, 390, 56);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1548611595);
                        String label = StringResources.string(impl, R.string.save_new_password_btn);
                        UiTextStyle titleStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.titleText;
                        UiFontWeight.Companion.getClass();
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(titleStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Spinner while AccountDeletionState.isScheduling is true, otherwise the bold
            // schedule-deletion label.
            case 4: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    if (((AccountDeletionState) state.getValue()).isScheduling) {
                        impl.startReplaceGroup(-770566958);
                        // The only spinner in this class drawn in colors.onError instead of
                        // onPrimary.
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0f), colors.onError, 2.0f, 0L, 0, 0.0f, impl, 390, 56);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-770322368);
                        String label = StringResources.string(impl, R.string.schedule_account_deletion_btn);
                        UiTextStyle titleStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.titleText;
                        UiFontWeight.Companion.getClass();
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(titleStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Spinner while VerificationState.isSending is true, otherwise the bold send-code
            // label in button style.
            case 5: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    if (((VerificationState) state.getValue()).isSending) {
                        impl.startReplaceGroup(416665546);
                        // This spinner passes 0.0f where cases 1 to 4 pass 2.0f, along with the
                        // trailing arguments 6 and 60 instead of 390 and 56; cases 6, 10, 12 and
                        // 15 use the same form.
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0f), colors.onPrimary, 0.0f, 0L, 0, 0.0f, impl, 6, 60);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(416816485);
                        String label = StringResources.string(impl, R.string.auth_send_code);
                        UiTextStyle buttonStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.buttonText;
                        UiFontWeight.Companion.getClass();
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(buttonStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Spinner while LoginState.isLoading is true, otherwise the bold login label.
            case 6: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    if (((LoginState) state.getValue()).isLoading) {
                        impl.startReplaceGroup(-1970819591);
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0f), colors.onPrimary, 0.0f, 0L, 0, 0.0f, impl, 6, 60);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1970622059);
                        String label = StringResources.string(impl, R.string.auth_login_button);
                        UiTextStyle buttonStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.buttonText;
                        UiFontWeight.Companion.getClass();
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(buttonStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Column content with one clickable surface per entry of OptionList.entries; the entry
            // whose id equals the state String is tinted as selected.
            case 7: {
                ColumnContentScope scope = (ColumnContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The list and its size are read once before the loop; the size lets each
                    // row's shape depend on whether the row is first, last or in the middle.
                    List options = OptionList.entries;
                    int size = options.size();
                    int index = 0;
                    // index counts rows from 0 and is advanced through nextIndex at the end of
                    // each pass.
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // index goes negative only after more than Integer.MAX_VALUE rows have
                        // wrapped the int, and then throwIndexOverflow throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OptionEntry option = (OptionEntry) item;
                        // Each row gets its own touch source; one is created only when the
                        // remembered value is still the empty sentinel.
                        Object sourceValue = impl.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (sourceValue == empty) {
                            sourceValue = InteractionSources.create(impl);
                        }
                        TouchSource touchSource = (TouchSource) sourceValue;
                        // Pressed state from the row's touch source, passed on so the row shape
                        // can react to presses.
                        ReadableState pressed = ComposeUtils.pressedState(touchSource, impl, 6);
                        // Selection compares the state value as a String against option.id with a
                        // null-aware equality, so a null state selects nothing unless an id is
                        // also null.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), option.id);
                        // Shape chosen from position and pressed flag; for 3 options the calls
                        // receive (0,3), (1,3) and (2,3).
                        UiShape shape = ListUtils.itemShape(index, size, (Boolean) pressed.getValue(), impl, 0);
                        UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), shape);
                        UiIndication indication = Ripples.ripple(7, 0L);
                        // The click action is rebuilt when the option changes or nothing is
                        // remembered yet; it is built from the option and state.
                        boolean optionChanged = impl.changed(option);
                        Object onClick = impl.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            onClick = new SelectOptionAction(29, option, state);
                            impl.updateRememberedValue(onClick);
                        }
                        // Surface clipped to the row shape and clickable through the shared touch
                        // source; a selected row uses colors.primary at 0.25 alpha and the others
                        // use colors.surface.
                        CardBuilder.surface(CommonUi.clickableWithSource(clipped, touchSource, indication, false, null, (SingleArgFunction) onClick, 28), shape, selected ? Color2.withAlpha(0.25f, colors.primary) : colors.surface, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberSlot(1285818509, new ComposeLambda6(option, selected, colors, 14), impl), impl, 12582912, 120);
                        // Advances the counter only after the row is emitted, so the shape of the
                        // next row sees its own position.
                        index = nextIndex;
                    }
                    TraceMarker endMarker = ComposeTrace.marker;
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Titled section whose body is a nested UiLambda with variant 9, drawing the rows from
            // the same state and colors.
            case 8: {
                ItemScope scope = (ItemScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same result as (changed & 0x11) != 16; falseValue is only the else arm of the
                // ternary.
                boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Section with a fixed title; its content is remembered under key -61386650.
                    Sections.section("أهم الرسائل المثبتة", null, false, ComposableFactory.rememberSlot(-61386650, new UiLambda(state, colors, 9), impl), impl, 3078, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // One clickable surface per SavedItemEntry in the state list, shaped by its position
            // and pressed state, each showing entry content built from colors.
            case 9: {
                ColumnContentScope scope = (ColumnContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Size and iteration each call getValue on their own; both treat the state
                    // value as a List.
                    int size = ((List) state.getValue()).size();
                    int index = 0;
                    for (Object item : (List) state.getValue()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SavedItemEntry savedItemEntry = (SavedItemEntry) item;
                        Object sourceValue = impl.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (sourceValue == empty) {
                            sourceValue = InteractionSources.create(impl);
                        }
                        TouchSource touchSource = (TouchSource) sourceValue;
                        // Uses KtHelpers.searchShape instead of ListUtils.itemShape, again from
                        // index, size and pressed flag.
                        UiShape shape = KtHelpers.searchShape(index, size, (Boolean) ComposeUtils.pressedState(touchSource, impl, 6).getValue(), impl, 0);
                        UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), shape);
                        UiIndication indication = Ripples.rippleWith(false, 0.0f, 0L, null, 255);
                        // The click action is created once, when nothing is remembered yet, and
                        // does not depend on the entry; the same ResetLambda(28) serves every row.
                        Object onClick = impl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ResetLambda(28);
                            impl.updateRememberedValue(onClick);
                        }
                        // Every row uses colors.surface; this variant has no selected tint.
                        CardBuilder.surface(CommonUi.clickableWithSource(clipped, touchSource, indication, false, null, (SingleArgFunction) onClick, 28), shape, colors.surface, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberSlot(1171054064, new DispatchLambda3(11, colors, savedItemEntry), impl), impl, 12582912, 120);
                        index = nextIndex;
                    }
                    TraceMarker endMarker = ComposeTrace.marker;
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Spinner while ProcessingState.isLoading is true, otherwise a bold label.
            case 10: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    if (((ProcessingState) state.getValue()).isLoading) {
                        impl.startReplaceGroup(2096909599);
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0f), colors.onPrimary, 0.0f, 0L, 0, 0.0f, impl, 6, 60);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(2097052695);
                        // Uses the same label resource as case 6, auth_login_button.
                        String label = StringResources.string(impl, R.string.auth_login_button);
                        UiTextStyle buttonStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.buttonText;
                        UiFontWeight.Companion.getClass();
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(buttonStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Same selectable-row list as case 7, driven by EntryList.entries with
            // SelectEntryAction and a different row-content slot key.
            case 11: {
                ColumnContentScope scope = (ColumnContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    List entries = EntryList.entries;
                    int size = entries.size();
                    int index = 0;
                    for (Object item : entries) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListEntry listEntry = (ListEntry) item;
                        Object sourceValue = impl.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (sourceValue == empty) {
                            sourceValue = InteractionSources.create(impl);
                        }
                        TouchSource touchSource = (TouchSource) sourceValue;
                        ReadableState pressed = ComposeUtils.pressedState(touchSource, impl, 6);
                        // A row is selected when the state String equals listEntry.id.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), listEntry.id);
                        UiShape shape = ListUtils.itemShape(index, size, (Boolean) pressed.getValue(), impl, 0);
                        UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), shape);
                        UiIndication indication = Ripples.ripple(7, 0L);
                        boolean entryChanged = impl.changed(listEntry);
                        Object onClick = impl.rememberedValue();
                        if (entryChanged || onClick == empty) {
                            // Rebuilt when listEntry changes or nothing is remembered yet, holding
                            // the entry and state it updates.
                            onClick = new SelectEntryAction(24, listEntry, state);
                            impl.updateRememberedValue(onClick);
                        }
                        // Selected rows use primary at 0.25 alpha and the others use surface; the
                        // row content receives the selected flag, the colors and the entry.
                        CardBuilder.surface(CommonUi.clickableWithSource(clipped, touchSource, indication, false, null, (SingleArgFunction) onClick, 28), shape, selected ? Color2.withAlpha(0.25f, colors.primary) : colors.surface, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberSlot(-2124165093, new ComposeLambda6(selected, colors, listEntry, 19), impl), impl, 12582912, 120);
                        index = nextIndex;
                    }
                    TraceMarker endMarker = ComposeTrace.marker;
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Spinner while PasswordUiState.loading is true, otherwise the bold save-changes
            // label.
            case 12: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    if (((PasswordUiState) state.getValue()).loading) {
                        impl.startReplaceGroup(-1669170199);
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0f), colors.onPrimary, 0.0f, 0L, 0, 0.0f, impl, 6, 60);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1669027103);
                        String label = StringResources.string(impl, R.string.auth_save_changes);
                        UiTextStyle buttonStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.buttonText;
                        UiFontWeight.Companion.getClass();
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(buttonStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Full-width header row that shows the formatted count of saved items in the secondary
            // text colour.
            case 13: {
                ItemScope scope = (ItemScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Full-width row with paddingSymmetric arguments 4 and 0 and a trailing mask
                    // of 2.
                    UiModifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), 4.0f, 0.0f, 2);
                    UiAlignment.Companion.getClass();
                    // The space-between arrangement with vertical centring places the row's
                    // children at its ends.
                    RowPolicy rowPolicy = RowLayouts.policy(Arrangements.spaceBetween, centerVertically, impl, 54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap locals = impl.currentLocals();
                    UiModifier materialized = LayoutModifierKt.materialize(impl, rowModifier);
                    UiNode.Companion.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, UiNodeOps.setPolicy, rowPolicy);
                    NodeUpdater.set(impl, UiNodeOps.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(impl, UiNodeOps.setKeyHash, keyHashValue);
                    UiNodeOps nodeOps = UiNodeOps.instance;
                    NodeUpdater.updateNode(impl);
                    NodeUpdater.set(impl, UiNodeOps.setModifier, materialized);
                    // The count is items.size() of the SavedItemsState, passed as the single
                    // format argument; for 5 items the format receives 5.
                    String countText = StringResources.formattedString(R.string.saved_items_count_format, new Object[]{((SavedItemsState) state.getValue()).items.size()}, impl);
                    UiTextStyle titleStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.titleText;
                    UiFontWeight.Companion.getClass();
                    UiTextStyle boldTitleStyle = UiTextStyle.copy(titleStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // Bold title style in colors.textSecondary; only one node was opened, so a
                    // single end(true) follows.
                    TextViews.text(countText, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, boldTitleStyle, impl, 0, 0, 131066);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Empty state for saved items: a full-width box holding a centred column with a
            // 64-unit circular icon and a message chosen by the state's type.
            case 14: {
                ItemScope scope = (ItemScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // Full-width box with paddingEdges arguments 0, 48, 0 and 0 and a trailing
                    // mask of 13.
                    UiModifier boxModifier = LayoutHelpers.paddingEdges(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13);
                    UiAlignment.Companion.getClass();
                    LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.center, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap locals = impl.currentLocals();
                    UiModifier materialized = LayoutModifierKt.materialize(impl, boxModifier);
                    UiNode.Companion.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    NodeUpdater.set(impl, setPolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.set(impl, setKeyHash, keyHashValue);
                    UiNodeOps nodeOps = UiNodeOps.instance;
                    NodeUpdater.updateNode(impl);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(impl, setModifier, materialized);
                    // Inner column centred horizontally with 12-unit spacing; it is a second node
                    // nested inside the box.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(12.0f, true, new SpacingAlignment(9)), Alignments.centerHorizontally, impl, 54);
                    int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap columnLocals = impl.currentLocals();
                    // The inner column uses the bare modifier companion, so it adds no size or
                    // padding of its own.
                    UiModifier columnModifier = LayoutModifierKt.materialize(impl, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setPolicy, columnPolicy);
                    NodeUpdater.set(impl, setLocals, columnLocals);
                    // The inner node's key hash is set through FloatHashUtils, as in case 0's
                    // message box.
                    FloatHashUtils.applyHash(columnKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, columnModifier);
                    long iconBackground = colors.iconBackground;
                    UiShape circle = Shapes.circle;
                    // Circular 64-unit surface in colors.iconBackground whose content is an
                    // IconContent built from colors.
                    CardBuilder.surface(SizeModifiers.size(modifier, 64.0f), circle, iconBackground, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberSlot(-1367048279, new IconContent(4, colors), impl), impl, 12582918, 120);
                    // type picks the message: 1 subjects, 2 courses, 3 docs and 4 posts, while any
                    // other value, such as 0 or 7, falls to the general message. For example, type
                    // 3 resolves to R.string.no_saved_docs.
                    int type = ((SavedItemsState) state.getValue()).type;
                    String message = StringResources.string(impl, type != 1 ? type != 2 ? type != 3 ? type != 4 ? R.string.no_saved_items_general : R.string.no_saved_posts : R.string.no_saved_docs : R.string.no_saved_courses : R.string.no_saved_subjects);
                    UiTextStyle bodyStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.bodyText;
                    TextViews.text(message, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                    // Two end(true) calls close the inner column and then the outer box, in
                    // reverse order of opening.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Spinner while SignUpFormState.loading is true, otherwise the bold sign-up label.
            case 15: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    if (((SignUpFormState) state.getValue()).loading) {
                        impl.startReplaceGroup(-2019497528);
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0f), colors.onPrimary, 0.0f, 0L, 0, 0.0f, impl, 6, 60);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-2019273057);
                        String label = StringResources.string(impl, R.string.auth_signup_button);
                        UiTextStyle buttonStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.buttonText;
                        UiFontWeight.Companion.getClass();
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(buttonStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Top-start box holding an icon button and a dropdown menu; the menu's expanded flag
            // is the Boolean state value.
            case 16: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    UiAlignment.Companion.getClass();
                    // Box policy aligned to topStart with false as the second argument, so the
                    // button and the menu share one anchor box.
                    LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap locals = impl.currentLocals();
                    UiModifier materialized = LayoutModifierKt.materialize(impl, modifier);
                    UiNode.Companion.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, UiNodeOps.setPolicy, boxPolicy);
                    NodeUpdater.set(impl, UiNodeOps.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(impl, UiNodeOps.setKeyHash, keyHashValue);
                    UiNodeOps nodeOps = UiNodeOps.instance;
                    NodeUpdater.updateNode(impl);
                    NodeUpdater.set(impl, UiNodeOps.setModifier, materialized);
                    // The icon click action is created once, when nothing is remembered yet, and
                    // captures this lambda's state.
                    Object onIconClick = impl.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (onIconClick == empty) {
                        onIconClick = new StateLambda(state, 5);
                        impl.updateRememberedValue(onIconClick);
                    }
                    // Icon button invoking the remembered action; its icon content comes from
                    // ScreenContent3 built from colors.
                    LayoutHelpers.iconButton((SingleArgFunction) onIconClick, null, false, null, null, ComposableFactory.rememberSlot(-1110023854, new ScreenContent3(13, colors), impl), impl, 1572870, 62);
                    // The state value is read as a Boolean here, so it must not be null or
                    // unboxing throws NullPointerException.
                    boolean expanded = (Boolean) state.getValue();
                    // The dismiss action is also created only once, capturing the same state as
                    // the click action.
                    Object onDismiss = impl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateLambda(state, 6);
                        impl.updateRememberedValue(onDismiss);
                    }
                    // Dropdown shown when expanded is true; its item content, from
                    // ContentLambda13, also receives state.
                    Menus.dropdown(expanded, (SingleArgFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0f, ComposableFactory.rememberSlot(186540377, new ContentLambda13(state, 21), impl), impl, 48, 2044);
                    // Closes the box node after both the button and the menu are emitted.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Spinner while TransferState.isLoading is true, otherwise a row with a transfer icon
            // and a bold label, 8 units apart.
            case 17: {
                RowContentScope scope = (RowContentScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    if (((TransferState) state.getValue()).isLoading) {
                        impl.startReplaceGroup(627866650);
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 22.0f), colors.onPrimary, 2.0f, 0L, 0, 0.0f, impl, 390, 56);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(628157430);
                        UiAlignment.Companion.getClass();
                        SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new SpacingAlignment(9));
                        UiModifierCompanion modifier = UiModifier.Companion;
                        RowPolicy rowPolicy = RowLayouts.policy(arrangement, Alignments.centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentLocals();
                        UiModifier materialized = LayoutModifierKt.materialize(impl, modifier);
                        UiNode.Companion.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeOps.setPolicy, rowPolicy);
                        NodeUpdater.set(impl, UiNodeOps.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, UiNodeOps.setKeyHash, keyHashValue);
                        UiNodeOps nodeOps = UiNodeOps.instance;
                        NodeUpdater.updateNode(impl);
                        NodeUpdater.set(impl, UiNodeOps.setModifier, materialized);
                        // The icon modifier goes through ModifierExtras.autoMirror with the
                        // composer, applied to a 20-unit size.
                        IconView.icon(TransferIcon.vector(), null, ModifierExtras.autoMirror(impl, SizeModifiers.size(modifier, 20.0f)), 0L, impl, 48, 8);
                        String label = StringResources.string(impl, R.string.proceed_transfer);
                        UiTextStyle buttonStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.buttonText;
                        UiFontWeight.Companion.getClass();
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(buttonStyle, 0L, 0L, UiFontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        // end(true) closes the icon-and-label row, then end(false) closes the
                        // replace group.
                        impl.end(true);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Used for every variant outside 0 to 17: decorates a text field by drawing a hint
            // behind the inner field while the state String is empty, then draws the field.
            default: {
                ComposableContent innerField = (ComposableContent) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException here if the inner field is null, before any
                // composer call.
                innerField.getClass();
                // Bits 2 and 4 are resolved with changedInstance, which compares by instance: 4
                // when the field lambda changed and 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(innerField) ? 4 : 2;
                }
                // Same skip rule as case 0: only a masked value of 18 sets shouldRun to false.
                boolean shouldRun = (changed & 0x13) == 18 ? false : trueValue;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Placeholder hint while the search field is empty.
                    if (((String) state.getValue()).length() == 0) {
                        // Hint group for an empty query, closed by the shared end(false) after the
                        // if.
                        impl.startReplaceGroup(2121336003);
                        String hint = StringResources.string(impl, R.string.video_share_search_hint);
                        UiTextStyle hintStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.hintText;
                        TextViews.text(hint, null, Color2.withAlpha(0.7f, colors.textPrimary), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 0, 0, 131066);
                    } else {
                        // An empty group with its own key is opened when text is present, so both
                        // paths open exactly one group and one end(false) closes it.
                        impl.startReplaceGroup(2111556340);
                    }
                    // Closes whichever replace group was opened, before the inner field is drawn.
                    impl.end(false);
                    // The inner field always draws after the optional hint and gets only bits 0xe
                    // of changed. For example, changed 20 passes 20 & 0xe, which is 4.
                    innerField.invoke(impl, changed & 0xe);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
