/*
 * Packs many small callbacks into one Function2: the int kind picks a branch of invoke, and the
 * captured objects first and second are cast to whatever that branch needs, together with invoke's
 * two arguments. Most branches are composable content bodies that test the changed flags, then
 * either skip their group or emit rows, columns and boxes of text, images, icons and buttons;
 * several others only forward to composables elsewhere with fresh flags. A few are plain
 * callbacks: kind 19 validates a problem report and either stores an error in a view model's state
 * flow or launches a coroutine with the report, kind 16 sends an audience event and hides a sheet,
 * kind 5 records a canvas and observes a layer's drawing, and kind 10 and the default branch turn
 * a running float total into deltas. The nested classes at the end give kinds 7 to 10 and 12 the
 * types and helpers they call.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import android.content.Context;


import com.miberel.edu.MainActivity;
import com.miberel.edu.R;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.chat.ChatCategory;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.notifications.NotificationType;
import com.pspdfkit.compose.theme.MainToolbarColors;
import com.pspdfkit.compose.theme.NutrientThemeKt;
import com.pspdfkit.compose.theme.UiColorScheme;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import com.pspdfkit.compose.toolbar.state.ToolbarItems;
import com.pspdfkit.jetpack.compose.components.MainToolbarKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.copies.dispatchlambda3.CanvasValue;
import unnamed.copies.dispatchlambda3.ComposeHostView;
import unnamed.copies.dispatchlambda3.GraphicsLayerValue;
import unnamed.copies.dispatchlambda3.LayerCallback;
import unnamed.copies.dispatchlambda3.LayerDrawBlock;
import unnamed.copies.dispatchlambda3.LayerNode;
import unnamed.copies.dispatchlambda3.LayoutNodeImpl;
import unnamed.copies.dispatchlambda3.Owners;
import unnamed.copies.dispatchlambda3.SnapshotObserverHolder;
import unnamed.copies.dispatchlambda3.ThreeArgLambda;

/**
 * Each instance is fixed once built: kind selects the branch in invoke, and first and second are
 * cast there to that branch's types, so a wrong pairing of kind and captured objects shows up only
 * as a ClassCastException when invoke runs, not at construction.
 */
public final class DispatchLambda3 implements Function2 {
    /**
     * Chooses the branch of invoke; values 1 to 28 each have their own case, and every other
     * value, including 0 and negatives, runs the default scroll branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the profile view model for 19, a
     * UserProfileCard for 14, 21 and 22, and a FloatRef for 10 and the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; it may be null only where a branch allows
     * it, such as the viewer card in kind 22, which is null-checked before its id is read.
     */
    public final Object second;

