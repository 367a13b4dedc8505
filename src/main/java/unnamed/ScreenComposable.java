/*
 * Builds one of four composable screen fragments from a single three-argument function object: a
 * video player with its view-model handlers, a confirmation card with a pulsing halo and option
 * buttons, a profile form with two selection dialogs and a weak-subjects picker, and a note editor
 * toolbar. Each constructor fixes kind and spreads its twelve captured values over the same twelve
 * generic slots, and invoke switches on kind to cast those slots back. invoke reads its three
 * arguments as a per-call receiver, the composer and a boxed change mask. Every branch first uses
 * the mask to decide whether to run its body or skip to the group end. It then opens layout nodes
 * and replace groups that must be closed in matching order, and caches handler objects in the
 * composer's remembered slots so they are rebuilt only when what they capture changes.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CallableReference;

/**
 * Three-argument composable lambda shared by four screens; {@link #kind} selects
 * which body {@link #invoke} runs and how the captured slots are read.
 */
public final class ScreenComposable implements Function3 {

    /**
     * Selects the branch that invoke runs: 0 video player, 1 confirmation card, 2 profile form, 3
     * editor toolbar. It is final and set only by the four constructors, so the default branch of
     * invoke is reached only with 3.
     */
    public final int    kind;

    /**
     * The slots below carry different types in each kind. Each constructor stores an argument in a
     * fixed slot and the matching invoke branch casts the same slot back, so a change on one side
     * must be mirrored on the other or the cast throws ClassCastException. Slot names do not
     * always match their contents: labelText holds a Function0 in kinds 0 and 3, and titleText
     * holds a List in kind 2.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object labelText;
    public final Object titleText;
    public final Object tertiaryArg;
    public final Object callbackArg;
    public final Object quaternaryArg;
    public final Object contextArg;
    public final Object quinaryArg;
    public final Object senaryArg;
    /**
     * These two fields are the only typed slots, and every kind stores a state in them: kind 0 the
     * player holder and UI state, kind 1 the confirmed flag and options state, kind 2 the two
     * dialog flags, kind 3 the hidden flag and edit-mode state.
     */
    public final MutableState flagState;
    public final MutableState secondFlagState;

    // ── Profile edit form (kind 2) ──
    public ScreenComposable(String schoolName, Function1 onSchoolChange, MutableState firstDialogState,
                            String firstTitle, List firstOptions, Function1 onFirstSelect,
                            MutableState secondDialogState, String secondTitle, List secondOptions,
                            Function1 onSecondSelect, List weakSubjects, MutableState subjectsPickerState) {
        // Kind 2 puts the two dialog flags in the typed state fields so case 2 can read them and
        // bind toggles to them without a cast. The rest goes into the untyped slots, in the order
        // case 2 casts them back.
        this.kind = 2;
        this.primaryArg = schoolName; this.tertiaryArg = onSchoolChange; this.flagState = firstDialogState;
        this.secondaryArg = firstTitle; this.callbackArg = firstOptions;
        this.quaternaryArg = onFirstSelect; this.secondFlagState = secondDialogState;
        this.labelText = secondTitle; this.titleText = secondOptions;
        this.quinaryArg = onSecondSelect; this.contextArg = weakSubjects;
        // The picker state is used only by the remembered handler attached to the overlay over the
        // weak-subjects field.
        this.senaryArg = subjectsPickerState;
    }

    // ── Video player screen (kind 0) ──
    public ScreenComposable(MutableState playerState, SecureCommentViewModel vm, PdfState pdfState,
                            Function0 onBackClick, Function1 onHighlight, Function0 onValueChange,
                            MutableState uiState, Function0 onDismiss, Function1 onToggleSelectMode,
                            Function2 onSelectionSizeChange, Function1 onTranslate, SerialRequestGate gate) {
        // In kind 0, case 0 writes the current ExoPlayer into playerState on each pass that runs,
        // and reads uiState as a PlayerUiState.
        this.kind = 0;

        this.flagState = playerState;
        this.primaryArg = vm;
        this.secondaryArg = pdfState;
        this.callbackArg = onBackClick;
        this.tertiaryArg = onHighlight;
        this.labelText = onValueChange;
        this.secondFlagState = uiState;
        this.titleText = onDismiss;
        this.quaternaryArg = onToggleSelectMode;
        this.contextArg = onSelectionSizeChange;
        this.quinaryArg = onTranslate;
        // The gate is not passed to the player content. It goes to the overlay drawn at the bottom
        // centre of the root box.
        this.senaryArg = gate;
    }

    // ── Confirmation card (kind 1) ──
    public ScreenComposable(AppColors colors, MutableState confirmedState, AnimatedFloat pulseScale,
                            String title, String subtitle, ContentSlot statusSlot, Function0 onConfirm,
                            MutableState optionsState, MutableState firstOption, MutableState secondOption,
                            MutableState thirdOption, MutableState fourthOption) {
        // In kind 1, confirmedState is read as a Boolean three times per pass in case 1. It
        // chooses whether the halo is drawn, the status card colour and which button layout is
        // shown.
        this.kind = 1;

        this.primaryArg = colors;
        this.flagState = confirmedState;
        // Case 1 casts this slot to ObservedState, reads its value as a Number and multiplies it
        // by 130 to size the halo.
        this.secondaryArg = pulseScale;
        // The title goes to labelText and the subtitle to titleText. Case 1 passes both to the
        // avatar content and shows the title a second time as the message text.
        this.labelText = title;
        this.titleText = subtitle;
        this.tertiaryArg = statusSlot;
        this.callbackArg = onConfirm;
        // The options state and the four option states are passed together to the options card
        // content, in this order.
        this.secondFlagState = optionsState;
        this.quaternaryArg = firstOption;
        this.quinaryArg = secondOption;
        this.contextArg = thirdOption;
        this.senaryArg = fourthOption;
    }

    // ── Editor toolbar actions (kind 3) ──
    public ScreenComposable(NoteEditorViewModel editor, Function0 onSubmit, MutableState hiddenState,
                            ObservedState editingState, MutableState editModeState, ObservedState canUndo,
                            ObservedState canRedo, MutableState menuExpanded, MutableState menuState,
                            Context context, Function0 onMenuAction, MutableState menuSelection) {
        // In kind 3, the editor view model supplies the undo, redo, session and save actions. It
        // is also the key that rebuilds those bound handlers when a different instance arrives.
        this.kind = 3;

        this.primaryArg = editor;
        // onSubmit may be null. Case 3 then leaves out the submit button in both toolbar modes.
        this.callbackArg = onSubmit;
        // While hiddenState holds true, case 3 emits an empty replace group and no buttons.
        this.flagState = hiddenState;
        this.secondaryArg = editingState;
        this.secondFlagState = editModeState;
        this.titleText = canUndo;
        this.tertiaryArg = canRedo;
        this.quaternaryArg = menuExpanded;
        this.quinaryArg = menuState;
        this.contextArg = context;
        this.labelText = onMenuAction;
        this.senaryArg = menuSelection;
    }

