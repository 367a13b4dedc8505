/*
 * Each body treats its three arguments as a layout scope, the composer and an int of change bits,
 * and emits either a list of options, a prompt above two outlined buttons, or a two-button action
 * row. Click actions are cached in the composer: a body reads the stored value, keeps it when
 * hasChanged reports no change to its inputs and the slot is not the empty sentinel, and otherwise
 * builds a new action from state and holder and stores it. Bodies 0, 1 and 3 consult shouldCompose
 * and call skipGroup when it declines, while bodies 2 and 4 and the default branch always emit.
 * Body 4 nests another NoteEditorContent with index 5, which runs the default branch.
 */
package unnamed;

import com.miberel.edu.R;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One composable lambda class backs six bodies. index picks the body: 0 to 4 as listed, and any
 * other value runs the default branch. Every body returns Unit.INSTANCE.
 */
public final class NoteEditorContent implements Function3 {
    /**
     * Fixed at construction; index 5 is the value body 4 uses to reach the default branch.
     */
    public final int index;
    /**
     * Passed into every action the bodies build; when hasChanged reports a different state, the
     * cached action is discarded and rebuilt.
     */
    public final Function1 state;
    /**
     * Shared value captured by every CallbackAction, EntryAction and KeyAction; body 4 also reads
     * it directly as the Boolean passed to visibilitySection.
     */
    public final MutableValue holder;

