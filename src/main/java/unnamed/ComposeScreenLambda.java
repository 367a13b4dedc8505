/*
 * Bundles many Compose content lambdas into one Function2: each instance holds a kind code and
 * four untyped captured values, and invoke(composer, flags) switches on kind to cast those values
 * back and emit the matching UI. The typed constructors fix both the kind and the slot each
 * argument goes into, while the two generic constructors let the caller choose both. invoke must
 * read each value from the slot the constructor wrote it to, or the cast fails at composition time
 * rather than at construction. The simple kinds forward their values to another composable with
 * refreshed flags. The larger kinds build row, box and column nodes inline, remember click
 * callbacks in the composer's slots, and close every node they open before returning Unit.
 */
package unnamed;

import android.net.Uri;

import com.miberel.edu.R;
import com.miberel.edu.core.model.AiModelTier;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.quiz.Question;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.text.NumberFormat;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.copies.composescreenlambda.SheetShape;

/**
 * Composable content lambda; {@code kind} selects which screen section is rendered
 * from the four captured values.
 */
public final class ComposeScreenLambda implements Function2 {

    /**
     * Branch selector for invoke. The values 0 to 28 each have their own case, and every other
     * value, including negatives, falls into the default scaffolded-list branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. For example, it is AppColors for kinds 0, 1,
     * 22, 23 and 24, but a String title or label for kinds 2 and 21.
     */
    public final Object first;
    /**
     * Second captured value. Kinds 0, 8, 10, 19, 22, 23, 24 and 25 keep a MutableState here, which
     * their cases read or pass into remembered callbacks.
     */
    public final Object second;
    /**
     * Third captured value. Kinds 1, 19 and 25 keep an onBack callback here, and kind 2 keeps an
     * onClick.
     */
    public final Object third;
    /**
     * Fourth captured value. Nothing checks any slot's type before invoke, so a value of the wrong
     * type surfaces only as a ClassCastException when its kind composes.
     */
    public final Object fourth;

    /**
     * Kind 22 constructor: the session goes to third, the two states to second and fourth, and the
     * colours to first, which are exactly the slots case 22 casts back.
     */
    public ComposeScreenLambda(ChatMessageItem session, MutableState firstState, MutableState secondState, AppColors colors) {
        this.kind = 22;
        this.third = session;
        this.second = firstState;
        this.fourth = secondState;
        this.first = colors;
    }

