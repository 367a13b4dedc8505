package unnamed;

import com.miberel.edu.core.model.course.Course;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;


import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.GroupPost;
import com.miberel.edu.core.model.community.GroupPostCourseMetadata;
import com.miberel.edu.core.model.community.GroupPostDocumentMetadata;
import com.miberel.edu.core.model.community.GroupPostEventMetadata;
import com.miberel.edu.core.model.community.GroupPostPollMetadata;
import com.miberel.edu.core.model.community.GroupPostType;
import com.miberel.edu.core.model.community.GroupPostVideoMetadata;
import com.pspdfkit.annotations.stamps.StampPickerItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;
import com.miberel.edu.R;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One Compose content lambda that serves several unrelated screens: the constructor sets kind, and
 * invoke runs the body for that kind. Kinds 0 to 6 build their UI here, while 7 and the
 * constructor that sets 8 hand their slots to a delegate. The meaning and type of the eleven slots
 * change with kind, so always read a slot through the branch that matches the constructor that
 * filled it.
 */
public final class ComposeContentLambda8 implements Function3 {
    /**
     * Set once by the constructor and never changed. Only the values 0 to 8 are ever assigned, and
     * kind 8 is served by the default branch of invoke.
     */
    public final int kind;
    /**
     * The slots are typed Object, so a wrong argument is not caught when the object is built. It
     * shows up later, as a ClassCastException in invoke when the branch casts the slot to the type
     * it expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Kind-8 constructor. It fills the slots in parameter order, first through eleventh, and the
     * default branch of invoke forwards them in that same order.
     */
    public ComposeContentLambda8(Context context, com.pspdfkit.internal.g50 stateHolder, com.pspdfkit.internal.e50 e50Holder, com.pspdfkit.internal.f50 f50Holder, MutableState fifthState,
            MutableState sixthState, MutableState seventhState, MutableState eighthState, ContentSlot ninthSlot, MutableState tenthState, StampPickerItem eleventhItem) {
        kind = 8;
        first = context;
        second = stateHolder;
        third = e50Holder;
        fourth = f50Holder;
        fifth = fifthState;
        sixth = sixthState;
        seventh = seventhState;
        eighth = eighthState;
        ninth = ninthSlot;
        tenth = tenthState;
        eleventh = eleventhItem;
    }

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

