/*
 * Draws selectable cards through one Function3 whose invoke takes a layout scope, a composer and
 * an Integer of change flags, then dispatches on caseIndex. The layout case builds a padded column
 * with a lazy list, a bordered card and a button, and passes participants and state to the list
 * and card content lambdas it creates. The per-item cases share one loop: read the selection from
 * state, compute a position-based shape, remember a click action, pick a background color in a
 * replace group, then render a SurfaceCard. Selection is a String key in three cases and a Set of
 * ids in two.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import com.miberel.edu.core.model.chat.ChatParticipant;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;

/**
 * One invoke body shared by five composable lambdas, chosen by caseIndex. Case 0 lays out the
 * whole screen column. Every other case draws one card per element of participants, so the list
 * must hold the element type that case casts to: NamedOption, Triple, ChatParticipant or
 * Pair. Any other type throws ClassCastException.
 */
public final class ChatParticipantsContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the column layout, 1 to 4 each expect one element type,
     * and any other value, negative ones included, falls to default, which expects
     * ChatParticipant.
     */
    public final int caseIndex;
    /**
     * Walked in full on every run of a per-item case, so its size and each element's position
     * decide the card shapes; case 0 also uses it as the key for remembering the list content.
     */
    public final List participants;
    /**
     * Read as a String in cases 1, 2 and 4 and as a Set in case 3 and default; a value of the
     * other type fails its cast with ClassCastException when that case runs.
     */
    public final MutableState state;

    /**
     * caseIndex comes last here though it is the first field; all three fields are final, so one
     * instance serves a single case with one list and one state holder for its whole life.
     */
    public ChatParticipantsContent(List participants, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.participants = participants;
        this.state = state;
    }

    /**
     * changedFlags must be a non-null Integer, since unboxing null throws NullPointerException;
     * scope and composerScope are cast per branch, and every branch that completes returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerScope, Object changedFlags) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Every remember step below compares the slot value with this sentinel by identity and
        // treats a match as an empty slot.
        ComposerSentinel sentinel = ComposerConstants.EMPTY;
        MutableState state = this.state;
        List participants = this.participants;
        switch (caseIndex) {
            case 0:
                {
                    // The layout case expects a SizeProvider scope; it is both checked for changes
                    // and used as padding for the column.
                    SizeProvider scopeItem = (SizeProvider) scope;
                    ComposerScope composerScopeItem = (ComposerScope) composerScope;
                    int intValue = (Integer) changedFlags;
                    // Calling getClass on a null scope throws NullPointerException here, before
                    // any composition work starts; the same check opens every other case.
                    scopeItem.getClass();
                    // Only when both bits of mask 6 are clear is the scope compared: the flags
                    // gain 4 if the composer reports it changed, 2 if not. A caller that already
                    // set either bit skips the check.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerScopeItem).changed(scopeItem) ? 4 : 2;
                    }
                    // z is false only when the bits of 0x13 equal exactly 18. Example: flags 16
                    // with an unchanged scope become 18, and 18 & 0x13 is 18, so z is false; with
                    // a changed scope they become 20, and 20 & 0x13 is 16, so z is true; flags 17
                    // become 19, also true.
                    boolean z = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerScopeItem;
                    // Either the whole column is emitted or skipToGroupEnd is called; there is no
                    // partial path between the two.
                    if (composer.shouldExecute(intValue & 1, z)) {
                        CompositionKey key = ComposerKeys.DEFAULT_KEY;
                        ColorSourceCompanion companion = ColorSource.Companion;
                        ColorSource colorSource = Modifiers.FILL_MAX_SIZE;
                        companion.then(colorSource);
                        // Modifier chain: fill the maximum size, pad by the scope's values, then
                        // add 24 on every side; the result is materialized against the composer
                        // before it is set on the node.
                        ColorSource colorSource2 = PaddingHelpers.padding(colorSource, scopeItem);
                        float f = 24;
                        ColorSource modifier = PaddingHelpers.paddingAll(colorSource2, f);
                        AlignmentCompanion.Companion.getClass();
                        // The measure policy is built from the shared column arrangement and
                        // alignment constants before the node opens, so it is ready to be set on
                        // it.
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.measurePolicy(ConfigContainer.COLUMN_ARRANGEMENT, AlignmentHelper.COLUMN_ALIGNMENT, composer, 48);
                        // Long.hashCode folds the 64-bit compound key to an int by XORing its
                        // upper and lower halves; the result is boxed and written to the node as
                        // its key hash.
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope composeScope = composer.getCurrentCompositionLocalMap();
                        ColorSource modifier2 = ActionDispatcher.materializeModifier(composer, modifier);
                        LayoutNodeConstants.Companion.getClass();
                        // Opens the column node: a new node is created while the composer is
                        // inserting, otherwise the current one is reused. Its matching close is
                        // composer.end(true) after the button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // These setters run after the node is opened and before its first child is
                        // emitted, so the measure policy, composition-local map, key hash and
                        // modifier land on this column node.
                        UiUtils.set(composer, AnimationSpecs.SET_MEASURE_POLICY, measurePolicy);
                        UiUtils.set(composer, AnimationSpecs.SET_LOCAL_MAP, composeScope);
                        Integer integer = compositeHash;
                        UiUtils.set(composer, AnimationSpecs.SET_KEY_HASH, integer);
                        AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                        UiUtils.updateCompositeKeyHash(composer);
                        UiUtils.set(composer, AnimationSpecs.SET_MODIFIER, modifier2);
                        // The lazy list spans the full width; its arrangement comes from the
                        // recipe built next and its rows from the remembered lambda.
                        ColorSource fillModifier = Modifiers.fillMaxWidth(companion, 1.0f);
                        ItemsRecipe recipe = new ItemsRecipe(16.0f, true, new g(9));
                        // The list content lambda is rebuilt only when participants changed or the
                        // slot still holds the sentinel; otherwise break l1 keeps the stored one,
                        // so runs with an unchanged list reuse a single instance.
                        boolean changed = composer.changed(participants);
                        Object nextSlot = composer.rememberedValue();
                        l1: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (nextSlot != sentinel) {
                                    break l1;
                                }
                            }
                            // Variant 2 of ColumnLayout2 gets the same participants and state as
                            // the card below.
                            nextSlot = new ColumnLayout2(participants, state, 2);
                            composer.updateRememberedValue(nextSlot);
                        }
                        Function1 content = (Function1) nextSlot;
                        LazyListHelpers.lazyColumn(fillModifier, null, null, false, recipe, AlignmentHelper.LIST_ALIGNMENT, null, false, null, content, composer, 221190, 462);
                        // Fixed 64-high gap between the list and the card.
                        ProfileUiHelpers.spacer(composer, Modifiers.height(companion, 64.0f));
                        // A 280-wide card under the list: its background is the theme accent at
                        // 30% alpha and its 2-wide border is the primary color at 50% alpha, both
                        // read from LocalTheme.CURRENT on each run.
                        ColorSource colorSource3 = Modifiers.width(companion, 280.0f);
                        ColorHolder colorHolder = ColorDefaults2.DEFAULT;
                        CompositionLocalKey key2 = LocalTheme.CURRENT;
                        SurfaceCard.render(colorSource3, colorHolder,
                                ColorKt.withAlpha(0.3f, ((AppTheme) composer.consume(key2)).colors.accent), 0L, 0.0f, 0.0f,
                                BorderKt.border(2.0f, ColorKt.withAlpha(0.5f, ((AppTheme) composer.consume(key2)).colors.primary)),
                                UiHelpersKt.composableLambda(248732859, new CardContent(1, participants, state), composer),
                                composer, 12582918, 56);
                        // 48-high gap before the button.
                        ProfileUiHelpers.spacer(composer, Modifiers.height(companion, 48.0f));
                        // The button's click action has no key: a RememberedAction is created only
                        // while the slot is empty, so every later run reuses the first one
                        // whatever participants or state hold.
                        Object value2 = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (value2 == sentinel) {
                            value2 = new RememberedAction(24);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 onClick = (Function0) value2;
                        // Button modifier: 64 high and 70% of the column's width.
                        ColorSource colorSource5 = Modifiers.fillMaxWidth(Modifiers.height(companion, 64.0f), 0.7f);
                        BorderKt.button(onClick, colorSource5, false, colorHolder, null, null, null, null, UiComposables.BUTTON_CONTENT, composer, 805306422, 500);
                        // Closes the column node opened by startReusableNode, after the list,
                        // card, spacers and button have been emitted inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Cases 1 to 4 and default take a LayoutWeight scope but read nothing from it
                    // beyond the null check.
                    LayoutWeight weightScope = (LayoutWeight) scope;
                    ComposerScope composerScopeItem = (ComposerScope) composerScope;
                    int intValue = (Integer) changedFlags;
                    weightScope.getClass();
                    // These cases never compare the scope, so z depends only on the flags: it is
                    // false only when flags & 0x11 equals 16. Example: 16 gives false, while 0 and
                    // 17 give true.
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerScopeItem;
                    if (composer.shouldExecute(i, z)) {
                        CompositionKey key = ComposerKeys.DEFAULT_KEY;
                        // size is read once before the loop and paired with each index, so every
                        // card's shape is computed from its position out of size; three items give
                        // positions 0, 1 and 2 of 3.
                        int size = participants.size();
                        Iterator it = participants.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int i2 = index + 1;
                            // index turns negative only after more than Integer.MAX_VALUE elements
                            // wrap the counter, and then throwIndexOverflow throws; the throw null
                            // after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Case 1 items must be NamedOption; option.key is compared with state,
                            // and option itself is captured by the click action.
                            NamedOption option = (NamedOption) item;
                            Object value = composer.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (value == sentinel) {
                                value = PathLineHelper.create(composer);
                            }
                            AnimationSpec spec = (AnimationSpec) value;
                            Object obj = kp7.e(spec, composer, 6);
                            int i3 = index;
                            // The result of kp7.e is cast to ObservableMutableState, and its value
                            // must be a Boolean; that Boolean is passed to roundedListItemShape.
                            ObservableMutableState observableMutableState = (ObservableMutableState) obj;
                            boolean booleanValue = ((Boolean) observableMutableState.getValue()).booleanValue();
                            // The shape is used twice, to clip the modifier and as the card's own
                            // shape, so both share one outline.
                            ButtonShape colorHolderX = FontTypefaceFactory.roundedListItemShape(i3, size, booleanValue, composer, 0);
                            // Selected when state's String equals option.key; Intrinsics.areEqual
                            // is null-safe, so a null state matches a null key and never throws.
                            // Example: state "b" with keys "a", "b" and "c" marks only the second
                            // card.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), option.key);
                            ColorSource baseModifier = Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f);
                            // The clickable step below is added on top of this clipped, full-width
                            // modifier.
                            ColorSource fillModifier = ColorFactory.clip(baseModifier, colorHolderX);
                            // The non-short-circuit | runs both changed checks on every pass; the
                            // click action is rebuilt when state or option changed or the slot is
                            // empty.
                            boolean shouldUpdate = composer.changed(state) | composer.changed(option);
                            Object nextSlot = composer.rememberedValue();
                            if (shouldUpdate || nextSlot == sentinel) {
                                nextSlot = new SelectionClickAction(15, option, state);
                                composer.updateRememberedValue(nextSlot);
                            }
                            Function0 onClick = (Function0) nextSlot;
                            // Case 1 passes null where the other per-item cases pass a ripple
                            // spec.
                            ColorSource clickableModifier = CommonUi.clickableWithSource(fillModifier, spec, null, false, null, onClick, 28);
                            long value2;
                            // Each color branch opens a replace group with its own key and closes
                            // it with end(false), so the two branches never share a group key.
                            // Selected cards get the accent at 25% alpha, others
                            // cardBackgroundAlt.
                            if (selected) {
                                composer.startReplaceGroup(712575737);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ColorKt.withAlpha(0.25f, ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.accent);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(712706185);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.cardBackgroundAlt;
                                composer.end(false);
                            }
                            // The card content is a ChatRow given selected and option.
                            SurfaceCard.render(clickableModifier, colorHolderX, value2, 0L, 0.0f, 0.0f, null,
                                    UiHelpersKt.composableLambda(1730697670, new ChatRow(selected, option, 1), composer),
                                    composer, 12582912, 120);
                            // The counter advances only after the card is rendered, so every step
                            // above uses the zero-based index of the current item.
                            index = i2;
                        }
                        CompositionKey endKey = ComposerKeys.DEFAULT_KEY;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LayoutWeight weightScope = (LayoutWeight) scope;
                    ComposerScope composerScopeItem = (ComposerScope) composerScope;
                    int intValue = (Integer) changedFlags;
                    weightScope.getClass();
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerScopeItem;
                    if (composer.shouldExecute(i, z)) {
                        CompositionKey key = ComposerKeys.DEFAULT_KEY;
                        int size = participants.size();
                        Iterator it = participants.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int i2 = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Case 2 items must be Triple: the first String is the selection key,
                            // while the second String and the IconPainter go only to the card
                            // content.
                            Triple selectedOption = (Triple) item;
                            String str = (String) selectedOption.getFirst();
                            String str2 = (String) selectedOption.getSecond();
                            IconPainter iconPainter = (IconPainter) selectedOption.getThird();
                            Object value = composer.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (value == sentinel) {
                                value = PathLineHelper.create(composer);
                            }
                            AnimationSpec spec = (AnimationSpec) value;
                            Object obj = kp7.e(spec, composer, 6);
                            int i3 = index;
                            ObservableMutableState observableMutableState = (ObservableMutableState) obj;
                            // Selection compares state with the first element, null-safe as in
                            // case 1.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), str);
                            boolean booleanValue = ((Boolean) observableMutableState.getValue()).booleanValue();
                            ButtonShape colorHolderX = FontTypefaceFactory.roundedListItemShape(i3, size, booleanValue, composer, 0);
                            ColorSource baseModifier = Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f);
                            ColorSource fillModifier = ColorFactory.clip(baseModifier, colorHolderX);
                            SpringBehaviorSpec springSelectable = KmTypes.ripple(false, 0.0f, 0L, null, 255);
                            // Keyed on str alone: state is a final field, so it cannot differ
                            // between runs of one instance, and the second String and the icon are
                            // not captured by the action.
                            boolean shouldUpdate = composer.changed(str);
                            Object nextSlot = composer.rememberedValue();
                            if (shouldUpdate || nextSlot == sentinel) {
                                // Variant 0 of ClickHandler3; case 4 builds variant 1 from the
                                // same two values.
                                nextSlot = new ClickHandler3(str, state, 0);
                                composer.updateRememberedValue(nextSlot);
                            }
                            Function0 onClick = (Function0) nextSlot;
                            ColorSource clickableModifier = CommonUi.clickableWithSource(fillModifier, spec, springSelectable, false, null, onClick, 28);
                            long value2;
                            // Selected cards use the accent at 35% alpha, others cardBackground;
                            // each branch keeps its own replace-group key.
                            if (selected) {
                                composer.startReplaceGroup(126666047);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ColorKt.withAlpha(0.35f, ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.accent);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(126668444);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.cardBackground;
                                composer.end(false);
                            }
                            // Card content is a ChatOption built from selected, the icon and the
                            // second String.
                            SurfaceCard.render(clickableModifier, colorHolderX, value2, 0L, 0.0f, 0.0f, null,
                                    UiHelpersKt.composableLambda(-1577576463, new ChatOption(selected, iconPainter, str2, 0), composer),
                                    composer, 12582912, 120);
                            index = i2;
                        }
                        CompositionKey endKey = ComposerKeys.DEFAULT_KEY;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LayoutWeight weightScope = (LayoutWeight) scope;
                    ComposerScope composerScopeItem = (ComposerScope) composerScope;
                    int intValue = (Integer) changedFlags;
                    weightScope.getClass();
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerScopeItem;
                    if (composer.shouldExecute(i, z)) {
                        CompositionKey key = ComposerKeys.DEFAULT_KEY;
                        int size = participants.size();
                        Iterator it = participants.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int i2 = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Case 3 items must be ChatParticipant and state must hold a Set; a
                            // card is selected when that Set contains the participant's id.
                            // Example: a Set holding the ids of the first and third participants
                            // marks those two cards wherever they sit.
                            ChatParticipant participant = (ChatParticipant) item;
                            boolean selected = ((Set) state.getValue()).contains(participant.getId());
                            Object value = composer.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (value == sentinel) {
                                value = PathLineHelper.create(composer);
                            }
                            AnimationSpec spec = (AnimationSpec) value;
                            Object obj = kp7.e(spec, composer, 6);
                            int i3 = index;
                            ObservableMutableState observableMutableState = (ObservableMutableState) obj;
                            boolean booleanValue = ((Boolean) observableMutableState.getValue()).booleanValue();
                            ButtonShape colorHolderX = FontTypefaceFactory.roundedListItemShape(i3, size, booleanValue, composer, 0);
                            ColorSource baseModifier = Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f);
                            ColorSource fillModifier = ColorFactory.clip(baseModifier, colorHolderX);
                            SpringBehaviorSpec springSelectable = KmTypes.ripple(false, 0.0f, 0L, null, 255);
                            // The action captures selected, so it is rebuilt whenever this
                            // participant's selection flips, when a different participant object
                            // arrives, or when the slot is empty; | makes both checks run every
                            // pass.
                            boolean shouldUpdate = composer.changed(selected) | composer.changedInstance(participant);
                            Object nextSlot = composer.rememberedValue();
                            if (shouldUpdate || nextSlot == sentinel) {
                                // Variant 0 of ParticipantToggle gets state, the participant and
                                // the current selection; default builds variant 1 from the same
                                // values.
                                nextSlot = new ParticipantToggle(0, state, participant, selected);
                                composer.updateRememberedValue(nextSlot);
                            }
                            Function0 onClick = (Function0) nextSlot;
                            ColorSource clickableModifier = CommonUi.clickableWithSource(fillModifier, spec, springSelectable, false, null, onClick, 28);
                            long value2;
                            // Selected: accent at 35% alpha; otherwise cardBackground, each in its
                            // own replace group.
                            if (selected) {
                                composer.startReplaceGroup(-164235199);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ColorKt.withAlpha(0.35f, ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.accent);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-164232802);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.cardBackground;
                                composer.end(false);
                            }
                            // ParticipantRow variant 0 receives the same state, participant and
                            // selection as the toggle.
                            SurfaceCard.render(clickableModifier, colorHolderX, value2, 0L, 0.0f, 0.0f, null,
                                    UiHelpersKt.composableLambda(-2034977325, new ParticipantRow(0, state, participant, selected), composer),
                                    composer, 12582912, 120);
                            index = i2;
                        }
                        CompositionKey endKey = ComposerKeys.DEFAULT_KEY;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LayoutWeight weightScope = (LayoutWeight) scope;
                    ComposerScope composerScopeItem = (ComposerScope) composerScope;
                    int intValue = (Integer) changedFlags;
                    weightScope.getClass();
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerScopeItem;
                    if (composer.shouldExecute(i, z)) {
                        CompositionKey key = ComposerKeys.DEFAULT_KEY;
                        int size = participants.size();
                        Iterator it = participants.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int i2 = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Case 4 items must be Pair: the first String is the selection key and
                            // the second goes only to the card content.
                            Pair keyValuePair = (Pair) item;
                            String str = (String) keyValuePair.getFirst();
                            String str2 = (String) keyValuePair.getSecond();
                            Object value = composer.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (value == sentinel) {
                                value = PathLineHelper.create(composer);
                            }
                            AnimationSpec spec = (AnimationSpec) value;
                            Object obj = kp7.e(spec, composer, 6);
                            int i3 = index;
                            ObservableMutableState observableMutableState = (ObservableMutableState) obj;
                            // Null-safe comparison of state with the first String, as in case 2.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), str);
                            boolean booleanValue = ((Boolean) observableMutableState.getValue()).booleanValue();
                            ButtonShape colorHolderX = FontTypefaceFactory.roundedListItemShape(i3, size, booleanValue, composer, 0);
                            ColorSource baseModifier = Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f);
                            ColorSource fillModifier = ColorFactory.clip(baseModifier, colorHolderX);
                            SpringBehaviorSpec springSelectable = KmTypes.ripple(false, 0.0f, 0L, null, 255);
                            // Keyed on str only, like the Triple case.
                            boolean shouldUpdate = composer.changed(str);
                            Object nextSlot = composer.rememberedValue();
                            if (shouldUpdate || nextSlot == sentinel) {
                                // Variant 1 of ClickHandler3, capturing str and state just as case
                                // 2 does.
                                nextSlot = new ClickHandler3(str, state, 1);
                                composer.updateRememberedValue(nextSlot);
                            }
                            Function0 onClick = (Function0) nextSlot;
                            ColorSource clickableModifier = CommonUi.clickableWithSource(fillModifier, spec, springSelectable, false, null, onClick, 28);
                            long value2;
                            // Selected: accent at 35% alpha; otherwise cardBackground, each in its
                            // own replace group.
                            if (selected) {
                                composer.startReplaceGroup(1638702206);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ColorKt.withAlpha(0.35f, ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.accent);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1638704603);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.cardBackground;
                                composer.end(false);
                            }
                            // Card content is a BlockRow built from selected and the second
                            // String.
                            SurfaceCard.render(clickableModifier, colorHolderX, value2, 0L, 0.0f, 0.0f, null,
                                    UiHelpersKt.composableLambda(1115212550, new BlockRow(selected, str2, 2), composer),
                                    composer, 12582912, 120);
                            index = i2;
                        }
                        CompositionKey endKey = ComposerKeys.DEFAULT_KEY;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any caseIndex outside 0 to 4 and mirrors case 3, except that it
                    // builds variant 1 of ParticipantToggle and ParticipantRow and uses its own
                    // group and lambda keys.
                    LayoutWeight weightScope = (LayoutWeight) scope;
                    ComposerScope composerScopeItem = (ComposerScope) composerScope;
                    int intValue = (Integer) changedFlags;
                    weightScope.getClass();
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerScopeItem;
                    if (composer.shouldExecute(i, z)) {
                        CompositionKey key = ComposerKeys.DEFAULT_KEY;
                        int size = participants.size();
                        Iterator it = participants.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int i2 = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ChatParticipant participant = (ChatParticipant) item;
                            // state must hold a Set here too; selection is membership of the
                            // participant's id.
                            boolean selected = ((Set) state.getValue()).contains(participant.getId());
                            Object value = composer.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (value == sentinel) {
                                value = PathLineHelper.create(composer);
                            }
                            AnimationSpec spec = (AnimationSpec) value;
                            Object obj = kp7.e(spec, composer, 6);
                            int i3 = index;
                            ObservableMutableState observableMutableState = (ObservableMutableState) obj;
                            boolean booleanValue = ((Boolean) observableMutableState.getValue()).booleanValue();
                            ButtonShape colorHolderX = FontTypefaceFactory.roundedListItemShape(i3, size, booleanValue, composer, 0);
                            ColorSource baseModifier = Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f);
                            ColorSource fillModifier = ColorFactory.clip(baseModifier, colorHolderX);
                            SpringBehaviorSpec springSelectable = KmTypes.ripple(false, 0.0f, 0L, null, 255);
                            // Same rebuild rule as case 3: the selection flips, a new participant
                            // object arrives, or the slot is empty.
                            boolean shouldUpdate = composer.changed(selected) | composer.changedInstance(participant);
                            Object nextSlot = composer.rememberedValue();
                            if (shouldUpdate || nextSlot == sentinel) {
                                nextSlot = new ParticipantToggle(1, state, participant, selected);
                                composer.updateRememberedValue(nextSlot);
                            }
                            Function0 onClick = (Function0) nextSlot;
                            ColorSource clickableModifier = CommonUi.clickableWithSource(fillModifier, spec, springSelectable, false, null, onClick, 28);
                            long value2;
                            if (selected) {
                                composer.startReplaceGroup(-410781122);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ColorKt.withAlpha(0.35f, ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.accent);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-410778725);
                                CompositionKey groupKey = ComposerKeys.DEFAULT_KEY;
                                value2 = ((AppTheme) composer.consume(LocalTheme.CURRENT)).colors.cardBackground;
                                composer.end(false);
                            }
                            SurfaceCard.render(clickableModifier, colorHolderX, value2, 0L, 0.0f, 0.0f, null,
                                    UiHelpersKt.composableLambda(782642790, new ParticipantRow(1, state, participant, selected), composer),
                                    composer, 12582912, 120);
                            // Advances only after rendering, as in the other loops.
                            index = i2;
                        }
                        CompositionKey endKey = ComposerKeys.DEFAULT_KEY;
                    } else {
                        // A skipped run emits nothing and still returns Unit.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
