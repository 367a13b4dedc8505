package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.commerce.WalletRecipient;
import com.miberel.edu.core.model.education.Chapter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import com.pspdfkit.compose.theme.AiAssistantColorScheme;
import io.nutrient.ui.settings.SettingsOptions;
import unnamed.copies.composecontentlambda3.AsyncScope;

/**
 * Kinds of ComposeContentLambda3 that nothing constructs or calls (kinds 2, 3, 5, 6, 7, 8, 9, 10, 14, 17, 19, 20 and 21
 * are built anywhere): a subject detail's tabs and sheet (11), a keyed selection list (1) and a player settings header
 * (0). Moved unchanged out of ComposeContentLambda3.invoke; what they name that was declared nowhere is filled, and this
 * file compiles in the build. The default branch (the PDF SDK's AI assistant body) stays: the switch
 * needs it to return. Also kinds 3 and 19 (built only in FeedSectionBuilder / ActionDispatcher6Copies, out of the
 * build) with renderBalance, which only kind 19 calls, and kinds 4 and 5 (a question's "more" menu: only kind 4 builds 5,
 * and nothing builds 4).
 */
public abstract class ComposeContentLambda3Copies {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    // The branches of ComposeContentLambda3.invoke for these kinds:
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        NodeConstructor nodeConstructor = NodeFactory.constructor;
        ComposerSentinel empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Kind 11 draws two stacked cards, forming a group of 2. Each card has its own
            // interaction tracker and click handler.
            case 11: {
                SubjectDetailViewModel subjectDetailViewModel = (SubjectDetailViewModel) first;
                MutableValueState tabState = (MutableValueState) second;
                MutableValueState sheetState = (MutableValueState) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object rememberedFirst = composer.rememberedValue();
                    InteractionTracker firstTracker = (InteractionTracker) (rememberedFirst == empty
                            ? MutableInteractionSource.remember(composer) : rememberedFirst);
                    // The first card takes position 0 of 2 and the second takes position 1 of 2.
                    // This lets the group shape round each card's outer edge differently.
                    ButtonShape firstShape = FontTypefaceFactory.roundedListItemShape(0, 2,
                            (Boolean) kp7.e(firstTracker, composer, 6).getValue(), composer, 0);
                    UiModifierCompanion modifierBase = UiModifier.Companion;
                    UiModifier firstModifier = ClipModifiers.clip(SizeModifiers.fillWidth(modifierBase, 1.0F), firstShape);
                    RippleIndication firstRipple = Ripples.ripple(false, 0.0F, 0L, null, 255);
                    boolean firstInvalid = composer.changedInstance(subjectDetailViewModel);
                    Object onFirstClick = composer.rememberedValue();
                    if (firstInvalid || onFirstClick == empty) {
                        // The trailing number tells the two tab handlers apart: 0 here, 1 for the
                        // second card.
                        onFirstClick = new FilterTabLambda(subjectDetailViewModel, tabState, 0);
                        composer.updateRememberedValue(onFirstClick);
                    }
                    UiModifier firstClickable = s18.A(firstModifier, firstTracker, firstRipple,
                            false, null, (Function0) onFirstClick, 28);
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    Cards.card(firstClickable, firstShape, ((AppTheme) composer.consume(themeKey)).colors.surface, 0L, 0.0F, 0.0F,
                            null, ComposableFactory.lambda(1736042826, new ProfileSectionLambda(sheetState, 12), composer),
                            composer, 12582912, 120);
                    Object rememberedSecond = composer.rememberedValue();
                    InteractionTracker secondTracker = (InteractionTracker) (rememberedSecond == empty
                            ? MutableInteractionSource.remember(composer) : rememberedSecond);
                    ButtonShape secondShape = FontTypefaceFactory.roundedListItemShape(1, 2,
                            (Boolean) kp7.e(secondTracker, composer, 6).getValue(), composer, 0);
                    UiModifier secondModifier = ClipModifiers.clip(SizeModifiers.fillWidth(modifierBase, 1.0F), secondShape);
                    RippleIndication secondRipple = Ripples.ripple(false, 0.0F, 0L, null, 255);
                    boolean secondInvalid = composer.changedInstance(subjectDetailViewModel);
                    Object onSecondClick = composer.rememberedValue();
                    if (secondInvalid || onSecondClick == empty) {
                        onSecondClick = new FilterTabLambda(subjectDetailViewModel, tabState, 1);
                        composer.updateRememberedValue(onSecondClick);
                    }
                    Cards.card(s18.A(secondModifier, secondTracker, secondRipple, false, null,
                                    (Function0) onSecondClick, 28),
                            secondShape, ((AppTheme) composer.consume(themeKey)).colors.surface, 0L, 0.0F, 0.0F, null,
                            IconButtons.TAB_CONTENT, composer, 12582912, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 lists every SettingsOptions entry as a grouped card. It separates the pending
            // selection (the selection state) from the saved value (currentKey).
            case 1: {
                String currentKey = (String) first;
                ValueState selection = (MutableValueState) second;
                Function1 onSelect = (Function1) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    List options = SettingsOptions.ENTRIES;
                    int size = options.size();
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SettingsEntry settingsEntry = (SettingsEntry) next;
                        Object interactions = composer.rememberedValue();
                        if (interactions == empty) {
                            interactions = MutableInteractionSource.remember(composer);
                        }
                        InteractionTracker tracker = (InteractionTracker) interactions;
                        ValueState pressed = kp7.e(tracker, composer, 6);
                        // isSelected follows the selection state as the user taps. isCurrent
                        // compares against the fixed currentKey passed in.
                        boolean isSelected = Intrinsics.areEqual((String) selection.getValue(), settingsEntry.key);
                        boolean isCurrent = Intrinsics.areEqual(currentKey, settingsEntry.key);
                        ButtonShape shape = FontTypefaceFactory.roundedListItemShape(index, size, (Boolean) pressed.getValue(), composer, 0);
                        String title = StringResources.stringResource(composer, settingsEntry.titleRes);
                        String subtitle = StringResources.stringResource(composer, settingsEntry.subtitleRes);
                        UiModifier modifier = ClipModifiers.clip(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), shape);
                        RippleIndication ripple = Ripples.defaultRipple(7, 0L);
                        boolean invalid = composer.changed(settingsEntry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new LambdaDispatcher3(15, settingsEntry, selection);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = s18.A(modifier, tracker, ripple, false, null,
                                (Function0) onClick, 28);
                        // Each color branch sits in its own replace group with a distinct key, so
                        // switching between selected and unselected keeps the composer's slots
                        // aligned.
                        long background;
                        if (isSelected) {
                            composer.startReplaceGroup(-766575459);
                            background = ColorUtils.withAlpha(0.35F,
                                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.accent);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-766573062);
                            background = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
                            composer.end(false);
                        }
                        Cards.card(clickable, shape, background, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.lambda(93941125,
                                        new ProfileAudioContent(onSelect, settingsEntry, isSelected, isCurrent, title, subtitle), composer),
                                composer, 12582912, 120);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 0 draws the player settings header. Its toggle handler is created once from the
            // state and never rebuilt.
            case 0: {
                PlayerSettingsHeader header = (PlayerSettingsHeader) first;
                MutableValueState state = (MutableValueState) second;
                Function0 onBack = (Function0) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new StateSetterAction(state, 25);
                        composer.updateRememberedValue(onToggle);
                    }
                    HeaderNavigation.header(header, null, (Function1) onToggle, null, "PlayerSettingsHeaderNavigation", null,
                            ComposableFactory.lambda(-1051204878, new ComposeLambdaDispatch2(4, onBack), composer), composer,
                            1597824, 42);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                return this.renderBalance(receiver, composerArg, changedArg);
            }
            // Kind 5 fills the question's dropdown menu. The first and third items are always
            // shown. The middle item appears only when the question has an attachment URL.
            case 5: {
                Context context = (Context) first;
                QuestionModel questionModel = (QuestionModel) third;
                MutableValueState menuExpanded = (MutableValueState) second;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposableBlock firstLabel = MenuContents.FIRST_LABEL;
                    boolean firstInvalid = composer.changedInstance(context) | composer.changedInstance(questionModel);
                    Object onFirst = composer.rememberedValue();
                    if (firstInvalid || onFirst == empty) {
                        onFirst = new ContactLambda(context, questionModel, menuExpanded, 2);
                        composer.updateRememberedValue(onFirst);
                    }
                    Switch.menuItem(firstLabel, (Function0) onFirst, null, MenuContents.FIRST_ICON, null, false, null, null,
                            composer, 3078, 500);
                    String attachmentUrl = questionModel.attachmentUrl;
                    // A null URL and a blank URL are handled the same way: the middle item is not
                    // shown.
                    if (attachmentUrl != null && !StringsKt.isBlank(attachmentUrl)) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch was emitted last time.
                        composer.startReplaceGroup(1258057023);
                        ComposableBlock secondLabel = MenuContents.SECOND_LABEL;
                        boolean secondInvalid = composer.changedInstance(context) | composer.changedInstance(questionModel);
                        Object onSecond = composer.rememberedValue();
                        if (secondInvalid || onSecond == empty) {
                            onSecond = new ContactLambda(context, questionModel, menuExpanded, 3);
                            composer.updateRememberedValue(onSecond);
                        }
                        Switch.menuItem(secondLabel, (Function0) onSecond, null, MenuContents.SECOND_ICON, null, false, null,
                                null, composer, 3078, 500);
                    } else {
                        composer.startReplaceGroup(1252024361);
                    }
                    // This single end closes whichever replace group was opened above.
                    composer.end(false);
                    ComposableBlock thirdLabel = MenuContents.THIRD_LABEL;
                    boolean thirdInvalid = composer.changedInstance(questionModel) | composer.changedInstance(context);
                    Object onThird = composer.rememberedValue();
                    if (thirdInvalid || onThird == empty) {
                        onThird = new ContactLambda(context, menuExpanded, questionModel, 4);
                        composer.updateRememberedValue(onThird);
                    }
                    Switch.menuItem(thirdLabel, (Function0) onThird, null, MenuContents.THIRD_ICON, null, false, null, null,
                            composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 shows a "more" icon button with a dropdown menu, but only while the question
            // state holds a value.
            case 4: {
                ValueState questionState = (ValueState) first;
                MutableValueState menuExpanded = (MutableValueState) second;
                Context context = (Context) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    QuestionModel questionModel = (QuestionModel) questionState.getValue();
                    // A null question emits an empty replace group and nothing else.
                    if (questionModel == null) {
                        composer.startReplaceGroup(1598974346);
                    } else {
                        composer.startReplaceGroup(1598974347);
                        UiModifierCompanion modifierBase = UiModifier.Companion;
                        LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                        // The open and dismiss handlers are created only the first time. No input
                        // is compared before reusing them.
                        Object onOpen = composer.rememberedValue();
                        if (onOpen == empty) {
                            onOpen = new StateToggleCallback(menuExpanded, 4);
                            composer.updateRememberedValue(onOpen);
                        }
                        ColumnLayout.iconButton((Function0) onOpen, null, false, null, null, MenuContents.MORE_ICON, composer, 1572870, 62);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(menuExpanded, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The menu body uses the five-argument constructor, with kind 5. That
                        // constructor places questionModel in third and menuExpanded in second.
                        f7.j(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableFactory.lambda(534624409,
                                        new ComposeContentLambda3(context, questionModel, false, menuExpanded, 5), composer),
                                composer, 48, 2044);
                        // Closes the box node.
                        composer.end(true);
                    }
                    // Closes the replace group opened in either branch.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 uses the receiver as the card content scope. It has no skip check, so the
            // button is emitted on every invocation.
            case 3: {
                InteractionTracker tracker = (InteractionTracker) first;
                AppColors colors = (AppColors) second;
                Function0 onClick = (Function0) third;
                CardContentScope scope = (CardContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // Width follows from the fixed 1.3 aspect ratio and full height. The modifier spec
                // ties the shared tracker to the scope state.
                UiModifier modifier = SizeModifiers.fillHeight(CardContentScope.withAspect(UiModifier.Companion, 1.3F), 1.0F)
                        .then(new ModifierSpec(tracker, scope.scopeState, null));
                Buttons.button(onClick, modifier, false, ButtonStyles.shape(composer),
                        ButtonStyles.colors(colors.buttonContainer, colors.buttonContent, 0L, 0L, composer, 12), null, null,
                        tracker, ButtonContents.ICON_CONTENT, composer, 905969664, 228);
                return unit;
            }
            default:
                throw new IllegalStateException("ComposeContentLambda3Copies: kind " + this.kind + " is in ComposeContentLambda3");
        }
    }
    // ComposeContentLambda3.renderBalance, called only by kind 19:
    /**
     * Kind 19 draws a clickable card whose background shows whether the wallet belongs to the
     * current user.
     */
    private final Object renderBalance(Object receiver, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        WalletViewModel walletViewModel = (WalletViewModel) this.third;
        ValueState state = (MutableValueState) this.second;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // currentUserId is turned into a string before comparing it with the owner id. For
            // example, 42 becomes "42" and then matches an owner id of "42".
            boolean isOwn = Intrinsics.areEqual(((TransferState) state.getValue()).wallet.owner.id,
                    String.valueOf(((TransferState) state.getValue()).currentUserId));
            long background = isOwn ? colors.highlight : colors.surfaceVariant;
            CornerShape shape = Shapes.DEFAULT;
            UiModifier modifier = ClipModifiers.clip(UiModifier.Companion, shape);
            // The click handler is rebuilt when either the view model instance or the state object
            // changes.
            boolean invalid = composer.changedInstance(walletViewModel) | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionTask(28, walletViewModel, state);
                composer.updateRememberedValue(onClick);
            }
            Cards.card(s18.B(modifier, false, null, (Function0) onClick, 15), shape, background, 0L, 0.0F,
                    0.0F, null, ComposableFactory.lambda(83346059, new ListItemHolder(8, colors, isOwn), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The default branch (the PDF SDK's AI assistant body), moved unchanged out of ComposeContentLambda3 with the import only it used:
    // no construction reaches it now (the kinds built outside moved code, 2, 6, 9, 10, 14, 17, 20, 21, each have their own case); it names AsyncScope, declared nowhere.
    public final Object invokeMoved(Object receiver, Object composerArg, Object changedArg) {
        ComposerSentinel empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Any kind without its own case ends up here, including values above 23 and negative
            // values.
            default: {
                return com.pspdfkit.internal.z8.a((AsyncScope) first, (Function1) second, (AiAssistantColorScheme) third,
                        (LayoutScope) receiver, (UiComposer) composerArg, ((Integer) changedArg).intValue());
            }
    // Kind 9 (the calculator history list), moved unchanged out of ComposeContentLambda3: built only by CalculatorScreen, which nothing constructs or names
    // (the calculator route is PostFlowScreenKt); it calls LazyColumnHelper.courseList, declared nowhere.
            // Kind 9 shows the course list from the calculator UI state. It passes one select
            // callback and one dismiss callback, each rebuilt only when the view model instance
            // changes.
            case 9: {
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) first;
                ValueState uiState = (ValueState) third;
                MutableValueState dialogState = (MutableValueState) second;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    List courses = ((CalculatorUiState) uiState.getValue()).history;
                    boolean selectInvalid = composer.changedInstance(calculatorViewModel);
                    Object onSelect = composer.rememberedValue();
                    if (selectInvalid || onSelect == empty) {
                        onSelect = new MultiCaseLambda2(8, calculatorViewModel, dialogState);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function1 selectCallback = (Function1) onSelect;
                    boolean dismissInvalid = composer.changedInstance(calculatorViewModel);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissInvalid || onDismiss == empty) {
                        onDismiss = new ListDismissLambda(27, calculatorViewModel);
                        composer.updateRememberedValue(onDismiss);
                    }
                    LazyColumnHelper.courseList(courses, selectCallback, (Function0) onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Types only these kinds use, declared nowhere in the checkout. The header and the async scope are
    // only handed on; what the tab and menu actions do and what the header, the calculator history list show are not in
    // the checkout: the actions throw naming their kind, the composables show one text naming themselves.
    // Later AsyncScope (the PDF SDK's, handed to its AI assistant body) moved to
    // stubs/src/unnamed/copies/composecontentlambda3 (imported above).
    public static final class PlayerSettingsHeader {
    }

    /** Kind 11's two tab cards' click actions (0, 1) over the subject detail view model and the tab state. */
    public static final class FilterTabLambda implements Function0 {
        public final int kind;
        public final SubjectDetailViewModel viewModel;
        public final MutableValueState tabState;

        public FilterTabLambda(SubjectDetailViewModel viewModel, MutableValueState tabState, int kind) {
            this.viewModel = viewModel;
            this.tabState = tabState;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("FilterTabLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 5's three menu item actions (2, 3, 4) over the question. */
    public static final class ContactLambda implements Function0 {
        public final int kind;
        public final Context context;
        public final QuestionModel question;
        public final MutableValueState menuExpanded;

        public ContactLambda(Context context, QuestionModel question, MutableValueState menuExpanded, int kind) {
            this.context = context;
            this.question = question;
            this.menuExpanded = menuExpanded;
            this.kind = kind;
        }

        public ContactLambda(Context context, MutableValueState menuExpanded, QuestionModel question, int kind) {
            this(context, question, menuExpanded, kind);
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("ContactLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 0's header bar. */
    public static final class HeaderNavigation {
        public static void header(Object header, Object modifier, Object onToggle, Object colors, String tag, Object actions, Object navigationIcon, Object composer, int changed, int defaults) {
            Ui.emitText(composer, "[HeaderNavigation.header: not in the checkout]", null);
        }
    }

    /** Kind 9's calculator history list. */
    public static final class LazyColumnHelper {
        public static void courseList(List courses, Function1 onSelect, Function0 onDismiss, Object composer, int changed) {
            Ui.emitText(composer, "[LazyColumnHelper.courseList: not in the checkout]", null);
        }
    }

    /** Kind 3's receiver: the card content scope with its scope state, and the aspect-ratio modifier it adds. */
    public static final class CardContentScope {
        public final Object scopeState;

        public CardContentScope(Object scopeState) {
            this.scopeState = scopeState;
        }

        /** Modifier.aspectRatio(ratio) (LayoutModifiers.aspectRatio, rule 1). */
        public static UiModifierCompanion withAspect(Object modifier, float ratio) {
            return LayoutModifiers.aspectRatio(modifier, ratio, false);
        }
    }

    /**
     * Kind 3's modifier element tying the shared interaction tracker to the scope state (not the built ModifierSpec, the
     * indication factory): kept as data, as the screen stand-in keeps modifiers.
     */
    public static final class ModifierSpec {
        public final Object tracker;
        public final Object scopeState;
        public final Object extra;

        public ModifierSpec(Object tracker, Object scopeState, Object extra) {
            this.tracker = tracker;
            this.scopeState = scopeState;
            this.extra = extra;
        }
    }
}
