package unnamed;

import kotlin.NoWhenBranchMatchedException;


import com.miberel.edu.R;
import com.miberel.edu.core.model.quiz.QuizResult;
import com.miberel.edu.core.model.student.BookmarkType;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** Composable lambda whose body is chosen by {@link #kind}. */
public final class ComposeLambda5 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 28. The parameters are not stored in order: the colors go into third and the
     * state into fourth, matching the reads in invokeGradientCard.
     */
    public ComposeLambda5(PdfState first, Function0 second, MutableState fourth, AppColors third) {
        kind = 28;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 6. The title string goes into first and the colors into third, matching the
     * casts in case 6.
     */
    public ComposeLambda5(AppColors third, String first, Function0 second, AnimatedValue fourth) {
        kind = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    // The leading int is not used.
    public ComposeLambda5(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 24. The caption string goes into first and the bookmark into second, matching
     * the casts in case 24.
     */
    public ComposeLambda5(BookmarkItem second, AppColors third, Function0 fourth, String first) {
        kind = 24;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Here the kind comes last and the four values are stored in argument order. The caller must
     * pass them in the layout that kind's branch expects.
     */
    public ComposeLambda5(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 0. The display name goes into first, the image URL into second, the colors into
     * third and the result into fourth.
     */
    public ComposeLambda5(String first, AppColors third, String second, QuizResult fourth) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        // The fields are copied into locals once, so each branch casts from the same snapshot.
        int kind = this.kind;
        ComposerLocals rowAlignment = AlignmentKt.rowAlignment;
        ComposerSentinel empty = ComposerConstants.empty;
        LayoutNodeConstructor nodeConstructor = AnimationController.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 28 have their own branch. Any other value, 29 for example, falls to the
        // default action row.
        switch (kind) {
            case 0:
                {
                    String name = (String) first;
                    AppColors colors = (AppColors) third;
                    String imageUrl = (String) second;
                    QuizResult result = (QuizResult) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    // Bits 0 and 1 of the flags decide whether this group may be skipped. For
                    // example, flags 2 gives active false and bit 0 of 0, so shouldExecute may
                    // skip. Flags 3 or 0 gives active true, so the body always runs.
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    // When execution is not needed, the else branch skips to the group end, so the
                    // content emitted earlier stays unchanged.
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        ColorSourceCompanion companion = ColorSource.Companion;
                        ColorSource rowModifier = PaddingFactory.paddingSymmetric(companion, 16.0F, 8.0F);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                new ItemsRecipe(12.0F, true, new g(9)), rowAlignment, composer, 54);
                        // Folds the 64-bit compound key into an int as the high word XOR the low
                        // word. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope locals = composer.getCurrentCompositionLocalMap();
                        ColorSource materialized = LayoutModifierKt.materializeModifier(composer, rowModifier);
                        ConfigContainer.Companion.getClass();
                        // This opens the outer row node, and it must be balanced by the second
                        // end(true) below. The inner XP row opens another node at the next
                        // startReusableNode and closes with the first end(true).
                        composer.startReusableNode();
                        // On first composition a new layout node is created. On later passes the
                        // existing node at this slot is reused, and the setters below only update
                        // what changed.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this class applies its setters in the same order: measure
                        // policy, composition locals, key hash, then the modifier after syncNode.
                        UpdaterSetter setPolicy = AnimationSpecs.highStiffnessSpring;
                        UiUtils.setValue(composer, setPolicy, rowPolicy);
                        UpdaterSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.setValue(composer, setLocals, locals);
                        Integer integer = hashCode;
                        UpdaterSetter setHash = AnimationSpecs.stiffSpring;
                        UiUtils.setValue(composer, setHash, integer);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.syncNode(composer);
                        UpdaterSetter setModifier = AnimationSpecs.lowStiffnessSpring;
                        UiUtils.setValue(composer, setModifier, materialized);
                        // The same name yields two separately remembered icons: this one for the
                        // fallback and the next for the placeholder. Both calls use positional
                        // slots, so their order must stay the same across recompositions.
                        LetterIconDrawable fallbackIcon = AppUiUtils.createLetterAvatar(name, composer);
                        LetterIconDrawable placeholderIcon = AppUiUtils.createLetterAvatar(name, composer);
                        // A 36 by 36 circular avatar on the colors' avatar background, which backs
                        // transparent or failed image loads.
                        ColorSource avatarModifier = GroupPostComponents.withBackgroundColor(
                                ColorFactory.clipToShape(Modifiers.size(companion, 36.0F), ColorDefaults2.circleShape),
                                colors.avatarBackground, UiComposables.twoDpPadding);
                        ContentScales.Companion.getClass();
                        int stable = b97.$stable;
                        // The trailing ints are the composable's change and default masks. They
                        // are tied to which arguments are passed as null or default here, so
                        // changing an argument means updating them together.
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, null, avatarModifier, null, placeholderIcon,
                                fallbackIcon, null, null, null, null, ContentScales.crop, 0.0F, null, 0, false, composer,
                                stable << 12 | 0x30 | stable << 15, 6, 31688);
                        wo8 xpRowPolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.rowArrangement,
                                rowAlignment, composer, 48);
                        int xpHashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope xpLocals = composer.getCurrentCompositionLocalMap();
                        ColorSource xpModifier = LayoutModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setValue(composer, setPolicy, xpRowPolicy);
                        UiUtils.setValue(composer, setLocals, xpLocals);
                        // The same hash write as the outer row, routed through the updater helper
                        // instead of a boxed Integer.
                        NodeUpdates.setKeyHash(xpHashCode, composer, setHash, composer);
                        UiUtils.setValue(composer, setModifier, xpModifier);
                        IconComposable.icon(FontTypefaceFactory.getTrophyIcon(), null, Modifiers.size(companion, 22.0F),
                                ColorFactory.fromArgb(4294956800L), composer, 3504, 0);
                        ProfileUiHelpers.spacer(composer, Modifiers.width(companion, 6.0F));
                        // Builds the XP label around the earned amount, with "+" before it and "
                        // XP" after it.
                        String xpText = PathCurveHelper.surround(result.getXpEarned(), "+", " XP");
                        TextStyleSpec bodyMedium = ((ThemeHolder2) composer.consume(LocalThemeKey.theme)).typography.bodyMedium;
                        ColorKt.Companion.getClass();
                        // Copies bodyMedium with only the font weight changed to bold. The
                        // trailing mask marks which copy arguments are defaults.
                        TextStyleSpec xpStyle = TextStyleSpec.copyDefault(bodyMedium, 0L, 0L, ColorKt.bold, null, null, 0L,
                                null, 0, 0, 0L, null, null, 16777211);
                        Text.styledText(xpText, null, colors.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, xpStyle, composer, 0, 0, 131066);
                        // Closes the XP row node first, then the outer row node, in reverse order
                        // of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemState itemState = (ItemState) first;
                    MutableState state = (MutableState) second;
                    ComposableLambda leading = (ComposableLambda) third;
                    ComposableLambda trailing = (ComposableLambda) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        ColorSourceCompanion companion = ColorSource.Companion;
                        // changedInstance compares by identity, so a new itemState object rebuilds
                        // the remembered lambda even if it is equal to the old one.
                        boolean changed = composer.changedInstance(itemState);
                        Object remembered = composer.rememberedValue();
                        // Recreates the value when the key changed or the slot is still empty on
                        // first composition. Otherwise it reuses the stored instance, so the click
                        // or modifier lambda keeps its identity.
                        cached: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // Only itemState is a key, so if the state object is replaced while
                            // itemState stays the same, the lambda keeps the first state it
                            // captured.
                            remembered = new StateLambda(22, state, itemState);
                            composer.updateRememberedValue(remembered);
                        }
                        // The composed modifier sits under a minimum size of 56 by 56 with 24 of
                        // horizontal padding on each side.
                        ColorSource rowModifier = ColumnLayout.paddingEdges(
                                Modifiers.sizeInWithDefaults(PaddingFactory.composed(companion, (Function3) remembered), 56.0F,
                                        56.0F, 0.0F, 12),
                                24.0F, 0.0F, 24.0F, 0.0F, 10);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                new ItemsRecipe(8.0F, true, new g(8)), rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope locals = composer.getCurrentCompositionLocalMap();
                        ColorSource materialized = LayoutModifierKt.materializeModifier(composer, rowModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setValue(composer, AnimationSpecs.highStiffnessSpring, rowPolicy);
                        UiUtils.setValue(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                        Integer integer = hashCode;
                        UiUtils.setValue(composer, AnimationSpecs.stiffSpring, integer);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.syncNode(composer);
                        UiUtils.setValue(composer, AnimationSpecs.lowStiffnessSpring, materialized);
                        // The leading slot is called directly with flags 0. The trailing slot runs
                        // with bodyMedium provided as the local text style, so text inside it
                        // inherits that style.
                        leading.invoke(composer, Integer.valueOf(0));
                        u3.i(jja.a.provides(
                                ((ThemeHolder2) composer.consume(LocalThemeKey.theme)).typography.bodyMedium), trailing,
                                composer, 8);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) third;
                    SupportViewModel viewModel = (SupportViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    AlignmentBase.faqScreen(pdfState, onFirst, onSecond, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Note note = (Note) first;
                    AnimatedValue progress = (AnimatedValue) second;
                    MutableState firstState = (MutableState) third;
                    MutableState secondState = (MutableState) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        ColorSourceCompanion companion = ColorSource.Companion;
                        ColorSource rowModifier = PaddingFactory.paddingSymmetric(companion, 8.0F, 4.0F);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                new ItemsRecipe(4.0F, true, new g(9)), rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope locals = composer.getCurrentCompositionLocalMap();
                        ColorSource materialized = LayoutModifierKt.materializeModifier(composer, rowModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setValue(composer, AnimationSpecs.highStiffnessSpring, rowPolicy);
                        UiUtils.setValue(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                        Integer integer = hashCode;
                        UiUtils.setValue(composer, AnimationSpecs.stiffSpring, integer);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.syncNode(composer);
                        UiUtils.setValue(composer, AnimationSpecs.lowStiffnessSpring, materialized);
                        // The three remembered values below are read in a fixed positional order:
                        // decrease, reset, increase. Inserting a remember between them would shift
                        // every later slot.
                        Object decreaseAction = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        // There is no key, so the step action is created once and keeps the
                        // progress and both states it captured for the life of this slot.
                        if (decreaseAction == empty) {
                            decreaseAction = new ScaleStepAction(progress, firstState, secondState, 0);
                            composer.updateRememberedValue(decreaseAction);
                        }
                        PaddingFactory.iconButton((Function0) decreaseAction, Modifiers.size(companion, 32.0F), false, null,
                                null, new ContentSlotLambda(19), composer, 1572918, 60);
                        // Shows progress as a whole percent. For example, a value of 0.756 gives
                        // 75.6, which rounds to 76 and shows as "76%".
                        String percentText = PathLineHelper.withSuffix(
                                CommunityPostCardKt.roundToInt(((AnimationState) progress).floatValue() * 100.0F), "%");
                        TextStyleSpec labelMedium = ((ThemeHolder2) composer.consume(LocalThemeKey.theme)).typography.labelMedium;
                        ColorSource clipped = ColorFactory.clipToShape(companion, ColorDefaults2.roundedCorners(8.0F));
                        boolean changed = composer.changedInstance(note);
                        Object resetAction = composer.rememberedValue();
                        // Only a new note instance rebuilds the reset action. The other captured
                        // values are not keys.
                        if (changed || resetAction == empty) {
                            resetAction = new ActionDispatcher7(note, progress, firstState, secondState, 17);
                            composer.updateRememberedValue(resetAction);
                        }
                        // The percent label is itself the reset control: it is clipped to
                        // 8-rounded corners, clickable, and padded 6 by 2 inside the click area.
                        Text.styledText(percentText,
                                PaddingFactory.paddingSymmetric(
                                        UiComposables.withDefaultClick(clipped, false, null, (Function0) resetAction, 15), 6.0F,
                                        2.0F),
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0,
                                131068);
                        Object increaseAction = composer.rememberedValue();
                        if (increaseAction == empty) {
                            increaseAction = new ScaleStepAction(progress, firstState, secondState, 1);
                            composer.updateRememberedValue(increaseAction);
                        }
                        // Same size and masks as the decrease button, so both steppers lay out
                        // identically around the label.
                        PaddingFactory.iconButton((Function0) increaseAction, Modifiers.size(companion, 32.0F), false, null,
                                null, new ContentSlotLambda(20), composer, 1572918, 60);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 onClose = (Function0) first;
                    ColorSource modifier = (ColorSource) second;
                    NoteState noteState = (NoteState) third;
                    LayoutMeasurer measurer = (LayoutMeasurer) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    NoteComposables.noteContent(onClose, modifier, noteState, measurer, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    PdfState pdfState = (PdfState) first;
                    VoteHandler voteHandler = (VoteHandler) second;
                    Function1 callback = (Function1) third;
                    LeaderboardViewModel viewModel = (LeaderboardViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    ComposeHelpers2.LeaderboardRoute(pdfState, voteHandler, callback, viewModel, scope,
                            AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    AppColors colors = (AppColors) third;
                    String title = (String) first;
                    Function0 onBack = (Function0) second;
                    AnimatedValue progress = (AnimatedValue) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        // Each slot's integer is its fixed group key. Distinct keys keep the
                        // title, navigation and actions slots from sharing remembered state.
                        ComposableLambda titleSlot = UiHelpersKt.rememberSlot(-469958808,
                                new ComposableColumnSlotHolder(title, 2), composer);
                        ComposableLambda navigationSlot = UiHelpersKt.rememberSlot(100312998,
                                new NestedContent(26, onBack), composer);
                        ComposableLambda actionsSlot = UiHelpersKt.rememberSlot(1895290141,
                                new ProgressActionsLambda(progress, 0), composer);
                        ModifierChain defaults = TopBarDefaults.contentPadding;
                        // Container and title colors come from AppColors, not the theme. The other
                        // color arguments are passed as 0L, meaning defaults.
                        TopBars.topAppBar(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null,
                                TopBarDefaults.colors(colors.containerColor, 0L, 0L, colors.textColor, 0L, composer, 54), null,
                                null, composer, 3462, 434);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    List list = (List) first;
                    Function0 onFirst = (Function0) second;
                    Function1 callback = (Function1) third;
                    Function0 onSecond = (Function0) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    ComposeUtils3.listContent(list, onFirst, callback, onSecond, scope, AppUtilsKt.refreshChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onBack = (Function0) second;
                    Function1 callback = (Function1) third;
                    ChatHistoryViewModel viewModel = (ChatHistoryViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    ComposeUtils3.historyScreen(pdfState, onBack, callback, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Function0 onFirst = (Function0) first;
                    Function0 onSecond = (Function0) second;
                    Function0 onThird = (Function0) third;
                    Function0 onFourth = (Function0) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    AlignmentBase.notesOptionsSheet(onFirst, onSecond, onThird, onFourth, scope, AppUtilsKt.refreshChangedFlags(391));
                    return unit;
                }
            case 10:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) third;
                    Function0 onThird = (Function0) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    AppUiUtils.ActionBar(pdfState, onFirst, onSecond, onThird, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    PdfState pdfState = (PdfState) first;
                    AlertsViewModel viewModel = (AlertsViewModel) second;
                    Function0 onBack = (Function0) third;
                    Function1 callback = (Function1) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    AppUiUtils.ViewModelScreen(pdfState, viewModel, onBack, callback, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    PomodoroState pomodoroState = (PomodoroState) first;
                    Function1 firstCallback = (Function1) second;
                    Function1 secondCallback = (Function1) third;
                    Function0 onDismiss = (Function0) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    PomodoroDialogs.BackupRestoreSheet(pomodoroState, firstCallback, secondCallback, onDismiss, scope,
                            AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) third;
                    PomodoroViewModel viewModel = (PomodoroViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    PomodoroDialogs.PomodoroSettingsScreen(pdfState, onFirst, onSecond, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    StoreHandle storeHandle = (StoreHandle) first;
                    Function0 onBack = (Function0) second;
                    MutableState state = (MutableState) third;
                    PomodoroViewModel2 viewModel = (PomodoroViewModel2) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        // storeHandle is passed last into the top bar. onBack drives the
                        // navigation slot and the view model drives the actions slot.
                        AppBars.centeredTopBar(null,
                                UiHelpersKt.rememberSlot(-32083976, new NestedContent(0, onBack), composer),
                                UiHelpersKt.rememberSlot(102369583, new PomodoroActionsLambda(state, viewModel), composer),
                                0.0F, 0.0F, null, null, storeHandle, composer, 3462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    String label = (String) first;
                    String value = (String) second;
                    String hint = (String) third;
                    ComposableLambda content = (ComposableLambda) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    EduUiComponentsKt.LabeledCard(label, value, hint, content, scope, AppUtilsKt.refreshChangedFlags(3073));
                    return unit;
                }
            case 16:
                {
                    CommunityPostState postState = (CommunityPostState) first;
                    CourseSearchViewModel viewModel = (CourseSearchViewModel) second;
                    Function2 onAction = (Function2) third;
                    Function1 callback = (Function1) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    PostComposerKtCopies.PostComposerForm(postState, viewModel, onAction, callback, scope,
                            AppUtilsKt.refreshChangedFlags(3457));
                    return unit;
                }
            case 17:
                {
                    Function2 onSubmit = (Function2) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    Function0 onDone = (Function0) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        ColorSourceCompanion companion = ColorSource.Companion;
                        // System-bar padding is applied outside the 20 by 14 content padding, so
                        // the button clears the bars and still keeps its own margin.
                        ColorSource boxModifier = InsetModifiers.systemBarsPadding(
                                PaddingFactory.paddingSymmetric(Modifiers.fillMaxWidth(companion, 1.0F), 20.0F, 14.0F));
                        AlignmentCompanion.Companion.getClass();
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope locals = composer.getCurrentCompositionLocalMap();
                        ColorSource materialized = LayoutModifierKt.materializeModifier(composer, boxModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setValue(composer, AnimationSpecs.highStiffnessSpring, boxPolicy);
                        UiUtils.setValue(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                        Integer integer = hashCode;
                        UiUtils.setValue(composer, AnimationSpecs.stiffSpring, integer);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.syncNode(composer);
                        UiUtils.setValue(composer, AnimationSpecs.lowStiffnessSpring, materialized);
                        // The non-short-circuit | makes every changed() call run on every pass.
                        // Each call compares against and updates its own slot, so || would skip
                        // slots and misalign later reads.
                        boolean changed = composer.changed(onSubmit) | composer.changed(firstState)
                                | composer.changed(secondState) | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        cached: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // The submit action is rebuilt whenever any of its four captured
                            // values changes, so it never calls a stale callback or state.
                            TextSubmitAction textSubmitAction = new TextSubmitAction(onSubmit, onDone, (MutableValueState) firstState,
                                    (MutableValueState) secondState, 1);
                            composer.updateRememberedValue(textSubmitAction);
                            remembered = textSubmitAction;
                        }
                        Function0 onClick = (Function0) remembered;
                        ColorSource buttonModifier = Modifiers.height(Modifiers.fillMaxWidth(companion, 1.0F), 52.0F);
                        RoundedShape shape = ColorDefaults2.circleShape;
                        ModifierChain buttonDefaults = ButtonStyles.defaultPadding;
                        CompositionLocalKey themeKey = LocalThemeKey.theme;
                        // A full-width button 52 high in the circle shape, colored from the
                        // theme's primary and onPrimary.
                        Buttons.filledButton(onClick, buttonModifier, false, shape,
                                ButtonStyles.colors(((ThemeHolder2) composer.consume(themeKey)).colorScheme.primary,
                                        ((ThemeHolder2) composer.consume(themeKey)).colorScheme.onPrimary, 0L, 0L, composer,
                                        12),
                                null, null, null, ButtonContents.submitLabel, composer, 805306416, 484);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) third;
                    PrivacySettingsViewModel viewModel = (PrivacySettingsViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    MathUtils.groupScreen(pdfState, onFirst, onSecond, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) first;
                    ArrayList list = (ArrayList) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    MutableState state = (MutableState) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        // The current page is read at composition, so the tab row recomposes when
                        // the pager moves.
                        int currentPage = pagerState.getCurrentPage();
                        ColorSource rowModifier = PaddingFactory.paddingSymmetric(ColorSource.Companion, 20.0F, 8.0F);
                        CompositionLocalKey themeKey = LocalThemeKey.theme;
                        long primary = ((ThemeHolder2) composer.consume(themeKey)).colorScheme.primary;
                        long onPrimary = ((ThemeHolder2) composer.consume(themeKey)).colorScheme.onPrimary;
                        long surface = ((ThemeHolder2) composer.consume(themeKey)).colorScheme.surface;
                        // Same rule as elsewhere: | keeps both changed() calls running so the slot
                        // order stays fixed.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
                        Object remembered = composer.rememberedValue();
                        cached: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // The tab-select action captures the coroutine scope and pager state,
                            // and it is rebuilt when either changes identity.
                            remembered = new TabScrollLambda(coroutineScope, pagerState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        k46.b(list, currentPage, (Function1) remembered, rowModifier, pagerState, false,
                                null, 0L, primary, onPrimary, surface, null,
                                UiHelpersKt.rememberSlot(-1691959793, new TabContentLambda(state, 1), composer), composer,
                                199680, 384, 10432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    String quizId = (String) first;
                    Function0 onBack = (Function0) second;
                    Function1 callback = (Function1) third;
                    QuizViewModel viewModel = (QuizViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    NavigationLambda0.SessionScreen(quizId, onBack, callback, viewModel, scope, AppUtilsKt.refreshChangedFlags(4097));
                    return unit;
                }
            case 21:
                {
                    Function1 callback = (Function1) first;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) third;
                    DashboardViewModel viewModel = (DashboardViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    DashboardComposables.dashboardScreen(callback, onFirst, onSecond, viewModel, scope,
                            AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Function2 content = (Function2) third;
                    Function0 onClick = (Function0) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    DashboardHeaders.sectionHeader(title, subtitle, content, onClick, scope, AppUtilsKt.refreshChangedFlags(3073));
                    return unit;
                }
            case 23:
                {
                    ExploreViewModel viewModel = (ExploreViewModel) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) third;
                    MutableState2 state = (MutableState2) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        // state.getValue() is read three times. Each read returns the current
                        // snapshot value, so all three fields reflect the same state only when no
                        // write happens between the reads.
                        String searchQuery = ((CatalogUiState) state.getValue()).getQuery();
                        List items = ((CatalogUiState) state.getValue()).getSearchResults();
                        boolean isLoading = ((CatalogUiState) state.getValue()).isLoading();
                        // Five remembered callbacks follow in a fixed order, all keyed on the view
                        // model. The scroll action is also keyed on the coroutine scope and pager
                        // state.
                        boolean changed = composer.changedInstance(viewModel);
                        Object followAction = composer.rememberedValue();
                        cached: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (followAction != empty) {
                                    break cached;
                                }
                            }
                            followAction = new FollowStateUpdater(viewModel, 1);
                            composer.updateRememberedValue(followAction);
                        }
                        Function1 onFollow = (Function1) followAction;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object firstAction = composer.rememberedValue();
                        cached: {
                            if (!changed2) {
                                ComposerScope.Companion.getClass();
                                if (firstAction != empty) {
                                    break cached;
                                }
                            }
                            // The two ExploreAction instances differ only in their trailing int,
                            // so they are kept in separate slots.
                            firstAction = new ExploreAction(viewModel, 6);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object secondAction = composer.rememberedValue();
                        cached: {
                            if (!changed3) {
                                ComposerScope.Companion.getClass();
                                if (secondAction != empty) {
                                    break cached;
                                }
                            }
                            secondAction = new ExploreAction(viewModel, 7);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        boolean changed4 = composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                                | composer.changed(pagerState);
                        Object scrollAction = composer.rememberedValue();
                        cached: {
                            if (!changed4) {
                                ComposerScope.Companion.getClass();
                                if (scrollAction != empty) {
                                    break cached;
                                }
                            }
                            scrollAction = new ExploreScrollAction(viewModel, coroutineScope, pagerState, 1);
                            composer.updateRememberedValue(scrollAction);
                        }
                        Function1 onScroll = (Function1) scrollAction;
                        boolean changed5 = composer.changedInstance(viewModel);
                        Object thirdAction = composer.rememberedValue();
                        cached: {
                            if (!changed5) {
                                ComposerScope.Companion.getClass();
                                if (thirdAction != empty) {
                                    break cached;
                                }
                            }
                            thirdAction = new ExploreAction(viewModel, 8);
                            composer.updateRememberedValue(thirdAction);
                        }
                        // The trailing null arguments and the last mask leave the remaining
                        // parameters at their defaults.
                        GroupPostComponents.SearchContent(searchQuery, items, isLoading, onFollow, onFirst, onSecond,
                                onScroll, (Function0) thirdAction, null, null, null, composer, 0, 0, 1792);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    BookmarkItem item = (BookmarkItem) second;
                    AppColors colors = (AppColors) third;
                    Function0 onRemove = (Function0) fourth;
                    String caption = (String) first;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        ColorSourceCompanion companion = ColorSource.Companion;
                        ColorSource rowModifier = PaddingFactory.paddingAll(Modifiers.fillMaxWidth(companion, 1.0F), 14.0F);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                new ItemsRecipe(14.0F, true, new g(9)), rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope locals = composer.getCurrentCompositionLocalMap();
                        ColorSource materialized = LayoutModifierKt.materializeModifier(composer, rowModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterSetter setPolicy = AnimationSpecs.highStiffnessSpring;
                        UiUtils.setValue(composer, setPolicy, rowPolicy);
                        UpdaterSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.setValue(composer, setLocals, locals);
                        Integer integer = hashCode;
                        UpdaterSetter setHash = AnimationSpecs.stiffSpring;
                        UiUtils.setValue(composer, setHash, integer);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.syncNode(composer);
                        UpdaterSetter setModifier = AnimationSpecs.lowStiffnessSpring;
                        UiUtils.setValue(composer, setModifier, materialized);
                        String imageUrl = item.getCoverImageUrl();
                        // Both null and blank URLs fall through to the tinted placeholder tile.
                        if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                            // Each branch opens a replace group with its own key. This way,
                            // switching between image and placeholder discards the other branch's
                            // slots instead of reusing them.
                            composer.startReplaceGroup(-1430291528);
                            String thumbnailUrl = item.getCoverImageUrl();
                            ColorSource thumbnailModifier = ColorFactory.clipToShape(Modifiers.size(companion, 56.0F),
                                    ColorDefaults2.roundedCorners(14.0F));
                            ContentScales.Companion.getClass();
                            SingletonAsyncImageKt.AsyncImage_10Xjiaw(thumbnailUrl, null, thumbnailModifier, null, null, null,
                                    ContentScales.crop, 0.0F, null, 0, false, composer, 1572912, 0, 1976);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1429918908);
                            SurfaceCard.surface(Modifiers.size(companion, 56.0F), ColorDefaults2.roundedCorners(14.0F),
                                    colors.placeholderColor, 0L, 0.0F, 0.0F, null,
                                    UiHelpersKt.rememberSlot(-1387636112, new ComposeRenderer(5, item, colors), composer),
                                    composer, 12582918, 120);
                            composer.end(false);
                        }
                        // The text column takes the remaining row width through weight 1 with
                        // fill, which leaves room for the fixed 56 thumbnail and the 40 remove
                        // button.
                        WeightKt weight = new WeightKt(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(
                                IconSizeDefaults.columnArrangement, AlignmentKt.columnAlignment, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope columnLocals = composer.getCurrentCompositionLocalMap();
                        ColorSource columnModifier = LayoutModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setValue(composer, setPolicy, columnPolicy);
                        UiUtils.setValue(composer, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnHashCode, composer, setHash, composer);
                        UiUtils.setValue(composer, setModifier, columnModifier);
                        wo8 badgeRowPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                new ItemsRecipe(6.0F, true, new g(9)), rowAlignment, composer, 54);
                        int badgeRowHashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope badgeRowLocals = composer.getCurrentCompositionLocalMap();
                        ColorSource badgeRowModifier = LayoutModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setValue(composer, setPolicy, badgeRowPolicy);
                        UiUtils.setValue(composer, setLocals, badgeRowLocals);
                        NodeUpdates.setKeyHash(badgeRowHashCode, composer, setHash, composer);
                        UiUtils.setValue(composer, setModifier, badgeRowModifier);
                        BookmarkType type = item.getType();
                        int badgeText;
                        // Each bookmark type maps to its own saved-badge string.
                        switch (type) {
                            case SUBJECT:
                                badgeText = R.string.badge_saved_subject;
                                break;
                            case COURSE:
                                badgeText = R.string.badge_saved_course;
                                break;
                            case DOCUMENT:
                                badgeText = R.string.badge_saved_document;
                                break;
                            case POST:
                                badgeText = R.string.badge_saved_post;
                                break;
                            case VIDEO:
                                badgeText = R.string.badge_saved_video;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The badge pill uses the accent color at 12% alpha as its background.
                        SurfaceCard.surface(null, ColorDefaults2.circleShape, Color2.copyAlpha(0.12F, colors.accentColor), 0L,
                                0.0F, 0.0F, null,
                                UiHelpersKt.rememberSlot(-1961717530, new ComposeContentLambda6(badgeText, colors, 5),
                                        composer),
                                composer, 12582912, 121);
                        // Throws immediately if the caption is null, before any text is emitted.
                        caption.getClass();
                        CompositionLocalKey themeKey = LocalThemeKey.theme;
                        TextStyleSpec bodySmall = ((ThemeHolder2) composer.consume(themeKey)).typography.bodySmall;
                        // The caption is drawn in the secondary text color at 60% alpha.
                        Text.styledText(caption, null, Color2.copyAlpha(0.6F, colors.secondaryTextColor), 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                        SpacerSteps.endThenSpacer(composer, true, companion, 4.0F, composer);
                        String title = item.getName();
                        TextStyleSpec bodyMedium = ((ThemeHolder2) composer.consume(themeKey)).typography.bodyMedium;
                        ColorKt.Companion.getClass();
                        TextStyleSpec titleStyle = TextStyleSpec.copyDefault(bodyMedium, 0L, 0L, ColorKt.semiBold, null, null,
                                0L, null, 0, 0, 0L, null, null, 16777211);
                        long textColor = colors.textColor;
                        SharedHolder.Companion.getClass();
                        Text.styledText(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 24960, 110586);
                        String subtitle = item.getGradeName();
                        // A null subtitle and a present subtitle open different groups, and inside
                        // that, blank and non-blank text open different groups. Every path opens
                        // exactly one group per level, so the end(false) calls that follow stay
                        // balanced.
                        if (subtitle == null) {
                            composer.startReplaceGroup(-243979448);
                        } else {
                            composer.startReplaceGroup(-243979447);
                            if (!StringsKt.isBlank(subtitle)) {
                                composer.startReplaceGroup(-147061744);
                                TextStyleSpec labelSmall = ((ThemeHolder2) composer.consume(themeKey)).typography.labelSmall;
                                Text.styledText(subtitle, null, colors.secondaryTextColor, 0L, null, null, null, 0L, null,
                                        0L, 2, false, 1, 0, null, labelSmall, composer, 0, 24960, 110586);
                            } else {
                                composer.startReplaceGroup(-161920199);
                            }
                            // Closes the inner group for blank versus non-blank subtitle.
                            composer.end(false);
                        }
                        // Closes the outer subtitle group opened under null versus non-null.
                        composer.end(false);
                        // Closes the text column node, so the remove button below is placed in the
                        // outer row and not inside the column.
                        composer.end(true);
                        PaddingFactory.iconButton(onRemove, Modifiers.size(companion, 40.0F), false, null, null,
                                UiHelpersKt.rememberSlot(1097744975, new ScreenContent3(2, colors), composer), composer,
                                1572912, 60);
                        // Closes the outer row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onBack = (Function0) second;
                    Function2 onAction = (Function2) third;
                    BookmarkViewModel viewModel = (BookmarkViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    UiHelpers.SavedScreen(pdfState, onBack, onAction, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 26:
                return invokeVerificationSection(scopeArg, flagsArg);
            case 27:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onBack = (Function0) second;
                    Function2 onAction = (Function2) third;
                    Emitter emitter = (Emitter) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    CommunityPostCardKt.SearchScreenContent(pdfState, onBack, onAction, emitter, scope,
                            AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 28:
                return invokeGradientCard(scopeArg, flagsArg);
            default:
                {
                    String label = (String) first;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) third;
                    ColorSource modifier = (ColorSource) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    ActionColors.actionRow(label, onFirst, onSecond, modifier, scope, AppUtilsKt.refreshChangedFlags(385));
                    return unit;
                }
        }
    }

    /**
     * Kind 26. It reads the fields directly, in the layout emitter, back callback, input handler,
     * state.
     */
    private final Object invokeVerificationSection(Object scopeArg, Object flagsArg) {
        Emitter emitter = (Emitter) this.first;
        Function0 onBack = (Function0) this.second;
        ns3 handler = (ns3) this.third;
        MutableState2 state = (MutableState2) this.fourth;
        ComposerScope scope = (ComposerScope) scopeArg;
        int intValue = (Integer) flagsArg;
        boolean active = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(flags, active)) {
            CompositionKey traceKey = ComposerKeys.marker;
            // The text comes from the current state value, so editing the state recomposes this
            // section.
            String text = ((GlobalSearchUiState) state.getValue()).text;
            boolean changed = composer.changedInstance(emitter);
            Object firstSink = composer.rememberedValue();
            // The sentinel is read again here because this method does not share invoke's locals.
            ComposerSentinel empty = ComposerConstants.empty;
            cached: {
                if (!changed) {
                    ComposerScope.Companion.getClass();
                    if (firstSink != empty) {
                        break cached;
                    }
                }
                // The two sinks differ only in their trailing int, and each is rebuilt when the
                // emitter instance changes.
                firstSink = new StringSinkFunction(emitter, 0);
                composer.updateRememberedValue(firstSink);
            }
            Function1 onTextChange = (Function1) firstSink;
            boolean changed2 = composer.changedInstance(emitter);
            Object secondSink = composer.rememberedValue();
            cached: {
                if (!changed2) {
                    ComposerScope.Companion.getClass();
                    if (secondSink != empty) {
                        break cached;
                    }
                }
                secondSink = new StringSinkFunction(emitter, 1);
                composer.updateRememberedValue(secondSink);
            }
            Function1 onSubmitText = (Function1) secondSink;
            boolean changed3 = composer.changedInstance(emitter);
            Object emitAction = composer.rememberedValue();
            cached: {
                if (!changed3) {
                    ComposerScope.Companion.getClass();
                    if (emitAction != empty) {
                        break cached;
                    }
                }
                emitAction = new EmitterAction(29, emitter);
                composer.updateRememberedValue(emitAction);
            }
            // The last argument is the change mask for this call and is tied to the argument list
            // as written.
            CommunityVerificationSectionKt.CommunityVerificationSection(text, onTextChange, onSubmitText, onBack,
                    (Function0) emitAction, handler, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. The colors are read from third and the state from fourth, matching the first
     * constructor.
     */
    private final Object invokeGradientCard(Object scopeArg, Object flagsArg) {
        PdfState pdfState = (PdfState) this.first;
        Function0 onBack = (Function0) this.second;
        MutableState state = (MutableState) this.fourth;
        AppColors colors = (AppColors) this.third;
        ComposerScope scope = (ComposerScope) scopeArg;
        int intValue = (Integer) flagsArg;
        boolean active = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(flags, active)) {
            CompositionKey traceKey = ComposerKeys.marker;
            ColorSourceCompanion companion = ColorSource.Companion;
            Color2.Companion.getClass();
            // A transparent background, so the gradient card's own fill shows through.
            ColorSource cardModifier = GroupPostComponents.withBackgroundColor(companion, Color2.transparent,
                    UiComposables.twoDpPadding);
            // The back click and the actions are wrapped as separately keyed slots, and the state
            // and colors are captured in the actions lambda.
            UiHelpersKt.GradientCard(pdfState, UiComponents.ANIMATION_SPEC_19, cardModifier,
                    UiHelpersKt.rememberSlot(-2020734857, new ClickLambda(19, onBack), composer),
                    UiHelpersKt.rememberSlot(1414282670, new ScreenActionsLambda(state, colors, 16), composer),
                    composer, 28080, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
