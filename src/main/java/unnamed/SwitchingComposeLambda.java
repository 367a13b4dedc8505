/*
 * Packs many separate composable and gesture lambdas into one Function2: each constructor fixes
 * kind and stores its arguments in the seven shared Object slots, capturedB to capturedH, and
 * invoke casts those slots back to the types that constructor stored before running the matching
 * branch. Kinds 0, 1, 2 and 7 emit layout nodes directly through the composer and skip their whole
 * body when the changed flags allow it. Kinds 3, 4, 5, 6 and 8 forward their captures to another
 * composable with refreshed change flags. Kind 9 is a drag handler, and any other kind, including
 * 10, reaches the library call in the default branch. Because each constructor fills the slots in
 * its own order, a constructor and its switch branch must always be edited together.
 */
package unnamed;

import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import android.content.Context;

import com.miberel.edu.R;
import com.miberel.edu.core.model.quiz.QuizResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds the captured values of several composable and gesture lambdas; {@code kind} selects
 * which body {@link #invoke(Object, Object)} runs.
 */
public final class SwitchingComposeLambda implements Function2 {
    /**
     * Chooses the branch of invoke and is set once per instance. The dedicated constructors
     * hard-code 0, 1, 2, 4, 5, 7, 8, 9 and 10, while branches 3 and 6 read the slot layout written
     * by the shared constructor, which takes kind from its caller.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning: capturedB is the active-sheet state for kind 0, the copied
     * flag for kind 1 and the focus handle for kind 7. A branch that casts a slot to anything
     * other than what its constructor stored throws a ClassCastException.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedG;
    /**
     * Every constructor assigns all seven final slots, so a branch meets null in a slot only when
     * a caller passed null.
     */
    public final Object capturedH;

    // Course bottom-sheet surface
    public SwitchingComposeLambda(MutableState activeSheet, SecureCommentViewModel screenContent, Function0 primaryAction, VideoDetail videoDetail, Function1 additionalAction, MutableState additionalState, Function2 sheetContent) {
        // additionalState goes to capturedC, out of parameter order, and branch 0 reads it back as
        // the additional-action label state.
        kind = 0;
        capturedB = activeSheet;
        capturedD = screenContent;
        capturedE = primaryAction;
        capturedF = videoDetail;
        capturedG = additionalAction;
        capturedC = additionalState;
        capturedH = sheetContent;
    }

    // Drag gesture that moves a transform
    public SwitchingComposeLambda(Function1 onTransform, TransformState transform, AnimatedValue tx, AnimatedValue ty, AnimatedValue alpha, AnimatedValue scale, AnimatedValue velocity) {
        // Instances of this kind are used as a drag callback, so invoke gets a pointer change and
        // an Offset instead of a composer and flags. The velocity argument lands in capturedH and
        // is read there as containerElevation.
        kind = 9;
        capturedG = onTransform;
        capturedB = transform;
        capturedC = tx;
        capturedD = ty;
        capturedE = alpha;
        capturedF = scale;
        capturedH = velocity;
    }

    // Code block with language header and copy button
    public SwitchingComposeLambda(AppColors colors, ActionDispatcherHolder item, String code, Context context, CoroutineScope coroutineScope, String language, MutableState copied) {
        // copied is stored in capturedB and read several times per composition to switch the copy
        // button between its two looks.
        kind = 1;
        capturedC = colors;
        capturedD = item;
        capturedE = code;
        capturedF = context;
        capturedG = coroutineScope;
        capturedH = language;
        capturedB = copied;
    }

    // Text input row with send button
    public SwitchingComposeLambda(AppColors colors, ObservableState sendState, WorkDetail workDetail, String targetId, MutableState inputText, String placeholder, MutableState extraState) {
        // inputText in capturedB feeds both the text field value and the send button's enabled
        // check; extraState only reaches the send handler.
        kind = 2;
        this.capturedD = colors;
        this.capturedE = sendState;
        this.capturedF = workDetail;
        this.capturedG = targetId;
        this.capturedB = inputText;
        this.capturedH = placeholder;
        this.capturedC = extraState;
    }

    // Shared by the kinds that forward a state and six callbacks
    public SwitchingComposeLambda(Object state, Function0 k, Function0 k1, Function0 k2, Function0 k3, Function0 k4, Function0 k5, int flags, int kind) {
        // Only this constructor takes kind from its caller. Branches 3 and 6 expect exactly this
        // layout: the state in capturedB and k through k5 in capturedE, C, D, F, G, H, the order
        // in which both branches rebuild their six-callback argument lists.
        this.kind = kind;
        this.capturedB = state;
        this.capturedE = k;
        this.capturedC = k1;
        this.capturedD = k2;
        this.capturedF = k3;
        this.capturedG = k4;
        this.capturedH = k5;
    }

    // Confirmation dialog
    public SwitchingComposeLambda(Function0 k, ColorSource negativeColor, ComposeModifier modifier, ActionsArrangement arrangement, ButtonShape shape, ButtonColors buttonColors, ColorSource borderColor, int flags) {
        // Branch 4 reads these slots back in parameter order to rebuild ConfirmDialog.content's
        // argument list.
        kind = 4;
        this.capturedE = k;
        this.capturedB = negativeColor;
        this.capturedC = modifier;
        this.capturedD = arrangement;
        this.capturedF = shape;
        this.capturedG = buttonColors;
        this.capturedH = borderColor;
    }

    // Quiz result card
    public SwitchingComposeLambda(QuizResult result, String quizId, Function0 k, Function0 k1, Function0 k2, ComposeModifier modifier, String tag, int flags) {
        // Branch 5 takes the result from capturedB and the quiz id from capturedC, and passes the
        // three callbacks on in parameter order.
        kind = 5;
        this.capturedB = result;
        this.capturedC = quizId;
        this.capturedE = k;
        this.capturedD = k1;
        this.capturedF = k2;
        this.capturedG = modifier;
        this.capturedH = tag;
    }

    // Search field row
    public SwitchingComposeLambda(Function0 k, FocusRequester focusHandle, Function1 onSubmit, String text, Function1 onTextChange, AppColors colors, Function0 onClear) {
        // k is the back action: branch 7 passes it as the click action of the leading button,
        // ahead of the text field.
        kind = 7;
        this.capturedE = k;
        this.capturedB = focusHandle;
        this.capturedG = onSubmit;
        this.capturedC = text;
        this.capturedD = onTextChange;
        this.capturedF = colors;
        this.capturedH = onClear;
    }

    // Profile header
    public SwitchingComposeLambda(HeaderState header, ProfileSummary summary, Function2 content, Function0 k, Function0 k1, Function0 k2, Function0 k3, int flags) {
        // content goes to capturedH and is handed to profileHeader third, between the summary and
        // the four callbacks.
        kind = 8;
        this.capturedB = header;
        this.capturedC = summary;
        this.capturedH = content;
        this.capturedE = k;
        this.capturedD = k1;
        this.capturedF = k2;
        capturedG = k3;
    }

    // PSPDFKit composable content
    public SwitchingComposeLambda(ComposeModifier modifier, com.pspdfkit.internal.gu composableContent, com.pspdfkit.internal.hg functionReference, com.pspdfkit.internal.y2 documentState, Context context, Function1 callback, MutableState state) {
        // No switch case exists for 10, so this kind is served by the default branch, which reads
        // the slots in this same order.
        kind = 10;
        this.capturedC = modifier;
        this.capturedD = composableContent;
        this.capturedE = functionReference;
        this.capturedF = documentState;
        this.capturedH = context;
        this.capturedG = callback;
        this.capturedB = state;
    }

    /**
     * Entry point for every kind. Composable kinds receive the composer and the boxed
     * changed-flags int. Kind 9 receives a pointer change and a drag offset. Early-returning
     * branches and breaking branches both yield Unit; only the default branch returns the result
     * of its call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The sentinel rememberedValue returns when nothing is stored yet; the remember blocks
        // compare against it so each callback is built on first composition.
        ComposerSentinel empty = ComposerConstants.EMPTY;
        // Passed to createNode whenever a layout node is being inserted for the first time.
        NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
        VerticalAlignment verticalCenter = AlignmentKt.centerVertically;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                MutableState activeSheet = (MutableState) capturedB;
                SecureCommentViewModel courseViewModel = (SecureCommentViewModel) capturedD;
                Function0 onMyDownloadsClick = (Function0) capturedE;
                VideoDetail detail = (VideoDetail) capturedF;
                Function1 setActiveSheet = (Function1) capturedG;
                MutableState additionalActionLabel = (MutableState) capturedC;
                Function2 sheetContent = (Function2) capturedH;
                ComposerScope composer2 = (ComposerScope) composer;
                int changed2 = ((Integer) changed).intValue();
                // The composer gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives (0, false), which lets an unchanged call skip,
                // while changed = 3 gives (1, true).
                if (composer2.needsRecompose(changed2 & 1, (changed2 & 3) != 2))
                {
                    // The state value is read as a CourseState, so a different value type in
                    // activeSheet fails here.
                    ActiveSheet active = ((CourseState) activeSheet.getValue()).activeSheet;
                    // A null sheet maps to -1, which matches no case label, so it falls to default
                    // and gets the empty title.
                    int sheetIndex = active == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$ActiveSheet[active.ordinal()];
                    String sheetTitle;
                    switch (sheetIndex) {
                        case 1:
                            sheetTitle = StringResources.groupedString(composer2, 1319242629, R.string.course_description, composer2, false);
                            break;
                        case 2:
                            sheetTitle = StringResources.groupedString(composer2, 1319245474, R.string.course_comments, composer2, false);
                            break;
                        case 3:
                            sheetTitle = StringResources.groupedString(composer2, 1319248328, R.string.course_attached_files, composer2, false);
                            break;
                        case 4:
                            sheetTitle = StringResources.groupedString(composer2, 1319251170, R.string.course_my_notes, composer2, false);
                            break;
                        default:
                            // The untitled branch still opens and closes a group of its own, as
                            // each titled branch passes a group key to groupedString.
                            composer2.startReplaceableGroup(-2052823388);
                            composer2.endGroup(false);
                            sheetTitle = "";
                            break;
                    }
                    FillElement fillWidth = Modifiers.fillWidthElement;
                    s2b insets = oib.c(composer2);
                    // Only left, right and bottom system-bar insets are applied (WindowInsetsSides
                    // Horizontal 15 and Bottom 32); the top inset is not.
                    int sides = 15 | 32;
                    // The surface fills the width, takes the theme's surface colour and gets the
                    // inset padding chosen above. Its content is a remembered ScreenContent slot
                    // holding the chosen title with the captured view model, callbacks, state and
                    // detail.
                    SurfaceCard.surface(PaddingFactory.windowInsetsPadding(fillWidth, new fl5(insets, sides)), null, ((ThemeHolder2) composer2.consume(LocalThemeKey.LocalTheme)).colors.surface, 0L, 2.0f, 0.0f, null, UiHelpersKt.rememberSlot(-1595968705, new ScreenContent(courseViewModel, sheetTitle, onMyDownloadsClick, activeSheet, detail, setActiveSheet, additionalActionLabel, sheetContent), composer2), composer2, 12607488, 106);
                }
                else {
                    // Nothing to redo, so the previously emitted content for this group is kept as
                    // it is.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                AppColors colors = (AppColors) capturedC;
                ActionDispatcherHolder item = (ActionDispatcherHolder) capturedD;
                String code = (String) capturedE;
                Context context = (Context) capturedF;
                CoroutineScope coroutineScope = (CoroutineScope) capturedG;
                String language = (String) capturedH;
                MutableState copied = (MutableState) capturedB;
                ComposerScope composer3 = (ComposerScope) composer;
                int changed3 = ((Integer) changed).intValue();
                if (composer3.needsRecompose(changed3 & 1, (changed3 & 3) != 2))
                {
                    ModifierCompanion modifier = ComposeModifier.Companion;
                    HorizontalAlignment start = AlignmentKt.start;
                    // Outer column with default top arrangement and start alignment: header row
                    // first, code box below.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, start, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeScope columnLocals = composer3.currentScope();
                    ComposeModifier columnModifier = LayoutModifierKt.materialize(composer3, modifier);
                    // Node emission follows one pattern throughout: create a node only while the
                    // composer is inserting, otherwise skip to the existing node, then push the
                    // measure policy, locals, key hash and modifier into it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipCurrentGroup();
                    }
                    UpdaterSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    UiUtils.set(composer3, setMeasurePolicy, columnPolicy);
                    UpdaterSetter setLocals = NodeSetters.setLocals;
                    UiUtils.set(composer3, setLocals, columnLocals);
                    UpdaterSetter setKeyHash = NodeSetters.setKeyHash;
                    UiUtils.set(composer3, setKeyHash, Integer.valueOf(columnKeyHash));
                    UiUtils.applyKeyHash(composer3);
                    UpdaterSetter setModifier = NodeSetters.setModifier;
                    UiUtils.set(composer3, setModifier, columnModifier);
                    // Header row: language label on one side, copy action on the other
                    ComposeModifier headerModifier = PaddingFactory.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0f), 12.0f, 6.0f);
                    wo8 headerPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.spaceBetween, verticalCenter, composer3, 54);
                    int headerKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeScope headerLocals = composer3.currentScope();
                    ComposeModifier headerMaterialized = LayoutModifierKt.materialize(composer3, headerModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipCurrentGroup();
                    }
                    UiUtils.set(composer3, setMeasurePolicy, headerPolicy);
                    UiUtils.set(composer3, setLocals, headerLocals);
                    NodeUpdates.setKeyHash(headerKeyHash, composer3, setKeyHash, composer3);
                    UiUtils.set(composer3, setModifier, headerMaterialized);
                    // Inner row that keeps the code icon and the language label together, 6 apart
                    // and vertically centred.
                    wo8 labelPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment(9)), verticalCenter, composer3, 54);
                    int labelKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeScope labelLocals = composer3.currentScope();
                    ComposeModifier labelModifier = LayoutModifierKt.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipCurrentGroup();
                    }
                    UiUtils.set(composer3, setMeasurePolicy, labelPolicy);
                    UiUtils.set(composer3, setLocals, labelLocals);
                    NodeUpdates.setKeyHash(labelKeyHash, composer3, setKeyHash, composer3);
                    UiUtils.set(composer3, setModifier, labelModifier);
                    // The "Code" vector icon is built once and cached
                    ImageVector icon = CodeIconHolder.codeIcon;
                    // Null means the icon has not been built yet; once built, it is stored in the
                    // static field and reused by every later composition.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Code", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        long black = ColorFactory.color(4278190080L);
                        SolidBrush fill = new SolidBrush(black);
                        fz pathBuilder = zp9.i(xb7.Companion, 69.12f, 94.15f, 28.5f, 128.0f);
                        pathBuilder.relativeLineTo(40.62f, 33.85f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, true, true, -10.24f, 12.29f);
                        pathBuilder.relativeLineTo(-48.0f, -40.0f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, false, true, 0.0f, -12.29f);
                        pathBuilder.relativeLineTo(48.0f, -40.0f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, false, true, 10.24f, 12.3f);
                        gn1.r(pathBuilder, 245.12f, 121.85f, 197.12f, 81.85f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, true, false, -10.24f, 12.3f);
                        pathBuilder.lineTo(227.5f, 128.0f);
                        pathBuilder.relativeLineTo(-40.62f, 33.85f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, true, false, 10.24f, 12.29f);
                        pathBuilder.relativeLineTo(48.0f, -40.0f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, false, false, 0.0f, -12.29f);
                        pathBuilder.close();
                        pathBuilder.moveTo(162.73f, 32.48f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, false, false, -10.25f, 4.79f);
                        pathBuilder.relativeLineTo(-64.0f, 176.0f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, false, false, 4.79f, 10.26f);
                        pathBuilder.arcTo(8.14f, 8.14f, false, false, 96.0f, 224.0f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, false, false, 7.52f, -5.27f);
                        pathBuilder.relativeLineTo(64.0f, -176.0f);
                        pathBuilder.arcTo(8.0f, 8.0f, false, false, 162.73f, 32.48f);
                        pathBuilder.close();
                        // The finished path nodes get the solid fill, and the vector is built and
                        // cached below.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        CodeIconHolder.codeIcon = icon;
                    }
                    // Both colours are read once and reused for the icon tint, label colours and
                    // copy state below.
                    long primary = colors.primary;
                    long secondaryText = colors.secondaryText;
                    Icon2.show(icon, null, Modifiers.size(modifier, 16.0f), primary, composer3, 432, 0);
                    // Locale.ROOT keeps the label the same on every device locale: "kotlin"
                    // becomes "KOTLIN" everywhere, with no locale-specific casing rules such as
                    // the Turkish dotted i.
                    String languageLabel = language.toUpperCase(Locale.ROOT);
                    CompositionLocalKey localTheme = LocalThemeKey.LocalTheme;
                    TextStyleSpec bodyStyle = ((ThemeHolder2) composer3.consume(localTheme)).typography.body;
                    // The body style copied with a semi-bold font weight, used only for the
                    // language label.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.showText(languageLabel, null, colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 131066);
                    // Closes the inner label row; the header row stays open so the copy button
                    // becomes its second child.
                    composer3.endGroup(true);
                    // The bitwise | makes every changed check run, so each input's stored
                    // comparison value is updated even after an earlier one already differed.
                    // copied is left out of the check: the handler keeps the same state object.
                    boolean copyInputsChanged = composer3.changedInstance(item) | composer3.changed(code) | composer3.changedInstance(context) | composer3.changedInstance(coroutineScope);
                    Object onCopy = composer3.rememberedValue();
                    // Rebuild on first composition, when the empty sentinel comes back, or when
                    // any keyed input changed.
                    if (copyInputsChanged || onCopy == empty) {
                        onCopy = new ClickHandlerLambda(item, code, context, coroutineScope, copied, 0);
                        composer3.updateRememberedValue(onCopy);
                    }
                    // The remembered copy handler is passed to s18.B with the base modifier, and
                    // the result gets 8 by 4 symmetric padding.
                    ComposeModifier copyModifier = PaddingFactory.paddingSymmetric(s18.B(modifier, false, null, (Function0) onCopy, 15), 8.0f, 4.0f);
                    wo8 copyPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(9)), verticalCenter, composer3, 54);
                    int copyKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeScope copyLocals = composer3.currentScope();
                    ComposeModifier copyMaterialized = LayoutModifierKt.materialize(composer3, copyModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipCurrentGroup();
                    }
                    UiUtils.set(composer3, setMeasurePolicy, copyPolicy);
                    UiUtils.set(composer3, setLocals, copyLocals);
                    NodeUpdates.setKeyHash(copyKeyHash, composer3, setKeyHash, composer3);
                    UiUtils.set(composer3, setModifier, copyMaterialized);
                    // copied switches three things at once: a check icon instead of the copy icon,
                    // the primary tint instead of secondary text, and the copied label instead of
                    // the copy label.
                    ImageVector copyIcon = ((Boolean) copied.getValue()).booleanValue() ? UiHelpersKt.getCheckIcon() : ComposeUiHelpers.getCopyIcon();
                    // The icon's content description is always the copy label, whichever state is
                    // shown.
                    String copyDescription = StringResources.stringResource(composer3, R.string.ai_copy_label);
                    long iconTint = ((Boolean) copied.getValue()).booleanValue() ? primary : secondaryText;
                    Icon2.show(copyIcon, copyDescription, Modifiers.size(modifier, 15.0f), iconTint, composer3, 384, 0);
                    String copyText = ((Boolean) copied.getValue()).booleanValue()
                            ? StringResources.groupedString(composer3, -1291218871, R.string.ai_copied_label, composer3, false)
                            : StringResources.groupedString(composer3, -1291217401, R.string.ai_copy_label, composer3, false);
                    TextStyleSpec copyStyle = ((ThemeHolder2) composer3.consume(localTheme)).typography.body;
                    Text.showText(copyText, null, ((Boolean) copied.getValue()).booleanValue() ? primary : secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer3, 0, 0, 131066);
                    // The first close ends the copy row, the second ends the header row, so the
                    // next node is a child of the outer column again.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    // Code box: full width, bordered with the rounded shape, horizontally
                    // scrollable with a remembered scroll state, and 14 padding on all sides.
                    ComposeModifier codeModifier = PaddingFactory.paddingAll(ScrollModifiers.horizontalScroll(BorderKt.border(Modifiers.fillMaxWidth(modifier, 1.0f), colors.border, UiComposables.roundedShape), ScrollModifiers.rememberScrollState(composer3), 14), 14.0f);
                    BoxMeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.topStart, false);
                    int boxKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeScope boxLocals = composer3.currentScope();
                    ComposeModifier boxMaterialized = LayoutModifierKt.materialize(composer3, codeModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipCurrentGroup();
                    }
                    UiUtils.set(composer3, setMeasurePolicy, boxPolicy);
                    UiUtils.set(composer3, setLocals, boxLocals);
                    NodeUpdates.setKeyHash(boxKeyHash, composer3, setKeyHash, composer3);
                    UiUtils.set(composer3, setModifier, boxMaterialized);
                    // The code text comes from a remembered slot holding the colours and the code
                    // string, shown inside SelectionSlot.
                    SelectionSlot.show(null, UiHelpersKt.rememberSlot(1329769291, new ProfileSectionRenderer(colors, code, 3), composer3), composer3, 48);
                    // Closes the code box, then the outer column.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                AppColors colors = (AppColors) capturedD;
                ObservableState sendState = (ObservableState) capturedE;
                WorkDetail workDetail = (WorkDetail) capturedF;
                String targetId = (String) capturedG;
                MutableState inputText = (MutableState) capturedB;
                String placeholder = (String) capturedH;
                MutableState extraState = (MutableState) capturedC;
                ComposerScope composer4 = (ComposerScope) composer;
                int changed4 = ((Integer) changed).intValue();
                if (composer4.needsRecompose(changed4 & 1, (changed4 & 3) != 2))
                {
                    ModifierCompanion modifier = ComposeModifier.Companion;
                    ComposeModifier rowModifier = ColumnLayout.paddingEdges(Modifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 4.0f, 6.0f, 4.0f);
                    // Text field and send button sit 10 apart and are centred vertically in the
                    // row.
                    wo8 rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(9)), verticalCenter, composer4, 54);
                    int rowKeyHash = Long.hashCode(composer4.compositeKeyHash);
                    ComposeScope rowLocals = composer4.currentScope();
                    ComposeModifier rowMaterialized = LayoutModifierKt.materialize(composer4, rowModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.skipCurrentGroup();
                    }
                    UiUtils.set(composer4, NodeSetters.setMeasurePolicy, rowPolicy);
                    UiUtils.set(composer4, NodeSetters.setLocals, rowLocals);
                    UiUtils.set(composer4, NodeSetters.setKeyHash, Integer.valueOf(rowKeyHash));
                    UiUtils.applyKeyHash(composer4);
                    UiUtils.set(composer4, NodeSetters.setModifier, rowMaterialized);
                    String currentText = (String) inputText.getValue();
                    // Weight 1 with fill lets the field take all the width the 36-size button
                    // leaves.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    long textColor = colors.textColor;
                    long fontSize = TextUnits.sp(14.5d);
                    TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, 16777212);
                    long cursorColor = colors.primary;
                    SolidBrush cursorBrush = new SolidBrush(cursorColor);
                    // The setter only writes into inputText, whose identity never changes for this
                    // instance, so it is remembered once without keys.
                    Object onValueChange = composer4.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(inputText, 13);
                        composer4.updateRememberedValue(onValueChange);
                    }
                    // The placeholder slot receives the colours, the placeholder text and the
                    // input state; the field uses the 14.5 sp text style and a cursor brush in the
                    // primary colour.
                    BasicTextFields.basicTextField(currentText, (Function1) onValueChange, weight, false, false, textStyle, null, null, false, 4, 0, null, null, null, cursorBrush, UiHelpersKt.rememberSlot(-384476236, new ComposeSlotLambda(colors, placeholder, inputText, 11), composer4), composer4, 805306416, 196608, 15832);
                    // Send is enabled only when the text has a non-whitespace character and no
                    // send is running. For example, "  " gives false, and "hi" while isSending is
                    // true also gives false.
                    boolean canSend = !StringsKt.isBlank((String) inputText.getValue()) && !((ViewState) sendState.getValue()).isSending;
                    FourColors buttonColors = ButtonStyles.buttonColors(colors.primary, colors.onPrimary, colors.disabledContainer, Color2.withAlpha(0.4f, colors.secondaryText), composer4, 0);
                    ComposeModifier buttonSize = Modifiers.size(modifier, 36.0f);
                    // sendState, workDetail and targetId key the send handler; inputText and
                    // extraState are state holders passed on unchanged.
                    boolean sendInputsChanged = composer4.changed(sendState) | composer4.changedInstance(workDetail) | composer4.changed(targetId);
                    Object onSend = composer4.rememberedValue();
                    if (sendInputsChanged || onSend == empty) {
                        onSend = new OnSubmitLambda(workDetail, targetId, inputText, sendState, extraState, 1);
                        composer4.updateRememberedValue(onSend);
                    }
                    // Button of size 36 with the remembered send handler, enabled by canSend; its
                    // content slot gets the colours and sendState.
                    PaddingFactory.button((Function0) onSend, buttonSize, canSend, buttonColors, null, UiHelpersKt.rememberSlot(-1232189005, new SendButtonContent(1, colors, sendState), composer4), composer4, 1572912, 48);
                    // Closes the row opened for the field and the button.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                ProfileDraft uiState = (ProfileDraft) capturedB;
                Function0 action1 = (Function0) capturedE;
                Function0 action2 = (Function0) capturedC;
                Function0 action3 = (Function0) capturedD;
                Function0 action4 = (Function0) capturedF;
                Function0 action5 = (Function0) capturedG;
                Function0 action6 = (Function0) capturedH;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).intValue();
                // The forwarding branches make no skip decision themselves: the incoming changed
                // value is only unboxed, and the target gets flags from refreshChangedFlags
                // instead.
                ProfileSection.actions(uiState, action1, action2, action3, action4, action5, action6, composer5, AppUtilsKt.refreshChangedFlags(196609));
                // break leads to the shared return of Unit at the end of invoke.
                break;
            }
            case 4:
            {
                Function0 onNegativeClick = (Function0) capturedE;
                ColorSource negativeButtonColor = (ColorSource) capturedB;
                ComposeModifier modifier = (ComposeModifier) capturedC;
                ActionsArrangement actionsArrangement = (ActionsArrangement) capturedD;
                ButtonShape cardShape = (ButtonShape) capturedF;
                ButtonColors cardColors = (ButtonColors) capturedG;
                ColorSource cardBorderColor = (ColorSource) capturedH;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).intValue();
                // Forwards all seven captures in constructor order, with refreshed flags.
                ConfirmDialog.content(onNegativeClick, negativeButtonColor, modifier, actionsArrangement, cardShape, cardColors, cardBorderColor, composer6, AppUtilsKt.refreshChangedFlags(100663351));
                break;
            }
            case 5:
            {
                QuizResult passInfo = (QuizResult) capturedB;
                String quizId = (String) capturedC;
                Function0 onDetailsClick = (Function0) capturedE;
                Function0 onShareClick = (Function0) capturedD;
                Function0 onCloseClick = (Function0) capturedF;
                ComposeModifier modifier = (ComposeModifier) capturedG;
                String tag = (String) capturedH;
                Composer composer7 = (Composer) composer;
                ((Integer) changed).intValue();
                // Passes the result, the quiz id, the three callbacks, the captured modifier and
                // the tag to QuizResultCard.
                EduUiComponentsKt.QuizResultCard(passInfo, quizId, onDetailsClick, onShareClick, onCloseClick, (ColorSource) modifier, tag, (ComposerHandle) composer7, AppUtilsKt.refreshChangedFlags(3073));
                break;
            }
            case 6:
            {
                Note note = (Note) capturedB;
                Function0 action1 = (Function0) capturedE;
                Function0 action2 = (Function0) capturedC;
                Function0 action3 = (Function0) capturedD;
                Function0 action4 = (Function0) capturedF;
                Function0 action5 = (Function0) capturedG;
                Function0 action6 = (Function0) capturedH;
                Composer composer8 = (Composer) composer;
                ((Integer) changed).intValue();
                // Same forwarding as branch 3, but for a note item, with a different refreshed
                // flag value.
                ContentDrawer.noteItem(note, action1, action2, action3, action4, action5, action6, composer8, AppUtilsKt.refreshChangedFlags(49));
                break;
            }
            case 7:
            {
                Function0 onBack = (Function0) capturedE;
                FocusRequester focusHandle = (FocusRequester) capturedB;
                Function1 onSubmit = (Function1) capturedG;
                String text = (String) capturedC;
                Function1 onTextChange = (Function1) capturedD;
                AppColors colors = (AppColors) capturedF;
                Function0 onClear = (Function0) capturedH;
                ComposerScope composer9 = (ComposerScope) composer;
                int changed7 = ((Integer) changed).intValue();
                // Same skip test as branches 0, 1 and 2.
                if (composer9.needsRecompose(changed7 & 1, (changed7 & 3) != 2))
                {
                    ComposeModifier rowModifier = PaddingFactory.paddingSymmetric(Modifiers.fillMaxWidth(ComposeModifier.Companion, 1.0f), 8.0f, 8.0f);
                    wo8 rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.start, verticalCenter, composer9, 48);
                    int rowKeyHash = Long.hashCode(composer9.compositeKeyHash);
                    ComposeScope rowLocals = composer9.currentScope();
                    ComposeModifier rowMaterialized = LayoutModifierKt.materialize(composer9, rowModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.skipCurrentGroup();
                    }
                    UiUtils.set(composer9, NodeSetters.setMeasurePolicy, rowPolicy);
                    UiUtils.set(composer9, NodeSetters.setLocals, rowLocals);
                    UiUtils.set(composer9, NodeSetters.setKeyHash, Integer.valueOf(rowKeyHash));
                    UiUtils.applyKeyHash(composer9);
                    UiUtils.set(composer9, NodeSetters.setModifier, rowMaterialized);
                    // Back button first in the row; its icon slot is coloured from the captured
                    // colours.
                    PaddingFactory.button(onBack, null, false, null, null, UiHelpersKt.rememberSlot(1643690783, new ColoredIconSlot(3, colors), composer9), composer9, 1572864, 62);
                    // The field takes the width left after the back button and is attached to
                    // focusHandle, so the caller can request focus on it.
                    ComposeModifier fieldModifier = FocusModifiers.focusRequester(new LayoutWeightElement(1.0f, true), focusHandle);
                    TextFieldStyle keyboardOptions = new TextFieldStyle(0, 3, 119);
                    // The IME handler is built with the current text, so it is rebuilt when text
                    // or onSubmit changes; without this, submitting would pass text from an
                    // earlier composition.
                    boolean submitInputsChanged = composer9.changed(onSubmit) | composer9.changed(text);
                    Object onImeAction = composer9.rememberedValue();
                    if (submitInputsChanged || onImeAction == empty) {
                        onImeAction = new TextChangeLambda(text, onSubmit);
                        composer9.updateRememberedValue(onImeAction);
                    }
                    Function1 imeCallback = (Function1) onImeAction;
                    // imeCallback fills the third action position; the other positions are null.
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, imeCallback, null, 47);
                    // transparent is passed in four of the colour positions of FieldColors.colors.
                    long transparent = Color2.transparent;
                    FieldColors fieldColors = FieldColors.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, composer9, 2147477455, 4095);
                    // Outlined field bound to text and onTextChange. The leading slot shows a
                    // coloured icon, and the trailing slot gets text and onClear. It uses the
                    // keyboard options and IME actions built above and the colours with
                    // transparent entries.
                    OutlinedFields.outlinedTextField(text, onTextChange, fieldModifier, false, false, null, null, UiHelpersKt.rememberSlot(772427836, new ColoredIconSlot(4, colors), composer9), null,
                            UiHelpersKt.rememberSlot(-361396230, new TrailingIconSlot(text, onClear, colors), composer9), null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                            fieldColors, composer9, 817889280, 12779520, 3964280);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                HeaderState header = (HeaderState) capturedB;
                ProfileSummary summary = (ProfileSummary) capturedC;
                Function2 content = (Function2) capturedH;
                Function0 action1 = (Function0) capturedE;
                Function0 action2 = (Function0) capturedD;
                Function0 action3 = (Function0) capturedF;
                Function0 action4 = (Function0) capturedG;
                Composer composer10 = (Composer) composer;
                ((Integer) changed).intValue();
                FormComponents.profileHeader(header, summary, content, action1, action2, action3, action4, composer10, AppUtilsKt.refreshChangedFlags(1));
                break;
            }
            case 9:
            {
                Function1 onTransform = (Function1) capturedG;
                TransformState transform = (TransformState) capturedB;
                AnimatedValue dragOffsetX = (AnimatedValue) capturedC;
                AnimatedValue dragOffsetY = (AnimatedValue) capturedD;
                AnimatedValue containerAlpha = (AnimatedValue) capturedE;
                AnimatedValue containerScale = (AnimatedValue) capturedF;
                AnimatedValue containerElevation = (AnimatedValue) capturedH;
                // In this kind the two invoke arguments are the pointer change and the drag delta,
                // not a composer and flags.
                androidx.compose.ui.input.pointer.PointerInputChange pointerEvent = (androidx.compose.ui.input.pointer.PointerInputChange) composer;
                Offset dragAmount = (Offset) changed;
                // Consuming the change keeps other pointer handlers from acting on the same
                // movement.
                pointerEvent.consume();
                FloatStateImpl offsetX = (FloatStateImpl) dragOffsetX;
                float currentX = offsetX.getFloat();
                // The offset packs x in the high 32 bits and y in the low 32 bits
                offsetX.setFloat(Float.intBitsToFloat((int) (dragAmount.packedValue >> 32)) + currentX);
                FloatStateImpl offsetY = (FloatStateImpl) dragOffsetY;
                float currentY = offsetY.getFloat();
                offsetY.setFloat(Float.intBitsToFloat((int) (dragAmount.packedValue & 0xffffffffL)) + currentY);
                // The offsets are read back after both writes, so onTransform sees the updated
                // position.
                float newX = offsetX.getFloat();
                float newY = offsetY.getFloat();
                // onTransform receives a copy of transform carrying the current values of
                // containerAlpha, containerScale and containerElevation together with the new x
                // and y offsets.
                onTransform.invoke(TransformState.copyDefault(transform, null, ((FloatStateImpl) containerAlpha).getFloat(), ((FloatStateImpl) containerScale).getFloat(), 0L, null, 0.0f, null, 0.0f,
                        ((FloatStateImpl) containerElevation).getFloat(), newX, newY, 1011));
                break;
            }
            // Kind 10 and any kind without its own case end up here, and this call's return value
            // goes back to the caller instead of Unit.
            default:
                return com.pspdfkit.internal.eg.a((ComposeModifier) capturedC, (com.pspdfkit.internal.gu) capturedD, (com.pspdfkit.internal.hg) capturedE,
                        (com.pspdfkit.internal.y2) capturedF, (Context) capturedH, (Function1) capturedG, (MutableState) capturedB, (Composer) composer,
                        ((Integer) changed).intValue());
        }
        // Shared exit for the branches that break rather than return.
        return unit;
    }

    /** The item kind 1's code block belongs to (declared nowhere): only passed on to its copy handler; nothing reads a member. */
    public static final class ActionDispatcherHolder {
    }

    /** What kind 2's send row sends for (declared nowhere): only passed on to its send handler; nothing reads a member. */
    public static final class WorkDetail {
    }

    /**
     * The send state kind 2 reads under the name ViewState (declared under that name only as the splash screen stand-in, another
     * thing): whether a send is in progress.
     */
    public static final class ViewState {
        /**
         * Read by branch 2: while true, the send button stays disabled even with non-blank input.
         */
        public boolean isSending;
    }
}