    /**
     * State-first overload; the holder-first constructor at the end fills the same three fields.
     */
    public NoteEditorContent(Function1 state, MutableValue holder, int index) {
        this.index = index;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.index;
        boolean defaultFlag = false;
        // Marker for a slot that holds nothing yet; a stored value equal to it forces a new action
        // even when no input has changed.
        ComposerSentinel empty = ComposerDefaults.EMPTY;
        Unit result = Unit.INSTANCE;
        Function1 state = this.state;
        MutableValue holder = this.holder;
        switch (index) {
            case 0:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The ternary reduces to (changed & 0x11) != 16, which is false only when bit
                    // 4 is set and bit 0 is clear: changed 0x10 gives false, while 0x11 gives 17
                    // and 0x01 gives 1, both true.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.shouldCompose(force, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // Emits one row per OptionEntry, each with its own label lambda and its
                        // own cached action; an empty list emits no rows but still counts as
                        // composed.
                        for (OptionEntry entry : (List<OptionEntry>) OptionEntries.ALL) {
                            ComposableLambdaHolder label = ComposableLambdas.rememberLambda(-537602402, new EntryLabel(17, entry), composer);
                            // Uses | rather than || so hasChanged runs for both state and entry on
                            // every pass, even when the first call already reports a change.
                            boolean invalid = composer.hasChanged(state) | composer.hasChanged(entry);
                            Object remembered = composer.storedValue();
                            // On a cache hit the labelled block is left with the stored action; on
                            // a miss it builds an EntryAction of variant 11 and stores it, so the
                            // next pass with the same inputs reuses it.
                            cached: {
                                if (!invalid) {
                                    ComposerApi.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new EntryAction(state, entry, holder, 11);
                                composer.storeValue(remembered);
                            }
                            f7.k(label, (Function0) remembered, null, null, null, false, null, null, composer, 6, 508);
                        }
                        TraceMarker endMarker = ComposeTrace.MARKER;
                    } else {
                        // Taken when shouldCompose declines, for example when changed is 0x10 and
                        // nothing forces a rerun.
                        composer.skipGroup();
                    }
                    return result;
                }
            case 1:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.shouldCompose(force, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // Same loop as body 0, except the cache check watches each option's string
                        // key instead of the whole entry, and labelRes only feeds the
                        // ResourceLabel text.
                        for (LabeledOption option : (List<LabeledOption>) LabeledOptions.ALL) {
                            String key = option.key;
                            int labelRes = option.labelRes;
                            ComposableLambdaHolder label = ComposableLambdas.rememberLambda(1926907483, new ResourceLabel(labelRes, 1), composer);
                            boolean invalid = composer.hasChanged(state) | composer.hasChanged(key);
                            Object remembered = composer.storedValue();
                            cached: {
                                if (!invalid) {
                                    ComposerApi.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new KeyAction(state, key, holder, 2);
                                composer.storeValue(remembered);
                            }
                            f7.k(label, (Function0) remembered, null, null, null, false, null, null, composer, 6, 508);
                        }
                        TraceMarker endMarker = ComposeTrace.MARKER;
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 2:
                {
                    ButtonRowScope row = (ButtonRowScope) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    int changed = (Integer) third;
                    row.getClass();
                    TraceMarker marker = ComposeTrace.MARKER;
                    ComposerCore composer = (ComposerCore) composerApi;
                    // The first of two buttons; its cached CallbackAction (variant 9) is rebuilt
                    // when either holder or state changes.
                    boolean invalid = composer.hasChanged(holder) | composer.hasChanged(state);
                    Object remembered = composer.storedValue();
                    cached: {
                        if (!invalid) {
                            ComposerApi.Companion.getClass();
                            if (remembered != empty) {
                                break cached;
                            }
                        }
                        remembered = new CallbackAction(state, holder, 9);
                        composer.storeValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    ComposableLambdaHolder firstIcon = NoteTypeLambdas.firstButtonIcon;
                    ComposableLambdaHolder firstText = NoteTypeLambdas.firstButtonText;
                    // Keeps bits 1 to 3 of changed and sets 0xd80; since & binds tighter than |,
                    // changed 0x6 gives 0x6 | 0xd80 = 0xd86. Both buttons get the same flags.
                    int flags = changed & 0xe | 0xd80;
                    DialogComponents.actionButton(row, firstAction, firstIcon, firstText, null, 0L, 0L, composer, flags);
                    boolean secondInvalid = composer.hasChanged(holder) | composer.hasChanged(state);
                    Object secondRemembered = composer.storedValue();
                    // On a cache hit the second button is drawn and the body returns here; on a
                    // miss a CallbackAction of variant 10 is built first, so both paths draw the
                    // same button and differ only in whether a new action is stored.
                    if (!secondInvalid) {
                        ComposerApi.Companion.getClass();
                        if (secondRemembered != empty) {
                            DialogComponents.actionButton(row, (Function0) secondRemembered, NoteTypeLambdas.secondButtonIcon, NoteTypeLambdas.secondButtonText, null, 0L, 0L, composer, flags);
                            return result;
                        }
                    }
                    secondRemembered = new CallbackAction(state, holder, 10);
                    composer.storeValue(secondRemembered);
                    DialogComponents.actionButton(row, (Function0) secondRemembered, NoteTypeLambdas.secondButtonIcon, NoteTypeLambdas.secondButtonText, null, 0L, 0L, composer, flags);
                    return result;
                }
            case 3:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same test as bodies 0 and 1, written without the always-false fallback.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.shouldCompose(force, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        UiModifier padded = Spacing.paddingSides(Spacing.paddingSymmetric(Sizing.fillWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
                        LayoutAlignment.Companion.getClass();
                        HorizontalAlign start = LayoutAlignmentDefaults.START;
                        wo8 measure = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        ComposeScope locals = composer.localValues();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        // Creates a layout node on first insertion and otherwise reuses the
                        // existing one, then sets its measure policy, locals, key hash and
                        // modifier before the prompt and buttons are emitted as children, up to
                        // composer.finish(true).
                        composer.beginReusableNode();
                        if (composer.isInserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measure);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // Prompt text is drawn in strong weight using the theme's body style and
                        // text colour.
                        String prompt = StringResources.get(composer, R.string.notes_note_type_prompt);
                        TextStyleSpec style = AppTheme.typography(composer).bodyText;
                        TextWeight.Companion.getClass();
                        TextWeight weight = TextWeight.STRONG;
                        long textColor = AppTheme.colors(composer).textColor;
                        Text.text(prompt, Spacing.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0,
                                0, null, style, composer, 1572912, 0, 131000);
                        LocalKey shapesKey = ShapeLocals.LOCAL;
                        CornerShape firstShape = ((ThemeValues) composer.readLocal(shapesKey)).shapes.card;
                        long firstColor = AppTheme.colors(composer).accentColor;
                        UiModifier firstWidth = Sizing.fillWidth(modifier, 1.0F);
                        // Unlike body 2 and the default branch, these two buttons only watch
                        // state, so a change to holder alone keeps the cached CallbackActions of
                        // variants 7 and 8.
                        boolean firstChanged = composer.hasChanged(state);
                        Object firstAction = composer.storedValue();
                        cached: {
                            if (!firstChanged) {
                                ComposerApi.Companion.getClass();
                                if (firstAction != empty) {
                                    break cached;
                                }
                            }
                            firstAction = new CallbackAction(state, holder, 7);
                            composer.storeValue(firstAction);
                        }
                        Buttons.outlined((Function0) firstAction, firstWidth, false, firstShape, firstColor, 0L, 0.0F, 0.0F, null, null, NoteTypeLambdas.firstOptionText, composer, 48, 996);
                        // Fixed vertical gap of 10 between the two outlined buttons; both buttons
                        // read the card shape and accent colour separately.
                        Spacers.spacer(composer, Sizing.height(modifier, 10.0F));
                        CornerShape secondShape = ((ThemeValues) composer.readLocal(shapesKey)).shapes.card;
                        long secondColor = AppTheme.colors(composer).accentColor;
                        UiModifier secondWidth = Sizing.fillWidth(modifier, 1.0F);
                        boolean secondChanged = composer.hasChanged(state);
                        Object secondAction = composer.storedValue();
                        cached: {
                            if (!secondChanged) {
                                ComposerApi.Companion.getClass();
                                if (secondAction != empty) {
                                    break cached;
                                }
                            }
                            secondAction = new CallbackAction(state, holder, 8);
                            composer.storeValue(secondAction);
                        }
                        Buttons.outlined((Function0) secondAction, secondWidth, false, secondShape, secondColor, 0L, 0.0F, 0.0F, null, null, NoteTypeLambdas.secondOptionText, composer, 48, 996);
                        composer.finish(true);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 4:
                {
                    ContainerScope scope = (ContainerScope) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    TraceMarker marker = ComposeTrace.MARKER;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // Passes the holder's current value, which must be a Boolean, to
                    // visibilitySection with two remembered lambdas: a StateContent over holder
                    // and a NoteEditorContent with index 5, which runs the default branch below.
                    DialogComponents.visibilitySection((Boolean) holder.getValue(), ComposableLambdas.rememberLambda(1190496256, new StateContent(holder, 28), composerApi), modifier, null,
                            ComposableLambdas.rememberLambda(-1289557916, new NoteEditorContent(holder, state, 5), composerApi), composerApi, 25008);
                    return result;
                }
            // Mirrors body 2 step for step, but uses the ConfirmRowLambdas icons and texts and
            // CallbackAction variants 11 and 12.
            default:
                {
                    ButtonRowScope row = (ButtonRowScope) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    int changed = (Integer) third;
                    row.getClass();
                    TraceMarker marker = ComposeTrace.MARKER;
                    ComposerCore composer = (ComposerCore) composerApi;
                    boolean invalid = composer.hasChanged(holder) | composer.hasChanged(state);
                    Object remembered = composer.storedValue();
                    cached: {
                        if (!invalid) {
                            ComposerApi.Companion.getClass();
                            if (remembered != empty) {
                                break cached;
                            }
                        }
                        remembered = new CallbackAction(state, holder, 11);
                        composer.storeValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    ComposableLambdaHolder firstIcon = ConfirmRowLambdas.firstButtonIcon;
                    ComposableLambdaHolder firstText = ConfirmRowLambdas.firstButtonText;
                    int flags = changed & 0xe | 0xd80;
                    DialogComponents.actionButton(row, firstAction, firstIcon, firstText, null, 0L, 0L, composer, flags);
                    boolean secondInvalid = composer.hasChanged(holder) | composer.hasChanged(state);
                    Object secondRemembered = composer.storedValue();
                    if (!secondInvalid) {
                        ComposerApi.Companion.getClass();
                        if (secondRemembered != empty) {
                            DialogComponents.actionButton(row, (Function0) secondRemembered, ConfirmRowLambdas.secondButtonIcon, ConfirmRowLambdas.secondButtonText, null, 0L, 0L, composer, flags);
                            return result;
                        }
                    }
                    secondRemembered = new CallbackAction(state, holder, 12);
                    composer.storeValue(secondRemembered);
                    DialogComponents.actionButton(row, (Function0) secondRemembered, ConfirmRowLambdas.secondButtonIcon, ConfirmRowLambdas.secondButtonText, null, 0L, 0L, composer, flags);
                    return result;
                }
        }
    }

    /**
     * Holder-first overload used by body 4; the resulting fields are the same as with the
     * state-first constructor.
     */
    public NoteEditorContent(MutableValue holder, Function1 state, int index) {
        this.index = index;
        this.holder = holder;
        this.state = state;
    }
}
