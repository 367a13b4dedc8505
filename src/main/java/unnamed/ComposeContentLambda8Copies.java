package unnamed;

import com.miberel.edu.R;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.miberel.edu.core.model.community.CommunityPost;

/**
 * Pieces that stood in ComposeContentLambda8: kinds 2, 5 and 6 of invoke with renderFilterSheet, which only kind 5 calls, and the constructors that build only those kinds (editor, filter-sheet and section composables naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ComposeContentLambda8.
 */
public abstract class ComposeContentLambda8Copies {
    /**
     * The moved members of ComposeContentLambda8 (added around them): its constructors, invoke and renderFilterSheet stand in
     * this nested class under the name the constructors carry, with the original's fields (final dropped).
     */
    public static final class ComposeContentLambda8 implements Function3 {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object eleventh;

    /**
     * Kind-5 body: a filter sheet with a header, then grade, subject, a ministerial-only switch,
     * an optional exam year section, and reset and apply buttons. Every selection lives in a
     * MutableState owned by the caller. The sheet only reads and writes those states, and reports
     * back through onReset and onApply.
     */
    private Object renderFilterSheet(Object receiver, Object composerArg, Object changedArg) {
        // The slot-to-role mapping mirrors the kind-5 constructor, whose parameter names say which
        // slot each argument lands in.
        Function0 onDismiss = (Function0) ninth;
        MutableState selectedGrade = (MutableState) fifth;
        FilterOptionsHolder options = (FilterOptionsHolder) first;
        List grades = (List) second;
        MutableState selectedSubject = (MutableState) sixth;
        List subjects = (List) third;
        MutableState ministerialOnly = (MutableState) fourth;
        MutableState selectedYear = (MutableState) seventh;
        List years = (List) eighth;
        Function0 onReset = (Function0) tenth;
        Function4 onApply = (Function4) eleventh;
        LayoutWeight columnScope = (LayoutWeight) receiver;
        ComposerScope scope = (ComposerScope) composerArg;
        int flags = (Integer) changedArg;
        // getClass() here only forces a NullPointerException when the receiver is null; the result
        // is not used.
        columnScope.getClass();
        // hasWork is false only when the masked bits equal 0x10 exactly. For example, flags 16
        // gives 16 & 0x11 = 16, which is false, while flags 17 or 0 give true. Bit 1 is passed
        // separately as skipBit.
        boolean hasWork = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        // When the composer does not execute the body, skipToGroupEnd keeps the previously emitted
        // content. The slots must therefore be read in the same order on every run that does
        // execute.
        if (composer.shouldExecute(skipBit, hasWork)) {
            CompositionKey defaultKey = ComposeDefaults.defaultKey;
            UiModifierCompanion base = ColorSource.Companion;
            // Full width, padded by 20 and then 28 on one edge, so the sheet content sits clear of
            // the sheet edges and the bottom buttons are not flush.
            ColorSource sheetModifier = PaddingFactory.paddingEach(ColumnLayout.paddingSymmetric(Modifiers.fillWidth(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            AlignmentCompanion.Companion.getClass();
            AlignmentValue topArrangement = IconSizeDefaults.top;
            VerticalAlignment start = AlignmentKt.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(topArrangement, start, composer, 0);
            // The key hash, the locals and the materialised modifier are taken before startNode,
            // so they describe the column's own call site rather than anything inside it.
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope columnLocals = composer.currentScope();
            ColorSource columnModifier = LayoutModifierKt.composeModifier(composer, sheetModifier);
            ConfigContainer.Companion.getClass();
            // On first composition the node is created; on later ones the existing node is reused.
            // This if/else must pair with startNode every time, or the node tree gets out of step.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory startKey = AnimationController.startKey;
            if (inserting) {
                composer.createNode(startKey);
            } else {
                composer.useNode();
            }
            ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            // Each setIfChanged writes to the node only when the value differs from the last one
            // stored. Every node in this file runs these set-ups in the same order: measure
            // policy, locals, hash, semantics, modifier.
            UiUtils.setIfChanged(composer, measurePolicyKey, columnPolicy);
            ComposeNodeKey localsKey = ComposeNodeKeys.localsKey;
            UiUtils.setIfChanged(composer, localsKey, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeNodeKey hashKey = ComposeNodeKeys.hashKey;
            UiUtils.setIfChanged(composer, hashKey, columnHashValue);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.setupSemanticsClearing(composer);
            ComposeNodeKey modifierKey = ComposeNodeKeys.modifierKey;
            UiUtils.setIfChanged(composer, modifierKey, columnModifier);
            ColorSource headerModifier = Modifiers.fillWidth(base, 1.0F);
            LayoutValueImpl spaceBetween = IconSizeDefaults.spaceBetween;
            ComposerLocals centerVertically = AlignmentKt.centerVertically;
            // spaceBetween pushes the title to one end of the row and the close button to the
            // other.
            wo8 headerPolicy = ComposeRememberHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope headerLocals = composer.currentScope();
            ColorSource headerNodeModifier = LayoutModifierKt.composeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(startKey);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, measurePolicyKey, headerPolicy);
            UiUtils.setIfChanged(composer, localsKey, headerLocals);
            FloatHashUtils.applyHash(headerHash, composer, hashKey, composer);
            UiUtils.setIfChanged(composer, modifierKey, headerNodeModifier);
            // The title comes from a string resource, so it follows the app locale.
            String title = StringResources.stringResource(composer, R.string.qb_filter_sheet_title);
            TextStyleSpec titleStyle = AppUiUtils2.getLocalTextStyle(composer).titleStyle;
            ColorKt.Companion.getClass();
            Text.render(title, null, 0L, 0L, null, ColorKt.bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // The close button calls onDismiss directly, without touching any filter state.
            PaddingFactory.iconButton(onDismiss, null, false, null, null, ActionColors.closeButtonContent, composer, 1572864, 62);
            // This ends the header row node and then leaves a 16dp gap before the grade label.
            // Every node opened in this sheet is closed again, in reverse order.
            h17.v(composer, true, base, 16.0F, composer);
            String gradeLabel = StringResources.stringResource(composer, R.string.qb_filter_grade_level);
            TextStyleSpec gradeStyle = AppUiUtils2.getLocalTextStyle(composer).labelStyle;
            ColorKt semiBold = ColorKt.semiBold;
            Text.render(gradeLabel, null, AppUiUtils2.getLocalColors(composer).primary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, gradeStyle, composer, 1572864, 0,
                    131002);
            SectionHeader.spacer(composer, Modifiers.sizeHeight(base, 8.0F));
            // Grade options wrap in a panel with 8dp gaps on both axes. Index 0 ties this section
            // to selectedGrade and the grades list, and the shared options holder is passed to all
            // three sections.
            PanelKt.panel(null, IconSizeDefaults.spacedBy(8.0F), IconSizeDefaults.spacedBy(8.0F), null, 0, 0,
                    ComposableFactory.rememberSlot(1935562569, new FilterSectionLambda(selectedGrade, options, grades, 0), composer), composer, 1573296, 57);
            // Resolves the subject label. The same call also receives the 16dp value and the base
            // modifier that set the gap above this section.
            String subjectLabel = PathLineHelper.stringWithDp(16.0F, R.string.qb_filter_subject, composer, composer, base);
            TextStyleSpec subjectStyle = AppUiUtils2.getLocalTextStyle(composer).labelStyle;
            Text.render(subjectLabel, null, AppUiUtils2.getLocalColors(composer).primary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 1572864, 0,
                    131002);
            SectionHeader.spacer(composer, Modifiers.sizeHeight(base, 8.0F));
            // Index 1 ties this panel to selectedSubject and the subjects list. The fixed slot key
            // keeps it separate from the grade panel.
            PanelKt.panel(null, IconSizeDefaults.spacedBy(8.0F), IconSizeDefaults.spacedBy(8.0F), null, 0, 0,
                    ComposableFactory.rememberSlot(998970880, new FilterSectionLambda(selectedSubject, options, subjects, 1), composer), composer, 1573296, 57);
            ColorSource toggleRowModifier = SpacerSteps.spacerThenFillWidth(base, 16.0F, composer, base, 1.0F);
            // Label column at one end and switch at the other, both centred vertically.
            wo8 toggleRowPolicy = ComposeRememberHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int toggleRowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope toggleRowLocals = composer.currentScope();
            ColorSource toggleRowNodeModifier = LayoutModifierKt.composeModifier(composer, toggleRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(startKey);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, measurePolicyKey, toggleRowPolicy);
            UiUtils.setIfChanged(composer, localsKey, toggleRowLocals);
            FloatHashUtils.applyHash(toggleRowHash, composer, hashKey, composer);
            UiUtils.setIfChanged(composer, modifierKey, toggleRowNodeModifier);
            // The label column holds the ministerial-only title and its muted description, stacked
            // top to bottom.
            ColumnMeasurePolicy labelsPolicy = ColumnLayoutFactory.columnMeasurePolicy(topArrangement, start, composer, 0);
            int labelsHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope labelsLocals = composer.currentScope();
            ColorSource labelsModifier = LayoutModifierKt.composeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(startKey);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, measurePolicyKey, labelsPolicy);
            UiUtils.setIfChanged(composer, localsKey, labelsLocals);
            FloatHashUtils.applyHash(labelsHash, composer, hashKey, composer);
            UiUtils.setIfChanged(composer, modifierKey, labelsModifier);
            Text.render(StringResources.stringResource(composer, R.string.qb_filter_ministerial_only), null, 0L, 0L, null, semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, AppUiUtils2.getLocalTextStyle(composer).labelStyle, composer, 1572864, 0, 131006);
            String ministerialDescription = StringResources.stringResource(composer, R.string.qb_filter_ministerial_only_desc);
            TextStyleSpec descriptionStyle = AppUiUtils2.getLocalTextStyle(composer).captionStyle;
            Text.render(ministerialDescription, null, AppUiUtils2.getLocalColors(composer).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // Closes the labels column. The switch that follows is the second child of the toggle
            // row.
            composer.endReplaceableGroup(true);
            // The state is read here, during composition, so flipping it recomposes the switch
            // with the new value.
            boolean ministerialChecked = (Boolean) ministerialOnly.getValue();
            // The toggle callback is rebuilt only when a different MutableState object is passed,
            // or when the slot is still empty. On other runs the stored callback is reused.
            boolean toggleChanged = composer.changed(ministerialOnly);
            Object toggleAction = composer.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            toggle: {
                if (!toggleChanged) {
                    ComposerScope.Companion.getClass();
                    if (toggleAction != empty) {
                        break toggle;
                    }
                }
                toggleAction = new ToggleLambda(ministerialOnly, 2);
                composer.updateRememberedValue(toggleAction);
            }
            // The switch gets both the current value and the remembered callback. The callback
            // writes to ministerialOnly, and the year section below depends on that state.
            Layouts.switchControl(ministerialChecked, (Function1) toggleAction, null, false, null, composer, 0, 124);
            // Closes the toggle row.
            composer.endReplaceableGroup(true);
            // The exam year section only shows when the ministerial filter is on
            if ((Boolean) ministerialOnly.getValue()) {
                // The true branch passes its own group key, -510431855, along with the 16dp gap.
                // The else branch opens a different key, so the composer can tell the two layouts
                // apart.
                h17.startWithSpacer(16.0F, -510431855, composer, composer, base);
                String yearLabel = StringResources.stringResource(composer, R.string.qb_filter_exam_year);
                TextStyleSpec yearStyle = AppUiUtils2.getLocalTextStyle(composer).labelStyle;
                Text.render(yearLabel, null, AppUiUtils2.getLocalColors(composer).primary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, yearStyle, composer, 1572864, 0,
                        131002);
                SectionHeader.spacer(composer, Modifiers.sizeHeight(base, 8.0F));
                // Index 2 ties this panel to selectedYear and the years list. It exists only while
                // the ministerial switch is on.
                PanelKt.panel(null, IconSizeDefaults.spacedBy(8.0F), IconSizeDefaults.spacedBy(8.0F), null, 0, 0,
                        ComposableFactory.rememberSlot(2099259940, new FilterSectionLambda(selectedYear, options, years, 2), composer), composer,
                        1573296, 57);
            } else {
                // An empty group keeps the group count the same on both branches, so the single
                // close that follows always matches.
                composer.startReplaceableGroup(-519821538);
            }
            composer.endReplaceableGroup(false);
            // A 28dp gap separates the last section from the buttons, and the row fills the full
            // width.
            ColorSource actionsModifier = SpacerSteps.spacerThenFillWidth(base, 28.0F, composer, base, 1.0F);
            // The two buttons sit 12dp apart and are aligned to the top.
            wo8 actionsPolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.spacedBy(12.0F), AlignmentKt.top, composer, 6);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope actionsLocals = composer.currentScope();
            ColorSource actionsNodeModifier = LayoutModifierKt.composeModifier(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(startKey);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, measurePolicyKey, actionsPolicy);
            UiUtils.setIfChanged(composer, localsKey, actionsLocals);
            FloatHashUtils.applyHash(actionsHash, composer, hashKey, composer);
            UiUtils.setIfChanged(composer, modifierKey, actionsNodeModifier);
            // Uses | rather than || so that every changed() call runs on every pass. Skipping one
            // would shift the slots that the following calls compare against.
            boolean resetChanged = composer.changed(selectedGrade) | composer.changed(selectedSubject) | composer.changed(ministerialOnly)
                    | composer.changed(selectedYear) | composer.changed(onReset) | composer.changed(onDismiss);
            Object resetAction = composer.rememberedValue();
            reset: {
                if (!resetChanged) {
                    ComposerScope.Companion.getClass();
                    if (resetAction != empty) {
                        break reset;
                    }
                }
                // The reset lambda captures onReset, onDismiss and all four selection states. The
                // key list above names the same six objects, so a replaced callback or state
                // always yields a fresh lambda.
                resetAction = new FilterResetLambda(onReset, onDismiss, selectedGrade, selectedSubject, ministerialOnly, selectedYear, 0);
                composer.updateRememberedValue(resetAction);
            }
            Function0 resetClick = (Function0) resetAction;
            // Both buttons take weight 1 and a height of 52dp, so they split the row equally
            // whatever their label lengths.
            ColorSource resetModifier = Modifiers.sizeHeight(RowScopeImpl.INSTANCE.weighted(base, 1.0F), 52.0F);
            ColorHolder pillShape = ColorDefaults2.pillShape;
            // The reset button is an outline with a 1dp stroke at 30% alpha of the border colour.
            // It shares the pill shape with the apply button.
            BorderKt.outlinedButton(resetClick, resetModifier, false, pillShape, null,
                    BorderKt.stroke(1.0F, Color2.withAlpha(0.3F, AppUiUtils2.getLocalColors(composer).border)), null, new ScreenContentLambda3(8), composer,
                    805306368, 436);
            // The same six objects as the reset keys, in a different order. The order of changed()
            // calls has to stay fixed from one composition to the next.
            boolean applyChanged = composer.changed(onApply) | composer.changed(selectedGrade) | composer.changed(selectedSubject)
                    | composer.changed(ministerialOnly) | composer.changed(selectedYear) | composer.changed(onDismiss);
            Object applyAction = composer.rememberedValue();
            apply: {
                if (!applyChanged) {
                    ComposerScope.Companion.getClass();
                    if (applyAction != empty) {
                        break apply;
                    }
                }
                // The apply lambda captures onApply with the four selection states and onDismiss,
                // mirroring the reset lambda.
                applyAction = new FilterApplyLambda(onApply, onDismiss, selectedGrade, selectedSubject, ministerialOnly, selectedYear, 0);
                composer.updateRememberedValue(applyAction);
            }
            BorderKt.filledButton((Function0) applyAction, Modifiers.sizeHeight(RowScopeImpl.INSTANCE.weighted(base, 1.0F), 52.0F), false, pillShape, null, null, null,
                    null, new ScreenContentLambda3(9), composer, 805306368, 500);
            // Closes the actions row first and then the sheet column, in reverse of the order they
            // were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The original invoke's locals before its switch (added):
        ComposerSentinel sentinel = ComposerConstants.empty;
        NodeFactory startKey = AnimationController.startKey;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2:
                {
                    // Kind 2: the receiver is a SizeProvider that is passed on into the page
                    // content. The slots carry the editor state, four drawer states and the
                    // explore view model.
                    EditorState editorState = (EditorState) second;
                    androidx.compose.foundation.lazy.LazyListState drawerState = (androidx.compose.foundation.lazy.LazyListState) first;
                    androidx.compose.foundation.lazy.LazyListState secondDrawerState = (androidx.compose.foundation.lazy.LazyListState) fourth;
                    androidx.compose.foundation.lazy.LazyListState thirdDrawerState = (androidx.compose.foundation.lazy.LazyListState) seventh;
                    androidx.compose.foundation.lazy.LazyListState fourthDrawerState = (androidx.compose.foundation.lazy.LazyListState) eighth;
                    MutableState visibleState = (MutableState) fifth;
                    ModifierChain modifierChain = (ModifierChain) ninth;
                    BlurState brush = (BlurState) tenth;
                    ComposeAction action = (ComposeAction) eleventh;
                    Function1 callback = (Function1) third;
                    ExploreViewModel viewModel = (ExploreViewModel) sixth;
                    SizeProvider sizeProvider = (SizeProvider) receiver;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) changedArg;
                    sizeProvider.getClass();
                    // As in kind 0: when the caller gives no change bits, the receiver is compared
                    // here, with 4 meaning changed and 2 meaning the same.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) scope).changed(sizeProvider) ? 4 : 2;
                    }
                    boolean hasWork = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, hasWork)) {
                        CompositionKey defaultKey = ComposeDefaults.defaultKey;
                        UiModifierCompanion base = ColorSource.Companion;
                        UiModifierCompanion fillMaxSize = Modifiers.fillMaxSize;
                        base.getClass();
                        AlignmentCompanion.Companion.getClass();
                        // The box fills the screen and aligns its content to the top start.
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.topStart, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope boxLocals = composer.currentScope();
                        ColorSource boxModifier = LayoutModifierKt.composeModifier(composer, fillMaxSize);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, ComposeNodeKeys.measurePolicyKey, boxPolicy);
                        UiUtils.setIfChanged(composer, ComposeNodeKeys.localsKey, boxLocals);
                        Integer boxHashValue = boxHash;
                        UiUtils.setIfChanged(composer, ComposeNodeKeys.hashKey, boxHashValue);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                        UiUtils.setupSemanticsClearing(composer);
                        UiUtils.setIfChanged(composer, ComposeNodeKeys.modifierKey, boxModifier);
                        // The editor content receives a fixed-key slot. That slot builds the page
                        // content from all four drawer states, the visible state, the size
                        // provider and the remaining slots.
                        NoteComposables.EditorContent(editorState, fillMaxSize, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                                ComposableFactory.rememberSlot(511306680, new PageCrossfadeLambda(drawerState, secondDrawerState, thirdDrawerState, fourthDrawerState, visibleState, sizeProvider, modifierChain, brush, action, callback, viewModel), composer), composer, 48,
                                24576, 16380);
                        // Closes the box node.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return renderFilterSheet(receiver, composerArg, changedArg);
            // Kind 6: a section card. The slots carry the colour scheme, the section data, a
            // title, three actions, two callbacks and three states.
            case 6:
                {
                    AppColors colors = (AppColors) first;
                    SectionData section = (SectionData) second;
                    String title = (String) seventh;
                    ComposeAction primaryAction = (ComposeAction) eighth;
                    ComposeAction secondaryAction = (ComposeAction) ninth;
                    ComposeAction tertiaryAction = (ComposeAction) tenth;
                    Function1 primaryCallback = (Function1) third;
                    Function1 secondaryCallback = (Function1) fourth;
                    MutableState expandedState = (MutableState) fifth;
                    MutableState selectedState = (MutableState) sixth;
                    MutableState extraState = (MutableState) eleventh;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    boolean hasWork = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(skipBit, hasWork)) {
                        CompositionKey defaultKey = ComposeDefaults.defaultKey;
                        UiModifierCompanion base = ColorSource.Companion;
                        ColorSource columnModifier = Modifiers.fillWidth(base, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        VerticalAlignment start = AlignmentKt.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope columnLocals = composer.currentScope();
                        ColorSource columnNodeModifier = LayoutModifierKt.composeModifier(composer, columnModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, ComposeNodeKeys.measurePolicyKey, columnPolicy);
                        UiUtils.setIfChanged(composer, ComposeNodeKeys.localsKey, columnLocals);
                        Integer columnHashValue = columnHash;
                        UiUtils.setIfChanged(composer, ComposeNodeKeys.hashKey, columnHashValue);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                        UiUtils.setupSemanticsClearing(composer);
                        UiUtils.setIfChanged(composer, ComposeNodeKeys.modifierKey, columnNodeModifier);
                        // The card uses 45% alpha of the card background.
                        long cardColor = Color2.withAlpha(0.45F, colors.cardBackground);
                        SurfaceCard.card(Modifiers.fillWidth(base, 1.0F), null, cardColor, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.rememberSlot(-1818830202, new SectionContentLambda(section, title, primaryAction, secondaryAction, tertiaryAction, primaryCallback, secondaryCallback, expandedState, selectedState, extraState), composer), composer, 12582918,
                                122);
                        // A divider 0.8 thick at 25% alpha of the outline colour separates this
                        // section from the next.
                        BorderKt.horizontalDivider(null, 0.8F, Color2.withAlpha(0.25F, colors.outline), composer, 48, 1);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                return invokeKind1(receiver, composerArg, changedArg);
            default:
                throw new IllegalStateException("ComposeContentLambda8Copies.ComposeContentLambda8.invoke: " + kind + " is not here");
        }
    }

    /**
     * Kind-2 constructor. As with the others, each parameter name gives its slot.
     */
    public ComposeContentLambda8(EditorState second, androidx.compose.foundation.lazy.LazyListState first, androidx.compose.foundation.lazy.LazyListState fourth, androidx.compose.foundation.lazy.LazyListState seventh, androidx.compose.foundation.lazy.LazyListState eighth, MutableState fifth, ModifierChain ninth, BlurState tenth, ComposeAction eleventh, Function1 third, ExploreViewModel sixth) {
        kind = 2;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Kind-5 constructor, read by renderFilterSheet.
     */
    public ComposeContentLambda8(Function0 ninth, MutableState fifth, FilterOptionsHolder first, List second, MutableState sixth, List third, MutableState fourth, MutableState seventh, List eighth, Function0 tenth, Function4 eleventh) {
        kind = 5;
        this.ninth = ninth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Kind-6 constructor.
     */
    public ComposeContentLambda8(AppColors first, SectionData second, String seventh, ComposeAction eighth, ComposeAction ninth, ComposeAction tenth, Function1 third, Function1 fourth, MutableState fifth, MutableState sixth, MutableState eleventh) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eleventh = eleventh;
    }

    // W3: kind 1 (a community post card with its quick action row; nothing constructs kind 1: constructions
    // build kinds 3 and 4 only) and its constructor, moved unchanged out of ComposeContentLambda8.
    /**
     * Kind-1 constructor. Each parameter is named after the slot it fills, so the parameter order
     * does not follow the slot order.
     */
    public ComposeContentLambda8(BlurState first, Function0 ninth, CommunityPost second, Function0 tenth, Function0 eleventh, Function0 seventh, Function0 eighth, Function0 fifth, Function1 third, Function1 fourth, Function0 sixth) {
        kind = 1;
        this.first = first;
        this.ninth = ninth;
        this.second = second;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    // Its arm in ComposeContentLambda8.invoke:
    public final Object invokeKind1(Object receiver, Object composerArg, Object changedArg) {
        // The original invoke's locals before its switch (added):
        ComposerSentinel sentinel = ComposerConstants.empty;
        NodeFactory startKey = AnimationController.startKey;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                {
                    // Kind 1: a community post card. The ActionDispatcher receiver is only
                    // null-checked, and the slots carry the card brush, the post and eight
                    // callbacks.
                    BlurState brush = (BlurState) first;
                    Function0 onOpen = (Function0) ninth;
                    CommunityPost post = (CommunityPost) second;
                    Function0 onLike = (Function0) tenth;
                    Function0 commentAction = (Function0) eleventh;
                    Function0 onShare = (Function0) seventh;
                    Function0 onBookmark = (Function0) eighth;
                    Function0 authorAction = (Function0) fifth;
                    Function1 contentCallback = (Function1) third;
                    Function1 mediaCallback = (Function1) fourth;
                    Function0 onReport = (Function0) sixth;
                    ActionDispatcher dispatcher = (ActionDispatcher) receiver;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) changedArg).getClass();
                    dispatcher.getClass();
                    CompositionKey defaultKey = ComposeDefaults.defaultKey;
                    AppColors colors = AppUiUtils2.getLocalColors(scope);
                    ComposerImpl composer = (ComposerImpl) scope;
                    // The shadow style depends only on the colour scheme, so it is rebuilt only
                    // when the colours change.
                    boolean colorsChanged = composer.changed(colors);
                    Object shadowValue = composer.rememberedValue();
                    shadow: {
                        if (!colorsChanged) {
                            ComposerScope.Companion.getClass();
                            if (shadowValue != sentinel) {
                                break shadow;
                            }
                        }
                        // The shadow uses 50% alpha of shadowBase, and its brush uses 20% alpha of
                        // shadowTint. The values 36 and 0 are passed alongside them.
                        long shadowColor = Color2.withAlpha(0.5F, colors.shadowBase);
                        BlurTint shadowBrush = new BlurTint(Color2.withAlpha(0.2F, colors.shadowTint));
                        shadowValue = new BlurStyle(shadowColor, shadowBrush, 36.0F, 0.0F, 24);
                        composer.updateRememberedValue(shadowValue);
                    }
                    BlurStyle shadowStyle = (BlurStyle) shadowValue;
                    UiModifierCompanion base = ColorSource.Companion;
                    UiModifierCompanion fillMaxSize = Modifiers.fillMaxSize;
                    base.getClass();
                    // The card's border and shadow are applied to the full-size box before it is
                    // made clickable.
                    ColorSource bordered = Sentinels.border(fillMaxSize, brush, shadowStyle);
                    Object cardSourceValue = composer.rememberedValue();
                    ComposerScope.Companion.getClass();
                    // The interaction source is created only while the slot is empty and is then
                    // kept for the life of this composition. It has no keys.
                    AnimationSpec cardSource = (AnimationSpec) (cardSourceValue == sentinel ? PathLineHelper.rememberDefaultSpec(composer) : cardSourceValue);
                    boolean openChanged = composer.changed(onOpen);
                    Object openAction = composer.rememberedValue();
                    // The open action is rebuilt only when a different onOpen is passed, so the
                    // click modifier keeps a stable callback otherwise.
                    if (openChanged || openAction == sentinel) {
                        openAction = new PendingAction(9, onOpen);
                        composer.updateRememberedValue(openAction);
                    }
                    // A click anywhere on the outer box opens the post through onOpen.
                    ColorSource clickable = s18.A(bordered, cardSource, null, false, null, (Function0) openAction, 28);
                    AlignmentCompanion.Companion.getClass();
                    TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.center, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope boxLocals = composer.currentScope();
                    ColorSource boxModifier = LayoutModifierKt.composeModifier(composer, clickable);
                    ConfigContainer.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(startKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    UiUtils.setIfChanged(composer, measurePolicyKey, boxPolicy);
                    ComposeNodeKey localsKey = ComposeNodeKeys.localsKey;
                    UiUtils.setIfChanged(composer, localsKey, boxLocals);
                    Integer boxHashValue = boxHash;
                    ComposeNodeKey hashKey = ComposeNodeKeys.hashKey;
                    UiUtils.setIfChanged(composer, hashKey, boxHashValue);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                    UiUtils.setupSemanticsClearing(composer);
                    ComposeNodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    UiUtils.setIfChanged(composer, modifierKey, boxModifier);
                    // Children of the column are spaced 16dp apart and centred horizontally.
                    SpacedArrangement columnArrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(9));
                    ColorSource paddedWidth = ColumnLayout.paddingSymmetric(Modifiers.fillWidth(base, 1.0F), 16.0F, 0.0F, 2);
                    Object innerSourceValue = composer.rememberedValue();
                    AnimationSpec innerSource = (AnimationSpec) (innerSourceValue == sentinel ? PathLineHelper.rememberDefaultSpec(composer) : innerSourceValue);
                    Object noOpValue = composer.rememberedValue();
                    if (noOpValue == sentinel) {
                        // The no-op action is created once and never rebuilt, because it has no
                        // keys.
                        noOpValue = new EmptyAction(24);
                        composer.updateRememberedValue(noOpValue);
                    }
                    // The inner column gets its own click handler, so taps on it are handled by
                    // this no-op rather than by the outer box's open action.
                    ColorSource innerClickable = s18.A(paddedWidth, innerSource, null, true, null, (Function0) noOpValue, 24);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(columnArrangement, AlignmentKt.centerHorizontally, composer, 54);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope columnLocals = composer.currentScope();
                    ColorSource columnModifier = LayoutModifierKt.composeModifier(composer, innerClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(startKey);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.setIfChanged(composer, measurePolicyKey, columnPolicy);
                    UiUtils.setIfChanged(composer, localsKey, columnLocals);
                    FloatHashUtils.applyHash(columnHash, composer, hashKey, composer);
                    UiUtils.setIfChanged(composer, modifierKey, columnModifier);
                    // The post card is clipped and rounded at 22dp, with a 1dp outline at 50%
                    // alpha. Its content slot receives the post and every per-post callback except
                    // open and report.
                    SurfaceCard.card(ColorFactory.clip(Modifiers.fillWidth(base, 1.0F).then(new LayoutWeightElement(1.0F, false)), ColorDefaults2.rounded(22.0F)), ColorDefaults2.rounded(22.0F), AppUiUtils2.getLocalColors(composer).cardBackground, 0L,
                            0.0F, 0.0F, BorderKt.stroke(1.0F, Color2.withAlpha(0.5F, AppUiUtils2.getLocalColors(composer).outline)),
                            ComposableFactory.rememberSlot(-1260408613, new ScreenContent(post, onLike, commentAction, onShare, onBookmark, authorAction, contentCallback, mediaCallback), composer), composer, 12582912, 56);
                    ColorSource actionRowModifier = Modifiers.fillWidth(base, 1.0F);
                    // spaceAround spreads the four action buttons evenly across the full width.
                    wo8 actionRowPolicy = ComposeRememberHelper.rowMeasurePolicy(Arrangements.spaceAround, AlignmentKt.centerVertically, composer, 54);
                    int actionRowHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope actionRowLocals = composer.currentScope();
                    ColorSource actionRowNodeModifier = LayoutModifierKt.composeModifier(composer, actionRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(startKey);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.setIfChanged(composer, measurePolicyKey, actionRowPolicy);
                    UiUtils.setIfChanged(composer, localsKey, actionRowLocals);
                    FloatHashUtils.applyHash(actionRowHash, composer, hashKey, composer);
                    UiUtils.setIfChanged(composer, modifierKey, actionRowNodeModifier);
                    // The liked flag picks the icon, the label and the colour. The labels are
                    // fixed literals, not string resources, so they do not follow the app locale.
                    ImageVector likeIcon = post.isLiked() ? StoryStates.likeFilled() : AppUiUtils2.likeOutlineIcon();
                    String likeLabel = post.isLiked() ? "\u0645\u0639\u062c\u0628" : "\u0625\u0639\u062c\u0627\u0628";
                    long likeColor;
                    // The colour is read from composition locals inside each branch, so each
                    // branch opens its own group key to keep the slots apart.
                    if (post.isLiked()) {
                        composer.startReplaceableGroup(-1335444053);
                        likeColor = AppUiUtils2.getLocalColors(composer).primary;
                    } else {
                        composer.startReplaceableGroup(-1335442796);
                        likeColor = AppUiUtils2.getLocalColors(composer).mutedText;
                    }
                    composer.endReplaceableGroup(false);
                    // The like button always calls onLike. The icon, label and colour only reflect
                    // post.isLiked() as read during this composition.
                    FontTypefaceFactory.QuickActionItem(likeIcon, likeLabel, likeColor, onLike, composer, 0);
                    // Bookmarks follow the same pattern as likes, driven by isBookmarked.
                    ImageVector bookmarkIcon = post.isBookmarked() ? TextFieldBase.bookmarkFilledIcon() : (ImageVector) NotesUiUtils.getBookmarkSimpleIcon();
                    String bookmarkLabel = post.isBookmarked() ? "\u0645\u062d\u0641\u0648\u0638" : "\u062d\u0641\u0638";
                    long bookmarkColor;
                    if (post.isBookmarked()) {
                        composer.startReplaceableGroup(-1335427317);
                        bookmarkColor = AppUiUtils2.getLocalColors(composer).primary;
                    } else {
                        composer.startReplaceableGroup(-1335426060);
                        bookmarkColor = AppUiUtils2.getLocalColors(composer).mutedText;
                    }
                    composer.endReplaceableGroup(false);
                    FontTypefaceFactory.QuickActionItem(bookmarkIcon, bookmarkLabel, bookmarkColor, onBookmark, composer, 0);
                    // The report and share buttons have no state, so they always use the muted
                    // colour.
                    FontTypefaceFactory.QuickActionItem((ImageVector) StatementBinder.getBellIcon(), "\u0625\u0628\u0644\u0627\u063a", AppUiUtils2.getLocalColors(composer).mutedText, onReport, composer, 48);
                    FontTypefaceFactory.QuickActionItem(PositionDefaults.shareIcon(), "\u0645\u0634\u0627\u0631\u0643\u0629", AppUiUtils2.getLocalColors(composer).mutedText, onShare, composer, 48);
                    // Closes three nodes at once, innermost first: the action row, the column and
                    // the outer box.
                    PathLineHelper.endGroup(composer, true, true, true);
                    return unit;
                }
            default:
                throw new IllegalStateException("ComposeContentLambda8Copies.ComposeContentLambda8.invokeKind1: " + kind + " is not here");
        }
    }
    }

    /** The filter sheet's options holder (kind 5), declared nowhere: only passed on to each filter section; nothing reads a member. */
    public static final class FilterOptionsHolder {
    }

    /** Kind 6's section, declared nowhere: only passed on to the section content; nothing reads a member. */
    public static final class SectionData {
    }
}