    /**
     * Stores the three values as given without any check; the four-argument constructor at the end
     * reaches the same state with its arguments in another order.
     */
    public DispatchLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 19: takes a problem type and a description, checks them against the view model's
     * current state, then either writes an error message into uiState or marks the state and
     * launches a coroutine with the report. It returns Unit on every path, so the caller learns
     * the outcome only by observing uiState.
     */
    private final Object submitProblemReport(Object problemTypeArg, Object descriptionArg) {
        UserProfileViewModel viewModel = (UserProfileViewModel) this.first;
        Context context = (Context) this.second;
        String problemType = (String) problemTypeArg;
        String description = (String) descriptionArg;
        // getClass on each argument throws NullPointerException for a null, so both strings must
        // be non-null before any state is read or changed.
        problemType.getClass();
        description.getClass();
        // Built before validation but handed on only in the success branch; on either error path,
        // and when the guard below rejects the call, it is simply dropped.
        ContextActions onDone = new ContextActions(context, 1);
        Context appContext = viewModel.context;
        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
        // Both flags must be false; while the profile is busy or a report is already being
        // submitted the call changes nothing and shows no error.
        if (!((ProfileState) uiState.getValue()).isBusy && !((ProfileState) uiState.getValue()).isSubmittingReport) {
            String userId = viewModel.viewedUserId;
            // Without a viewed user id there is nobody to report, so the call returns with the
            // state untouched.
            if (userId != null) {
                // each update is retried until the compare-and-set succeeds
                if (StringsKt.isBlank(problemType)) {
                    // A problem type made only of whitespace, such as three spaces, counts as
                    // blank here and stores the select-problem-type message from resources through
                    // a copy of the current state.
                    Object value;
                    // The copy is built from the value read in the same loop turn, so if another
                    // update lands between the read and compareAndSet, the set fails and the loop
                    // rereads and rebuilds instead of overwriting that update.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ProfileState.copy((ProfileState) value, null, false, null, null, null, null, null, false, false,
                            false, false, null, null, null, false, false, null, false, null, false, false, false, false,
                            false, false, appContext.getString(R.string.profile_error_select_problem_type), 67108863))) {}
                } else if (description.length() > 200) {
                    // Checked only after the type passes: a description of 201 characters stores
                    // the too-long message, exactly 200 is accepted, and an empty description is
                    // not rejected at all.
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ProfileState.copy((ProfileState) value, null, false, null, null, null, null, null, false, false,
                            false, false, null, null, null, false, false, null, false, null, false, false, false, false,
                            false, false, appContext.getString(R.string.profile_error_desc_too_long), 67108863))) {}
                } else {
                    // Both checks passed: this copy carries one true flag and no message where the
                    // error branches carry a string, and it is written before launch so the new
                    // state is in place before the coroutine starts.
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ProfileState.copy((ProfileState) value, null, false, null, null, null, null, null, false, false,
                            false, false, null, null, null, false, false, null, false, null, false, false, false, false,
                            true, false, null, 50331647))) {}
                    // Launched in the view model's own scope with the default start, so the work
                    // follows that scope's lifetime rather than the screen that triggered it; the
                    // coroutine gets the user id, both strings and onDone.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) new AsyncTaskContinuation(viewModel, userId, problemType, description, onDone, null, 21));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: composable body for a header row with a 40 dp round avatar, the name and an
     * optional handle in a column, then a check icon when the shown card belongs to the viewer.
     * first is the shown card, second the viewer, which may be null.
     */
    private final Object drawProfileHeader(Object composerArg, Object changedArg) {
        UserProfileCard card = (UserProfileCard) this.first;
        UserProfileCard loggedInUser = (UserProfileCard) this.second;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide skipping: changed = 2 gives shouldRun false, while 0,
        // 1 or 3 give true; forceFlag is bit 0 alone, so changed = 3 passes both true and 1.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        // When shouldExecute says no, skipToGroupEnd keeps the nodes emitted last time; otherwise
        // every node below is emitted in a fixed order that later recompositions must repeat
        // exactly.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.MARKER;
            ModifierCompanion modifier = UiModifier.Companion;
            // 8 dp padding around the row; the row policy packs children from the start and
            // centres them vertically.
            UiModifier rowModifier = ColumnLayout.padding(modifier, 8.0F);
            AlignmentHelper.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            // The compound key hash and the current locals are taken before the node starts, so
            // the node records the position and locals it was composed under.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
            ComposeNode.Companion.getClass();
            // On first composition inserting is true and a new layout node is made from the
            // factory; on later passes the existing node is reused and only the setters below are
            // applied to it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node in this file gets measure policy, locals, key hash and modifier in this
            // order; for the outermost node reconcileKeyHash runs between the key hash and the
            // modifier.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, rowKey);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            String imageUrl = card.getImageUrl();
            // A 40 dp avatar clipped to a circle and cropped to fill it; imageUrl is passed as
            // returned by the card, null included.
            UiModifier avatarModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 40.0F), Shapes.CIRCLE);
            ContentScales.Companion.getClass();
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, avatarModifier, null, null, null, ContentScales.CROP,
                    0.0F, null, 0, false, composer, 1572912, 0, 1976);
            // Fixed 14 dp gap between the avatar and the text column.
            ProfileUiHelpers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeSupport.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            // Inner nodes use setKeyHash, which takes the hash and setter in one call, in place of
            // the separate set and reconcile pair used for the outer row.
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            String fullName = card.getFullName();
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            // The theme is read from the composition local on each use, so a theme change above
            // recomposes this text with the new body style.
            TextStyleValue bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
            FontWeightValue.Companion.getClass();
            TextKit.text(fullName, null, 0L, 0L, null, FontWeightValue.LABEL_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 1572864, 0, 131006);
            // A null username still opens a replace group, just an empty one; the two group keys
            // differ by one, so the composer treats the with-handle and without-handle contents as
            // different groups.
            String username = card.getUsername();
            if (username == null) {
                composer.startReplaceGroup(1002560406);
            } else {
                composer.startReplaceGroup(1002560407);
                // For username "ana" the text shown is "@ana", in caption style and the theme's
                // secondary text colour.
                String handle = "@".concat(username);
                TextStyleValue captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.caption;
                TextKit.text(handle, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            }
            // Closes whichever replace group the username branch opened; the end(true) after it
            // closes the text column node.
            composer.end(false);
            composer.end(true);
            // Weight 1 lets this spacer take all remaining width, so whatever follows, here the
            // check icon, sits at the row's end.
            ProfileUiHelpers.spacer(composer, new WeightModifier(1.0F, true));
            // the viewer's own card gets a check mark
            if (Intrinsics.areEqual(loggedInUser != null ? loggedInUser.getId() : null, card.getId())) {
                // The comparison is null-safe: a null viewer gives a null id, which matches only a
                // card whose own id is also null; two equal non-null ids match by equals, not
                // identity.
                composer.startReplaceGroup(-350639295);
                IconComposable.icon(ComposeSupport.checkIcon(), null, SizeModifiers.size(modifier, 20.0F),
                        ((ThemeValues) composer.consume(themeLocal)).colors.accent, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1991244342);
            }
            // Closes the icon's replace group, then the end(true) that follows closes the outer
            // row opened at the top of the method.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: composable label that joins the progress label and its percent, drawn in the
     * caption style at 10 sp with the palette's primary text colour and the label weight.
     */
    private final Object drawProgressLabel(Object composerArg, Object changedArg) {
        LabeledProgress progress = (LabeledProgress) this.first;
        AppColors palette = (AppColors) this.second;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The percent is truncated, not rounded: label "Math" with percent 42.9 gives "Math
            // 42%", and 99.99 still shows 99%.
            String label = progress.label + " " + (int) progress.percent + "%";
            // The theme caption style is copied with a 10 sp size; the remaining arguments are
            // left at zero or null.
            TextStyleValue labelStyle = TextStyleValue.copy(
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption, 0L,
                    TextUnits.sp(10), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
            FontWeightValue.Companion.getClass();
            FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
            long textColor = palette.primaryText;
            // Symmetric padding of 6 and 2 dp surrounds the text; the colour comes from the
            // captured palette rather than the theme.
            TextKit.text(label, ColumnLayout.paddingSymmetric(UiModifier.Companion, 6.0F, 2.0F), textColor, 0L, null, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572912, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: forwards the book and its click callback to GroupPostComponents.BookItem; the
     * incoming changed value is only null-checked, and refreshChangedFlags(1) supplies the flags
     * passed on.
     */
    private final Object drawBookItem(Object composerArg, Object changedArg) {
        Book book = (Book) this.first;
        Function1 onItemClick = (Function1) this.second;
        ComposerApi composer = (ComposerApi) composerArg;
        ((Integer) changedArg).getClass();
        GroupPostComponents.BookItem(book, onItemClick, (Composer) composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: same forwarding shape as kind 25, for a course and its click callback through
     * GroupPostComponents.CourseItem.
     */
    private final Object drawCourseItem(Object composerArg, Object changedArg) {
        Course course = (Course) this.first;
        Function1 onItemClick = (Function1) this.second;
        ComposerApi composer = (ComposerApi) composerArg;
        ((Integer) changedArg).getClass();
        GroupPostComponents.CourseItem(course, onItemClick, (Composer) composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: unlike the forwarding kinds, this one applies the skip check itself, then runs the
     * captured slot content with the captured scope and a fixed changed value of 6 rather than one
     * derived from changed.
     */
    private final Object drawContentSlot(Object composerArg, Object changedArg) {
        SlotContentLambda content = (SlotContentLambda) this.first;
        SlotScope scope = (SlotScope) this.second;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.MARKER;
            content.invoke(scope, composer, Integer.valueOf(6));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: forwards the action and its style to ScreenFrames.actionRow with refreshed flags;
     * the changed argument must be non-null but is otherwise ignored.
     */
    private final Object drawWithState(Object composerArg, Object changedArg) {
        Function0 action = (Function0) this.first;
        ActionStyle style = (ActionStyle) this.second;
        ComposerApi composer = (ComposerApi) composerArg;
        ((Integer) changedArg).getClass();
        ScreenFrames.actionRow(action, style, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Reads kind once and switches on it; the constants fetched before the switch are shared by
     * the inline layout cases so each reuses the same arrangements, alignments, empty sentinel and
     * node factory.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        HorizontalArrangement arrangementStart = Arrangements.START;
        // Sentinel that the remember blocks below compare against to tell that nothing has been
        // stored yet in the current slot.
        EmptyValue empty = ComposerSentinels.EMPTY;
        HorizontalAlignment alignStart = Alignments.START;
        VerticalArrangement arrangementTop = Arrangements.TOP;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Cases 19, 22, 23 and 25 to 28 call the private methods above; all other cases are
        // handled inline.
        switch (kind) {
            case 1:
                // Kind 1 hands the captured lambda and state straight to MainToolbarKt.k and
                // returns whatever that call returns, not necessarily Unit.
                return MainToolbarKt.k((ThreeArgLambda) first, (ReadableState) second, (ComposerApi) arg0, (Integer) arg1);
            case 2:
                {
                    // Kind 2 draws a full-width centred box that shows a half-alpha hint when the
                    // block's formula is blank, or the rendered text from second in a
                    // headline-based style otherwise.
                    FormulaBlock block = (FormulaBlock) first;
                    g20 rendered = (g20) second;
                    ComposerApi composerApi = (ComposerApi) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // Full width with symmetric padding of 12 and 16 dp; the box centres its
                        // single child.
                        UiModifier boxModifier = ColumnLayout.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), 12.0F, 16.0F);
                        AlignmentHelper.Companion.getClass();
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer key = keyHash;
                        NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, key);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.reconcileKeyHash(composer);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Blank means empty or whitespace only; only this test reads
                        // block.formula, while the visible text in the other branch comes from
                        // second.
                        if (StringsKt.isBlank(block.formula)) {
                            composer.startReplaceGroup(-1803680073);
                            String hint = StringResources.stringResource(composer, R.string.notes_block_math_empty);
                            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                            TextStyleValue bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                            FontStyleValue.Companion.getClass();
                            TextStyleValue hintStyle = TextStyleValue.copy(bodyStyle, 0L, 0L, null, new FontStyleValue(1),
                                    null, 0L, null, 0, 0, 0L, null, null, 16777207);
                            // The hint colour is the theme's secondary text colour at alpha 0.5,
                            // and its style is the body style copied with one font style value.
                            TextKit.text(hint, null,
                                    ColorValue.withAlpha(0.5F,
                                            ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText),
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        } else {
                            // Each branch opens its own replace group with a distinct key and
                            // closes it before the box node is ended below.
                            composer.startReplaceGroup(-1803328285);
                            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                            TextStyleValue headlineStyle = ((ThemeValues) composer.consume(themeLocal)).typography.headline;
                            FontFamilyValue.Companion.getClass();
                            FontWeightValue.Companion.getClass();
                            FontWeightValue weight = FontWeightValue.FORMULA_WEIGHT;
                            rea.Companion.getClass();
                            // The headline style is copied with FORMULA_WEIGHT and FORMULA_FAMILY,
                            // and the rendered text is drawn in the theme's primary text colour.
                            TextStyleValue formulaStyle = TextStyleValue.copy(headlineStyle, 0L, 0L, weight, null,
                                    FontFamilyValue.FORMULA_FAMILY, 0L, null, 3, 0, 0L, null, null, 16744411);
                            ProgressText.annotatedText(rendered, null, ((ThemeValues) composer.consume(themeLocal)).colors.primaryText,
                                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, formulaStyle, composer, 0, 0, 262138);
                            composer.end(false);
                        }
                        // Closes the box node after either branch's replace group has already been
                        // closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 forwards both callbacks to SelectorRows.selectorRow with
                    // refreshChangedFlags(7), where most forwarding kinds in this switch use 1.
                    Function1 selectedItem = (Function1) first;
                    Function1 onSelect = (Function1) second;
                    ComposerApi composer = (ComposerApi) arg0;
                    ((Integer) arg1).getClass();
                    SelectorRows.selectorRow(selectedItem, onSelect, composer, AppUtilsKt.refreshChangedFlags(7));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 forwards the selected chat category and its change callback to
                    // ChatCategoryTabs.categoryTabs; the changed argument is only null-checked.
                    ChatCategory category = (ChatCategory) first;
                    Function1 onCategoryChange = (Function1) second;
                    ComposerApi composer = (ComposerApi) arg0;
                    ((Integer) arg1).getClass();
                    ChatCategoryTabs.categoryTabs(category, onCategoryChange, composer,
                            AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is a draw callback for a layer node: arg0 is the canvas and arg1 the
                    // parent graphics layer, both stored on the node before drawing.
                    LayerNode layerNode = (LayerNode) first;
                    LayerDrawBlock drawBlock = (LayerDrawBlock) second;
                    CanvasValue canvas = (CanvasValue) arg0;
                    GraphicsLayerValue parentLayer = (GraphicsLayerValue) arg1;
                    LayoutNodeImpl layoutNode = layerNode.layoutNode;
                    // The snapshot observer is reached through the node's owner, so drawing is
                    // attempted only while the layout node is attached.
                    if (layoutNode.isAttached()) {
                        // Canvas and parent layer are stored on layerNode before drawBlock is
                        // handed to observeReads, so they are already in place when the block
                        // runs.
                        layerNode.canvas = canvas;
                        layerNode.parentLayer = parentLayer;
                        SnapshotObserverHolder snapshotObserver =
                                ((ComposeHostView) Owners.requireOwner(layoutNode)).getSnapshotObserver();
                        LayerCallback onInvalidated = LayerNode.ON_LAYER_INVALIDATED;
                        // Reads made inside drawBlock are tracked against layerNode, with
                        // ON_LAYER_INVALIDATED registered as the callback for when those reads
                        // change.
                        snapshotObserver.observer.observeReads(layerNode, onInvalidated, drawBlock);
                        // Cleared once drawing has been observed, so a true set by an earlier
                        // detached call lasts only until the next attached call.
                        layerNode.pendingDraw = false;
                    } else {
                        // not attached yet; remember that drawing is still owed
                        layerNode.pendingDraw = true;
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 forwards the notification type and its selection callback to
                    // AppUiUtils.NotificationTypeFilter with refreshed flags of 1.
                    NotificationType type = (NotificationType) first;
                    Function1 onSelected = (Function1) second;
                    ComposerApi composer = (ComposerApi) arg0;
                    ((Integer) arg1).getClass();
                    AppUiUtils.NotificationTypeFilter(type, onSelected, (un1) composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 7:
                // Kind 7 uses the nested NutrientThemeKt.d declared at the end of this class,
                // which runs the content without reading the colour scheme.
                return NutrientThemeKt.d((UiColorScheme) first, (Function2) second, (ComposerApi) arg0, (Integer) arg1);
            case 8:
                // Kind 8 uses the nested NutrientToolbarLayoutKt.m at the end of this class; item
                // and colors are passed but not read there.
                return NutrientToolbarLayoutKt.m((ToolbarItem) first, (MainToolbarColors) second, (ComposerApi) arg0,
                        (Integer) arg1);
            case 9:
                // Kind 9 uses the nested NutrientToolbarLayoutKt.l at the end of this class, which
                // emits one fixed text whatever the items are.
                return NutrientToolbarLayoutKt.l((ToolbarItems) first, (Function1) second, (ComposerApi) arg0,
                        (Integer) arg1);
            case 10:
                {
                    // Kind 10 turns a running total into deltas: arg0 is the total so far,
                    // accumulated holds how much has been consumed, and only the consumed part is
                    // added. If accumulated is 10 and total is 25, delta is 15; if consume takes
                    // 12, accumulated becomes 22, and a next total of 30 offers 8, including the 3
                    // left over.
                    kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef) first;
                    DragHandler handler = (DragHandler) second;
                    float total = (Float) arg0;
                    ((Float) arg1).getClass();
                    float delta = total - accumulated.element;
                    float consumed = handler.logic.consume(delta);
                    accumulated.element += consumed;
                    return unit;
                }
            case 11:
                {
                    // Kind 11 draws a tag row: a 38 dp round badge, then a weighted column whose
                    // header puts the title and subtitle on one line, with the description below.
                    AppColors palette = (AppColors) first;
                    TagItem item = (TagItem) second;
                    ComposerApi composerApi = (ComposerApi) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        ModifierCompanion modifier = UiModifier.Companion;
                        // Symmetric padding of 16 and 14 dp; the row aligns children to the top so
                        // a long description does not shift the badge downward.
                        UiModifier rowModifier = ColumnLayout.paddingSymmetric(modifier, 16.0F, 14.0F);
                        AlignmentHelper.Companion.getClass();
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangementStart, Alignments.TOP, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, rowKey);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.reconcileKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        RoundedShape circle = Shapes.CIRCLE;
                        // The badge fill is the palette's accent container at alpha 0.4; its inner
                        // content is a remembered lambda under key 793523183 that receives the
                        // palette.
                        long badgeColor = ColorValue.withAlpha(0.4F, palette.accentContainer);
                        SurfaceCard.surface(SizeModifiers.size(modifier, 38.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(793523183, new ColorContentLambda(15, palette), composer),
                                composer, 12582918, 120);
                        WeightModifier weight = h17.spacerThenWeight(modifier, 14.0F, composer, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangementTop, alignStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeSupport.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // SPACE_BETWEEN over a full-width header puts the title at the start edge
                        // and the subtitle at the end edge, both centred vertically.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                                composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ComposeSupport.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdates.set(composer, setLocals, headerLocals);
                        NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, headerMaterialized);
                        String title = item.title;
                        LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyleValue titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.title;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                        // Colours here come from the captured palette, while text styles still
                        // come from the theme local.
                        long titleColor = palette.primaryText;
                        cka.Companion.getClass();
                        TextKit.text(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 1572864, 24960, 110522);
                        String subtitle = item.subtitle;
                        TextStyleValue captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.caption;
                        // The subtitle uses the palette's secondary text colour at alpha 0.6,
                        // fainter than the description below, which uses it at full alpha.
                        TextKit.text(subtitle, null, ColorValue.withAlpha(0.6F, palette.secondaryText), 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        h17.v(composer, true, modifier, 4.0F, composer);
                        String description = item.description;
                        TextStyleValue bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                        TextKit.text(description, null, palette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 forwards the screen state and the event callback to
                    // ScreenContents.screenBody with refreshed flags of 1.
                    ScreenUiState state = (ScreenUiState) first;
                    Function1 onEvent = (Function1) second;
                    ComposerApi composer = (ComposerApi) arg0;
                    ((Integer) arg1).getClass();
                    ScreenContents.screenBody(state, onEvent, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // Kind 13 shows an icon button that is enabled only while the panel state's
                    // isLoading is false; the value is read each time this content composes.
                    Function0 onClick = (Function0) first;
                    ReadableState panelState = (WritableState) second;
                    ComposerApi composerApi = (ComposerApi) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        ColumnLayout.iconButton(onClick, null, !((PanelState2) panelState.getValue()).isLoading, null, null,
                                ButtonContents.ICON_CONTENT, composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 draws a partner row: avatar with letter fallbacks, the name with an
                    // optional verified icon, a fixed caption, and a remove button bound to the
                    // view model.
                    UserProfileCard card = (UserProfileCard) first;
                    CourseSearchViewModel viewModel = (CourseSearchViewModel) second;
                    ComposerApi composerApi = (ComposerApi) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        ModifierCompanion modifier = UiModifier.Companion;
                        // 14 dp padding, 12 dp gaps between children and vertical centring for the
                        // row.
                        UiModifier rowModifier = ColumnLayout.padding(modifier, 14.0F);
                        AlignmentHelper.Companion.getClass();
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment(9)), centerVertically, composer,
                                54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, rowKey);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.reconcileKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // The avatar's clip shape follows the card's own profile shape setting
                        // instead of a fixed circle.
                        LayoutValueImpl avatarShape = LayoutModifierKt.rememberProfileShape(card.getProfileShape(), composer, 0);
                        // Three letter avatars are built from the same full name, one each for
                        // fallback, error and placeholder, through three separate calls.
                        LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(card.getFullName(), composer);
                        LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(card.getFullName(), composer);
                        LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(card.getFullName(), composer);
                        String imageUrl = card.getImageUrl();
                        String fullName = card.getFullName();
                        UiModifier avatarModifier = da8.background(
                                ClipModifiers.clip(SizeModifiers.size(modifier, 42.0F), avatarShape),
                                ThemeAccess.colors(composer).mutedSurface, s18.j0_2);
                        ContentScales.Companion.getClass();
                        int painterStability = b97.$stable;
                        // The stability value is placed at bits 9, 12 and 15 of the flags
                        // argument: a value of 1 gives 512 | 4096 | 32768 = 37376, and 0 gives 0.
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, fullName, avatarModifier, placeholderPainter,
                                errorPainter, fallbackPainter, null, null, null, null, ContentScales.CROP, 0.0F, null, 0,
                                false, composer, painterStability << 9 | painterStability << 12 | painterStability << 15,
                                6, 31680);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangementTop, alignStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeSupport.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        RowPolicy nameRowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(6.0F, true, new SpacingAlignment(9)), centerVertically, composer, 54);
                        int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues nameRowLocals = composer.currentLocals();
                        UiModifier nameRowMaterialized = ComposeSupport.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, nameRowPolicy);
                        NodeUpdates.set(composer, setLocals, nameRowLocals);
                        NodeUpdates.setKeyHash(nameRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, nameRowMaterialized);
                        String displayName = card.getFullName();
                        TextStyleValue itemTitleStyle = ThemeAccess.typography(composer).itemTitle;
                        FontWeightValue.Companion.getClass();
                        TextStyleValue nameStyle = TextStyleValue.copy(itemTitleStyle, 0L, 0L, FontWeightValue.LABEL_WEIGHT,
                                null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextKit.text(displayName, null, ThemeAccess.colors(composer).primaryText, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                        // Verified cards get a 16 dp accent icon with a fixed content description
                        // after the name; otherwise an empty replace group keeps both branches the
                        // same shape.
                        if (card.getVerifiedBadge()) {
                            composer.startReplaceGroup(1372437268);
                            VectorIcon verifiedIcon = BadgeIcons.verified();
                            long accent = ThemeAccess.colors(composer).accent;
                            IconComposable.icon(verifiedIcon, "\u0645\u0648\u062b\u0642", SizeModifiers.size(modifier, 16.0F),
                                    accent, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(1338172968);
                        }
                        composer.end(false);
                        composer.end(true);
                        TextStyleValue captionStyle = ThemeAccess.typography(composer).caption;
                        // The same fixed caption appears under every partner's name, in the
                        // theme's secondary text colour.
                        TextKit.text("\u0634\u0631\u064a\u0643 \u0641\u064a \u0627\u0644\u0645\u0646\u0634\u0648\u0631 (\u0633\u064a\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u062f\u0639\u0648\u0629 \u0644\u0647)",
                                null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                        composer.end(true);
                        // The remove callback is remembered: it is rebuilt only when the view
                        // model instance changes or the slot still holds the empty sentinel, that
                        // is on first composition, so recompositions keep the same lambda.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onRemove = composer.rememberedValue();
                        rememberLambda: {
                            if (!viewModelChanged) {
                                ComposerApi.Companion.getClass();
                                if (onRemove != empty) {
                                    break rememberLambda;
                                }
                            }
                            onRemove = new EditorActionLambda(viewModel, 7);
                            composer.updateRememberedValue(onRemove);
                        }
                        ColumnLayout.iconButton((Function0) onRemove, null, false, null, null,
                                RemoveButtonContents.PARTNER, composer, 1572864, 62);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 draws an attachment row laid out like kind 14: a 48 dp preview with
                    // 10 dp rounded corners, title and type texts, and a remove button.
                    Attachment attachment = (Attachment) first;
                    CourseSearchViewModel viewModel = (CourseSearchViewModel) second;
                    ComposerApi composerApi = (ComposerApi) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        ModifierCompanion modifier = UiModifier.Companion;
                        UiModifier rowModifier = ColumnLayout.padding(modifier, 12.0F);
                        AlignmentHelper.Companion.getClass();
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment(9)), centerVertically, composer,
                                54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, rowKey);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.reconcileKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        String coverUrl = attachment.getCoverUrl();
                        // The cover image is preferred; a null cover falls back to the
                        // attachment's url, which is passed on even if it is null as well.
                        String previewUrl = coverUrl == null ? attachment.getUrl() : coverUrl;
                        UiModifier clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 48.0F), Shapes.rounded(10.0F));
                        LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        UiModifier previewModifier = da8.background(clipped,
                                ((ThemeValues) composer.consume(themeLocal)).colors.mutedSurface, s18.j0_2);
                        ContentScales.Companion.getClass();
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(previewUrl, null, previewModifier, null, null, null,
                                ContentScales.CROP, 0.0F, null, 0, false, composer, 1572912, 0, 1976);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangementTop, alignStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeSupport.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        String title = attachment.getTitle();
                        // A null title shows a fixed fallback text; a null type below likewise
                        // shows its own fixed text, so both lines always have content.
                        String shownTitle = title == null ? "\u0645\u0631\u0641\u0642 \u062a\u0639\u0644\u064a\u0645\u064a"
                                : title;
                        TextStyleValue itemTitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.itemTitle;
                        FontWeightValue.Companion.getClass();
                        TextStyleValue titleStyle = TextStyleValue.copy(itemTitleStyle, 0L, 0L,
                                FontWeightValue.LABEL_WEIGHT, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long titleColor = ((ThemeValues) composer.consume(themeLocal)).colors.primaryText;
                        cka.Companion.getClass();
                        TextKit.text(shownTitle, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 0, 24960, 110586);
                        String type = attachment.getType();
                        String shownType = type == null ? "\u0645\u0631\u0641\u0642" : type;
                        TextStyleValue captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.caption;
                        TextKit.text(shownType, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                131066);
                        composer.end(true);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        // Remembered the same way as kind 14's callback, but EditorActionLambda is
                        // built with 11 instead of 7 as its second argument.
                        Object onRemove = composer.rememberedValue();
                        rememberLambda: {
                            if (!viewModelChanged) {
                                ComposerApi.Companion.getClass();
                                if (onRemove != empty) {
                                    break rememberLambda;
                                }
                            }
                            onRemove = new EditorActionLambda(viewModel, 11);
                            composer.updateRememberedValue(onRemove);
                        }
                        ColumnLayout.iconButton((Function0) onRemove, null, false, null, null,
                                RemoveButtonContents.ATTACHMENT, composer, 1572864, 62);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 applies an audience choice: arg0 tells whether it is public and arg1
                    // holds the tags; the event is sent first and the sheet hidden second.
                    CourseSearchViewModel viewModel = (CourseSearchViewModel) first;
                    WritableState sheetVisible = (WritableState) second;
                    boolean isPublic = (Boolean) arg0;
                    List tags = (List) arg1;
                    // A null list throws here before any event is sent; an empty list passes and
                    // is sent as is.
                    tags.getClass();
                    viewModel.onEvent(new AudienceEvent(isPublic, tags));
                    // Written after onEvent, so if onEvent throws the sheet stays visible.
                    sheetVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 17:
                {
                    // Kind 17 draws a segmented selector: one circular chip per option, equal
                    // widths through weight 1, with the chip whose position matches selectedIndex
                    // highlighted.
                    List options = (List) first;
                    IntStateHolder selectedIndex = (IntStateHolder) second;
                    ComposerApi composerApi = (ComposerApi) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // Full width with 3 dp padding, 4 dp gaps between chips and top alignment.
                        UiModifier rowModifier = ColumnLayout.padding(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F),
                                3.0F);
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SpacingAlignment(9));
                        AlignmentHelper.Companion.getClass();
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, rowKey);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.reconcileKeyHash(composer);
                        // Applies the row's modifier through the given setter and returns the
                        // iterator the loop walks, instead of the separate modifier set the other
                        // rows use.
                        Iterator iterator = PathLineHelper.repeatableIterator(composer, rowMaterialized,
                                NodeSetters.SET_MODIFIER, 2000084945, options);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after Integer.MAX_VALUE options, in which
                            // case the overflow is reported instead of wrapping; the throw after
                            // it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) next;
                            boolean selected;
                            // At most one chip is selected: it is the one whose index equals
                            // selectedIndex, and a value outside 0 to size minus 1 leaves every
                            // chip unselected.
                            if (((IntStateImpl) selectedIndex).intValue() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            ModifierCompanion modifier = UiModifier.Companion;
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            modifier.getClass();
                            RoundedShape circle = Shapes.CIRCLE;
                            UiModifier clipped = ClipModifiers.clip(weight, circle);
                            // The click callback is rebuilt when the index at this slot changes or
                            // nothing is stored yet; it captures the chip's index and the shared
                            // state holder.
                            boolean indexChanged = composer.changed(index);
                            Object onSelect = composer.rememberedValue();
                            rememberLambda: {
                                if (!indexChanged) {
                                    ComposerApi.Companion.getClass();
                                    if (onSelect != empty) {
                                        break rememberLambda;
                                    }
                                }
                                onSelect = new TabClickHandler(index, selectedIndex, 2);
                                composer.updateRememberedValue(onSelect);
                            }
                            UiModifier clickable = s18.B(clipped, false, null, (Function0) onSelect, 15);
                            long background;
                            // Selected chips read the theme's selected surface colour inside a
                            // replace group; unselected chips open and close an empty group and
                            // use a transparent background.
                            if (selected) {
                                composer.startReplaceGroup(467170229);
                                TraceMarker selectedMarker = ComposeTrace.MARKER;
                                background = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.selectedSurface;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(467171213);
                                composer.end(false);
                                ColorValue.Companion.getClass();
                                background = ColorValue.TRANSPARENT;
                            }
                            // Each chip's label is a remembered lambda under key 355634237 that
                            // receives the selected flag and the option text.
                            SurfaceCard.surface(clickable, circle, background, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(355634237, new ChipLabelLambda(selected, option, 5), composer),
                                    composer, 12582912, 120);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                        TraceMarker trailingMarker = ComposeTrace.MARKER;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 draws a full-width row: a round icon box, a weighted column with
                    // title and subtitle, then a trailing chevron icon.
                    IconRowItem item = (IconRowItem) first;
                    // The subtitle comes from second rather than from item, so the same item can
                    // be shown with different subtitles.
                    String subtitle = (String) second;
                    ComposerApi composerApi = (ComposerApi) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplementation composer = (ComposerImplementation) composerApi;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        ModifierCompanion modifier = UiModifier.Companion;
                        UiModifier rowModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                16.0F, 14.0F);
                        AlignmentHelper.Companion.getClass();
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangementStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, rowKey);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.reconcileKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // The icon box is 40 dp, filled with the muted surface colour in a circle;
                        // the icon inside is 20 dp and tinted with the secondary text colour.
                        UiModifier iconBoxModifier = da8.background(SizeModifiers.size(modifier, 40.0F),
                                ThemeAccess.colors(composer).mutedSurface, Shapes.CIRCLE);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ComposeSupport.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        ImageVector icon = item.icon;
                        long iconTint = ThemeAccess.colors(composer).secondaryText;
                        IconComposable.icon(icon, null, SizeModifiers.size(modifier, 20.0F), iconTint, composer, 432, 0);
                        composer.end(true);
                        // Gaps of 16 dp before the column and 8 dp after it keep the text clear of
                        // both icons.
                        ProfileUiHelpers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangementTop, alignStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeSupport.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        String title = item.title;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue titleWeight = FontWeightValue.LABEL_WEIGHT;
                        TextStyleValue titleStyle = ThemeAccess.typography(composer).bodyLarge;
                        TextKit.text(title, null, ThemeAccess.colors(composer).primaryText, 0L, null, titleWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                        TextStyleValue subtitleStyle = ThemeAccess.typography(composer).bodySmall;
                        long subtitleColor = ThemeAccess.colors(composer).secondaryText;
                        cka.Companion.getClass();
                        // The subtitle is drawn in the small body style and secondary text colour
                        // with extra line arguments that the title call does not pass.
                        TextKit.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, subtitleStyle, composer, 0, 24960, 110586);
                        composer.end(true);
                        ProfileUiHelpers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        IconComposable.icon(ArrowIcons.chevron(), null,
                                InsetHelper.mirrored(composer, SizeModifiers.size(modifier, 18.0F)),
                                ThemeAccess.colors(composer).secondaryText, composer, 48, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                return submitProblemReport(arg0, arg1);
            case 20:
                {
                    // Kind 20 renders a top bar with a transparent container colour, a remembered
                    // title lambda built from titleSource and a remembered navigation lambda built
                    // from onBack.
                    HeaderTitleSource titleSource = (HeaderTitleSource) first;
                    Function0 onBack = (Function0) second;
                    ComposerApi composerApi = (ComposerApi) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplementation composer = (ComposerImplementation) composerApi;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // The bar padding comes from ScreenFrames.barPadding.
                        UiModifier barModifier = ScreenFrames.barPadding(UiModifier.Companion);
                        InsetsValue insets = TopBarDefaults.WINDOW_INSETS;
                        ColorValue.Companion.getClass();
                        TopBarColors barColors = TopBarDefaults.colors(ColorValue.TRANSPARENT, 0L, 0L, 0L, 0L, composer,
                                62);
                        TopBars.topBar(ComposableLambdas.remember(1924093617, new HeaderTitleLambda(titleSource, 19),
                                composer), barModifier,
                                ComposableLambdas.remember(148018543, new NavigationIconLambda(5, onBack), composer), null,
                                0.0F, null, barColors, null, null, composer, 390, 440);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Kind 21 forwards the card and its click callback to
                    // FontTypefaceFactory.UserProfileCardView with refreshChangedFlags(49), the
                    // only kind here passing 49.
                    UserProfileCard card = (UserProfileCard) first;
                    Function0 onClick = (Function0) second;
                    ComposerApi composer = (ComposerApi) arg0;
                    ((Integer) arg1).getClass();
                    FontTypefaceFactory.UserProfileCardView(card, onClick, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(49));
                    return unit;
                }
            case 22:
                return drawProfileHeader(arg0, arg1);
            case 23:
                return drawProgressLabel(arg0, arg1);
            case 24:
                {
                    // Kind 24 forwards the leading and trailing slots to
                    // SharedComposables.indicatorPair with refreshed flags of 1.
                    IndicatorSlot leading = (IndicatorSlot) first;
                    IndicatorSlot trailing = (IndicatorSlot) second;
                    ComposerApi composer = (ComposerApi) arg0;
                    ((Integer) arg1).getClass();
                    SharedComposables.indicatorPair(leading, trailing, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 25:
                return drawBookItem(arg0, arg1);
            case 26:
                return drawCourseItem(arg0, arg1);
            case 27:
                return drawContentSlot(arg0, arg1);
            case 28:
                return drawWithState(arg0, arg1);
            default:
                {
                    // Every kind without its own case lands here: it scrolls by the gap between
                    // the new total and the last recorded one, then records previous plus what
                    // scrollBy reports. With previous 10 and total 25 it asks for 15; if scrollBy
                    // returns 12, accumulated becomes 22.
                    kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef) first;
                    androidx.compose.foundation.gestures.ScrollScope consumer = (androidx.compose.foundation.gestures.ScrollScope) second;
                    float total = (Float) arg0;
                    ((Float) arg1).getClass();
                    float previous = accumulated.element;
                    accumulated.element = consumer.scrollBy(total - previous) + previous;
                    return unit;
                }
        }
    }

    /**
     * Same result as the three-argument constructor with the arguments reordered; the third int is
     * accepted and ignored.
     */
    public DispatchLambda3(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Types only these kinds use, declared nowhere in the checkout. Nested, they stand before the
    // package's classes and the imports of the same names, which are other things.

    /**
     * Kind 7: NutrientTheme.kt's provider content (NutrientTheme: WithUiTheme(scheme) { content() }), a lambda of the
     * Kotlin file class Java cannot call. On the screen stand-in the colours are not drawn, so the content runs as it is.
     */
    static final class NutrientThemeKt {
        /**
         * scheme and changed are not read; content is invoked with the composer and a changed
         * value of 0.
         */
        static Object d(UiColorScheme scheme, Function2 content, ComposerApi composer, Integer changed) {
            ComposableLambda.call(content, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Kinds 8 and 9: lambdas of NutrientToolbarLayout.kt's file class, which Java cannot call, on the screen stand-in. */
    static final class NutrientToolbarLayoutKt {
        /** The overflow menu item's leading icon (ToolbarItemIcon(item.icon, colors.iconColor)): an icon, no description. */
        static Object m(ToolbarItem item, MainToolbarColors colors, ComposerApi composer, Integer changed) {
            // Only a fixed name is passed on; item, colors and changed are not read.
            Ui.emitImage(composer, "Icon", null, null);
            return Unit.INSTANCE;
        }

        /** Content over the toolbar's visible and overflow items: not in the checkout (its layout takes a list), one text. */
        static Object l(ToolbarItems items, Function1 onAction, ComposerApi composer, Integer changed) {
            // items, onAction and changed are not read, so the same text is emitted on every call.
            Ui.emitText(composer, "[NutrientToolbarLayoutKt.l: not in the checkout]", null);
            return Unit.INSTANCE;
        }
    }

    /** Kind 10's drag handler (not the built text drag-and-drop helper): the logic that consumes a delta. */
    public static final class DragHandler {
        /**
         * Kind 10 dereferences this without a null check, so it must be set before that branch
         * runs.
         */
        public DragLogic logic;
    }

    /** Consumes a drag delta and answers how much it took; what it does is not in the checkout. */
    public abstract static class DragLogic {
        /**
         * Kind 10 adds the returned value to its running total, so any part of delta not returned
         * is offered again on the next call.
         */
        public abstract float consume(float delta);
    }

    /** Kind 12's screen state; only handed on. */
    public static final class ScreenUiState {
    }
}