    /**
     * p1 is the per-call receiver, by kind a VideoState, PaddingSpec, FieldWriter or
     * ComposeModifier2. p2 is the composer and p3 a boxed int change mask. Each branch returns
     * Unit and emits its content only when shouldExecute agrees.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                SecureCommentViewModel vm = (SecureCommentViewModel) primaryArg;
                PdfState pdfState = (PdfState) secondaryArg;
                Function0 callbackAndStateB = (Function0) callbackArg;
                Function1 onHighlight = (Function1) tertiaryArg;
                Function0 onValueChange1 = (Function0) labelText;
                Function0 onDismiss = (Function0) titleText;
                Function1 onToggleSelectMode = (Function1) quaternaryArg;
                Function2 onSelectionSizeChange = (Function2) contextArg;
                Function1 onTranslate = (Function1) quinaryArg;
                SerialRequestGate state = (SerialRequestGate) senaryArg;
                // Only this receiver is taken from the call. Everything else in case 0 comes from
                // the captured slots.
                VideoState video = (VideoState) p1;
                ComposerScope $composer = (ComposerScope) p2;
                int $changed = (Integer) p3;
                // If neither the 2 nor the 4 value is set in the mask, the caller has not said
                // whether video changed, so the composer is asked. With the 8 value set it
                // compares by changedInstance, otherwise by changed. The result adds 4 if video
                // changed and 2 if not. Example: mask 0 and a new video gives 4.
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0
                            ? ((ComposerImpl) $composer).changed(video)
                            : ((ComposerImpl) $composer).changedInstance(video)) ? 4 : 2;
                }
                // 0x13 covers the values 16, 2 and 1, and the result is false only when 16 and 2
                // are set and 1 is clear. Example: an incoming 16 with an unchanged video becomes
                // 18, and 18 & 0x13 = 18, so shouldCompose is false. With a changed video the mask
                // is 20, and 20 & 0x13 = 16, so it is true.
                boolean shouldCompose = ($changed & 0x13) != 18;
                ComposerImpl c = (ComposerImpl) $composer;

                // shouldExecute receives the low bit of the mask and shouldCompose. When it
                // declines, skipToGroupEnd in the else branch passes over everything this branch
                // would emit.
                if (c.shouldExecute($changed & 1, shouldCompose)) {
                    CompositionKey currentContent = ComposerKeys.current;

                    // Writes the current player into the caller's state on each executed pass,
                    // before any child content is composed.
                    flagState.setValue(video.player);
                    UiModifierCompanion onBack = ColorSource.Companion;
                    UiModifierCompanion onShow = Modifiers.emptyModifier;
                    onBack.then(onShow);
                    AlignmentCompanion.Companion.getClass();
                    // Root box aligned top-start. Everything up to end(true) near the end of this
                    // case is its content.
                    wo8 scaffoldLayout = BoxAlignmentFactory.boxPolicy(Alignments.topStart, false);
                    // The composer's compound key hash, folded to an int with Long.hashCode, is
                    // stored on the node by the third setter below.
                    int $changed1 = Long.hashCode(c.compoundKeyHash);
                    ComposeScope compositionLocalMap = c.currentLocalMap();
                    ColorSource modifier = LayoutModifierKt.materializeModifier(c, onShow);
                    ConfigContainer.Companion.getClass();
                    LayoutNodeConstructor constructor = NodeFactories.layoutNodeFactory;
                    // startNode is paired with the end(true) that closes this case. inserting
                    // chooses between building the node with the layout node factory and reusing
                    // the current node with useNode.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }

                    // Pushes the measure policy, the local map, the key hash and the modifier onto
                    // the node through four setters, with setupSemanticsClearing called between
                    // the hash and the modifier. Every node in this class uses this same order.
                    UiUtils.setIfChanged(c, AnimationSpecs.highStiffnessSpring, scaffoldLayout);
                    UiUtils.setIfChanged(c, AnimationSpecs.mediumStiffnessSpring, compositionLocalMap);
                    Integer num2 = $changed1;
                    UiUtils.setIfChanged(c, AnimationSpecs.stiffSpring, num2);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(c);
                    UiUtils.setIfChanged(c, AnimationSpecs.lowStiffnessSpring, modifier);

                    MutableState selectedTab = secondFlagState;
                    // Current PlayerUiState. It is passed as the first argument of PlayerContent,
                    // and its holder is also a key of the state-bound handler below.
                    PlayerUiState selectedTabIndex = (PlayerUiState) selectedTab.getValue();

                    // Every remembered handler in this case follows one pattern. It reads the next
                    // remembered slot, and if vm is a different instance or the slot is still
                    // EMPTY, it builds a new handler bound to vm and stores it. Handlers therefore
                    // stay the same objects across passes with the same vm and never keep an older
                    // vm. The blocks run in the same fixed sequence on every pass through this
                    // branch.
                    boolean vmChanged = c.changedInstance(vm);
                    Object obj61 = c.rememberedValue();
                    if (vmChanged || obj61 == ComposerSentinels.EMPTY) {
                        // Arity-1 function reference to vm.updateDominantColor. The descriptor
                        // "(I)V" shows it takes an int and returns nothing, and PlayerContent
                        // receives it as a Function1.
                        obj61 = new FunctionReferenceAdapter(1, vm, SecureCommentViewModel.class, "updateDominantColor",
                                "updateDominantColor(I)V", 0, 23);
                        c.updateRememberedValue(obj61);
                    }

                    CallableReference dominantColorRef = (CallableReference) obj61;
                    // The five video fields are unpacked here and passed last to PlayerContent.
                    // They are read fresh on every pass and are not remembered.
                    Brush background = video.background;
                    ExoPlayer player = video.player;
                    boolean playing = video.playing;
                    float position = video.position;
                    float buffered = video.buffered;

                    boolean vmChanged1 = c.changedInstance(vm);
                    Object obj2 = c.rememberedValue();
                    if (vmChanged1 || obj2 == ComposerSentinels.EMPTY) {
                        obj2 = new StateEventHandler(vm, 0);
                        c.updateRememberedValue(obj2);
                    }

                    Function1 onFirstEvent = (Function1) obj2;
                    Function1 dpm7 = (Function1) dominantColorRef;
                    // This handler also captures the UI state holder, so it is keyed on both
                    // values. The non-short-circuit | makes both changed calls run every time.
                    boolean vmOrStateChanged = c.changedInstance(vm) | c.changed(selectedTab);
                    Object obj9 = c.rememberedValue();
                    if (vmOrStateChanged || obj9 == ComposerSentinels.EMPTY) {
                        obj9 = new ViewModelStateLambda(vm, selectedTab, 0);
                        c.updateRememberedValue(obj9);
                    }

                    Function0 composerlambdaIn = (Function0) obj9;
                    boolean vmChanged2 = c.changedInstance(vm);
                    Object obj7 = c.rememberedValue();
                    if (vmChanged2 || obj7 == ComposerSentinels.EMPTY) {
                        // Handlers of one wrapper type differ only by their second constructor
                        // argument. Each number is kept with the position where its handler lands
                        // in PlayerContent's argument list.
                        obj7 = new PrefsLazyFactory(vm, 1);
                        c.updateRememberedValue(obj7);
                    }

                    Function0 coerceIn = (Function0) obj7;
                    boolean vmChanged3 = c.changedInstance(vm);
                    Object obj6 = c.rememberedValue();
                    if (vmChanged3 || obj6 == ComposerSentinels.EMPTY) {
                        obj6 = new PrefsLazyFactory(vm, 2);
                        c.updateRememberedValue(obj6);
                    }

                    Function0 suspendlambda$invoke$m = (Function0) obj6;
                    boolean vmChanged4 = c.changedInstance(vm);
                    Object obj5 = c.rememberedValue();
                    if (vmChanged4 || obj5 == ComposerSentinels.EMPTY) {
                        obj5 = new ActionLambda5(vm, 2);
                        c.updateRememberedValue(obj5);
                    }

                    Function2 intValue1 = (Function2) obj5;
                    boolean vmChanged5 = c.changedInstance(vm);
                    Object obj41 = c.rememberedValue();
                    if (vmChanged5 || obj41 == ComposerSentinels.EMPTY) {
                        obj41 = new StateEventHandler(vm, 3);
                        c.updateRememberedValue(obj41);
                    }

                    Function1 dominantColor2 = (Function1) obj41;
                    boolean vmChanged6 = c.changedInstance(vm);
                    Object obj3 = c.rememberedValue();
                    if (vmChanged6 || obj3 == ComposerSentinels.EMPTY) {
                        obj3 = new ActionLambda5(vm, 3);
                        c.updateRememberedValue(obj3);
                    }

                    Function2 intValue2 = (Function2) obj3;
                    boolean vmChanged7 = c.changedInstance(vm);
                    Object obj11 = c.rememberedValue();
                    if (vmChanged7 || obj11 == ComposerSentinels.EMPTY) {
                        obj11 = new StateEventHandler(vm, 4);
                        c.updateRememberedValue(obj11);
                    }

                    Function1 dominantColor3 = (Function1) obj11;
                    boolean vmChanged8 = c.changedInstance(vm);
                    Object obj1 = c.rememberedValue();
                    if (vmChanged8 || obj1 == ComposerSentinels.EMPTY) {
                        obj1 = new PrefsLazyFactory(vm, 3);
                        c.updateRememberedValue(obj1);
                    }

                    Function0 lambdaD = (Function0) obj1;
                    boolean vmChanged9 = c.changedInstance(vm);
                    Object obj47 = c.rememberedValue();
                    if (vmChanged9 || obj47 == ComposerSentinels.EMPTY) {
                        obj47 = new ActionLambda5(vm, 4);
                        c.updateRememberedValue(obj47);
                    }

                    Function2 columnsFragment = (Function2) obj47;
                    boolean vmChanged10 = c.changedInstance(vm);
                    Object obj20 = c.rememberedValue();
                    if (vmChanged10 || obj20 == ComposerSentinels.EMPTY) {
                        obj20 = new ActionLambda5(vm, 0);
                        c.updateRememberedValue(obj20);
                    }

                    Function2 coverageFragment = (Function2) obj20;
                    boolean vmChanged11 = c.changedInstance(vm);
                    Object obj16 = c.rememberedValue();
                    if (vmChanged11 || obj16 == ComposerSentinels.EMPTY) {
                        obj16 = new ActionLambda5(vm, 1);
                        c.updateRememberedValue(obj16);
                    }

                    Function2 coverageFragment_MembersInjector = (Function2) obj16;
                    boolean vmChanged12 = c.changedInstance(vm);
                    Object obj12 = c.rememberedValue();
                    if (vmChanged12 || obj12 == ComposerSentinels.EMPTY) {
                        obj12 = new StateEventHandler(vm, 1);
                        c.updateRememberedValue(obj12);
                    }

                    Function1 ambientsColor = (Function1) obj12;
                    boolean vmChanged13 = c.changedInstance(vm);
                    Object obj70 = c.rememberedValue();
                    if (vmChanged13 || obj70 == ComposerSentinels.EMPTY) {
                        obj70 = new StateEventHandler(vm, 2);
                        c.updateRememberedValue(obj70);
                    }

                    // The last remembered handler, a PrefsLazyFactory, is cast inline in the
                    // PlayerContent call rather than through a local.
                    Function1 flingState = (Function1) obj70;
                    boolean vmChanged14 = c.changedInstance(vm);
                    Object obj55 = c.rememberedValue();
                    if (vmChanged14 || obj55 == ComposerSentinels.EMPTY) {
                        obj55 = new PrefsLazyFactory(vm, 0);
                        c.updateRememberedValue(obj55);
                    }

                    // Hands PlayerContent the remembered handlers and captured callbacks in a
                    // fixed positional order, then the five video fields, null, the composer and
                    // 0. Many neighbouring parameters share a type, so a swapped pair would still
                    // compile and route the wrong handler.
                    PlayerContent.content(selectedTabIndex, pdfState, callbackAndStateB, onFirstEvent, dpm7,
                            onHighlight, onValueChange1, composerlambdaIn, coerceIn, suspendlambda$invoke$m,
                            onDismiss, intValue1, dominantColor2, onToggleSelectMode, intValue2,
                            dominantColor3, lambdaD, columnsFragment, coverageFragment,
                            coverageFragment_MembersInjector, ambientsColor, onSelectionSizeChange, onTranslate,
                            flingState, (Function0) obj55, background, player, playing, position, buffered, null,
                            c, 0);
                    BiasAlignment dividerShape = Alignments.bottomCenter;
                    // The gate overlay is aligned to the bottom centre of the root box. It comes
                    // after the player content, so it is emitted later in the same box.
                    StringResources.overlay(
                            state,
                            ModifierUtils.wrapped(ComposeModifier.INSTANCE.align(onBack, dividerShape)),
                            null,
                            c,
                            6,
                            4);
                    // Closes the root box node opened by startNode.
                    c.end(true);
                } else {
                    // On a skipped pass none of the code above runs, including the write of the
                    // player into flagState.
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 reads the pulse slot as an ObservedState and the title and subtitle slots
                // as Strings, matching the kind 1 constructor.
                AppColors icon = (AppColors) primaryArg;
                ObservedState pulseScale = (ObservedState) secondaryArg;
                String messageText = (String) labelText;
                String icon3 = (String) titleText;
                ContentSlot iconSize2 = (ContentSlot) tertiaryArg;
                Function0 text = (Function0) callbackArg;
                MutableState dialogStates = (MutableState) quaternaryArg;
                MutableState visibleDialog = (MutableState) quinaryArg;
                MutableState dialogBuilder = (MutableState) contextArg;
                MutableState factories = (MutableState) senaryArg;
                PaddingSpec $this$Column2 = (PaddingSpec) p1;
                ComposerScope $composer2 = (ComposerScope) p2;
                int $changed2 = (Integer) p3;

                // Same change check as case 0, but the padding receiver is always compared with
                // changed, without the changedInstance path.
                if (($changed2 & 6) == 0) {
                    $changed2 |= ((ComposerImpl) $composer2).changed($this$Column2) ? 4 : 2;
                }

                boolean shouldCompose = ($changed2 & 0x13) != 18;
                ComposerImpl c2 = (ComposerImpl) $composer2;
                if (c2.shouldExecute($changed2 & 1, shouldCompose)) {
                    CompositionKey currentContent1 = ComposerKeys.current;

                    UiModifierCompanion onBack2 = ColorSource.Companion;
                    UiModifierCompanion onShow2 = Modifiers.emptyModifier;
                    // Outer column modifier: first the receiver's padding, then
                    // PaddingFactory.padding with 24 and 20.
                    ColorSource paddedModifier = PaddingFactory.padding(
                            PaddingFactory.withContentPadding(onShow2, $this$Column2), 24.0F, 20.0F);
                    AlignmentCompanion.Companion.getClass();
                    LayoutValueImpl rememberedValue2 = IconSizeDefaults.columnArrangement;
                    ArrangementSpec causeOrNull = AlignmentKt.centerHorizontally;
                    wo8 scaffoldLayout2 =
                            ColumnLayoutFactory.columnPolicy(rememberedValue2, causeOrNull, c2, 54);
                    int $changed3 = Long.hashCode(c2.compoundKeyHash);
                    ComposeScope compositionLocalMap2 = c2.currentLocalMap();
                    ColorSource modifier2 = LayoutModifierKt.materializeModifier(c2, paddedModifier);
                    ConfigContainer.Companion.getClass();
                    LayoutNodeConstructor constructor2 = NodeFactories.layoutNodeFactory;
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(constructor2);
                    } else {
                        c2.useNode();
                    }

                    // The four setters are held in locals and reused for every nested node in this
                    // case. From the second node on, the hash is applied through
                    // FloatHashUtils.applyHash instead of setIfChanged.
                    UpdaterSetter setPolicy = AnimationSpecs.highStiffnessSpring;
                    UiUtils.setIfChanged(c2, setPolicy, scaffoldLayout2);
                    UpdaterSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
                    UiUtils.setIfChanged(c2, setLocals, compositionLocalMap2);
                    Integer num3 = $changed3;
                    UpdaterSetter setHash = AnimationSpecs.stiffSpring;
                    UiUtils.setIfChanged(c2, setHash, num3);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(c2);
                    UpdaterSetter setModifier = AnimationSpecs.lowStiffnessSpring;
                    UiUtils.setIfChanged(c2, setModifier, modifier2);
                    // Spacer of height 10 above the inner column.
                    ProfileUiHelpers.spacer(c2, Modifiers.height(onBack2, 10.0F));

                    // Inner column with spacing 16. It holds the halo box and the text column, and
                    // is closed by the second of the two end(true) calls after the status card.
                    SpacedArrangement filterHolder = new SpacedArrangement(16.0F, true, new SpacingAlignment(9));
                    wo8 composerEvent2 = ColumnLayoutFactory.columnPolicy(filterHolder, causeOrNull, c2, 54);
                    int $changed4 = Long.hashCode(c2.compoundKeyHash);
                    ComposeScope compositionLocalMap3 = c2.currentLocalMap();
                    ColorSource modifier3 = LayoutModifierKt.materializeModifier(c2, onBack2);
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(constructor2);
                    } else {
                        c2.useNode();
                    }

                    UiUtils.setIfChanged(c2, setPolicy, composerEvent2);
                    UiUtils.setIfChanged(c2, setLocals, compositionLocalMap3);
                    FloatHashUtils.applyHash($changed4, c2, setHash, c2);
                    UiUtils.setIfChanged(c2, setModifier, modifier3);

                    // Centred box that stacks the optional halo beneath the avatar surface. The
                    // halo is emitted first, so it comes first in the box.
                    wo8 scaffoldLayout3 = BoxAlignmentFactory.boxPolicy(AlignmentKt.center, false);
                    int $changed6 = Long.hashCode(c2.compoundKeyHash);
                    ComposeScope compositionLocalMap5 = c2.currentLocalMap();
                    ColorSource modifier5 = LayoutModifierKt.materializeModifier(c2, onBack2);
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(constructor2);
                    } else {
                        c2.useNode();
                    }

                    UiUtils.setIfChanged(c2, setPolicy, scaffoldLayout3);
                    UiUtils.setIfChanged(c2, setLocals, compositionLocalMap5);
                    FloatHashUtils.applyHash($changed6, c2, setHash, c2);
                    UiUtils.setIfChanged(c2, setModifier, modifier5);

                    // Pulsing halo is only drawn while not yet confirmed.
                    if (!(Boolean) flagState.getValue()) {
                        // Both sides of this if open a replace group, and the end(false) after the
                        // else closes whichever one was opened. The group structure is the same
                        // whichever way the flag goes.
                        c2.startReplaceGroup(571704213);
                        ColorHolder surfaceColor = ButtonDefaults.circle;
                        long colors = Color2.withAlpha(0.15F, icon.primary);
                        // The halo size follows the pulse value: 1.0 gives 130 and 0.9 gives 117.
                        // It uses the palette's primary colour passed through Color2.withAlpha
                        // with 0.15.
                        SurfaceCard.surface(
                                Modifiers.size(onBack2, ((Number) pulseScale.getValue()).floatValue() * 130.0F),
                                surfaceColor, colors, 0L, 0.0F, 0.0F, null, IconDefaults.pulseContent, c2,
                                12582912, 120);
                    } else {
                        c2.startReplaceGroup(565310804);
                    }

                    // Closes the halo replace group.
                    c2.end(false);

                    // surfaceColor here is the circle shape value. The later surfaces and the
                    // buttons reuse this same local in the shape position.
                    ColorHolder surfaceColor = ButtonDefaults.circle;
                    long elevation2 = icon.avatarBackground;
                    qq0 border = Buttons.border(3.0F, Color2.withAlpha(0.4F, icon.primary));
                    // Avatar surface of size 110 on avatarBackground, with a border of width 3 in
                    // the primary colour at 0.4. Its content lambda receives the title and the
                    // subtitle.
                    SurfaceCard.surface(
                            Modifiers.size(onBack2, 110.0F), surfaceColor, elevation2, 0L, 0.0F, 0.0F, border,
                            ComposableFactory.lambda(618081321, new PreviewLambda(messageText, icon3, 0), c2),
                            c2, 12582918, 56);
                    // Closes the centred box.
                    c2.end(true);

                    // Column with spacing 6 for the message text and the status card.
                    SpacedArrangement filterHolder2 = new SpacedArrangement(6.0F, true, new SpacingAlignment(9));
                    wo8 composerEvent3 = ColumnLayoutFactory.columnPolicy(filterHolder2, causeOrNull, c2, 54);
                    int $changed8 = Long.hashCode(c2.compoundKeyHash);
                    ComposeScope compositionLocalMap7 = c2.currentLocalMap();
                    ColorSource modifier7 = LayoutModifierKt.materializeModifier(c2, onBack2);
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(constructor2);
                    } else {
                        c2.useNode();
                    }

                    UiUtils.setIfChanged(c2, setPolicy, composerEvent3);
                    UiUtils.setIfChanged(c2, setLocals, compositionLocalMap7);
                    FloatHashUtils.applyHash($changed8, c2, setHash, c2);
                    UiUtils.setIfChanged(c2, setModifier, modifier7);

                    TextStyleSpec bodyMedium =
                            ((ThemeValues) c2.consume(LocalTheme.current)).typography.bodyMedium;
                    ColorDefaults.Companion.getClass();
                    ColorDefaults lineHeight2 = ColorDefaults.mediumWeight;
                    // Title text in the theme's bodyMedium style and the palette's titleColor,
                    // with the mediumWeight value passed in the sixth argument.
                    Text.text(
                            messageText,
                            null,
                            icon.titleColor,
                            0L,
                            null,
                            lineHeight2,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyMedium,
                            c2, 1572864, 0, 131002);

                    // Once confirmed, the status card uses a fixed colour through withAlpha 0.15.
                    // Before that it uses the palette's statusBackground.
                    long surfaceColor2 = ((Boolean) flagState.getValue()).booleanValue()
                            ? Color2.withAlpha(0.15F, ColorScheme2.color(4283215696L))
                            : icon.statusBackground;
                    // The status card content receives the palette, the confirmed flag and the
                    // status slot, so it can vary with the same flag.
                    SurfaceCard.surface(
                            null, surfaceColor, surfaceColor2, 0L, 0.0F, 0.0F, null,
                            ComposableFactory.lambda(178846809,
                                    new StatusCardContent(icon, flagState, iconSize2, 7), c2),
                            c2, 12582912, 121);
                    // The first end closes the text column, the second the inner column with
                    // spacing 16.
                    c2.end(true);
                    c2.end(true);

                    // Full-width column with spacing 28 that holds the options card and the
                    // buttons.
                    ColorSource modifier8 = Modifiers.fillWidth(onBack2, 1.0F);
                    SpacedArrangement filterHolder3 = new SpacedArrangement(28.0F, true, new SpacingAlignment(9));
                    wo8 composerEvent4 = ColumnLayoutFactory.columnPolicy(filterHolder3, causeOrNull, c2, 54);
                    int $changed10 = Long.hashCode(c2.compoundKeyHash);
                    ComposeScope compositionLocalMap9 = c2.currentLocalMap();
                    ColorSource modifier9 = LayoutModifierKt.materializeModifier(c2, modifier8);
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(constructor2);
                    } else {
                        c2.useNode();
                    }

                    UiUtils.setIfChanged(c2, setPolicy, composerEvent4);
                    UiUtils.setIfChanged(c2, setLocals, compositionLocalMap9);
                    FloatHashUtils.applyHash($changed10, c2, setHash, c2);
                    UiUtils.setIfChanged(c2, setModifier, modifier9);

                    // Options card with corner radius 28 on cardBackground. It receives the
                    // options state and the four option states captured by the constructor.
                    SurfaceCard.surface(
                            null, ButtonDefaults.rounded(28.0F), icon.cardBackground, 0L, 0.0F, 0.0F, null,
                            ComposableFactory.lambda(711610906,
                                    new OptionsCardContent(secondFlagState, icon, dialogStates, visibleDialog,
                                            dialogBuilder, factories), c2),
                            c2, 12582912, 121);

                    // Before confirmation, a row of two buttons, each 130 by 56, is shown. After
                    // confirmation, a single full-width button of height 56 replaces it. The first
                    // button of the row and the single button both call onConfirm.
                    if (!(Boolean) flagState.getValue()) {
                        c2.startReplaceGroup(-651037369);
                        ColorSource modifier10 = Modifiers.fillWidth(onBack2, 1.0F);
                        RowPolicy scaffoldLayout4 = RowLayoutFactory.rowPolicy(
                                IconSizeDefaults.rowArrangement, Alignments.centerVertically, c2, 54);
                        int $changed13 = Long.hashCode(c2.compoundKeyHash);
                        ComposeScope compositionLocalMap10 = c2.currentLocalMap();
                        ColorSource modifier11 = LayoutModifierKt.materializeModifier(c2, modifier10);
                        c2.startNode();
                        if (c2.inserting) {
                            c2.createNode(constructor2);
                        } else {
                            c2.useNode();
                        }

                        UiUtils.setIfChanged(c2, setPolicy, scaffoldLayout4);
                        UiUtils.setIfChanged(c2, setLocals, compositionLocalMap10);
                        FloatHashUtils.applyHash($changed13, c2, setHash, c2);
                        UiUtils.setIfChanged(c2, setModifier, modifier11);

                        ColorSource modifier12 = Modifiers.fixedSize(onBack2, 130.0F, 56.0F);
                        InsetValues btnElevation = ButtonStyles.contentPadding;
                        // The first button uses the palette's button container and content colours
                        // and runs onConfirm.
                        Buttons.button(
                                text, modifier12, false,
                                surfaceColor,
                                ButtonStyles.buttonColors(icon.buttonContainer, icon.buttonContent, 0L, 0L, c2, 12),
                                null,
                                null, null, IconDefaults.primaryButtonLabel, c2, 805306416, 484);

                        // The second button's handler is bound only to flagState. It is built
                        // while the slot is EMPTY and is not keyed.
                        Object obj25 = c2.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (obj25 == ComposerSentinels.EMPTY) {
                            obj25 = new ActionStateHolder(flagState, 15);
                            c2.updateRememberedValue(obj25);
                        }

                        Function0 primaryBtn = (Function0) obj25;
                        ColorSource modifier13 = Modifiers.fixedSize(onBack2, 130.0F, 56.0F);
                        long secondaryColor = ColorScheme2.color(4283215696L);
                        Color2.Companion.getClass();
                        // The second button uses a fixed container colour with white content
                        // instead of the palette's button colours.
                        Buttons.button(
                                primaryBtn, modifier13, false,
                                surfaceColor,
                                ButtonStyles.buttonColors(secondaryColor, Color2.white, 0L, 0L, c2, 12),
                                null,
                                null, null, IconDefaults.secondaryButtonLabel, c2, 805306422, 484);

                        // Closes the row node, then the replace group of the unconfirmed branch.
                        c2.end(true);
                        c2.end(false);
                    } else {
                        c2.startReplaceGroup(-649155638);
                        // The confirmed branch needs no row node, only its replace group, which
                        // the end(false) below closes.
                        ColorSource modifier15 = Modifiers.height(Modifiers.fillWidth(onBack2, 1.0F), 56.0F);
                        InsetValues btnElevation2 = ButtonStyles.contentPadding;
                        Buttons.button(
                                text, modifier15, false,
                                surfaceColor,
                                ButtonStyles.buttonColors(icon.buttonContainer, icon.buttonContent, 0L, 0L, c2, 12),
                                null,
                                null, null, IconDefaults.singleButtonLabel, c2, 805306416, 484);
                        c2.end(false);
                    }

                    // Closes the column with spacing 28, then the outer padded column.
                    c2.end(true);
                    c2.end(true);
                } else {
                    c2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 slots, cast in the order the profile constructor filled them. senaryArg
                // is the weak-subjects picker state.
                String editProfileViewModel = (String) primaryArg;
                Function1 genericFilesRequest2 = (Function1) tertiaryArg;
                String sessionExpiredRequest = (String) secondaryArg;
                List firstOptions = (List) callbackArg;
                Function1 intValue = (Function1) quaternaryArg;
                String defaultValue = (String) labelText;
                List value = (List) titleText;
                Function1 onSecondSelect = (Function1) quinaryArg;
                List weakSubjects = (List) contextArg;
                MutableState next2 = (MutableState) senaryArg;
                FieldWriter $this$Column2 = (FieldWriter) p1;
                ComposerScope $composer2 = (ComposerScope) p2;
                int $changed2 = (Integer) p3;
                // Case 2 never reads its receiver, so only the 16 and 1 values of the mask matter.
                // With 16 set and 1 clear, 16 & 0x11 = 16 and the pass may be skipped. A mask of
                // 17 or 0 gives true.
                boolean z59 = ($changed2 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) $composer2;

                if (c.shouldExecute($changed2 & 1, z59)) {
                    CompositionKey identity1 = ComposerKeys.current;

                    // First selection dialog. Its visibility comes from the first flag, and its
                    // dismiss handler, a ToggleLambda bound to the same state, is built once while
                    // the slot is EMPTY.
                    MutableState boolean2 = flagState;
                    boolean z117 = (Boolean) boolean2.getValue();
                    Object obj122 = c.rememberedValue();
                    ComposerScope.Companion.getClass();
                    if (obj122 == ComposerSentinels.EMPTY) {
                        obj122 = new ToggleLambda(boolean2, 0);
                        c.updateRememberedValue(obj122);
                    }

                    // The dialog content receives the first selection callback, the first flag,
                    // the first title and the first options. The leading 0 is what sets it apart
                    // from the second dialog's content.
                    SwitchCallable.dialog(z117, (Function1) obj122, null,
                            ComposableFactory.lambda(-1494684383,
                                    new SelectionDialogContent(0, intValue, boolean2, sessionExpiredRequest,
                                            firstOptions), c),
                            c, 3120);

                    // Second dialog, built the same way on the second flag, with ToggleLambda
                    // selector 1 and the second title, options and callback.
                    MutableState boolean3 = secondFlagState;
                    boolean z118 = (Boolean) boolean3.getValue();
                    Object obj123 = c.rememberedValue();
                    if (obj123 == ComposerSentinels.EMPTY) {
                        obj123 = new ToggleLambda(boolean3, 1);
                        c.updateRememberedValue(obj123);
                    }

                    SwitchCallable.dialog(z118, (Function1) obj123, null,
                            ComposableFactory.lambda(-611306934,
                                    new SelectionDialogContent(1, onSecondSelect, boolean3, defaultValue, value), c),
                            c, 3120);

                    // School field bound to schoolName and its change callback. The label and the
                    // placeholder come from string resources.
                    TextFieldBase.textField(
                            editProfileViewModel, genericFilesRequest2,
                            StringResources.getString(c, R.string.profile_edit_school_label),
                            null,
                            StringResources.getString(c, R.string.profile_edit_school_placeholder),
                            false, false, false,
                            0, 0, 0, null,
                            null, null,
                            null, null, 2, 4, c, 0, 905969664, 262120);

                    // Full-width box that stacks the weak-subjects field beneath an overlay box of
                    // the same size.
                    UiModifierCompanion companion = ColorSource.Companion;
                    ColorSource modifier5 = Modifiers.fillWidth(companion, 1.0F);
                    AlignmentCompanion.Companion.getClass();
                    wo8 columnLayout2 = BoxAlignmentFactory.boxPolicy(Alignments.topStart, false);
                    int $changed9 = Long.hashCode(c.compoundKeyHash);
                    ComposeScope compositionLocalMap3 = c.currentLocalMap();
                    ColorSource modifier6 = LayoutModifierKt.materializeModifier(c, modifier5);
                    ConfigContainer.Companion.getClass();
                    LayoutNodeConstructor constructor3 = NodeFactories.layoutNodeFactory;
                    // Opens the box node. It is closed by the end(true) at the end of case 2.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor3);
                    } else {
                        c.useNode();
                    }

                    UiUtils.setIfChanged(c, AnimationSpecs.highStiffnessSpring, columnLayout2);
                    UiUtils.setIfChanged(c, AnimationSpecs.mediumStiffnessSpring, compositionLocalMap3);
                    Integer num3 = $changed9;
                    UiUtils.setIfChanged(c, AnimationSpecs.stiffSpring, num3);
                    AnimationSpecs animationSpecs3 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(c);
                    UiUtils.setIfChanged(c, AnimationSpecs.lowStiffnessSpring, modifier6);

                    String profile_edit_click_to_select =
                            StringResources.getString(c, R.string.profile_edit_click_to_select);
                    // Joins the subjects with a comma and a space, with no prefix or postfix and
                    // limit -1. A negative limit means no truncation, so the "..." marker is never
                    // added. An empty list shows the click-to-select prompt instead. Example:
                    // [Math, Physics] gives "Math, Physics".
                    String value2 = !weakSubjects.isEmpty()
                            ? CollectionsKt.joinToString(weakSubjects, ", ", "", "", -1, "...", null)
                            : profile_edit_click_to_select;
                    // The field's change callback is built once. The shown text comes only from
                    // weakSubjects.
                    Object obj130 = c.rememberedValue();
                    if (obj130 == ComposerSentinels.EMPTY) {
                        obj130 = new Callback32(3);
                        c.updateRememberedValue(obj130);
                    }

                    // Read-only field; taps are handled by the clickable overlay below.
                    TextFieldBase.textField(
                            value2, (Function1) obj130,
                            StringResources.getString(c, R.string.profile_edit_weak_subjects_label), null,
                            null, false, true, false,
                            1, 3, 0, null,
                            null, null, null, ModifierUtils.readOnlyOptions,
                            3, 4, c, 907542576, 906166272, 228536);

                    // The overlay is clipped to the same item shape and matched to the parent box
                    // size, so it lines up with the field beneath it.
                    ColorHolder roundedCornerShape6 = ListUtils.itemShape(3, 4, false, c, 4);
                    ColorSource overlayModifier = ClipModifiers.clip(
                            ComposeModifier.INSTANCE.matchParentSize(companion), roundedCornerShape6);
                    // Handler bound to the picker state, built once while the slot is EMPTY and
                    // passed as the Function0 argument of the overlay's modifier.
                    Object obj45 = c.rememberedValue();
                    if (obj45 == ComposerSentinels.EMPTY) {
                        obj45 = new SectionOptions(next2, 3);
                        c.updateRememberedValue(obj45);
                    }

                    BoxAlignmentFactory.box(
                            s18.B(overlayModifier, false, null, (Function0) obj45, 15),
                            c, 0);
                    // Closes the full-width box.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Kind 3 slots. labelText holds the menu action callback, and contextArg holds the
                // Android Context passed to the menu content.
                NoteEditorViewModel pendingFile = (NoteEditorViewModel) primaryArg;
                Function0 onLongClick1 = (Function0) callbackArg;
                ObservedState editingState = (ObservedState) secondaryArg;
                ObservedState canUndo = (ObservedState) titleText;
                ObservedState canRedo = (ObservedState) tertiaryArg;
                MutableState menuExpanded = (MutableState) quaternaryArg;
                MutableState conversationCache = (MutableState) quinaryArg;
                Context journalViewModel = (Context) contextArg;
                Function0 onMenuAction = (Function0) labelText;
                MutableState snapshotState1 = (MutableState) senaryArg;
                ComposeModifier2 p15 = (ComposeModifier2) p1;
                ComposerScope composer1 = (ComposerScope) p2;
                int p55 = (Integer) p3;
                // Same 0x11 test as case 2. The modifier receiver is never read.
                boolean z89 = (p55 & 0x11) != 16;
                int skipFlag = p55 & 1;
                ComposerImpl c16 = (ComposerImpl) composer1;

                if (c16.shouldExecute(skipFlag, z89)) {
                    CompositionKey identity1 = ComposerKeys.current;

                    // When the hidden flag is true, the branch opens and immediately closes an
                    // empty replace group, so no buttons are shown but the groups stay balanced.
                    if ((Boolean) flagState.getValue()) {
                        c16.startReplaceGroup(1527183993);
                        c16.end(false);
                    } else {
                        // Editing mode shows close, undo, redo, a session action and an optional
                        // submit button. Viewing mode shows an edit toggle, a session action, the
                        // menu button with its menu, and an optional button that calls onSubmit
                        // directly.
                        boolean editing = StateReaders.isTrue(editingState);
                        MutableState editMode = secondFlagState;
                        if (editing) {
                            c16.startReplaceGroup(1527393367);
                            Object obj91 = c16.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (obj91 == ComposerSentinels.EMPTY) {
                                // Toggle on the edit-mode state. It is built once and not keyed
                                // because it captures only that state.
                                obj91 = new EditorStateToggle(editMode, 15);
                                c16.updateRememberedValue(obj91);
                            }

                            PaddingFactory.iconButton((Function0) obj91, null, false, null, null,
                                    new NoteToolbarContent(5), c16, 1572870, 62);

                            // Undo is a function reference to the view model's undo, rebuilt when
                            // the view model instance changes.
                            boolean actionicon5 = c16.changedInstance(pendingFile);
                            Object obj99 = c16.rememberedValue();
                            if (actionicon5 || obj99 == ComposerSentinels.EMPTY) {
                                obj99 = new DispatchedAction(0, pendingFile, NoteEditorViewModel.class, "undo", "undo()V",
                                        0, 14);
                                c16.updateRememberedValue(obj99);
                            }

                            // canUndo's current value goes into the third iconButton argument,
                            // where the plain buttons pass false.
                            PaddingFactory.iconButton((Function0) (CallableReference) obj99, null,
                                    (Boolean) canUndo.getValue(), null, null,
                                    ComposableFactory.lambda(775594806, new ToolbarIconLambda((MutableState2) canUndo, 1), c16),
                                    c16, 1572864, 58);

                            boolean actionicon54 = c16.changedInstance(pendingFile);
                            Object obj100 = c16.rememberedValue();
                            if (actionicon54 || obj100 == ComposerSentinels.EMPTY) {
                                // Redo follows the same pattern as undo, with its own reference
                                // and canRedo's value in the third argument.
                                obj100 = new DispatchedAction(0, pendingFile, NoteEditorViewModel.class, "redo", "redo()V",
                                        0, 15);
                                c16.updateRememberedValue(obj100);
                            }

                            PaddingFactory.iconButton((Function0) (CallableReference) obj100, null,
                                    (Boolean) canRedo.getValue(), null, null,
                                    ComposableFactory.lambda(-1693736713, new ToolbarIconLambda((MutableState2) canRedo, 2), c16),
                                    c16, 1572864, 58);

                            boolean actionicon55 = c16.changedInstance(pendingFile);
                            Object obj101 = c16.rememberedValue();
                            if (actionicon55 || obj101 == ComposerSentinels.EMPTY) {
                                // Session action with selector 0. Viewing mode builds one with 1.
                                // Both are keyed on the view model.
                                obj101 = new SessionToggleAction(pendingFile, 0);
                                c16.updateRememberedValue(obj101);
                            }

                            PaddingFactory.iconButton((Function0) obj101, null, false, null, null,
                                    Sentinels.editingActionIcon, c16, 1572864, 62);
                            // A null onSubmit leaves out the submit button. An empty replace group
                            // with its own key keeps the groups balanced in that case.
                            if (onLongClick1 != null) {
                                c16.startReplaceGroup(1529448140);
                                // The save action captures both the view model and onSubmit, so a
                                // change in either one rebuilds it.
                                boolean submitChanged =
                                        c16.changedInstance(pendingFile) | c16.changed(onLongClick1);
                                Object obj102 = c16.rememberedValue();
                                if (submitChanged || obj102 == ComposerSentinels.EMPTY) {
                                    obj102 = new EditorSaveAction(3, pendingFile, onLongClick1);
                                    c16.updateRememberedValue(obj102);
                                }

                                PaddingFactory.iconButton((Function0) obj102, null, false, null, null,
                                        new NoteToolbarContent(12), c16, 1572864, 62);
                            } else {
                                c16.startReplaceGroup(1510425765);
                            }

                            // The first end closes the submit group, the second the editing group.
                            c16.end(false);
                            c16.end(false);
                        } else {
                            c16.startReplaceGroup(1530338305);
                            Object obj91 = c16.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (obj91 == ComposerSentinels.EMPTY) {
                                // Bound once to the edit-mode state, the same one that the
                                // close button uses.
                                obj91 = new EditorStateToggle(editMode, 17);
                                // The edit toggle uses EditorStateToggle selector 17, where the
                                // close button uses 15.
                                c16.updateRememberedValue(obj91);
                            }

                            PaddingFactory.iconButton((Function0) obj91, null, false, null, null,
                                    new NoteToolbarContent(16), c16, 1572870, 62);

                            boolean actionicon5 = c16.changedInstance(pendingFile);
                            Object obj99 = c16.rememberedValue();
                            if (actionicon5 || obj99 == ComposerSentinels.EMPTY) {
                                obj99 = new SessionToggleAction(pendingFile, 1);
                                c16.updateRememberedValue(obj99);
                            }

                            // Second button of viewing mode, using Sentinels.viewingActionIcon as
                            // its content.
                            PaddingFactory.iconButton((Function0) obj99, null, false, null, null,
                                    Sentinels.viewingActionIcon, c16, 1572864, 62);

                            UiModifierCompanion companion = ColorSource.Companion;
                            AlignmentCompanion.Companion.getClass();
                            // Top-start box holding the menu button and the f7.j call, so both sit
                            // in one node.
                            wo8 boxLayout = BoxAlignmentFactory.boxPolicy(Alignments.topStart, false);
                            int $changed5 = Long.hashCode(c16.compoundKeyHash);
                            ComposeScope compositionLocalMap = c16.currentLocalMap();
                            ColorSource modifier = LayoutModifierKt.materializeModifier(c16, companion);
                            ConfigContainer.Companion.getClass();
                            LayoutNodeConstructor constructor = NodeFactories.layoutNodeFactory;
                            c16.startNode();
                            if (c16.inserting) {
                                c16.createNode(constructor);
                            } else {
                                c16.useNode();
                            }

                            UiUtils.setIfChanged(c16, AnimationSpecs.highStiffnessSpring, boxLayout);
                            UiUtils.setIfChanged(c16, AnimationSpecs.mediumStiffnessSpring, compositionLocalMap);
                            Integer num5 = $changed5;
                            UiUtils.setIfChanged(c16, AnimationSpecs.stiffSpring, num5);
                            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                            UiUtils.setupSemanticsClearing(c16);
                            UiUtils.setIfChanged(c16, AnimationSpecs.lowStiffnessSpring, modifier);

                            // Two separate remembered toggles on menuExpanded: selector 18 for the
                            // menu button, and selector 19 passed to f7.j together with the
                            // expanded flag.
                            Object obj103 = c16.rememberedValue();
                            if (obj103 == ComposerSentinels.EMPTY) {
                                obj103 = new EditorStateToggle(menuExpanded, 18);
                                c16.updateRememberedValue(obj103);
                            }

                            PaddingFactory.iconButton((Function0) obj103, null, false, null, null,
                                    new NoteToolbarContent(17), c16, 1572870, 62);

                            boolean expanded = (Boolean) menuExpanded.getValue();
                            Object obj104 = c16.rememberedValue();
                            if (obj104 == ComposerSentinels.EMPTY) {
                                obj104 = new EditorStateToggle(menuExpanded, 19);
                                c16.updateRememberedValue(obj104);
                            }

                            // The menu content receives the menu state, the context, the view
                            // model, the menu action, menuExpanded, the edit-mode state and the
                            // menu selection. f7.j also gets rounded corners of 16 and the theme's
                            // menuBackground colour.
                            f7.j(expanded, (Function0) obj104, null, 0L, null, null,
                                    ButtonDefaults.rounded(16.0F),
                                    ((ThemeValues) c16.consume(LocalTheme.current)).palette.menuBackground, 0.0F,
                                    ComposableFactory.lambda(-344900628,
                                            new MenuContent(conversationCache, journalViewModel, pendingFile,
                                                    onMenuAction, menuExpanded, editMode, snapshotState1), c16),
                                    c16, 48, 1852);
                            // Closes the menu box.
                            c16.end(true);
                            // In viewing mode onSubmit is passed straight to the button, without
                            // the view-model wrapper used while editing.
                            if (onLongClick1 != null) {
                                c16.startReplaceGroup(1539551567);
                                PaddingFactory.iconButton(onLongClick1, null, false, null, null,
                                        new NoteToolbarContent(12), c16, 1572864, 62);
                            } else {
                                c16.startReplaceGroup(1510425765);
                            }

                            // Closes the optional button group, then the viewing group.
                            c16.end(false);
                            c16.end(false);
                        }
                    }
                } else {
                    // On a skipped pass the toolbar keeps whatever this group last emitted, and no
                    // handler is rebuilt.
                    c16.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
