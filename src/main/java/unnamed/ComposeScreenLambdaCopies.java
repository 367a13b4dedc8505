package unnamed;

import java.text.NumberFormat;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.ArrayList;
import android.net.Uri;
import com.miberel.edu.R;
import unnamed.copies.composescreenlambda.SheetShape;

/**
 * Pieces that stood in ComposeScreenLambda: kinds 0, 6, 12, 13, 14, 17, 19, 20, 23 and 25 of invoke and the constructors that build only kinds 19, 23 and 25 (composable bodies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ComposeScreenLambda.
 */
public abstract class ComposeScreenLambdaCopies {
    // Added so the moved kinds compile where they stand: ComposeScreenLambda's fields and invoke's lines before the switch.
    public static final class ComposeScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        VerticalArrangement columnArrangement = IconSizeDefaults.columnArrangement;
        ComposerLocals rowAlignment = AlignmentKt.rowAlignment;
        BoxAlignment boxAlignment = AlignmentKt.boxAlignment;
        LayoutNodeConstructor nodeFactory = AnimationController.nodeConstructor;
        ComposerSentinel empty = ComposerConstants.empty;
        boolean fallback = false;
        Unit result = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    AppColors colors = (AppColors) firstValue;
                    MutableState transferState = (MutableState) secondValue;
                    AmountLabel label = (AmountLabel) thirdValue;
                    NumberFormat format = (NumberFormat) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    // changed is false only when the low two bits of flags are exactly binary 10.
                    // For example, flags 2 or 6 give false, while 0, 1, 3 or 7 give true. The low
                    // bit is passed separately to shouldExecute.
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    // When shouldExecute refuses, skipToGroupEnd skips the body and no node below
                    // is created or updated.
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        UiModifierCompanion companion = ColorSource.Companion;
                        UiModifierCompanion fillElement = Modifiers.fractionElement;
                        companion.getClass();
                        ColorSource rowModifier = ColumnLayout.paddingVertical(fillElement, 20.0F, 0.0F, 2);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.rowArrangement,
                                rowAlignment, composer, 54);
                        // The key hash, the current scope and the resolved modifier are all taken
                        // before startNode opens the node. They are then written into that node
                        // through the setters below.
                        int hash = Long.hashCode(composer.compositeKey);
                        ComposeScope locals = composer.currentScope();
                        ColorSource resolved = LayoutModifierKt.resolveModifier(composer, rowModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        // A node is created only while the composer is inserting; on later passes
                        // the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The same four setters, in the same order (policy, locals, hash,
                        // modifier), are used again for the nested box below.
                        UpdaterSetter setPolicy = AnimationSpecs.highStiffnessSpring;
                        UiUtils.setIfChanged(composer, setPolicy, rowPolicy);
                        UpdaterSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.setIfChanged(composer, setLocals, locals);
                        Integer hashValue = hash;
                        UpdaterSetter setHash = AnimationSpecs.stiffSpring;
                        UiUtils.setIfChanged(composer, setHash, hashValue);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composer);
                        UpdaterSetter setModifier = AnimationSpecs.lowStiffnessSpring;
                        UiUtils.setIfChanged(composer, setModifier, resolved);
                        String balanceLabel = StringResources.stringResource(composer, R.string.available_wallet_balance);
                        TextStyleSpec bodyStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.key)).typography.bodyMedium;
                        TextWeight.Companion.getClass();
                        TextStyleSpec labelStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, TextWeight.labelWeight, null, null,
                                0L, null, 0, 0, 0L, null, null, 16777211);
                        Texts.text(balanceLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        ColorSource boxModifier = Modifiers.withHeight(companion, 34.0F);
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.contentAlignment, false);
                        int boxHash = Long.hashCode(composer.compositeKey);
                        ComposeScope boxLocals = composer.currentScope();
                        ColorSource boxResolved = LayoutModifierKt.resolveModifier(composer, boxModifier);
                        // Opens a second node inside the row. Each startNode in this branch is
                        // closed by one of the two endGroup(true) calls at the end, so adding or
                        // removing a node means adjusting that count.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, setPolicy, boxPolicy);
                        UiUtils.setIfChanged(composer, setLocals, boxLocals);
                        FloatHashUtils.setHashIfChanged(boxHash, composer, setHash, composer);
                        UiUtils.setIfChanged(composer, setModifier, boxResolved);
                        // The crossfade is keyed on the transfer status read from transferState on
                        // this pass. The lambda wrapped by rememberSlot receives label, format,
                        // colors and the state itself.
                        UiHelpersKt.animatedContent(((TransferState) transferState.getValue()).status, null,
                                NotesUiUtils.tween(180, 0, null, 6), "TransferAvailableBalanceCrossfade",
                                ComposableFactory.rememberSlot(487076671,
                                        new BalanceCrossfade(label, format, colors, transferState), composer),
                                composer, 28032, 2);
                        // Closes the inner box, then the outer row, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    FilterItem item = (FilterItem) firstValue;
                    SizeProvider insets = (SizeProvider) secondValue;
                    LayoutDirection direction = (LayoutDirection) thirdValue;
                    ComposableLambda content = (ComposableLambda) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        UiModifierCompanion companion = ColorSource.Companion;
                        ColorSource filtered = GroupPostComponents.withFilter(companion, item.filter);
                        AlignmentCompanion.Companion.getClass();
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(boxAlignment, false);
                        int hash = Long.hashCode(composer.compositeKey);
                        ComposeScope locals = composer.currentScope();
                        ColorSource resolved = LayoutModifierKt.resolveModifier(composer, filtered);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterSetter setPolicy = AnimationSpecs.highStiffnessSpring;
                        UiUtils.setIfChanged(composer, setPolicy, boxPolicy);
                        UpdaterSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.setIfChanged(composer, setLocals, locals);
                        Integer hashValue = hash;
                        UpdaterSetter setHash = AnimationSpecs.stiffSpring;
                        UiUtils.setIfChanged(composer, setHash, hashValue);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composer);
                        UpdaterSetter setModifier = AnimationSpecs.lowStiffnessSpring;
                        UiUtils.setIfChanged(composer, setModifier, resolved);
                        // Only the start and end paddings depend on the layout direction. The
                        // other two come straight from insets.
                        ColorSource padded = ColumnLayout.paddingEdges(companion,
                                PaddingFactory.paddingStart(insets, direction), insets.getTrailingSpace(),
                                PaddingFactory.paddingEnd(insets, direction), insets.getLeadingSpace());
                        // The column is nested inside the filtered box, and each is closed by one
                        // of the two endGroup(true) calls below.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(columnArrangement,
                                AlignmentKt.Start, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKey);
                        ComposeScope columnLocals = composer.currentScope();
                        ColorSource columnResolved = LayoutModifierKt.resolveModifier(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, setPolicy, columnPolicy);
                        UiUtils.setIfChanged(composer, setLocals, columnLocals);
                        FloatHashUtils.setHashIfChanged(columnHash, composer, setHash, composer);
                        UiUtils.setIfChanged(composer, setModifier, columnResolved);
                        // The caller's content is composed inside the column with
                        // ColumnScopeHolder.INSTANCE as its receiver.
                        content.invoke(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(6));
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    PdfState state = (PdfState) firstValue;
                    VoteHandler voteHandler = (VoteHandler) secondValue;
                    BookReaderViewModel viewModel = (BookReaderViewModel) thirdValue;
                    ColorSource modifier = (ColorSource) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    UiHelpersKt.renderReaderPanel(state, voteHandler, viewModel, modifier, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            case 13:
                {
                    Function3 content = (Function3) firstValue;
                    BooleanStateHolder2 holder = (BooleanStateHolder2) secondValue;
                    RangeState range = (RangeState) thirdValue;
                    LazyValue3 uiState = (LazyValue3) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        UiModifierCompanion companion = ColorSource.Companion;
                        AlignmentCompanion.Companion.getClass();
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(boxAlignment, false);
                        int hash = Long.hashCode(composer.compositeKey);
                        ComposeScope locals = composer.currentScope();
                        ColorSource resolved = LayoutModifierKt.resolveModifier(composer, companion);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, boxPolicy);
                        UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                        Integer hashValue = hash;
                        UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, hashValue);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composer);
                        UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, resolved);
                        // The caller's content is composed first, receiving holder.
                        content.invoke(holder, composer, 6);
                        // checked is re-read from holder.state on every pass. The toggle action
                        // below is built once and keeps the holder it first captured.
                        boolean checked = (Boolean) holder.state.getValue();
                        Object onToggle = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (onToggle == empty) {
                            onToggle = new ToggleAction(holder, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        SwitchComponents.toggle(checked, (Function0) onToggle, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableFactory.rememberSlot(1656627541, new ToggleRowContent(range, holder, uiState, 10),
                                        composer),
                                composer, 48, 2044);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    PdfState state = (PdfState) firstValue;
                    Function0 onSubmit = (Function0) secondValue;
                    Function0 onSecondary = (Function0) thirdValue;
                    AuthViewModel viewModel = (AuthViewModel) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    ColorFactory.authContent(state, onSubmit, onSecondary, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            case 17:
                {
                    List pages = (List) firstValue;
                    List bookmarks = (List) secondValue;
                    Function0 onClose = (Function0) thirdValue;
                    ReaderViewModel viewModel = (ReaderViewModel) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    UiComposables.GroupDetailsSection(pages, bookmarks, onClose, viewModel, (UiComposer) scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            case 19:
                {
                    PdfState state = (PdfState) firstValue;
                    Function0 onBack = (Function0) thirdValue;
                    MutableState query = (MutableState) secondValue;
                    CourseSearchViewModel viewModel = (CourseSearchViewModel) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        ComposableSlots.GradientCard(state, CardStyles.searchStyle, null,
                                ComposableFactory.rememberSlot(2147401146, new ClickLambda(11, onBack), composer),
                                ComposableFactory.rememberSlot(-115436559, new CapturedLambda(17, query, viewModel), composer),
                                composer, 27696, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 20:
                {
                    SheetShape shape = (SheetShape) firstValue;
                    CardConfig config = (CardConfig) secondValue;
                    ComposableLambda header = (ComposableLambda) thirdValue;
                    ComposableLambda body = (ComposableLambda) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        SurfaceCard.surface(Modifiers.heightIn(Modifiers.withDefaultWidth(ColorSource.Companion), 0.0F, 568.0F, 1),
                                shape, config.containerColor, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.rememberSlot(1782015378, new ComposeLambdaWrapper2(11, header, body), composer),
                                composer, 12582912, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 23:
                {
                    ChatViewModel viewModel = (ChatViewModel) thirdValue;
                    AppColors colors = (AppColors) firstValue;
                    MutableState message = (MutableState) secondValue;
                    LazyValue3 uiState = (MutableState) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        UiModifierCompanion companion = ColorSource.Companion;
                        ColorSource rowModifier = ColumnLayout.paddingVertical(companion, 8.0F, 0.0F, 2);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                new ItemsRecipe(8.0F, true, new g(9)), rowAlignment, composer, 54);
                        int hash = Long.hashCode(composer.compositeKey);
                        ComposeScope locals = composer.currentScope();
                        ColorSource resolved = LayoutModifierKt.resolveModifier(composer, rowModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, rowPolicy);
                        UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                        Integer hashValue = hash;
                        UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, hashValue);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composer);
                        UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, resolved);
                        // No keys are checked, so the attach action is created once and reused.
                        Object onAttach = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (onAttach == empty) {
                            onAttach = new EmptyAction(21);
                            composer.updateRememberedValue(onAttach);
                        }
                        PaddingFactory.iconButton((Function0) onAttach, null, false, null, null,
                                ComposableFactory.rememberSlot(-1292462080, new ChatScreenContent(20, colors), composer),
                                composer, 1572870, 62);
                        String text = (String) message.getValue();
                        // The text-change setter is created once with the message state captured
                        // on the first pass.
                        Object onTextChange = composer.rememberedValue();
                        if (onTextChange == empty) {
                            onTextChange = new MutableStateSetter(message, 29);
                            composer.updateRememberedValue(onTextChange);
                        }
                        Function1 onChange = (Function1) onTextChange;
                        // A weight of 1 with fill set lets the text field take the row's remaining
                        // width between the two buttons.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        companion.getClass();
                        ComposableLambda placeholder = ComposableFactory.rememberSlot(-1341900859,
                                new ChatScreenContent(21, colors), composer);
                        ColorUtils.Companion.getClass();
                        long unspecified = ColorUtils.Unspecified;
                        OutlinedFields.textField(text, onChange, weight, false, false, null, null, placeholder, null,
                                null, null, null, null, true, 0, 0, null,
                                FieldColors.colors(0L, 0L, unspecified, unspecified, 0L, 0L, unspecified,
                                        unspecified, 0L, 0L, 0L, composer, 2147477455),
                                composer, 12582960, 12582912, 0, 4063096);
                        // The send action is rebuilt whenever the view model instance changes. It
                        // also captures message.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSend = composer.rememberedValue();
                        if (viewModelChanged || onSend == empty) {
                            onSend = new DispatchLambda6(viewModel, message, 28);
                            composer.updateRememberedValue(onSend);
                        }
                        // Sending is enabled only when the message is not blank and no send is in
                        // progress. An empty or whitespace-only message keeps the button disabled.
                        PaddingFactory.surfaceWithClick((Function0) onSend, null,
                                !StringsKt.isBlank((String) message.getValue())
                                        && !((ChatUiState) uiState.getValue()).isLoading,
                                GradientButtonColors.create(colors.gradientStart, colors.gradientEnd, colors.borderColor,
                                        ColorUtils.copyWithAlpha(0.4F, colors.textSecondary), composer),
                                null, new ScreenContentLambda7(24), composer, 1572864, 50);
                        // This branch opened one node, the row, so one endGroup(true) closes it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 25:
                {
                    PdfState state = (PdfState) firstValue;
                    Function0 onBack = (Function0) thirdValue;
                    ProfileViewModel viewModel = (ProfileViewModel) fourthValue;
                    MutableState screenState = (MutableState) secondValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    // fallback is never reassigned, so this gives the same result as the plain
                    // (flags & 3) != 2 test used by the other branches.
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int changedBit = flags & 1;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(changedBit, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        ComposableSlots.GradientCard(state, UiComposables.cardStyle, null,
                                ComposableFactory.rememberSlot(1902111405, new ClickLambda(19, onBack), composer),
                                ComposableFactory.rememberSlot(2049425558, new CapturedLambda(viewModel, screenState, 19),
                                        composer),
                                composer, 27696, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                throw new IllegalStateException("ComposeScreenLambdaCopies.invoke: kind " + kind + " is not here");
        }
    }

    /**
     * Builds kind 23: viewModel in third, colors in first, message in second, uiState in fourth.
     * This matches the casts in case 23.
     */
    public ComposeScreenLambda(ChatViewModel viewModel, AppColors colors, MutableState message, MutableState uiState) {
        this.kind = 23;
        this.third = viewModel;
        this.first = colors;
        this.second = message;
        this.fourth = uiState;
    }

    /**
     * Builds kind 25: state in first, onBack in third, viewModel in fourth, screenState in second.
     * This matches case 25.
     */
    public ComposeScreenLambda(PdfState state, Function0 onBack, ProfileViewModel viewModel, MutableState screenState) {
        this.kind = 25;
        this.first = state;
        this.third = onBack;
        this.fourth = viewModel;
        this.second = screenState;
    }

    /**
     * Builds kind 19: state in first, onBack in third, query in second, viewModel in fourth. This
     * matches case 19.
     */
    public ComposeScreenLambda(PdfState state, Function0 onBack, MutableState query, CourseSearchViewModel viewModel) {
        this.kind = 19;
        this.first = state;
        this.third = onBack;
        this.second = query;
        this.fourth = viewModel;
    }
    }

    // Types only these kinds use, declared nowhere in the checkout: the amount label, range and sheet
    // shape are only handed on; the card config holds the container colour kind 20 reads.
    // The sheet shape (compose-ui's Shape, handed to material3's Surface) stands in
    // stubs/src/unnamed/copies/composescreenlambda (imported above).
    public static final class AmountLabel {
    }

    public static final class RangeState {
    }

    public static final class CardConfig {
        public final long containerColor;

        public CardConfig(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
