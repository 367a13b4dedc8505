package unnamed;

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
     * Picks the branch of invoke. Each dedicated constructor fixes its own value (0, 1, 2, 4, 5,
     * 7, 8, 9, 10). The shared constructor takes it from the caller, and only kinds 3 and 6 have
     * branches that read that layout.
     */
    public final int kind;
    /**
     * Slots B to H are reused by every kind with different types. A branch must read each slot
     * with the type its own constructor stored there, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedH;

    // Course bottom-sheet surface
    public SwitchingComposeLambda(MutableState activeSheet, SecureCommentViewModel screenContent, Function0 primaryAction, VideoDetail videoDetail, Function1 additionalAction, MutableState additionalState, Function2 sheetContent) {
        // The assignments do not follow parameter order: additionalState goes to C and
        // screenContent to D. Case 0 reads them back from those same slots.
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
        kind = 9;
        capturedG = onTransform;
        capturedB = transform;
        capturedC = tx;
        capturedD = ty;
        capturedE = alpha;
        capturedF = scale;
        capturedH = velocity;
    }

    // Shared by the kinds that forward a state and six callbacks
    public SwitchingComposeLambda(Object state, Function0 k, Function0 k1, Function0 k2, Function0 k3, Function0 k4, Function0 k5, int flags, int kind) {
        // The state goes in B and the six callbacks go in E, C, D, F, G, H in that order. Cases 3
        // and 6 pass action1 to action6 from exactly these slots.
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
        // Kind 10 has no case label of its own. The default branch of invoke reads this slot
        // layout, so any new kind needs its own case above default.
        kind = 10;
        this.capturedC = modifier;
        this.capturedD = composableContent;
        this.capturedE = functionReference;
        this.capturedF = documentState;
        this.capturedH = context;
        this.capturedG = callback;
        this.capturedB = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // EMPTY marks a remembered slot that has never been written. Comparing against it decides
        // whether a lambda must be created on the first pass.
        ComposerSentinel empty = ComposerConstants.EMPTY;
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
                // Bits 0 and 1 of changed carry the caller's change state. When they equal 2, the
                // composer may skip the body. The skip must still call skipToGroupEnd so that
                // later groups keep their positions.
                if (composer2.needsRecompose(changed2 & 1, (changed2 & 3) != 2))
                {
                    ActiveSheet active = ((CourseState) activeSheet.getValue()).activeSheet;
                    // A null active sheet gives -1 and falls to the empty title. The switch map
                    // turns the enum ordinal into case numbers 1 to 4, so reordering the enum does
                    // not shift these cases.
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
                            // An empty group takes the place of the title lookup, so this branch
                            // still emits a group like the other four. The title is "" when no
                            // sheet is open or the sheet is unmapped.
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
                    SurfaceCard.surface(PaddingFactory.windowInsetsPadding(fillWidth, new fl5(insets, sides)), null, ((ThemeHolder2) composer2.consume(LocalThemeKey.LocalTheme)).colors.surface, 0L, 2.0f, 0.0f, null, UiHelpersKt.rememberSlot(-1595968705, new ScreenContent(courseViewModel, sheetTitle, onMyDownloadsClick, activeSheet, detail, setActiveSheet, additionalActionLabel, sheetContent), composer2), composer2, 12607488, 106);
                }
                else {
                    composer2.skipToGroupEnd();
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
                // Passes the state and six callbacks straight on, in the slot order written by the
                // shared constructor.
                ProfileSection.actions(uiState, action1, action2, action3, action4, action5, action6, composer5, AppUtilsKt.refreshChangedFlags(196609));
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
                // Passes through unchanged from the kind 4 constructor; the flags argument given
                // to that constructor is not used.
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
                // The result card gets the quiz result, id, three callbacks, modifier and tag
                // exactly as the kind 5 constructor stored them.
                EduUiComponentsKt.QuizResultCard(passInfo, quizId, onDetailsClick, onShareClick, onCloseClick, (ColorSource) modifier, tag, (ComposerHandle) composer7, AppUtilsKt.refreshChangedFlags(3073));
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
                    // The back button comes first in the row, so the field, with weight 1, fills
                    // whatever space remains after it.
                    PaddingFactory.button(onBack, null, false, null, null, UiHelpersKt.rememberSlot(1643690783, new ColoredIconSlot(3, colors), composer9), composer9, 1572864, 62);
                    ComposeModifier fieldModifier = FocusModifiers.focusRequester(new LayoutWeightElement(1.0f, true), focusHandle);
                    TextFieldStyle keyboardOptions = new TextFieldStyle(0, 3, 119);
                    // The IME handler is rebuilt when text or onSubmit changes, so the keyboard
                    // action always submits the current text.
                    boolean submitInputsChanged = composer9.changed(onSubmit) | composer9.changed(text);
                    Object onImeAction = composer9.rememberedValue();
                    if (submitInputsChanged || onImeAction == empty) {
                        onImeAction = new TextChangeLambda(text, onSubmit);
                        composer9.updateRememberedValue(onImeAction);
                    }
                    Function1 imeCallback = (Function1) onImeAction;
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, imeCallback, null, 47);
                    // Several field colour slots are forced to transparent; the rest are 0L and
                    // keep their defaults.
                    long transparent = Color2.transparent;
                    FieldColors fieldColors = FieldColors.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, composer9, 2147477455, 4095);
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
                androidx.compose.ui.input.pointer.PointerInputChange pointerEvent = (androidx.compose.ui.input.pointer.PointerInputChange) composer;
                Offset dragAmount = (Offset) changed;
                // The event is consumed before the offsets move, so other pointer handlers do not
                // also act on this drag.
                pointerEvent.consume();
                // The animated values must be FloatStateImpl instances, or these casts throw.
                FloatStateImpl offsetX = (FloatStateImpl) dragOffsetX;
                float currentX = offsetX.getFloat();
                // The offset packs x in the high 32 bits and y in the low 32 bits
                offsetX.setFloat(Float.intBitsToFloat((int) (dragAmount.packedValue >> 32)) + currentX);
                FloatStateImpl offsetY = (FloatStateImpl) dragOffsetY;
                float currentY = offsetY.getFloat();
                offsetY.setFloat(Float.intBitsToFloat((int) (dragAmount.packedValue & 0xffffffffL)) + currentY);
                // The offsets are read back after setting, so the reported transform includes this
                // event's delta.
                float newX = offsetX.getFloat();
                float newY = offsetY.getFloat();
                // The caller gets a copy of the transform carrying the current alpha, scale and
                // the last slot's value together with the new offsets. The remaining arguments are
                // left to copyDefault's defaults.
                onTransform.invoke(TransformState.copyDefault(transform, null, ((FloatStateImpl) containerAlpha).getFloat(), ((FloatStateImpl) containerScale).getFloat(), 0L, null, 0.0f, null, 0.0f,
                        ((FloatStateImpl) containerElevation).getFloat(), newX, newY, 1011));
                break;
            }
            default:
                // Serves kind 10 by handing every slot in the constructor's layout to the helper,
                // together with the composer and the unboxed change bits.
                return com.pspdfkit.internal.eg.a((ComposeModifier) capturedC, (com.pspdfkit.internal.gu) capturedD, (com.pspdfkit.internal.hg) capturedE,
                        (com.pspdfkit.internal.y2) capturedF, (Context) capturedH, (Function1) capturedG, (MutableState) capturedB, (Composer) composer,
                        ((Integer) changed).intValue());
        }
        return unit;
    }
}
