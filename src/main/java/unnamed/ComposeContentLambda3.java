/*
 * Renders many different screen fragments through one three-argument function object: an integer
 * kind picks a branch in invoke, and three captured objects supply that branch's inputs. Most
 * branches first test the changed flags and either emit UI or call skipToGroupEnd. Click and query
 * callbacks are cached in the composer's remembered slots and rebuilt only when the inputs they
 * capture change. Several branches emit a layout node by hand: start a reusable node, create or
 * reuse it, set its measure policy, local map, key hash and modifier, emit children, then close
 * it. The nested types carry the click actions and the card scope data that some kinds build.
 */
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
 * Which concrete type sits in first, second and third depends only on kind, so a constructor call
 * whose objects do not match the kind fails with ClassCastException when invoke casts them.
 */
public final class ComposeContentLambda3 implements Function3 {
    /**
     * Selects the branch in invoke; 0 through 23 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The three captured inputs, held as plain Object and cast at invoke time to the types the
     * current kind expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured objects in the same order they are passed.
     */
    public ComposeContentLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the objects in the order first, third, flag, second. Kind 4 calls it as (context,
     * questionModel, false, menuExpanded, 5), which leaves first holding the context, third the
     * question and second the menu flag, exactly what kind 5 casts them to. The boolean argument
     * is not stored.
     */
    public ComposeContentLambda3(Object first, Object third, boolean unused, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 16: one menu item for each ItemKind entry, marking the entry that is identical to the
     * captured selection.
     */
    private final Object renderItems(Object receiver, Object composerArg, Object changedArg) {
        ItemKind selected = (ItemKind) this.first;
        Function1 onSelect = (Function1) this.third;
        MutableValueState state = (MutableValueState) this.second;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // 16 & 0x11 = 16, so false, while flags 17 gives 17 and flags 0 gives 0, both true. When
        // shouldExecute returns false, the else branch skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Walks every entry in declaration order, so the menu shows them in the order the enum
            // declares them.
            for (ItemKind universityKind : (Iterable<ItemKind>) ItemKind.getEntries()) {
                // Compares with == against the captured kind, so at most one entry is marked
                // selected.
                boolean isSelected = universityKind == selected;
                ComposableBlock label = ComposableFactory.lambda(-862515095, new UniversityKindLambda(universityKind, 1), composer);
                // Uses | rather than || so both changed calls run on every pass, whatever the
                // first one returns.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(universityKind.ordinal());
                Object onClick = composer.rememberedValue();
                // The cached click action is rebuilt when the callback or the entry's ordinal
                // changed, or when the slot is still empty on first composition.
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new DispatchingAction(onSelect, universityKind, state, 6);
                    composer.updateRememberedValue(onClick);
                }
                // Each entry gets a label slot and two further slots built from the same entry and
                // selection flag, so the selected row differs only in what those slots draw.
                Switch.menuItem(label, (Function0) onClick, null,
                        ComposableFactory.lambda(-895111482, new ProfileScreenLambda(universityKind, isSelected, 17), composer),
                        ComposableFactory.lambda(525678821, new ComposeSlotLambda2(isSelected, 21, (byte) 0), composer),
                        false, null, null, composer, 27654, 484);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a settings item titled with the captured string, whose body is built from the
     * captured list and the purchases view model.
     */
    private final Object renderTitle(Object receiver, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        List items = (List) this.second;
        PurchasesViewModel purchasesViewModel = (PurchasesViewModel) this.third;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SettingsComponents.SettingsItem(title, null,
                    ComposableFactory.lambda(-1551835333, new ComposeLambdaImpl(18, items, purchasesViewModel), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ComposeContentLambda3.renderBalance, called only by kind 19:
    private final Object renderBalance(Object receiver, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        WalletViewModel walletViewModel = (WalletViewModel) this.third;
        ValueState state = (MutableValueState) this.second;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The wallet counts as the user's own when the owner id equals the user id turned into
            // text: currentUserId 42 becomes "42" and matches only an owner id of exactly "42".
            boolean isOwn = Intrinsics.areEqual(((TransferState) state.getValue()).wallet.owner.id,
                    String.valueOf(((TransferState) state.getValue()).currentUserId));
            // Own wallets are drawn on the highlight colour and all others on surfaceVariant.
            long background = isOwn ? colors.highlight : colors.surfaceVariant;
            CornerShape shape = Shapes.DEFAULT;
            UiModifier modifier = ClipModifiers.clip(UiModifier.Companion, shape);
            // The click action is rebuilt when the view model instance or the state object
            // changes, so it never holds an outdated reference to either.
            boolean invalid = composer.changedInstance(walletViewModel) | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionTask(28, walletViewModel, state);
                composer.updateRememberedValue(onClick);
            }
            // The card's content lambda receives isOwn as well, so the inner layout can match the
            // background choice.
            Cards.card(s18.B(modifier, false, null, (Function0) onClick, 15), shape, background, 0L, 0.0F,
                    0.0F, null, ComposableFactory.lambda(83346059, new ListItemHolder(8, colors, isOwn), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a full-width card with 22-unit rounded corners on the surface colour, whose body is
     * built from the card state, the colours and the wallet recipient.
     */
    private final Object renderWalletCard(Object receiver, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        RoundedShape cardState = (RoundedShape) this.second;
        WalletRecipient walletRecipient = (WalletRecipient) this.third;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            long background = colors.surface;
            CornerShape shape = Shapes.rounded(22.0F);
            Cards.card(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.lambda(1775551855, new ComposableContentLambda2(cardState, colors, walletRecipient, 4), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a row holding an icon and a label, centred vertically with 6 units between them.
     */
    private final Object renderHeaderRow(Object receiver, Object composerArg, Object changedArg) {
        IconPainter iconPainter = (IconPainter) this.first;
        AppColors colors = (AppColors) this.second;
        String label = (String) this.third;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new ArrangementLambda(9));
            UiModifierCompanion modifierBase = UiModifier.Companion;
            RowPolicy policy = RowPolicies.rowPolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 54);
            // The key hash, local map and materialised modifier are captured before the node
            // starts, then written into it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, modifierBase);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            // All four setters run after create or reuse, so both paths leave the node with the
            // current policy, locals, key hash and modifier.
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
            // The icon is fixed at 17 units square and tinted with the same onSurface colour as
            // the text.
            IconComposable.icon(iconPainter, null, SizeModifiers.size(modifierBase, 17.0F), colors.onSurface, composer, 432, 0);
            TextStyleSpec baseStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
            FontWeightSpec weight = FontWeightSpec.MEDIUM;
            // Copies the theme's label style, changing only the size to 13 sp and the weight to
            // medium; the other arguments keep their base values.
            TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, TextUnits.sp(13), weight, null, null, 0L, null, 0, 0, 0L,
                    null, null, 16777209);
            Texts.text(label, null, colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode, after both children have been emitted
            // inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a vertical run of selectable cards, one for each option in the captured list.
     */
    private final Object renderOptionList(Object receiver, Object composerArg, Object changedArg) {
        List options = (List) this.first;
        AppColors colors = (AppColors) this.third;
        ValueState selection = (MutableValueState) this.second;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The list size is read once and passed with each index, so the shape helper knows
            // each card's position, for example index 0 of 3 is the first and index 2 is the last.
            int size = options.size();
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after an int overflow past Integer.MAX_VALUE;
                // throwIndexOverflow then throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OptionItem option = (OptionItem) next;
                // Reuses the cached interaction tracker when one exists and creates one only when
                // the slot is empty, so the pressed state survives recomposition.
                Object interactions = composer.rememberedValue();
                ComposerSentinel empty = ComposerConstants.EMPTY;
                if (interactions == empty) {
                    interactions = MutableInteractionSource.remember(composer);
                }
                InteractionTracker tracker = (InteractionTracker) interactions;
                ValueState pressed = kp7.e(tracker, composer, 6);
                // An option is selected when the state's string equals its id; a null state value
                // selects nothing.
                boolean isSelected = Intrinsics.areEqual((String) selection.getValue(), option.id);
                // The shape depends on the position and on whether the card is pressed at that
                // moment.
                ButtonShape shape = FontTypefaceFactory.roundedListItemShape(index, size, (Boolean) pressed.getValue(), composer, 0);
                UiModifier modifier = ClipModifiers.clip(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), shape);
                RippleIndication ripple = Ripples.ripple(false, 0.0F, 0L, null, 255);
                // The click action captures the option and the selection state, and is rebuilt
                // whenever the option changes.
                boolean invalid = composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ActionRunner(5, option, selection);
                    composer.updateRememberedValue(onClick);
                }
                // Selected options use the accent colour at 35 percent alpha, and all others the
                // plain surface colour.
                Cards.card(s18.A(modifier, tracker, ripple, false, null, (Function0) onClick, 28),
                        shape, isSelected ? ColorUtils.withAlpha(0.35F, colors.accent) : colors.surface, 0L, 0.0F, 0.0F,
                        null, ComposableFactory.lambda(882094181, new ComposeLambda6(isSelected, colors, option, 24), composer),
                        composer, 12582912, 120);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: hands the captured objects, the receiver scope, the composer and the flags to a
     * function from the document library and returns its result as is.
     */
    private final Object renderDelegate(Object receiver, Object composerArg, Object changedArg) {
        return com.pspdfkit.internal.lc.a((com.pspdfkit.internal.f50) first, (Function1) third, (MutableValueState) second,
                (LayoutScope) receiver, (UiComposer) composerArg, ((Integer) changedArg).intValue());
    }

    /**
     * Dispatches on kind. Every branch returns Unit except the three library delegations, which
     * pass their callee's result straight through.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Reads these constants once so the branches below can share them.
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        NodeConstructor nodeConstructor = NodeFactory.constructor;
        ComposerSentinel empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Any kind outside 0 to 23 ends up here, expecting an AsyncScope in first, a Function1
            // in second and a colour scheme in third.
            default: {
                return com.pspdfkit.internal.z8.a((AsyncScope) first, (Function1) second, (AiAssistantColorScheme) third,
                        (LayoutScope) receiver, (UiComposer) composerArg, ((Integer) changedArg).intValue());
            }
            case 23: {
                return this.renderDelegate(receiver, composerArg, changedArg);
            }
            case 22: {
                // Kind 22: the same kind of delegation as kind 23, with a Function0 in third
                // instead of a Function1.
                return com.pspdfkit.internal.l5.a((com.pspdfkit.internal.gu) first, (Function0) third,
                        (MutableValueState) second, (LayoutScope) receiver, (UiComposer) composerArg,
                        ((Integer) changedArg).intValue());
            }
            case 21: {
                return this.renderOptionList(receiver, composerArg, changedArg);
            }
            case 20: {
                return this.renderHeaderRow(receiver, composerArg, changedArg);
            }
            case 19: {
                return this.renderBalance(receiver, composerArg, changedArg);
            }
            case 18: {
                return this.renderWalletCard(receiver, composerArg, changedArg);
            }
            case 17: {
                return this.renderTitle(receiver, composerArg, changedArg);
            }
            case 16: {
                return this.renderItems(receiver, composerArg, changedArg);
            }
            case 15: {
                // Kind 15: a single clickable card whose click action and content are both built
                // from the label and the two actions.
                String label = (String) first;
                Function0 primaryAction = (Function0) third;
                Function0 secondaryAction = (Function0) second;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // Index 0 of a size of 1 asks for the shape of a card standing alone, still
                    // following the pressed state of the cached tracker.
                    ButtonShape shape = FontTypefaceFactory.roundedListItemShape(0, 1, (Boolean) kp7.e(
                            (InteractionTracker) (remembered == empty ? MutableInteractionSource.remember(composer) : remembered),
                            composer, 6).getValue(), composer, 0);
                    // Any change to the label or to either action rebuilds the cached click
                    // action.
                    boolean invalid = composer.changed(label) | composer.changed(primaryAction) | composer.changed(secondaryAction);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new DispatchingAction(label, primaryAction, secondaryAction);
                        composer.updateRememberedValue(onClick);
                    }
                    // The card surface comes from the theme the composer provides, not from a
                    // captured colour.
                    Cards.clickableCard((Function0) onClick, ClipModifiers.clip(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), shape),
                            false, shape, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F,
                            null, null,
                            ComposableFactory.lambda(-187197823, new IdentityVerificationLambda(label, primaryAction, secondaryAction, 22), composer),
                            composer, 0, 996);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Kind 14: a full-width card with 16-unit rounded corners whose body shows the
                // message and works with the insights view model and state.
                String message = (String) first;
                InsightsReportViewModel insightsReportViewModel = (InsightsReportViewModel) third;
                MutableValueState state = (MutableValueState) second;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    CornerShape shape = Shapes.rounded(16.0F);
                    // The background is the theme's outline colour at 50 percent alpha.
                    long background = ColorUtils.withAlpha(0.5F,
                            ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.outline);
                    Cards.card(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                            ComposableFactory.lambda(-1335032779, new IdentityVerificationLambda(message, insightsReportViewModel, state, 21), composer),
                            composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Kind 13: a row of filter chips that scrolls sideways, one chip for each pair of
                // a filter and a string resource id.
                List filters = (List) first;
                PurchasesViewModel subscriptionsViewModel = (PurchasesViewModel) second;
                ValueState uiState = (ValueState) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Fills the width and scrolls sideways using a scroll state remembered in the
                    // composer, so the scroll position survives recomposition.
                    UiModifier modifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F),
                            ScrollModifiers.rememberScrollState(composer), 14);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementLambda(9));
                    RowPolicy policy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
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
                    // Unlike kind 20, the materialised modifier is handed to repeatableIterator
                    // together with a group key and the list, and the chips are emitted while
                    // iterating.
                    Iterator iterator = PathLineHelper.repeatableIterator(composer, materialized, NodeSetters.SET_MODIFIER, 413482046, filters);
                    while (iterator.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        Query filter = (Query) pair.getFirst();
                        // The pair's second value is a resource id, turned into the chip text
                        // through the composer.
                        String label = StringResources.stringResource(composer, ((Number) pair.getSecond()).intValue());
                        // Compares by identity with the state's selected filter, so exactly the
                        // chip for the current filter is marked.
                        boolean isSelected = ((SubscriptionsUiState) uiState.getValue()).selectedFilter == filter;
                        // Uses the filter's ordinal as the per-chip key, so each chip keeps its
                        // own cached action, which is rebuilt if the view model instance changes.
                        boolean invalid = composer.changedInstance(subscriptionsViewModel) | composer.changedInt(filter.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionTask(19, subscriptionsViewModel, filter);
                            composer.updateRememberedValue(onClick);
                        }
                        PromotedAdComponents.CapsuleChip(label, isSelected, (Function0) onClick, null, 0L, 0L, null, composer, 0, 120);
                    }
                    // Two closes follow the loop: end(false) and then end(true), the latter
                    // closing the node started above.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Kind 12: the subscriptions search field, bound to the query held in the UI
                // state.
                PurchasesViewModel subscriptionsViewModel = (PurchasesViewModel) first;
                AppColors colors = (AppColors) second;
                ValueState uiState = (ValueState) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String searchQuery = ((SubscriptionsUiState) uiState.getValue()).searchQuery;
                    // The function reference is rebuilt only when the view model instance changes;
                    // otherwise the cached reference is reused.
                    boolean invalid = composer.changedInstance(subscriptionsViewModel);
                    Object onQueryChange = composer.rememberedValue();
                    if (invalid || onQueryChange == empty) {
                        // Wraps the view model's onSearchQueryChange(String) method as a
                        // one-argument function that receives each edit of the field.
                        DispatchFunction2 reference = new DispatchFunction2(1, subscriptionsViewModel, PurchasesViewModel.class,
                                "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 12);
                        composer.updateRememberedValue(reference);
                        onQueryChange = reference;
                    }
                    // The cached slot holds the reference typed as a Kotlin function; casting it
                    // to Function1 lets the text field call it with the new text.
                    Function1 callback = (Function1) (kotlin.reflect.KFunction) onQueryChange;
                    UiModifier modifier = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
                    // Placeholder and leading icon depend only on the colours, while the trailing
                    // icon also reads the view model and the UI state.
                    ComposableBlock placeholder = ComposableFactory.lambda(-1061425952, new ScreenContent3(23, colors), composer);
                    ComposableBlock leadingIcon = ComposableFactory.lambda(520926113, new ScreenContent3(20, colors), composer);
                    ComposableBlock trailingIcon = ComposableFactory.lambda(2103278178,
                            new IdentityVerificationLambda(subscriptionsViewModel, uiState, colors, 17), composer);
                    CornerShape shape = Shapes.DEFAULT;
                    long transparent = ColorUtils.TRANSPARENT;
                    long fieldColor = colors.surfaceVariant;
                    // surfaceVariant fills two of the colour slots and the transparent colour two
                    // others; every other slot is passed as 0.
                    OutlinedFields.outlinedTextField(searchQuery, callback, modifier, false, false, null, null, placeholder, leadingIcon,
                            trailingIcon, null, null, null, true, 0, 0, shape,
                            FieldColors.colors(0L, 0L, fieldColor, fieldColor, 0L, 0L, transparent, transparent, 0L, 0L, 0L,
                                    composer, 2147477455),
                            composer, 918552960, 12582912, 0, 1965176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11: two stacked cards that act as tab choices, each with its own
                // interaction tracker and cached click action.
                SubjectDetailViewModel subjectDetailViewModel = (SubjectDetailViewModel) first;
                MutableValueState tabState = (MutableValueState) second;
                MutableValueState sheetState = (MutableValueState) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object rememberedFirst = composer.rememberedValue();
                    InteractionTracker firstTracker = (InteractionTracker) (rememberedFirst == empty
                            ? MutableInteractionSource.remember(composer) : rememberedFirst);
                    // Positions 0 and 1 of a size of 2 give the top and bottom shapes of a pair,
                    // each following its own card's pressed state.
                    ButtonShape firstShape = FontTypefaceFactory.roundedListItemShape(0, 2,
                            (Boolean) kp7.e(firstTracker, composer, 6).getValue(), composer, 0);
                    UiModifierCompanion modifierBase = UiModifier.Companion;
                    UiModifier firstModifier = ClipModifiers.clip(SizeModifiers.fillWidth(modifierBase, 1.0F), firstShape);
                    RippleIndication firstRipple = Ripples.ripple(false, 0.0F, 0L, null, 255);
                    // Both click actions depend only on the view model instance; their last
                    // argument, 0 or 1, tells the two tab actions apart.
                    boolean firstInvalid = composer.changedInstance(subjectDetailViewModel);
                    Object onFirstClick = composer.rememberedValue();
                    if (firstInvalid || onFirstClick == empty) {
                        onFirstClick = new FilterTabLambda(subjectDetailViewModel, tabState, 0);
                        composer.updateRememberedValue(onFirstClick);
                    }
                    UiModifier firstClickable = s18.A(firstModifier, firstTracker, firstRipple,
                            false, null, (Function0) onFirstClick, 28);
                    // The theme key is read twice, once for each card, and both cards use the same
                    // surface colour.
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    // The first card's body is built from the sheet state, while the second uses
                    // fixed TAB_CONTENT.
                    Cards.card(firstClickable, firstShape, ((AppTheme) composer.consume(themeKey)).colors.surface, 0L, 0.0F, 0.0F,
                            null, ComposableFactory.lambda(1736042826, new ProfileSectionLambda(sheetState, 12), composer),
                            composer, 12582912, 120);
                    // Each card reads its own slot for a tracker, so pressing one card does not
                    // change the other's shape.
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
            case 10: {
                // Kind 10: a settings item titled with the captured string, whose body is built
                // from the settings record and the settings view model.
                String title = (String) first;
                SettingsCategoryUiModel settingsRecord = (SettingsCategoryUiModel) second;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsComponents.SettingsItem(title, null,
                            ComposableFactory.lambda(741911354, new ComposeLambdaImpl(12, settingsRecord, settingsViewModel2), composer),
                            composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9: the calculator history list, with one callback for picking an entry and
                // one for dismissing.
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) first;
                ValueState uiState = (ValueState) third;
                MutableValueState dialogState = (MutableValueState) second;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The list comes from the UI state's history field, read anew on every pass
                    // that is not skipped.
                    List courses = ((CalculatorUiState) uiState.getValue()).history;
                    // Both callbacks are rebuilt whenever the view model instance changes; the
                    // select callback also captures the dialog state.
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
            case 8: {
                // Kind 8: a bookmark filter chip row that scrolls sideways, with one chip for each
                // string resource id in the list.
                List labels = (List) first;
                BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) third;
                ValueState uiState = (MutableValueState) second;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier modifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F),
                            ScrollModifiers.rememberScrollState(composer), 14);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementLambda(9));
                    RowPolicy policy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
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
                    // The node sequence matches kind 13, with a different group key and a list of
                    // resource ids instead of pairs.
                    Iterator iterator = PathLineHelper.repeatableIterator(composer, materialized, NodeSetters.SET_MODIFIER, -1115404572, labels);
                    // The index counts chips and is matched against the state's filter index.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = StringResources.stringResource(composer, ((Number) next).intValue());
                        // A chip is selected when its position equals the filter index. For example,
                        // filter 0 selects the first chip.
                        boolean isSelected = ((BookmarkUiState) uiState.getValue()).getFilter() == index;
                        // The position is the per-chip key, so reordering the labels gives each
                        // position a fresh action tied to its new index.
                        boolean invalid = composer.changedInstance(bookmarkViewModel) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The action captures the view model and the chip's index, the same
                            // number the selection test compares against the filter.
                            onClick = new ChipLambda(bookmarkViewModel, index, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        PromotedAdComponents.CapsuleChip(label, isSelected, (Function0) onClick, null, 0L, 0L, null, composer, 0, 120);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7: the bookmark search field, built the same way as kind 12 but bound to
                // the bookmark view model and the query in its state.
                BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) first;
                AppColors colors = (AppColors) third;
                ValueState uiState = (MutableValueState) second;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String searchQuery = ((BookmarkUiState) uiState.getValue()).getQuery();
                    boolean invalid = composer.changedInstance(bookmarkViewModel);
                    Object onQueryChange = composer.rememberedValue();
                    if (invalid || onQueryChange == empty) {
                        // Bound to the bookmark view model's onSearchQueryChange(String) method,
                        // so each edit goes to that view model rather than the subscriptions one.
                        DispatchFunction2 reference = new DispatchFunction2(1, bookmarkViewModel, BookmarkViewModel.class,
                                "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 6);
                        composer.updateRememberedValue(reference);
                        onQueryChange = reference;
                    }
                    Function1 callback = (Function1) (kotlin.reflect.KFunction) onQueryChange;
                    UiModifier modifier = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
                    ComposableBlock placeholder = ComposableFactory.lambda(-1247980615, new ToolbarContent(29, colors), composer);
                    ComposableBlock leadingIcon = ComposableFactory.lambda(-1668099560, new ScreenContent3(0, colors), composer);
                    ComposableBlock trailingIcon = ComposableFactory.lambda(-2088218505,
                            new IdentityVerificationLambda(bookmarkViewModel, uiState, colors, 8), composer);
                    CornerShape shape = Shapes.DEFAULT;
                    long transparent = ColorUtils.TRANSPARENT;
                    long fieldColor = colors.surfaceVariant;
                    OutlinedFields.outlinedTextField(searchQuery, callback, modifier, false, false, null, null, placeholder, leadingIcon,
                            trailingIcon, null, null, null, true, 0, 0, shape,
                            FieldColors.colors(0L, 0L, fieldColor, fieldColor, 0L, 0L, transparent, transparent, 0L, 0L, 0L,
                                    composer, 2147477455),
                            composer, 918552960, 12582912, 0, 1965176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6: one menu item for each chapter, marked by whether its id is in the
                // selected set.
                Iterable chapters = (List) first;
                Set selectedIds = (Set) second;
                Function1 onToggle = (Function1) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (Chapter chapter : (Iterable<Chapter>) chapters) {
                        // Membership uses the set's own contains, so the outcome follows the
                        // equality of the id type.
                        boolean contains = selectedIds.contains(chapter.getId());
                        ComposableBlock label = ComposableFactory.lambda(1528677249, new ProfileScreenLambda(contains, chapter, 11), composer);
                        // The action is rebuilt when the toggle callback changes or a different
                        // chapter instance appears at this position.
                        boolean invalid = composer.changed(onToggle) | composer.changedInstance(chapter);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new LambdaDispatcher3(26, onToggle, chapter);
                            composer.updateRememberedValue(onClick);
                        }
                        Switch.menuItem(label, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5: the question's overflow menu, with two fixed items and an optional
                // middle item.
                Context context = (Context) first;
                QuestionModel questionModel = (QuestionModel) third;
                MutableValueState menuExpanded = (MutableValueState) second;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposableBlock firstLabel = MenuContents.FIRST_LABEL;
                    // Each cached action depends on the context and the question instance, so
                    // replacing either rebuilds it.
                    boolean firstInvalid = composer.changedInstance(context) | composer.changedInstance(questionModel);
                    Object onFirst = composer.rememberedValue();
                    if (firstInvalid || onFirst == empty) {
                        onFirst = new ContactLambda(context, questionModel, menuExpanded, 2);
                        composer.updateRememberedValue(onFirst);
                    }
                    Switch.menuItem(firstLabel, (Function0) onFirst, null, MenuContents.FIRST_ICON, null, false, null, null,
                            composer, 3078, 500);
                    String attachmentUrl = questionModel.attachmentUrl;
                    // The middle item appears only when the attachment URL is non-null and holds
                    // something other than whitespace.
                    if (attachmentUrl != null && !StringsKt.isBlank(attachmentUrl)) {
                        // The two branches open replace groups with different keys, so the
                        // composer treats the present and absent item as separate content.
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
                    // Closes whichever of the two groups was opened, so the group stack stays
                    // balanced on both paths.
                    composer.end(false);
                    ComposableBlock thirdLabel = MenuContents.THIRD_LABEL;
                    boolean thirdInvalid = composer.changedInstance(questionModel) | composer.changedInstance(context);
                    Object onThird = composer.rememberedValue();
                    if (thirdInvalid || onThird == empty) {
                        // Uses the constructor with the state and the question swapped; it fills
                        // the same fields as the others.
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
            case 4: {
                // Kind 4: a box holding a more button and its drop-down menu, shown only when the
                // question state holds a question.
                ValueState questionState = (ValueState) first;
                MutableValueState menuExpanded = (MutableValueState) second;
                Context context = (Context) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    QuestionModel questionModel = (QuestionModel) questionState.getValue();
                    // A null question still opens a replace group, with a key one lower than the
                    // non-null path, so the single end(false) below balances either branch.
                    if (questionModel == null) {
                        composer.startReplaceGroup(1598974346);
                    } else {
                        composer.startReplaceGroup(1598974347);
                        UiModifierCompanion modifierBase = UiModifier.Companion;
                        // A box layout that centres its child, with no alignment of the minimum
                        // size passed on.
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
                        Object onOpen = composer.rememberedValue();
                        // Open and dismiss actions are cached once with no change key, since the
                        // only thing they capture is the flag state.
                        if (onOpen == empty) {
                            onOpen = new StateToggleCallback(menuExpanded, 4);
                            composer.updateRememberedValue(onOpen);
                        }
                        ColumnLayout.iconButton((Function0) onOpen, null, false, null, null, MenuContents.MORE_ICON, composer, 1572870, 62);
                        // Read on each pass, so toggling the flag recomposes this branch and the
                        // menu's visibility follows it.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(menuExpanded, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The menu content is a new instance of this class with kind 5, so the
                        // menu items come from the kind 5 branch above.
                        f7.j(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableFactory.lambda(534624409,
                                        new ComposeContentLambda3(context, questionModel, false, menuExpanded, 5), composer),
                                composer, 48, 2044);
                        // Closes the box node; the end(false) after it closes the replace group.
                        composer.end(true);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3: a button inside card content. It has no flag test, so it emits on every
                // call.
                InteractionTracker tracker = (InteractionTracker) first;
                AppColors colors = (AppColors) second;
                Function0 onClick = (Function0) third;
                // Unlike the other kinds, this branch uses the receiver, which must be a card
                // content scope carrying the scope state.
                CardContentScope scope = (CardContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // Aspect ratio 1.3 with full height makes the button 1.3 times as wide as it is
                // tall, and the extra element ties the shared tracker to the scope state.
                UiModifier modifier = SizeModifiers.fillHeight(CardContentScope.withAspect(UiModifier.Companion, 1.3F), 1.0F)
                        .then(new ModifierSpec(tracker, scope.scopeState, null));
                // The same tracker goes to the button as well, so the button and the added element
                // see the same interactions.
                Buttons.button(onClick, modifier, false, ButtonStyles.shape(composer),
                        ButtonStyles.colors(colors.buttonContainer, colors.buttonContent, 0L, 0L, composer, 12), null, null,
                        tracker, ButtonContents.ICON_CONTENT, composer, 905969664, 228);
                return unit;
            }
            case 2: {
                // Kind 2: grade and subject picker fields for a community post draft.
                CommunityPostState draft = (CommunityPostState) first;
                MutableValueState gradeDialog = (MutableValueState) second;
                MutableValueState subjectDialog = (MutableValueState) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Linear search for the first grade whose id equals the draft's grade id; when
                    // nothing matches, the loop leaves gradeMatch as null.
                    Iterable grades = draft.grades;
                    String postGradeId = draft.postGradeId;
                    Iterator gradeIterator = grades.iterator();
                    Object gradeMatch;
                    do {
                        if (!gradeIterator.hasNext()) {
                            gradeMatch = null;
                            break;
                        }
                        gradeMatch = gradeIterator.next();
                    } while (!Intrinsics.areEqual(((Grade) gradeMatch).getId(), postGradeId));
                    Grade grade = (Grade) gradeMatch;
                    // The same search over the subjects, using the draft's subject id.
                    Iterator subjectIterator = draft.subjects.iterator();
                    Object subjectMatch;
                    do {
                        if (!subjectIterator.hasNext()) {
                            subjectMatch = null;
                            break;
                        }
                        subjectMatch = subjectIterator.next();
                    } while (!Intrinsics.areEqual(((Subject) subjectMatch).getId(), draft.postSubjectId));
                    Subject subject = (Subject) subjectMatch;
                    // A missing grade gives a null value, so the picker shows its hint string
                    // instead.
                    String gradeName = grade != null ? grade.getName() : null;
                    Object onGradeClick = composer.rememberedValue();
                    // The grade picker's action captures only the dialog state and is cached once.
                    if (onGradeClick == empty) {
                        onGradeClick = new ToolbarStateAction(gradeDialog, 25);
                        composer.updateRememberedValue(onGradeClick);
                    }
                    PickerFields.pickerField("\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629",
                            gradeName,
                            "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629",
                            0, 2, false, (Function0) onGradeClick, composer, 1600902, 32);
                    String subjectName = subject != null ? subject.getName() : null;
                    // The subject hint and the enabled flag both depend on whether a grade id is
                    // set: with a blank id the field is disabled and shows the first hint,
                    // otherwise it is enabled and shows the second.
                    String subjectHint = StringsKt.isBlank(postGradeId)
                            ? "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0623\u0648\u0644\u0627\u064b"
                            : "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0627\u062f\u0629 \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629";
                    boolean subjectEnabled = !StringsKt.isBlank(postGradeId);
                    // The subject action is rebuilt when the draft instance changes, because it
                    // captures the draft.
                    boolean invalid = composer.changedInstance(draft);
                    Object onSubjectClick = composer.rememberedValue();
                    if (invalid || onSubjectClick == empty) {
                        onSubjectClick = new GradeSelectLambda(draft, subjectDialog, 2);
                        composer.updateRememberedValue(onSubjectClick);
                    }
                    // Index 1 of 2 places this field below the grade field, which uses index 0 of
                    // 2.
                    PickerFields.pickerField("\u0627\u0644\u0645\u0627\u062f\u0629 \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629",
                            subjectName, subjectHint, 1, 2, subjectEnabled, (Function0) onSubjectClick, composer, 27654, 0);
                    // Returns early from the executed branch, so only the skip path reaches the
                    // skipToGroupEnd below.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // Kind 1: selectable settings cards built from SettingsOptions.ENTRIES, marking
                // both the pending selection and the current value.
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
                        // Selected tracks the pending choice in the state, while current tracks
                        // the captured key, so two different cards can carry the two marks.
                        boolean isSelected = Intrinsics.areEqual((String) selection.getValue(), settingsEntry.key);
                        boolean isCurrent = Intrinsics.areEqual(currentKey, settingsEntry.key);
                        ButtonShape shape = FontTypefaceFactory.roundedListItemShape(index, size, (Boolean) pressed.getValue(), composer, 0);
                        String title = StringResources.stringResource(composer, settingsEntry.titleRes);
                        String subtitle = StringResources.stringResource(composer, settingsEntry.subtitleRes);
                        UiModifier modifier = ClipModifiers.clip(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), shape);
                        // Unlike kind 21, uses the default ripple rather than one built from
                        // explicit arguments.
                        RippleIndication ripple = Ripples.defaultRipple(7, 0L);
                        // The click action captures the entry and the selection state, and is
                        // rebuilt when the entry changes.
                        boolean invalid = composer.changed(settingsEntry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new LambdaDispatcher3(15, settingsEntry, selection);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = s18.A(modifier, tracker, ripple, false, null,
                                (Function0) onClick, 28);
                        long background;
                        // Each colour path sits in its own replace group, so switching between
                        // selected and unselected swaps the group instead of merging the two.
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
                        // The card body receives the select callback, the entry, both flags and
                        // the resolved title and subtitle.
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
            case 0: {
                // Kind 0: the player settings header with a toggle callback and a navigation slot
                // that calls onBack.
                PlayerSettingsHeader header = (PlayerSettingsHeader) first;
                MutableValueState state = (MutableValueState) second;
                Function0 onBack = (Function0) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object onToggle = composer.rememberedValue();
                    // The toggle captures only the state and is cached once with no change key.
                    if (onToggle == empty) {
                        onToggle = new StateSetterAction(state, 25);
                        composer.updateRememberedValue(onToggle);
                    }
                    // Passes a fixed test tag string, so the header can be found by that tag.
                    HeaderNavigation.header(header, null, (Function1) onToggle, null, "PlayerSettingsHeaderNavigation", null,
                            ComposableFactory.lambda(-1051204878, new ComposeLambdaDispatch2(4, onBack), composer), composer,
                            1597824, 42);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Types only some kinds use, declared nowhere in the checkout. The header and the async scope are
    // only handed on; what the tab and menu actions do and what the header, the calculator history list show are not in
    // the checkout: the actions throw naming their kind, the composables show one text naming themselves.
    // AsyncScope (the PDF SDK's, handed to its AI assistant body) stands in
    // stubs/src/unnamed/copies/composecontentlambda3 (imported above).
    public static final class PlayerSettingsHeader {
    }

    /** Kind 11's two tab cards' click actions (0, 1) over the subject detail view model and the tab state. */
    public static final class FilterTabLambda implements Function0 {
        /**
         * Chooses which tab action this is; kind 11 passes 0 for the first card and 1 for the
         * second.
         */
        public final int kind;
        public final SubjectDetailViewModel viewModel;
        public final MutableValueState tabState;

        /**
         * Stores the view model, the tab state and the kind as given.
         */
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
        /**
         * Chooses which menu action this is; kind 5 uses 2, 3 and 4, one for each menu item.
         */
        public final int kind;
        public final Context context;
        public final QuestionModel question;
        public final MutableValueState menuExpanded;

        /**
         * Stores the context, the question, the menu flag state and the kind.
         */
        public ContactLambda(Context context, QuestionModel question, MutableValueState menuExpanded, int kind) {
            this.context = context;
            this.question = question;
            this.menuExpanded = menuExpanded;
            this.kind = kind;
        }

        /**
         * Delegates to the main constructor, so either argument order produces the same field
         * values.
         */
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
        /**
         * Handed by kind 3 to its ModifierSpec, together with the shared interaction tracker.
         */
        public final Object scopeState;

        public CardContentScope(Object scopeState) {
            this.scopeState = scopeState;
        }

        /** Modifier.aspectRatio(ratio) (LayoutModifiers.aspectRatio, rule 1). */
        public static UiModifierCompanion withAspect(Object modifier, float ratio) {
            // Calls aspectRatio with the given ratio and false as the third argument; kind 3
            // passes 1.3.
            return LayoutModifiers.aspectRatio(modifier, ratio, false);
        }
    }

    /**
     * Kind 3's modifier element tying the shared interaction tracker to the scope state (not the built ModifierSpec, the
     * indication factory): kept as data, as the screen stand-in keeps modifiers.
     */
    public static final class ModifierSpec {
        /**
         * Kind 3 passes its interaction tracker here, the same one it gives to the button.
         */
        public final Object tracker;
        public final Object scopeState;
        public final Object extra;

        /**
         * Stores its three arguments; kind 3 passes null as the last one.
         */
        public ModifierSpec(Object tracker, Object scopeState, Object extra) {
            this.tracker = tracker;
            this.scopeState = scopeState;
            this.extra = extra;
        }
    }
}