    /**
     * Runs the body selected by kind. The receiver, the composer and the changed flags arrive
     * untyped, and each branch casts them to what its screen expects. Kinds 0 to 6 return Unit;
     * kind 7 and the default branch return whatever the delegate returns.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer's empty-slot marker. A remembered value equal to it means nothing has been
        // stored in that slot yet.
        ComposerSentinel sentinel = ComposerConstants.empty;
        NodeFactory startKey = AnimationController.startKey;
        Unit unit = Unit.INSTANCE;
        Object eleventh = this.eleventh;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case reads the shared locals above, so the slot fields are loaded once per call
        // whatever the kind.
        switch (kind) {
            case 0:
                {
                    // Kind 0: the receiver is a Boolean loading flag, and the slots carry a drawer
                    // state, the video detail, course state and callbacks.
                    androidx.compose.foundation.lazy.LazyListState drawerState = (androidx.compose.foundation.lazy.LazyListState) first;
                    VideoDetail video = (VideoDetail) second;
                    Function1 mainCallback = (Function1) third;
                    Function1 secondaryCallback = (Function1) fourth;
                    CourseState course = (CourseState) eighth;
                    Function0 startAction = (Function0) ninth;
                    Function0 middleAction = (Function0) tenth;
                    Function0 endAction = (Function0) eleventh;
                    Function1 listCallback = (Function1) seventh;
                    MutableState primaryState = (MutableState) fifth;
                    MutableState secondaryState = (MutableState) sixth;
                    boolean loading = (Boolean) receiver;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, the caller did not report whether loading
                    // changed, so the body compares it itself. A changed value sets 4 and the same
                    // value sets 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) scope).changed(loading) ? 4 : 2;
                    }
                    // Mask 0x13 against 18. For example, flags 16 with loading unchanged becomes
                    // 18, so hasWork is false. Flags 16 with loading changed becomes 20, and 20 &
                    // 0x13 = 16, so hasWork is true.
                    boolean hasWork = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, hasWork)) {
                        CompositionKey defaultKey = ComposeDefaults.defaultKey;
                        // While loading, a shimmer layout fills the screen instead of the drawer.
                        // The two branches use distinct group keys, so switching between them
                        // replaces the content rather than reusing its slots.
                        if (loading) {
                            composer.startReplaceableGroup(1688954623);
                            UiModifierCompanion base = ColorSource.Companion;
                            UiModifierCompanion fillMaxSize = Modifiers.fillMaxSize;
                            base.getClass();
                            ShimmerCardLayout.render(6, composer, fillMaxSize, null);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1689236537);
                            UiModifierCompanion base = ColorSource.Companion;
                            UiModifierCompanion fillMaxSize = Modifiers.fillMaxSize;
                            base.getClass();
                            AlignmentCompanion.Companion.getClass();
                            // video and course are compared by identity through changedInstance,
                            // and the callbacks by equality through changed. primaryState and
                            // secondaryState are captured but are not keys.
                            boolean inputsChanged = composer.changedInstance(video) | composer.changed(mainCallback) | composer.changed(secondaryCallback) | composer.changedInstance(course) | composer.changed(startAction) | composer.changed(middleAction) | composer.changed(endAction)
                                    | composer.changed(listCallback);
                            Object content = composer.rememberedValue();
                            remember: {
                                if (!inputsChanged) {
                                    ComposerScope.Companion.getClass();
                                    if (content != sentinel) {
                                        break remember;
                                    }
                                }
                                // The drawer content is rebuilt only when a key changes or the
                                // slot is empty. Otherwise the remembered instance is handed back,
                                // so the drawer sees the same content object.
                                content = new ContentLambda5(course, video, mainCallback, secondaryCallback, startAction, middleAction, endAction, listCallback, (StateCell) primaryState, (StateCell) secondaryState);
                                composer.updateRememberedValue(content);
                            }
                            Function1 drawerContent = (Function1) content;
                            // The drawer fills the screen, with its content centred horizontally.
                            ContinuationIntercept.drawer(fillMaxSize, drawerState, null, null, AlignmentKt.centerHorizontally, null, false, null, drawerContent, composer, 196614, 476);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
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
                    FontTypefaceFactoryCopies.QuickActionItem(likeIcon, likeLabel, likeColor, onLike, composer, 0);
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
                    FontTypefaceFactoryCopies.QuickActionItem(bookmarkIcon, bookmarkLabel, bookmarkColor, onBookmark, composer, 0);
                    // The report and share buttons have no state, so they always use the muted
                    // colour.
                    FontTypefaceFactoryCopies.QuickActionItem((ImageVector) StatementBinder.getBellIcon(), "\u0625\u0628\u0644\u0627\u063a", AppUiUtils2.getLocalColors(composer).mutedText, onReport, composer, 48);
                    FontTypefaceFactoryCopies.QuickActionItem(PositionDefaults.shareIcon(), "\u0645\u0634\u0627\u0631\u0643\u0629", AppUiUtils2.getLocalColors(composer).mutedText, onShare, composer, 48);
                    // Closes three nodes at once, innermost first: the action row, the column and
                    // the outer box.
                    PathLineHelper.endGroup(composer, true, true, true);
                    return unit;
                }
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
            case 3:
                {
                    // Kind 3: a course promo header driven by an ExoPlayer. The slots carry the
                    // play, mute, controls and sheet states and the theme inputs.
                    Course course = (Course) first;
                    ExoPlayer player = (ExoPlayer) second;
                    Function0 extraAction = (Function0) ninth;
                    gc4 brush = (gc4) third;
                    BlurStyle typography = (BlurStyle) fourth;
                    ItemsSource theme = (ItemsSource) seventh;
                    d10 dispatcher = (d10) eighth;
                    MutableState playState = (MutableState) fifth;
                    MutableState muteState = (MutableState) sixth;
                    MutableState controlsState = (MutableState) tenth;
                    MutableState sheetState = (MutableState) eleventh;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    boolean hasWork = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, hasWork)) {
                        CompositionKey defaultKey = ComposeDefaults.defaultKey;
                        // All three flags are read during composition, so changing any of these
                        // states recomposes the header.
                        boolean playing = (Boolean) playState.getValue();
                        boolean muted = (Boolean) muteState.getValue();
                        boolean controlsVisible = (Boolean) controlsState.getValue();
                        // The player control action is rebuilt only when a different player
                        // instance is passed. The play and mute states it captures are the ones
                        // given at construction.
                        boolean playerChanged = composer.changedInstance(player);
                        Object playerAction = composer.rememberedValue();
                        remember: {
                            if (!playerChanged) {
                                ComposerScope.Companion.getClass();
                                if (playerAction != sentinel) {
                                    break remember;
                                }
                            }
                            playerAction = new PlayerControlAction(player, playState, muteState, 0);
                            composer.updateRememberedValue(playerAction);
                        }
                        Function0 onPlayerControl = (Function0) playerAction;
                        Object controlsToggleValue = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        // The controls toggle and the sheet toggle have no keys. Each is created
                        // once and then reused for the life of the composition.
                        if (controlsToggleValue == sentinel) {
                            controlsToggleValue = new ToggleLambda(controlsState, 12);
                            composer.updateRememberedValue(controlsToggleValue);
                        }
                        Function0 onControlsToggle = (Function0) controlsToggleValue;
                        Object sheetToggleValue = composer.rememberedValue();
                        if (sheetToggleValue == sentinel) {
                            sheetToggleValue = new ToggleLambda(sheetState, 13);
                            composer.updateRememberedValue(sheetToggleValue);
                        }
                        // Everything the header needs is passed explicitly, including the freshly
                        // read play, mute and controls flags.
                        CoursePromoHeaderKt.CoursePromoHeader(course, player, playing, muted, controlsVisible, onPlayerControl, onControlsToggle, extraAction, (Function0) sheetToggleValue, brush, typography, theme,
                                dispatcher, null, composer, 907542528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a group post card. The slots carry the post and ten callbacks,
                    // covering the author, the more button, engagement and each attachment type.
                    GroupPost post = (GroupPost) first;
                    Function0 onLike = (Function0) ninth;
                    Function0 onComment = (Function0) tenth;
                    Function0 onShare = (Function0) eleventh;
                    Function0 onAuthorClick = (Function0) second;
                    Function0 onMore = (Function0) eighth;
                    Function1 onPollVote = (Function1) third;
                    Function1 onCourseClick = (Function1) fourth;
                    Function0 onEventClick = (Function0) fifth;
                    Function1 onDocumentClick = (Function1) seventh;
                    Function1 onVideoClick = (Function1) sixth;
                    LayoutWeight columnScope = (LayoutWeight) receiver;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    boolean hasWork = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, hasWork)) {
                        CompositionKey defaultKey = ComposeDefaults.defaultKey;
                        UiModifierCompanion base = ColorSource.Companion;
                        // The card content fills the width with 16dp padding, and its children are
                        // spaced 14dp apart.
                        ColorSource cardModifier = PaddingFactory.paddingAll(Modifiers.fillWidth(base, 1.0F), 16.0F);
                        SpacedArrangement cardArrangement = new SpacedArrangement(14.0F, true, new SpacingAlignment(9));
                        AlignmentCompanion.Companion.getClass();
                        VerticalAlignment start = AlignmentKt.start;
                        ColumnMeasurePolicy cardPolicy = ColumnLayoutFactory.columnMeasurePolicy(cardArrangement, start, composer, 6);
                        int cardHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope cardLocals = composer.currentScope();
                        ColorSource cardNodeModifier = LayoutModifierKt.composeModifier(composer, cardModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                        UiUtils.setIfChanged(composer, measurePolicyKey, cardPolicy);
                        ComposeNodeKey localsKey = ComposeNodeKeys.localsKey;
                        UiUtils.setIfChanged(composer, localsKey, cardLocals);
                        Integer cardHashValue = cardHash;
                        ComposeNodeKey hashKey = ComposeNodeKeys.hashKey;
                        UiUtils.setIfChanged(composer, hashKey, cardHashValue);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                        UiUtils.setupSemanticsClearing(composer);
                        ComposeNodeKey modifierKey = ComposeNodeKeys.modifierKey;
                        UiUtils.setIfChanged(composer, modifierKey, cardNodeModifier);
                        ColorSource headerModifier = Modifiers.fillWidth(base, 1.0F);
                        LayoutValueImpl spaceBetween = IconSizeDefaults.spaceBetween;
                        ComposerLocals centerVertically = AlignmentKt.centerVertically;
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
                        // Sets the header row's modifier and returns a weight-1 modifier for the
                        // author block, so the author block takes the remaining width and the more
                        // button keeps its size.
                        wb5 weighted = h17.g(composer, headerNodeModifier, modifierKey, 1.0F, true);
                        Object authorSourceValue = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        // The author block is clickable through onAuthorClick, using an
                        // interaction source that is created only while its slot is empty.
                        ColorSource authorModifier = s18.A(weighted, (AnimationSpec) (authorSourceValue == sentinel ? PathLineHelper.rememberDefaultSpec(composer) : authorSourceValue), null, false, null, onAuthorClick, 28);
                        wo8 authorPolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.start, centerVertically, composer, 48);
                        int authorHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope authorLocals = composer.currentScope();
                        ColorSource authorNodeModifier = LayoutModifierKt.composeModifier(composer, authorModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, measurePolicyKey, authorPolicy);
                        UiUtils.setIfChanged(composer, localsKey, authorLocals);
                        FloatHashUtils.applyHash(authorHash, composer, hashKey, composer);
                        UiUtils.setIfChanged(composer, modifierKey, authorNodeModifier);
                        AvatarShape shape = LayoutModifierKt.rememberProfileShape(post.getAuthorProfileShape(), composer, 0);
                        // Three letter avatars are built from the author name and used as the
                        // placeholder, fallback and error images. A post with no avatar URL, or
                        // one whose image fails to load, still shows the letter avatar.
                        LetterIconDrawable errorAvatar = AppUiUtils.createLetterAvatar(post.getAuthorName(), composer);
                        LetterIconDrawable fallbackAvatar = AppUiUtils.createLetterAvatar(post.getAuthorName(), composer);
                        LetterIconDrawable placeholderAvatar = AppUiUtils.createLetterAvatar(post.getAuthorName(), composer);
                        String authorAvatarUrl = post.getAuthorAvatarUrl();
                        String authorName = post.getAuthorName();
                        // The avatar is 44dp, clipped to the author's profile shape and filled
                        // with the avatar background colour.
                        ColorSource avatarModifier = GroupPostComponents.withBackgroundColor(ColorFactory.clip(Modifiers.sizeDp(base, 44.0F), shape), AppUiUtils2.getLocalColors(composer).avatarBackground, UiComposables.twoDpPadding);
                        ContentScales.Companion.getClass();
                        int stableFlag = StableMarkers.stable;
                        // The avatar image is cropped to fill its frame. The author name is passed
                        // as its content description.
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(authorAvatarUrl, authorName, avatarModifier, placeholderAvatar, fallbackAvatar, errorAvatar, null,
                                null, null, null, ContentScales.crop, 0.0F, null, 0, false, composer, stableFlag << 9 | stableFlag << 12 | stableFlag << 15, 6,
                                31680);
                        SectionHeader.spacer(composer, Modifiers.sizeWidth(base, 10.0F));
                        ColumnMeasurePolicy namePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.center, start, composer, 6);
                        int nameHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope nameLocals = composer.currentScope();
                        ColorSource nameModifier = LayoutModifierKt.composeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, measurePolicyKey, namePolicy);
                        UiUtils.setIfChanged(composer, localsKey, nameLocals);
                        FloatHashUtils.applyHash(nameHash, composer, hashKey, composer);
                        UiUtils.setIfChanged(composer, modifierKey, nameModifier);
                        wo8 nameRowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(9)), centerVertically, composer, 54);
                        int nameRowHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope nameRowLocals = composer.currentScope();
                        ColorSource nameRowModifier = LayoutModifierKt.composeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, measurePolicyKey, nameRowPolicy);
                        UiUtils.setIfChanged(composer, localsKey, nameRowLocals);
                        FloatHashUtils.applyHash(nameRowHash, composer, hashKey, composer);
                        UiUtils.setIfChanged(composer, modifierKey, nameRowModifier);
                        String authorNameText = post.getAuthorName();
                        TextStyleSpec labelStyle = AppUiUtils2.getLocalTextStyle(composer).labelStyle;
                        ColorKt.Companion.getClass();
                        ColorKt bold = ColorKt.bold;
                        // The name style is the label style merged with bold weight and the packed
                        // value 15.
                        TextStyleSpec nameStyle = TextStyleSpec.copy(labelStyle, 0L, AppUtilsKt.spTextSize(15), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                        long nameColor = AppUiUtils2.getLocalColors(composer).text;
                        SharedHolder.Companion.getClass();
                        Text.render(authorNameText, null, nameColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                0, 24960, 110586);
                        // The role badge sits beside the name, inside the row spaced at 6dp.
                        GroupPostComponents.MemberRoleBadge(post.getAuthorRole(), composer, 0);
                        composer.endReplaceableGroup(true);
                        SectionHeader.spacer(composer, Modifiers.sizeHeight(base, 2.0F));
                        wo8 metaRowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(9)), centerVertically, composer, 54);
                        int metaRowHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope metaRowLocals = composer.currentScope();
                        ColorSource metaRowModifier = LayoutModifierKt.composeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, measurePolicyKey, metaRowPolicy);
                        UiUtils.setIfChanged(composer, localsKey, metaRowLocals);
                        FloatHashUtils.applyHash(metaRowHash, composer, hashKey, composer);
                        UiUtils.setIfChanged(composer, modifierKey, metaRowModifier);
                        // The creation time is formatted here and drawn at 70% alpha of the muted
                        // colour.
                        String createdAt = j1.k0(post.getCreatedAt());
                        TextStyleSpec smallStyle = AppUiUtils2.getLocalTextStyle(composer).smallStyle;
                        Text.render(createdAt, null, Color2.withAlpha(0.7F, AppUiUtils2.getLocalColors(composer).mutedText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 0, 0, 131066);
                        IconComposable.icon(PostIcons.personIcon(), null, Modifiers.sizeDp(base, 11.0F), Color2.withAlpha(0.5F, AppUiUtils2.getLocalColors(composer).mutedText), composer, 432, 0);
                        // The pinned badge appears only for pinned posts, 4dp after the icon. The
                        // else branch opens an empty group so the group count matches.
                        if (post.isPinned()) {
                            composer.startReplaceableGroup(1836586553);
                            SectionHeader.spacer(composer, Modifiers.sizeWidth(base, 4.0F));
                            SurfaceCard.card(null, ColorDefaults2.rounded(6.0F), Color2.withAlpha(0.6F, AppUiUtils2.getLocalColors(composer).accentContainer), 0L, 0.0F, 0.0F, null, IconSizeDefaults.pinnedBadgeContent, composer,
                                    12582912, 121);
                        } else {
                            composer.startReplaceableGroup(1829196494);
                        }
                        composer.endReplaceableGroup(false);
                        PathLineHelper.endGroup(composer, true, true, true);
                        // The more button is fixed at 32dp and calls onMore.
                        PaddingFactory.iconButton(onMore, Modifiers.sizeDp(base, 32.0F), false, null, null, IconSizeDefaults.moreButtonContent, composer, 1572912, 60);
                        composer.endReplaceableGroup(true);
                        // Body text is drawn only when the content is not blank, so
                        // whitespace-only content shows nothing.
                        if (!StringsKt.isBlank(post.getContent())) {
                            composer.startReplaceableGroup(1313373235);
                            String content = post.getContent();
                            TextStyleSpec bodyStyle = AppUiUtils2.getLocalTextStyle(composer).bodyStyle;
                            // The body text uses a line height of 22 and a size of 14.5.
                            long lineHeight = AppUtilsKt.spTextSize(22);
                            TextStyleSpec contentStyle = TextStyleSpec.copy(bodyStyle, 0L, AppUtilsKt.spTextSize(14.5), null, null, null, 0L, null, 0, 0, lineHeight, null, null,
                                    16646141);
                            Text.render(content, null, AppUiUtils2.getLocalColors(composer).text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    contentStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(1303789895);
                        }
                        composer.endReplaceableGroup(false);
                        GroupPostType type = post.getType();
                        // Each post type opens its own outer group. Inside it, a null attachment
                        // and a present attachment use keys one apart, so the two states never
                        // share slots.
                        switch (type) {
                            case POLL:
                                {
                                    composer.startReplaceableGroup(1313820379);
                                    GroupPostPollMetadata pollMetadata = post.getPollMetadata();
                                    // A type whose metadata is null draws no attachment, and
                                    // nothing fails.
                                    if (pollMetadata == null) {
                                        composer.startReplaceableGroup(1313859221);
                                    } else {
                                        composer.startReplaceableGroup(1313859222);
                                        GroupPostComponents.PollMetadataContent(pollMetadata, onPollVote, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case COURSE:
                                {
                                    composer.startReplaceableGroup(1314127558);
                                    GroupPostCourseMetadata courseMetadata = post.getCourseMetadata();
                                    if (courseMetadata == null) {
                                        composer.startReplaceableGroup(1314168322);
                                    } else {
                                        composer.startReplaceableGroup(1314168323);
                                        // The click action is rebuilt when the callback changes or
                                        // when a different metadata instance arrives.
                                        boolean inputsChanged = composer.changed(onCourseClick) | composer.changedInstance(courseMetadata);
                                        Object clickAction = composer.rememberedValue();
                                        if (inputsChanged || clickAction == sentinel) {
                                            clickAction = new MetadataClickAction(11, onCourseClick, courseMetadata);
                                            composer.updateRememberedValue(clickAction);
                                        }
                                        GroupPostComponents.CoursePostMetadata(courseMetadata, (Function0) clickAction, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case EVENT:
                                {
                                    composer.startReplaceableGroup(1314453089);
                                    GroupPostEventMetadata eventMetadata = post.getEventMetadata();
                                    if (eventMetadata == null) {
                                        composer.startReplaceableGroup(1314492892);
                                    } else {
                                        composer.startReplaceableGroup(1314492893);
                                        GroupPostComponents.EventPostMetadata(eventMetadata, onEventClick, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case DOCUMENT:
                                {
                                    composer.startReplaceableGroup(1314756548);
                                    GroupPostDocumentMetadata documentMetadata = post.getDocumentMetadata();
                                    if (documentMetadata == null) {
                                        composer.startReplaceableGroup(1314799234);
                                    } else {
                                        composer.startReplaceableGroup(1314799235);
                                        boolean inputsChanged = composer.changed(onDocumentClick) | composer.changedInstance(documentMetadata);
                                        Object clickAction = composer.rememberedValue();
                                        if (inputsChanged || clickAction == sentinel) {
                                            clickAction = new MetadataClickAction(12, onDocumentClick, documentMetadata);
                                            composer.updateRememberedValue(clickAction);
                                        }
                                        GroupPostComponents.DocumentPostMetadata(documentMetadata, (Function0) clickAction, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case VIDEO:
                                {
                                    composer.startReplaceableGroup(1315084621);
                                    GroupPostVideoMetadata videoMetadata = post.getVideoMetadata();
                                    if (videoMetadata == null) {
                                        composer.startReplaceableGroup(1315124424);
                                    } else {
                                        composer.startReplaceableGroup(1315124425);
                                        boolean inputsChanged = composer.changed(onVideoClick) | composer.changedInstance(videoMetadata);
                                        Object clickAction = composer.rememberedValue();
                                        if (inputsChanged || clickAction == sentinel) {
                                            clickAction = new MetadataClickAction(13, onVideoClick, videoMetadata);
                                            composer.updateRememberedValue(clickAction);
                                        }
                                        GroupPostComponents.VideoPostContent(videoMetadata, (Function0) clickAction, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case TEXT:
                                composer.startReplaceableGroup(1315399581);
                                // The gallery is shown only when there is at least one image URL.
                                // The empty branch reuses the key of the blank-content branch.
                                if (!post.getImageUrls().isEmpty()) {
                                    composer.startReplaceableGroup(1315451878);
                                    GroupPostComponents.PostImages(post.getImageUrls(), composer, 0);
                                } else {
                                    composer.startReplaceableGroup(1303789895);
                                }
                                composer.endReplaceableGroup(false);
                                composer.endReplaceableGroup(false);
                                break;
                            default:
                                // Any type not listed above throws during composition, so a new
                                // GroupPostType value needs its own case here.
                                throw HashUtils.invalidBranch(composer, 596570375, false);
                        }
                        // The engagement bar always follows the content, showing the three counts
                        // and the liked flag.
                        GroupPostComponents.LikeCountIcons(post.getLikesCount(), post.getCommentsCount(), post.getSharesCount(), post.isLiked(), onLike,
                                onComment, onShare, composer, 0);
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
            case 7:
                // Kind 7 forwards fifth before fourth. That order matches its constructor, which
                // stores the Context in fourth and a MutableState in fifth.
                return com.pspdfkit.internal.lc.a((com.pspdfkit.internal.g50) first, (DensityScope) second, (ContentSlot) third, (MutableState) fifth,
                        (Context) fourth, (MutableState) sixth, (MutableState) seventh, (StampPickerItem) eighth, (ContentSlot) ninth, (ContentSlot) tenth, (ContentSlot) eleventh, (ColumnScope) receiver,
                        (ComposerScope) composerArg, ((Integer) changedArg).intValue());
            default:
                // Only the kind-8 constructor sets a kind that reaches this branch, and its slots
                // are forwarded in their stored order.
                return com.pspdfkit.internal.lc.a((Context) first, (com.pspdfkit.internal.g50) second,
                        (com.pspdfkit.internal.e50) third, (com.pspdfkit.internal.f50) fourth, (MutableState) fifth, (MutableState) sixth, (MutableState) seventh,
                        (MutableState) eighth, (ContentSlot) ninth, (MutableState) tenth, (StampPickerItem) eleventh, (ColumnScope) receiver, (ComposerScope) composerArg, ((Integer) changedArg).intValue());
        }
    }

    /**
     * Kind-3 constructor. ninth is assigned last, but the order of assignment does not matter
     * because every field is final.
     */
    public ComposeContentLambda8(Course first, ExoPlayer second, Function0 ninth, gc4 third, BlurStyle fourth, ItemsSource seventh, d10 eighth, od6 fifth, od6 sixth, od6 tenth, od6 eleventh) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.ninth = ninth;
    }

    /**
     * Kind-0 constructor. The Boolean loading flag arrives later, as the receiver of invoke, not
     * here.
     */
    public ComposeContentLambda8(androidx.compose.foundation.lazy.LazyListState first, VideoDetail second, Function1 third, Function1 fourth, CourseState eighth, Function0 ninth, Function0 tenth, Function0 eleventh, Function1 seventh, MutableState fifth, MutableState sixth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind-4 constructor. The post goes in first, and the callbacks fill the other ten slots.
     */
    public ComposeContentLambda8(GroupPost first, Function0 ninth, Function0 tenth, Function0 eleventh, Function0 second, Function0 eighth, Function1 third, Function1 fourth, Function0 fifth, Function1 seventh, Function1 sixth) {
        kind = 4;
        this.first = first;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.sixth = sixth;
    }

    /**
     * Kind-7 constructor. The Context lands in fourth and a MutableState in fifth, which is why
     * invoke forwards them in swapped order.
     */
    public ComposeContentLambda8(com.pspdfkit.internal.g50 first, DensityScope second, ContentSlot third, MutableState fifth, Context fourth, MutableState sixth, MutableState seventh, StampPickerItem eighth, ContentSlot ninth,
            ContentSlot tenth, ContentSlot eleventh) {
        kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /** The filter sheet's options holder (kind 5), declared nowhere: only passed on to each filter section; nothing reads a member. */
    public static final class FilterOptionsHolder {
    }

    /** Kind 6's section, declared nowhere: only passed on to the section content; nothing reads a member. */
    public static final class SectionData {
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
}
