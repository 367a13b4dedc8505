package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.quiz.QuizResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Kinds of SwitchingComposeLambda that nothing constructs or calls (the two constructions anywhere take the seven-argument
 * constructors of other kinds), with the constructors only they use: a code block with a language header and copy button
 * (1), a text input row with a send button (2) and a six-callback row (6). Moved unchanged out of SwitchingComposeLambda;
 * they name classes or members declared nowhere.
 */
public abstract class SwitchingComposeLambdaCopies {
    // The constructors and the branches of SwitchingComposeLambda.invoke for these kinds:
    // They stand in SwitchingComposeLambda's shape: its kind and slots, and invoke.
    public static final class SwitchingComposeLambda implements Function2 {
    public final int kind;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedH;

    // Code block with language header and copy button
    public SwitchingComposeLambda(AppColors colors, ActionDispatcherHolder item, String code, Context context, CoroutineScope coroutineScope, String language, MutableState copied) {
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
        kind = 2;
        this.capturedD = colors;
        this.capturedE = sendState;
        this.capturedF = workDetail;
        this.capturedG = targetId;
        this.capturedB = inputText;
        this.capturedH = placeholder;
        this.capturedC = extraState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerSentinel empty = ComposerConstants.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
        VerticalAlignment verticalCenter = AlignmentKt.centerVertically;
        Unit unit = Unit.INSTANCE;
        switch (kind) {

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
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, start, composer3, 0);
                    // Every layout node follows the same order. First compute the key hash,
                    // capture the locals and materialize the modifier. Then start the node, then
                    // set measure policy, locals, key hash and modifier. Each node stays open
                    // until a matching endGroup(true).
                    int columnKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeScope columnLocals = composer3.currentScope();
                    ComposeModifier columnModifier = LayoutModifierKt.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    // inserting is true on the first composition at this position, so a new node
                    // is created. Otherwise the existing node is reused in place.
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
                    if (icon == null) {
                        // The path coordinates below are in a 256 by 256 viewport drawn at 24 by
                        // 24. The 8-unit arcs round off the corners and ends.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Code", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        // 4278190080L is 0xFF000000, which is opaque black in ARGB.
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
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        // Stored in a static field, so only the first call that finds it null
                        // builds the path. Every later composition reuses this vector.
                        CodeIconHolder.codeIcon = icon;
                    }
                    long primary = colors.primary;
                    long secondaryText = colors.secondaryText;
                    Icon2.show(icon, null, Modifiers.size(modifier, 16.0f), primary, composer3, 432, 0);
                    // Locale.ROOT keeps the case mapping the same on every device locale. For
                    // example, a Turkish locale would otherwise turn "i" into a dotted capital.
                    // language must not be null here.
                    String languageLabel = language.toUpperCase(Locale.ROOT);
                    CompositionLocalKey localTheme = LocalThemeKey.LocalTheme;
                    TextStyleSpec bodyStyle = ((ThemeHolder2) composer3.consume(localTheme)).typography.body;
                    TextStyleSpec labelStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.showText(languageLabel, null, colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 131066);
                    // Closes the label row (icon and language). The header row and the column are
                    // still open.
                    composer3.endGroup(true);
                    // The non-short-circuit | runs all four changed checks on every pass. The
                    // composer therefore sees the same sequence of calls no matter which input
                    // changed.
                    boolean copyInputsChanged = composer3.changedInstance(item) | composer3.changed(code) | composer3.changedInstance(context) | composer3.changedInstance(coroutineScope);
                    Object onCopy = composer3.rememberedValue();
                    // The copy handler is rebuilt when item, code, context or scope change, or on
                    // the first pass. copied is not a key; the handler captures the same state
                    // holder each time.
                    if (copyInputsChanged || onCopy == empty) {
                        onCopy = new ClickHandlerLambda(item, code, context, coroutineScope, copied, 0);
                        composer3.updateRememberedValue(onCopy);
                    }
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
                    // One copied flag drives four things: the icon, its tint, the label and the
                    // label colour. They all switch together.
                    ImageVector copyIcon = ((Boolean) copied.getValue()).booleanValue() ? UiHelpersKt.getCheckIcon() : ComposeUiHelpers.getCopyIcon();
                    String copyDescription = StringResources.stringResource(composer3, R.string.ai_copy_label);
                    long iconTint = ((Boolean) copied.getValue()).booleanValue() ? primary : secondaryText;
                    Icon2.show(copyIcon, copyDescription, Modifiers.size(modifier, 15.0f), iconTint, composer3, 384, 0);
                    String copyText = ((Boolean) copied.getValue()).booleanValue()
                            ? StringResources.groupedString(composer3, -1291218871, R.string.ai_copied_label, composer3, false)
                            : StringResources.groupedString(composer3, -1291217401, R.string.ai_copy_label, composer3, false);
                    TextStyleSpec copyStyle = ((ThemeHolder2) composer3.consume(localTheme)).typography.body;
                    Text.showText(copyText, null, ((Boolean) copied.getValue()).booleanValue() ? primary : secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer3, 0, 0, 131066);
                    // Closes the copy row.
                    composer3.endGroup(true);
                    // Closes the header row. Only the outer column is still open.
                    composer3.endGroup(true);
                    // Modifier order matters here. The border sits outside horizontalScroll, so it
                    // stays fixed while the code moves. The 14 padding sits inside the scroll, so
                    // it scrolls together with the text.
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
                    SelectionSlot.show(null, UiHelpersKt.rememberSlot(1329769291, new ProfileSectionRenderer(colors, code, 3), composer3), composer3, 48);
                    // Closes the code box.
                    composer3.endGroup(true);
                    // Closes the outer column. The five node closes in this branch must match the
                    // five node starts, in reverse nesting order.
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
                    // Four separate paddings give the row its own inset on each side.
                    ComposeModifier rowModifier = ColumnLayout.paddingEdges(Modifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 4.0f, 6.0f, 4.0f);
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
                    // The weight lets the text field take all the width left beside the 36-unit
                    // send button.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    long textColor = colors.textColor;
                    long fontSize = TextUnits.sp(14.5d);
                    TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, 16777212);
                    long cursorColor = colors.primary;
                    SolidBrush cursorBrush = new SolidBrush(cursorColor);
                    Object onValueChange = composer4.rememberedValue();
                    // This lambda has no keys, so it is built once per position. Later passes keep
                    // the first setter, which writes to the captured inputText holder.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(inputText, 13);
                        composer4.updateRememberedValue(onValueChange);
                    }
                    BasicTextFields.basicTextField(currentText, (Function1) onValueChange, weight, false, false, textStyle, null, null, false, 4, 0, null, null, null, cursorBrush, UiHelpersKt.rememberSlot(-384476236, new ComposeSlotLambda(colors, placeholder, inputText, 11), composer4), composer4, 805306416, 196608, 15832);
                    // Sending is enabled only when the trimmed input is non-empty and no send is
                    // already in progress. Whitespace-only text therefore keeps the button
                    // disabled.
                    boolean canSend = !StringsKt.isBlank((String) inputText.getValue()) && !((ViewState) sendState.getValue()).isSending;
                    FourColors buttonColors = ButtonStyles.buttonColors(colors.primary, colors.onPrimary, colors.disabledContainer, Color2.withAlpha(0.4f, colors.secondaryText), composer4, 0);
                    ComposeModifier buttonSize = Modifiers.size(modifier, 36.0f);
                    // The send handler is rebuilt only when sendState, workDetail or targetId
                    // change. inputText and extraState are captured holders and are read when the
                    // click happens.
                    boolean sendInputsChanged = composer4.changed(sendState) | composer4.changedInstance(workDetail) | composer4.changed(targetId);
                    Object onSend = composer4.rememberedValue();
                    if (sendInputsChanged || onSend == empty) {
                        onSend = new OnSubmitLambda(workDetail, targetId, inputText, sendState, extraState, 1);
                        composer4.updateRememberedValue(onSend);
                    }
                    PaddingFactory.button((Function0) onSend, buttonSize, canSend, buttonColors, null, UiHelpersKt.rememberSlot(-1232189005, new SendButtonContent(1, colors, sendState), composer4), composer4, 1572912, 48);
                    // Closes the input row opened above.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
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
                ContentDrawer.noteItem(note, action1, action2, action3, action4, action5, action6, composer8, AppUtilsKt.refreshChangedFlags(49));
                break;
            }
            default:
                throw new IllegalStateException("SwitchingComposeLambdaCopies.SwitchingComposeLambda.invoke: kind " + kind + " is not in this file");
        }
        return unit;
    }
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
        public boolean isSending;
    }
}