    /**
     * Kind 26 body: forwards the four values to the profile screen. The incoming flags are only
     * cast, so a null or non-Integer argument fails here; refreshChangedFlags(1) supplies the
     * flags passed down instead.
     */
    private final Object renderFirstSection(Object composerArg, Object flagsArg) {
        PdfState state = (PdfState) this.first;
        ProfileViewModel viewModel = (ProfileViewModel) this.second;
        Function0 onBack = (Function0) this.third;
        Function0 onAction = (Function0) this.fourth;
        ComposerScope scope = (ComposerScope) composerArg;
        ((Integer) flagsArg).getClass();
        ButtonScreens.profileScreen(state, viewModel, onBack, onAction, scope, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 body: the same forwarding pattern, giving the quiz bottom bar its state and three
     * navigation callbacks in capture order.
     */
    private final Object renderSecondSection(Object composerArg, Object flagsArg) {
        QuizState state = (QuizState) this.first;
        Function0 onBack = (Function0) this.second;
        Function0 onNext = (Function0) this.third;
        Function0 onSkip = (Function0) this.fourth;
        ComposerScope scope = (ComposerScope) composerArg;
        ((Integer) flagsArg).getClass();
        QuizUiKt.quizBottomBar(state, onBack, onNext, onSkip, scope, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 body: forwards the current Question, the quiz state and the two Function1 callbacks
     * to the question content composable, again with refreshChangedFlags(1) as the flags.
     */
    private final Object renderThirdSection(Object composerArg, Object flagsArg) {
        Question question = (Question) this.first;
        QuizState state = (QuizState) this.second;
        Function1 onAnswer = (Function1) this.third;
        Function1 onSelect = (Function1) this.fourth;
        ComposerScope scope = (ComposerScope) composerArg;
        ((Integer) flagsArg).getClass();
        QuizUiKt.questionContent(question, state, onAnswer, onSelect, scope, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Called by the composer with the composer object and a boxed Integer of change flags. Every
     * branch returns Unit. Shared layout objects and the four captured values are read into locals
     * first, so each case only needs to cast them.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Layout constants shared by the inline row, box and column nodes built in the larger
        // cases; each case picks only the ones its nodes need.
        VerticalArrangement columnArrangement = IconSizeDefaults.columnArrangement;
        ComposerLocals rowAlignment = AlignmentKt.rowAlignment;
        BoxAlignment boxAlignment = AlignmentKt.boxAlignment;
        LayoutNodeConstructor nodeFactory = AnimationController.nodeConstructor;
        // Marker that rememberedValue returns for a slot that was never written. Each remember
        // block compares against it by identity to decide whether to build and store its callback.
        ComposerSentinel empty = ComposerConstants.empty;
        // Only case 25 reads this, as the else arm of its changed test, which gives the same false
        // the other cases get from their plain comparison.
        boolean fallback = false;
        Unit result = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Available-balance row: a label text, followed by a 34-high box that crossfades its
            // contents whenever the transfer status changes.
            case 0:
                {
                    AppColors colors = (AppColors) firstValue;
                    MutableState transferState = (MutableState) secondValue;
                    AmountLabel label = (AmountLabel) thirdValue;
                    NumberFormat format = (NumberFormat) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    // When the low two bits are 2, the caller reports nothing changed and skipping
                    // is allowed. For example, flags 2 or 6 give false, while flags 3 gives true.
                    // The low bit alone is passed as the other argument to shouldExecute.
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    // When shouldExecute returns false, the whole body is replaced by
                    // skipToGroupEnd and the previous output stays. When it returns true, every
                    // node opened below must be closed before return, or the composer's group
                    // nesting breaks.
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        UiModifierCompanion companion = ColorSource.Companion;
                        UiModifierCompanion fillElement = Modifiers.fractionElement;
                        companion.getClass();
                        // Full-width element padded 20 vertically; it becomes the row's modifier
                        // after resolveModifier applies it against this composer.
                        ColorSource rowModifier = ColumnLayout.paddingVertical(fillElement, 20.0F, 0.0F, 2);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.rowArrangement,
                                rowAlignment, composer, 54);
                        // Folds the 64-bit composite key to an int with Long.hashCode, which is
                        // (int)(key ^ key >>> 32). For example, a key of 0x100000002 gives 1 ^ 2 =
                        // 3.
                        int hash = Long.hashCode(composer.compositeKey);
                        ComposeScope locals = composer.currentScope();
                        ColorSource resolved = LayoutModifierKt.resolveModifier(composer, rowModifier);
                        ConfigContainer.Companion.getClass();
                        // Opens the row node. The first composition creates it through the node
                        // factory, and later compositions reuse the node already recorded. The
                        // matching endGroup(true) comes after the box closes.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterSetter setPolicy = AnimationSpecs.highStiffnessSpring;
                        // The node receives its measure policy, composition locals, key hash and
                        // resolved modifier through four separate setters, in the same order every
                        // inline node in this class uses.
                        UiUtils.setIfChanged(composer, setPolicy, rowPolicy);
                        UpdaterSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.setIfChanged(composer, setLocals, locals);
                        Integer hashValue = hash;
                        UpdaterSetter setHash = AnimationSpecs.stiffSpring;
                        UiUtils.setIfChanged(composer, setHash, hashValue);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        // Called between the hash and modifier setters, matching the position it
                        // takes in every other inline node here.
                        UiUtils.setupSemanticsClearing(composer);
                        UpdaterSetter setModifier = AnimationSpecs.lowStiffnessSpring;
                        UiUtils.setIfChanged(composer, setModifier, resolved);
                        // The label reads its string resource and the theme's bodyMedium style,
                        // copied with labelWeight and everything else left at default, and is
                        // drawn in the secondary text colour.
                        String balanceLabel = StringResources.stringResource(composer, R.string.available_wallet_balance);
                        TextStyleSpec bodyStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.key)).typography.bodyMedium;
                        TextWeight.Companion.getClass();
                        TextStyleSpec labelStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, TextWeight.labelWeight, null, null,
                                0L, null, 0, 0, 0L, null, null, 16777211);
                        Texts.text(balanceLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        // The 34-high box holds the animated balance. Its hash goes through
                        // setHashIfChanged instead of the boxed Integer path the row used, with
                        // the same setter object.
                        ColorSource boxModifier = Modifiers.withHeight(companion, 34.0F);
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.contentAlignment, false);
                        int boxHash = Long.hashCode(composer.compositeKey);
                        ComposeScope boxLocals = composer.currentScope();
                        ColorSource boxResolved = LayoutModifierKt.resolveModifier(composer, boxModifier);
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
                        // Crossfades on the status field of the current TransferState, using
                        // tween(180, ...) as its spec. The remembered slot builds the balance view
                        // from the label, the number format, the colours and the same transfer
                        // state, so it reads the status it animates on.
                        UiHelpersKt.animatedContent(((TransferState) transferState.getValue()).status, null,
                                NotesUiUtils.tween(180, 0, null, 6), "TransferAvailableBalanceCrossfade",
                                ComposableFactory.rememberSlot(487076671,
                                        new BalanceCrossfade(label, format, colors, transferState), composer),
                                composer, 28032, 2);
                        // Two closes for the two nodes opened above: the first ends the box and
                        // the second ends the row. Removing either would leave the composer's
                        // groups unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Top app bar titled from the my-ads string resource, given the store handle and
            // onBack. Its remembered content slot uses the colours and onAction.
            case 1:
                {
                    StoreHandle store = (StoreHandle) secondValue;
                    Function0 onBack = (Function0) thirdValue;
                    AppColors colors = (AppColors) firstValue;
                    Function0 onAction = (Function0) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        TopAppBarComponents.topAppBar(StringResources.stringResource(composer, R.string.my_ads_screen_title),
                                store, onBack,
                                ComposableFactory.rememberSlot(1645750810, new MyAdsContent(colors, onAction, 0), composer),
                                composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kinds 2, 3, 4, 5, 7, 11, 12, 14, 15, 17, 18, 21, 26, 27, 28 and the default only
            // forward their four values plus refreshed flags to another composable. They open no
            // groups of their own.
            case 2:
                {
                    String title = (String) firstValue;
                    PdfState state = (PdfState) secondValue;
                    Function0 onClick = (Function0) thirdValue;
                    AdPurchaseViewModel viewModel = (AdPurchaseViewModel) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    PromotedAdComponents.DetailDialog(title, state, onClick, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            // Labelled icon: the painter, text, description and modifier are forwarded in capture
            // order.
            case 3:
                {
                    IconPainter icon = (IconPainter) firstValue;
                    String text = (String) secondValue;
                    String description = (String) thirdValue;
                    ColorSource modifier = (ColorSource) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    PromotedAdComponents.LabeledIcon(icon, text, description, modifier, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            // The actions dialog takes the state first, unlike kind 2 where the title leads. Both
            // kinds hold the AdPurchaseViewModel in fourth.
            case 4:
                {
                    PdfState state = (PdfState) firstValue;
                    Function0 onClick = (Function0) secondValue;
                    Function0 onShare = (Function0) thirdValue;
                    AdPurchaseViewModel viewModel = (AdPurchaseViewModel) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    PromotedAdComponents.ActionsDialog(state, onClick, onShare, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            // Model selector receives the current tier, the selection and dismiss callbacks, and
            // the list of models offered, all forwarded in capture order.
            case 5:
                {
                    AiModelTier tier = (AiModelTier) firstValue;
                    Function1 onModelSelected = (Function1) secondValue;
                    Function0 onDismiss = (Function0) thirdValue;
                    List models = (List) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    ModelSelectorKt.modelSelector(tier, onModelSelected, onDismiss, models, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            // A box whose modifier comes from item.filter wraps a column padded by the insets, and
            // the captured content lambda is composed inside that column.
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
                        // withFilter turns the item's filter into the outer box's modifier before
                        // it is resolved against the composer.
                        ColorSource filtered = GroupPostComponents.withFilter(companion, item.filter);
                        AlignmentCompanion.Companion.getClass();
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(boxAlignment, false);
                        int hash = Long.hashCode(composer.compositeKey);
                        ComposeScope locals = composer.currentScope();
                        ColorSource resolved = LayoutModifierKt.resolveModifier(composer, filtered);
                        ConfigContainer.Companion.getClass();
                        // Outer box node; its close is the second of the two endGroup calls below.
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
                        // Start and end padding come from paddingStart and paddingEnd given the
                        // current layout direction. The other two edges take getTrailingSpace and
                        // getLeadingSpace, in that argument order.
                        ColorSource padded = ColumnLayout.paddingEdges(companion,
                                PaddingFactory.paddingStart(insets, direction), insets.getTrailingSpace(),
                                PaddingFactory.paddingEnd(insets, direction), insets.getLeadingSpace());
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(columnArrangement,
                                AlignmentKt.Start, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKey);
                        ComposeScope columnLocals = composer.currentScope();
                        ColorSource columnResolved = LayoutModifierKt.resolveModifier(composer, padded);
                        // Inner column node, opened inside the box, so it must close before the
                        // box does.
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
                        // Content runs inside the column with ColumnScopeImpl.INSTANCE as its
                        // receiver scope and flags 6.
                        content.invoke(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(6));
                        // The first close ends the column and the second ends the box; the order
                        // mirrors how they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Forwarded like the other simple kinds, but with refreshChangedFlags(3079) instead of
            // 1.
            case 7:
                {
                    ColorSource modifier = (ColorSource) firstValue;
                    SizeProvider sizes = (SizeProvider) secondValue;
                    Function0 onClick = (Function0) thirdValue;
                    ComposableLambda content = (ComposableLambda) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    SwitchComponents.render(modifier, sizes, onClick, content, scope, AppUtilsKt.refreshChangedFlags(3079));
                    return result;
                }
            // Full-width button inside a box padded 20 horizontally and 14 vertically, plus
            // system-bar padding. Clicking runs a remembered action built from onValue, onDismiss
            // and the dialog state, and the label is drawn by a remembered slot.
            case 8:
                {
                    Function1 onValue = (Function1) firstValue;
                    MutableState dialogState = (MutableState) secondValue;
                    Function0 onDismiss = (Function0) thirdValue;
                    String label = (String) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        UiModifierCompanion companion = ColorSource.Companion;
                        ColorSource boxModifier = InsetModifiers.systemBarsPadding(
                                PaddingFactory.paddingHV(Modifiers.withFraction(companion, 1.0F), 20.0F, 14.0F));
                        AlignmentCompanion.Companion.getClass();
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(boxAlignment, false);
                        int hash = Long.hashCode(composer.compositeKey);
                        ComposeScope locals = composer.currentScope();
                        ColorSource resolved = LayoutModifierKt.resolveModifier(composer, boxModifier);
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
                        // The non-short-circuit | makes all three changed calls run on every
                        // composition, so the composer sees the same sequence of slot reads each
                        // time. Any true among them forces the click action to be rebuilt.
                        boolean inputsChanged = composer.changed(onValue) | composer.changed(dialogState)
                                | composer.changed(onDismiss);
                        Object onClick = composer.rememberedValue();
                        // Labelled block: the break keeps the stored action only when no input
                        // changed and the slot is already filled. For example, a new onDismiss on
                        // recomposition skips the break, creates a new action and stores it.
                        remember: {
                            if (!inputsChanged) {
                                ComposerScope.Companion.getClass();
                                if (onClick != empty) {
                                    break remember;
                                }
                            }
                            onClick = new ValueDispatchAction(onValue, onDismiss, dialogState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        // The button fills the width at height 52 with the default shape, and
                        // takes its container and content colours from the theme's primary and
                        // onPrimary.
                        ColorSource buttonModifier = Modifiers.withHeight(Modifiers.withFraction(companion, 1.0F), 52.0F);
                        ColorHolder shape = ColorDefaults2.defaultShape;
                        ModifierChain defaults = ButtonStyles.defaultPadding;
                        CompositionLocalKey themeKey = LocalThemeKey.key;
                        Buttons.button(clickAction, buttonModifier, false, shape,
                                ButtonStyles.colors(((ThemeHolder2) composer.consume(themeKey)).colors.primary,
                                        ((ThemeHolder2) composer.consume(themeKey)).colors.onPrimary, 0L, 0L, composer, 12),
                                null, null, null, ComposableFactory.rememberSlot(-244180373, new SettingsScreenLambda(label, 1), composer),
                                composer, 805306416, 484);
                        // One close for the single box node; the button's own groups are handled
                        // inside Buttons.button.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Screen scaffold: window-inset padding on the root; the captured top bar, bottom bar
            // and content; and colours with an unspecified container and textPrimary for the two
            // text colour arguments.
            case 9:
                {
                    AppColors colors = (AppColors) firstValue;
                    Function2 topBar = (Function2) secondValue;
                    ComposableLambda bottomBar = (ComposableLambda) thirdValue;
                    Function3 content = (Function3) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        UiModifierCompanion companion = ColorSource.Companion;
                        qlb spacing = rlb.Companion;
                        ColorSource padded = PaddingFactory.windowPadding(companion, WindowInfo.currentInsets(composer));
                        ModifierChain defaults = TopBarDefaults.contentPadding;
                        ColorUtils.Companion.getClass();
                        long textColor;
                        // textColor is assigned inside the argument list and then reused as the
                        // next argument, so both positions receive colors.textPrimary.
                        TopBars.topBar(topBar, padded, bottomBar, content, 0.0F, null,
                                TopBarDefaults.colors(ColorUtils.Unspecified, 0L, 0L, textColor = colors.textPrimary, textColor,
                                        composer, 38),
                                null, null, composer, 0, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // A box built from the given modifier plus a remembered state setter. It composes the
            // content, then an action bar whose callback resets the same state.
            case 10:
                {
                    ColorSource modifier = (ColorSource) firstValue;
                    MutableState state = (MutableState) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    ActionBarSlot actionBar = (ActionBarSlot) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        // The setter is built only when the slot is empty, with no input check. It
                        // therefore keeps the state object seen at first composition, even if a
                        // later instance captures a different one.
                        Object setter = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (setter == empty) {
                            setter = new MutableStateSetter(state, 8);
                            composer.updateRememberedValue(setter);
                        }
                        // appendModifier combines the caller's modifier with the setter, a
                        // Function1, to form the box modifier.
                        ColorSource boxModifier = QuizUiKt.appendModifier(modifier, (Function1) setter);
                        AlignmentCompanion.Companion.getClass();
                        // Box policy with the shared alignment and true as its second argument;
                        // the other boxes in this class pass false there.
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(boxAlignment, true);
                        int hash = Long.hashCode(composer.compositeKey);
                        ComposeScope locals = composer.currentScope();
                        ColorSource resolved = LayoutModifierKt.resolveModifier(composer, boxModifier);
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
                        // Content is composed before the action bar, so the bar comes after it in
                        // the box's child order.
                        content.invoke(composer, Integer.valueOf(0));
                        // The reset action follows the same build-once rule as the setter above
                        // and captures the same state.
                        Object onReset = composer.rememberedValue();
                        if (onReset == empty) {
                            onReset = new ResetLambda(state, 13);
                            composer.updateRememberedValue(onReset);
                        }
                        actionBar.render((Function0) onReset, composer, 6);
                        // Closes the single box node opened in this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Sponsored book cover: the item source, book and dispatcher are forwarded, and the
            // modifier is cast again to the type that composable takes.
            case 11:
                {
                    ItemsSource source = (ItemsSource) firstValue;
                    BookUiModel book = (BookUiModel) secondValue;
                    d10 dispatcher = (d10) thirdValue;
                    ColorSource modifier = (ColorSource) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    QuizUiKt.sponsoredBookCover(source, book, dispatcher, (u86) modifier, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            // Reader panel: the state, vote handler, view model and modifier are forwarded in
            // capture order.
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
            // A box holding the captured content, invoked with the boolean holder, followed by a
            // toggle whose checked value is read from holder.state during this composition.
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
                        // The content receives the holder as its first argument and flags 6,
                        // before the toggle reads the holder's state.
                        content.invoke(holder, composer, 6);
                        // Reading the state value inside composition means a later change to that
                        // boolean recomposes this group, so the switch stays in step with the
                        // holder.
                        boolean checked = (Boolean) holder.state.getValue();
                        Object onToggle = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        // The toggle action is created once per slot and captures the holder, so
                        // later holder instances do not replace it.
                        if (onToggle == empty) {
                            onToggle = new ToggleAction(holder, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The toggle's trailing content slot is built from the range, holder and
                        // uiState; the other arguments are left as null or zero defaults.
                        SwitchComponents.toggle(checked, (Function0) onToggle, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableFactory.rememberSlot(1656627541, new ToggleRowContent(range, holder, uiState, 10),
                                        composer),
                                composer, 48, 2044);
                        // Closes the box node, after both the content and the toggle have been
                        // emitted inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Auth content: the state, the submit and secondary callbacks, and the auth view model
            // are forwarded in capture order.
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
            // Educational groups: the groups list, the select callback, onClick and the modifier
            // are forwarded, with the modifier cast to the callee's type.
            case 15:
                {
                    List groups = (List) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    Function0 onClick = (Function0) thirdValue;
                    ColorSource modifier = (ColorSource) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    StatementBinder.EducationalGroups(groups, onSelect, onClick, (u86) modifier, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            // Educational groups fed from the current card state's items, with a click action
            // rebuilt when onOpen or sectionId changes. It calls with this composer directly, so
            // it passes flags 0 and a null modifier instead of refreshed flags.
            case 16:
                {
                    Function1 onSelect = (Function1) firstValue;
                    Function3 onOpen = (Function3) secondValue;
                    String sectionId = (String) thirdValue;
                    LazyValue3 cardState = (LazyValue3) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        // Reading cardState here during composition means a new items list
                        // recomposes this group.
                        List items = ((ProfileCardState) cardState.getValue()).items;
                        // Both changed calls run because of |, which keeps the slot reads in a
                        // fixed order. An equal sectionId together with the same onOpen reuses the
                        // stored action.
                        boolean inputsChanged = composer.changed(onOpen) | composer.changed(sectionId);
                        Object onClick = composer.rememberedValue();
                        remember: {
                            if (!inputsChanged) {
                                ComposerScope.Companion.getClass();
                                if (onClick != empty) {
                                    break remember;
                                }
                            }
                            onClick = new SectionLambda(onOpen, sectionId, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        StatementBinder.EducationalGroups(items, onSelect, (Function0) onClick, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Group details section: the pages, the bookmarks, onClose and the reader view model
            // are forwarded, with the scope cast to UiComposer for this callee.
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
            // Thumbnail overlay: the Uri, the state and the add and bookmark callbacks are
            // forwarded with refreshChangedFlags(3457).
            case 18:
                {
                    Uri uri = (Uri) firstValue;
                    PdfState state = (PdfState) secondValue;
                    Function0 onAddClick = (Function0) thirdValue;
                    Function0 onBookmarkClick = (Function0) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    VideoUiKt.ThumbnailOverlay(uri, state, onAddClick, onBookmarkClick, scope, AppUtilsKt.refreshChangedFlags(3457));
                    return result;
                }
            // Gradient card in the search style with two remembered slots: one wraps onBack, and
            // the other holds the query state and the search view model.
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
            // Surface with 0 and 568 as its height bounds, the captured sheet shape and the
            // config's container colour. Its remembered slot composes the header and then the
            // body.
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
            // Labelled button: the label, value, state and onClick are forwarded in capture order.
            case 21:
                {
                    String label = (String) firstValue;
                    String value = (String) secondValue;
                    PdfState state = (PdfState) thirdValue;
                    Function0 onClick = (Function0) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    ButtonScreens.labeledButton(label, value, state, onClick, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
            // Surface clicked through an action built from the session and both states. The label
            // slot only needs the colours.
            case 22:
                {
                    ChatMessageItem session = (ChatMessageItem) thirdValue;
                    MutableState firstState = (MutableState) secondValue;
                    MutableState secondState = (MutableState) fourthValue;
                    AppColors colors = (AppColors) firstValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        // Only the session is checked for change. The two states are captured by
                        // the action but never force a rebuild, so it keeps whichever state
                        // objects were current when it was last built.
                        boolean sessionChanged = composer.changed(session);
                        Object onClick = composer.rememberedValue();
                        remember: {
                            if (!sessionChanged) {
                                ComposerScope.Companion.getClass();
                                if (onClick != empty) {
                                    break remember;
                                }
                            }
                            onClick = new ActionDispatcher3(session, firstState, secondState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeHelpers.SurfaceWithLabel((Function0) onClick, null, false, null, null, null,
                                ComposableFactory.rememberSlot(-1412332815, new ThemeLambda(11, colors), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Chat input row: an attach button, a weighted text field bound to the message state,
            // and a send button that is enabled only for non-blank text while the UI is not
            // loading.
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
                        // Row spacing of 8 comes from an ItemsRecipe, and the row is also padded 8
                        // vertically via rowModifier.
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
                        // The attach action is built once and reused on every later composition.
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
                        // The text-change setter writes into the message state. It is created
                        // once, so it keeps the first message state captured.
                        Object onTextChange = composer.rememberedValue();
                        if (onTextChange == empty) {
                            onTextChange = new MutableStateSetter(message, 29);
                            composer.updateRememberedValue(onTextChange);
                        }
                        Function1 onChange = (Function1) onTextChange;
                        // Weight 1 with fill true lets the text field take the width left over
                        // after the two buttons are measured.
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
                        // changedInstance on the view model decides the rebuild. A new view model
                        // instance or an empty slot creates a fresh send action that captures it
                        // together with the message state.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSend = composer.rememberedValue();
                        if (viewModelChanged || onSend == empty) {
                            onSend = new DispatchLambda6(viewModel, message, 28);
                            composer.updateRememberedValue(onSend);
                        }
                        // For example, the message "  " is blank, so the button is disabled; "hi"
                        // enables it unless uiState reports isLoading. The fourth colour passed is
                        // textSecondary at 0.4 alpha.
                        PaddingFactory.surfaceWithClick((Function0) onSend, null,
                                !StringsKt.isBlank((String) message.getValue())
                                        && !((ChatUiState) uiState.getValue()).isLoading,
                                GradientButtonColors.create(colors.gradientStart, colors.gradientEnd, colors.borderColor,
                                        ColorUtils.copyWithAlpha(0.4F, colors.textSecondary), composer),
                                null, new ScreenContentLambda7(24), composer, 1572864, 50);
                        // Closes the row node; the three children emit their own groups
                        // internally.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Chat header: a clickable row holding an avatar surface and a column with the name
            // and a status line, which has an online dot when the participant is online.
            case 24:
                {
                    MutableState menuState = (MutableState) secondValue;
                    AppColors colors = (AppColors) firstValue;
                    LazyValue3 uiState = (MutableState) thirdValue;
                    String fallbackName = (String) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    AppComposer composer = (AppComposer) scope;
                    if (composer.shouldExecute(changedBit, changed)) {
                        CompositionKey key = ComposerKeys.defaultKey;
                        AlignmentCompanion.Companion.getClass();
                        ItemsRecipe rowArrangement = new ItemsRecipe(10.0F, true, new g(9));
                        UiModifierCompanion companion = ColorSource.Companion;
                        ColorHolder shape = ColorDefaults2.defaultShape;
                        // The clickable element is clipped to the default shape and padded 2
                        // horizontally and 4 vertically, and becomes the outer row's modifier.
                        ColorSource clipped = ColorFactory.clip(companion, shape);
                        Object onClick = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (onClick == empty) {
                            // The menu action is built once and captures the menu state.
                            onClick = new ModifierLambda(menuState, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorSource rowModifier = PaddingFactory.paddingHV(
                                UiComposables.withDefaultClick(clipped, false, null, (Function0) onClick, 15), 2.0F, 4.0F);
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(rowArrangement, rowAlignment,
                                composer, 54);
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
                        // The participant may be null, in which case the profile shape argument is
                        // null as well.
                        ChatParticipant participant = ((ChatUiState) uiState.getValue()).participant;
                        AvatarShape avatarShape = LayoutModifierKt.rememberProfileShape(
                                participant != null ? participant.getProfileShape() : null, composer, 0);
                        long avatarColor = colors.surfaceColor;
                        // A 38-square avatar in the surface colour, shaped by the remembered
                        // profile shape. Its slot receives fallbackName, that shape and uiState.
                        SurfaceCard.surface(Modifiers.withSquareSize(companion, 38.0F), avatarShape, avatarColor, 0L, 0.0F,
                                0.0F, null,
                                ComposableFactory.rememberSlot(1659402965,
                                        new AvatarContent(fallbackName, avatarShape, uiState, 2), composer),
                                composer, 12582918, 120);
                        // Second node: the column for the name and status, using the plain
                        // companion modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(columnArrangement,
                                AlignmentKt.Start, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKey);
                        ComposeScope columnLocals = composer.currentScope();
                        ColorSource columnResolved = LayoutModifierKt.resolveModifier(composer, companion);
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
                        // Re-reads the participant from the current state. For example, a null
                        // participant or a null full name shows fallbackName instead.
                        ChatParticipant current = ((ChatUiState) uiState.getValue()).participant;
                        String fullName;
                        if (current == null || (fullName = current.getFullName()) == null) {
                            fullName = fallbackName;
                        }
                        CompositionLocalKey themeKey = LocalThemeKey.key;
                        TextStyleSpec nameStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.titleMedium;
                        TextWeight.Companion.getClass();
                        TextWeight nameWeight = TextWeight.titleWeight;
                        long nameColor = colors.textPrimary;
                        cka.Companion.getClass();
                        // The name uses titleMedium with titleWeight in textPrimary.
                        Texts.text(fullName, null, nameColor, 0L, null, nameWeight, null, 0L, null, 0L, 2,
                                false, 1, 0, null, nameStyle, composer, 1572864, 24960, 110522);
                        // Third node: a row spaced 4, holding the optional dot and the subtitle.
                        wo8 statusPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                new ItemsRecipe(4.0F, true, new g(9)), rowAlignment, composer, 54);
                        int statusHash = Long.hashCode(composer.compositeKey);
                        ComposeScope statusLocals = composer.currentScope();
                        ColorSource statusResolved = LayoutModifierKt.resolveModifier(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, setPolicy, statusPolicy);
                        UiUtils.setIfChanged(composer, setLocals, statusLocals);
                        FloatHashUtils.setHashIfChanged(statusHash, composer, setHash, composer);
                        UiUtils.setIfChanged(composer, setModifier, statusResolved);
                        // Each branch opens a replaceable group with a different key, so the
                        // composer treats the with-dot and without-dot layouts as separate. The
                        // single endGroup(false) closes whichever group was opened.
                        if (((ChatUiState) uiState.getValue()).isOnline) {
                            composer.startReplaceableGroup(-237173922);
                            BoxAlignmentFactory.box(da8.background(Modifiers.withSquareSize(companion, 7.0F),
                                    ColorFactory.fromArgb(4283215696L), shape), composer, 0);
                        } else {
                            composer.startReplaceableGroup(-250516756);
                        }
                        composer.endGroup(false);
                        // The subtitle colour also follows isOnline: the same fixed colour as the
                        // dot when online, otherwise textSecondary at 0.7 alpha.
                        String subtitle = ((ChatUiState) uiState.getValue()).subtitle;
                        TextStyleSpec subtitleStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.labelSmall;
                        Texts.text(subtitle, null,
                                ((ChatUiState) uiState.getValue()).isOnline ? ColorFactory.fromArgb(4283215696L)
                                        : ColorUtils.copyWithAlpha(0.7F, colors.textSecondary),
                                0L, null, TextWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 1572864, 0, 131002);
                        // Three closes, for the status row, the column and the outer row, matching
                        // the three startNode calls above.
                        PathLineHelper.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Gradient card in the card style. One slot wraps onBack, and the other holds the view
            // model and the screen state.
            case 25:
                {
                    PdfState state = (PdfState) firstValue;
                    Function0 onBack = (Function0) thirdValue;
                    ProfileViewModel viewModel = (ProfileViewModel) fourthValue;
                    MutableState screenState = (MutableState) secondValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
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
            // Kinds 26 to 28 run in the private helpers above, which follow the same forwarding
            // pattern as the simple cases.
            case 26:
                return renderFirstSection(composerArg, flagsArg);
            case 27:
                return renderSecondSection(composerArg, flagsArg);
            case 28:
                return renderThirdSection(composerArg, flagsArg);
            // Covers every kind outside 0 to 28: a scaffolded list titled by first, with an
            // ArrayList of items, the countdown view model and a click callback.
            default:
                {
                    String title = (String) firstValue;
                    ArrayList items = (ArrayList) secondValue;
                    CountdownViewModel viewModel = (CountdownViewModel) thirdValue;
                    Function0 onClick = (Function0) fourthValue;
                    ComposerScope scope = (ComposerScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    ComposeHelpers2.ScaffoldedList(title, items, viewModel, onClick, scope, AppUtilsKt.refreshChangedFlags(1));
                    return result;
                }
        }
    }

    /**
     * Generic constructor: the second int is the kind, and the four objects go to first through
     * fourth unchanged. The leading int is not stored.
     */
    public ComposeScreenLambda(int unused, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1 constructor: the store goes to second, onBack to third, the colours to first and
     * onAction to fourth, matching the casts in case 1.
     */
    public ComposeScreenLambda(StoreHandle store, Function0 onBack, AppColors colors, Function0 onAction) {
        this.kind = 1;
        this.second = store;
        this.third = onBack;
        this.first = colors;
        this.fourth = onAction;
    }

    /**
     * Kind 24 constructor. uiState is stored as a MutableState and read as the chat UI state
     * inside the case.
     */
    public ComposeScreenLambda(MutableState menuState, AppColors colors, MutableState uiState, String fallbackName) {
        this.kind = 24;
        this.second = menuState;
        this.first = colors;
        this.third = uiState;
        this.fourth = fallbackName;
    }

    /**
     * Generic constructor with the kind last. The caller must pass values whose types match the
     * casts made by the chosen kind's case.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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

    /**
     * Kind 23 constructor: the view model goes to third, the colours to first, the message state
     * to second and uiState to fourth.
     */
    public ComposeScreenLambda(ChatViewModel viewModel, AppColors colors, MutableState message, MutableState uiState) {
        this.kind = 23;
        this.third = viewModel;
        this.first = colors;
        this.second = message;
        this.fourth = uiState;
    }

    /**
     * Kind 25 constructor: the state goes to first, the screen state to second, onBack to third
     * and the view model to fourth.
     */
    public ComposeScreenLambda(PdfState state, Function0 onBack, ProfileViewModel viewModel, MutableState screenState) {
        this.kind = 25;
        this.first = state;
        this.third = onBack;
        this.fourth = viewModel;
        this.second = screenState;
    }

    /**
     * Kind 19 constructor: the same slot layout as kind 25, with the query state in second and the
     * search view model in fourth.
     */
    public ComposeScreenLambda(PdfState state, Function0 onBack, MutableState query, CourseSearchViewModel viewModel) {
        this.kind = 19;
        this.first = state;
        this.third = onBack;
        this.second = query;
        this.fourth = viewModel;
    }
}
