/*
 * Builds several settings-related Compose bodies from one class: an AI model tier picker, a
 * delete-confirmation sheet, mute-duration and quiet-hours pickers, a profile footer, navigation
 * destination bodies, and a question card list item. Each constructor fixes kind and stores four
 * captured values in captureB to captureE, and their types depend on kind. invoke() switches on
 * kind, casts those captures and its four arguments, and emits that body through the
 * ComposerEngine. Every branch follows the same composer protocol: decide from change flags
 * whether to compose or skip to the group end, remember callbacks keyed on their inputs, and open
 * and close node and replace groups in matching order.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.AiModelTier;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionBase;

/**
 * One instance acts as one four-argument composable lambda. The caller supplies the layout or
 * content scope, a second value (an Action, a BackStackEntry or an item index), the composer and
 * the change-flag int, in that order.
 */
public final class SettingsScreens implements Function4 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Type depends on kind: tier-group List (0), PdfState (1 to 3), media List (4), delete Action
     * (5), ObservableState (6), ItemList (7), or the confirm BiCallback (8).
     */
    public final Object captureC;
    /**
     * Type depends on kind: selected AiModelTier (0), Navigator (1 to 3), ProfileDraft (4),
     * confirm Action (5), dismiss Action (6 and 8), or CardStyle (7).
     */
    public final Object captureE;
    /**
     * Type depends on kind: AppColors (0 and 4 to 6, 8), a ModifierChain (1, 2), or an ItemsSource
     * (3, 7).
     */
    public final Object captureD;
    /**
     * Type depends on kind: tier callback (0), Callback (1, 3), ComposeFunction3 content (2), the
     * draft action (4), dismiss Action (5), select Callback (6), item-click Callback (7), or
     * ObservableState (8).
     */
    public final Object captureB;

    /**
     * Builds the quiet-hours body. No switch case matches kind 8, so invoke() runs its default
     * branch.
     */
    public SettingsScreens(Function2 function2, Function0 function0, AppColors appColors, ObservableState observableState) {
        this.kind = 8;
        this.captureC = function2;
        this.captureE = function0;
        this.captureD = appColors;
        this.captureB = observableState;
    }

    /**
     * Generic constructor used for cases 0 to 3, and for any kind passed in. The arguments land
     * out of order: obj goes to captureC, obj2 to captureD, obj3 to captureE and function to
     * captureB. Callers must pass them in the order that the matching case casts them. For
     * example, kind 0 expects (tier groups, colors, selected tier, tier callback).
     */
    public SettingsScreens(Object obj, Object obj2, Object obj3, FunctionBase function, int i) {
        this.kind = i;
        this.captureC = obj;
        this.captureD = obj2;
        this.captureE = obj3;
        this.captureB = function;
    }

    /**
     * Builds the delete-confirmation body (kind 5). onConfirm is later combined with both onDelete
     * and onDismiss, so it runs on either choice.
     */
    public SettingsScreens(AppColors appColors, Function0 onDelete, Function0 onConfirm, Function0 onDismiss) {
        this.kind = 5;
        this.captureD = appColors;
        this.captureC = onDelete;
        this.captureE = onConfirm;
        this.captureB = onDismiss;
    }

    /**
     * Builds the mute-duration body (kind 6). The ObservableState is shared by the section content
     * and the confirm handler.
     */
    public SettingsScreens(AppColors appColors, ObservableState observableState, Function1 onSelect, Function0 onDismiss) {
        this.kind = 6;
        this.captureD = appColors;
        this.captureC = observableState;
        this.captureB = onSelect;
        this.captureE = onDismiss;
    }

    /**
     * Builds the profile footer body (kind 4). onSave ends up in captureB and becomes the action
     * of the 52-tall full-width control. The draft is read only for its isBusy and isSaving flags.
     */
    public SettingsScreens(AppColors appColors, ProfileDraft2 draft, Function0 onSave, List items) {
        this.kind = 4;
        this.captureD = appColors;
        this.captureE = draft;
        this.captureB = onSave;
        this.captureC = items;
    }

    /**
     * Builds the list-item body (kind 7), which invoke() hands straight to renderItem.
     */
    public SettingsScreens(ItemList items, Function1 onItemClick, ItemsSource source, CardStyle cardStyle) {
        this.kind = 7;
        this.captureC = items;
        this.captureB = onItemClick;
        this.captureD = source;
        this.captureE = cardStyle;
    }

    /**
     * Composes one question card for the index passed as obj2. It looks the question up in the
     * captured ItemList and draws it through AppComposeHelpers.QuestionCardHeader with a
     * remembered click callback. It returns UnitValue.INSTANCE, the same result as every invoke()
     * branch.
     */
    private Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemList capturedC = (ItemList) this.captureC;
        Function1 capturedB = (Function1) this.captureB;
        ItemsSource capturedD = (ItemsSource) this.captureD;
        CardStyle capturedE = (CardStyle) this.captureE;
        ItemScope itemScope = (ItemScope) obj;
        // Unboxing throws if obj2 is null. The value is both the lookup index into capturedC and
        // the key whose change is tested below.
        int id = (Integer) obj2;
        ComposerScope scope = (ComposerScope) obj3;
        int changedFlags = (Integer) obj4;
        // getClass() here serves only to make a null item scope fail fast with a
        // NullPointerException.
        itemScope.getClass();
        int n;
        // Compose change flags: bits for the scope and the item index.
        if ((changedFlags & 6) == 0) {
            // Bits 1 and 2 are filled only when the caller left them unknown. A changed scope sets
            // 4 and an unchanged one sets 2, and any caller-provided bits are kept by the OR.
            n = (((ComposerEngine) scope).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            n = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Same pattern for the index, one bit group higher: 32 when the composer reports a
            // different id, 16 when it is the same.
            n |= ((ComposerEngine) scope).changedInt(id) ? 32 : 16;
        }
        // Here 147 is 128 | 16 | 2 | 1 and 146 is 128 | 16 | 2. The flag becomes false only when
        // the caller set 128, both inputs are unchanged and bit 0 is clear. Example: caller flags
        // 128 with nothing changed gives n = 146, so n & 147 equals 146 and the flag is false.
        // Caller flags 0 give n = 18, so it stays true.
        boolean skipping = ((n & 147) != 146);
        ComposerEngine impl = (ComposerEngine) scope;
        // A true result from shouldSkip is the path that composes the content. A false result
        // jumps over the whole group with skipToGroupEnd.
        if (impl.shouldSkip(n & 1, skipping)) {
            CompositionKey key = ComposerKeys.compositionKey;
            QuestionModel question = (QuestionModel) capturedC.itemAt(id);
            // A missing question still opens and closes a replace group, only an empty one. This
            // keeps the group count at this position the same whether or not the item exists.
            if (question == null) {
                impl.startReplaceGroup(-1343218252);
            } else {
                impl.startReplaceGroup(-1335857364);
                ColorSource cardModifier = ItemScope.fillMaxWidth(itemScope, ColorSource.Companion);
                // The callback is rebuilt when either the click Callback or the question instance
                // differs from the last composition. Otherwise the remembered lambda is reused, so
                // QuestionCardHeader sees a stable Action.
                boolean callbackChanged = impl.changed(capturedB) | impl.changedInstance(question);
                Object callback = impl.rememberedValue();
                // rememberedValue() returns the EMPTY sentinel on first composition, which forces
                // creation even when nothing changed.
                if (callbackChanged || callback == ComposerConstants.EMPTY) {
                    callback = new ItemActionLambda(21, capturedB, question);
                    impl.updateRememberedValue(callback);
                }
                AppComposeHelpers.QuestionCardHeader(question, (Function0) callback, cardModifier, capturedD, capturedE, impl, 0);
            }
            // Closes whichever of the two replace groups was opened above. Both branches must open
            // exactly one, or the composer's group stack goes out of step.
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        HorizontalAlignment alignment = AlignmentKt.topStart;
        NodeFactory nodeBlock = LayoutNodes.factory;
        Unit unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue() before anything was stored. Each remember block
        // below compares against it to detect first composition.
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
        // The captures are copied into locals once. Each case then reinterprets the same four
        // Objects with its own types.
        Object captureB = this.captureB;
        Object captureD = this.captureD;
        Object captureE = this.captureE;
        Object captureC = this.captureC;
        switch (kind) {
            case 0: {
                // Kind 0: capturedC is a List of TierGroup, each with title and subtitle resource
                // ids and a tiers list.
                List capturedC = (List) captureC;
                AppColors colors = (AppColors) captureD;
                AiModelTier selectedTier = (AiModelTier) captureE;
                Function1 onTierSelected = (Function1) captureB;
                LayoutWeight layoutWeight = (LayoutWeight) p1;
                Function0 function0 = (Function0) p2;
                ComposerScope composerScope = (ComposerScope) p3;
                int n = (Integer) p4;
                // Both getClass() calls reject null arguments with a NullPointerException before
                // any composing.
                layoutWeight.getClass();
                function0.getClass();
                // Only the change bits for function0 (bits 4 and 5) are computed here, because the
                // LayoutWeight scope is never compared. 32 means changed and 16 means unchanged.
                if ((n & 48) == 0) {
                    n |= ((ComposerEngine) composerScope).changedInstance(function0) ? 32 : 16;
                }
                // Here 145 is 128 | 16 | 1. The body is skipped only when the caller set 128,
                // function0 is unchanged (16) and bit 0 is clear.
                boolean skipping = ((n & 145) != 144);
                ComposerEngine impl = (ComposerEngine) composerScope;
                if (impl.shouldSkip(n & 1, skipping)) {
                    CompositionKey key = ComposerKeys.compositionKey;
                    // The outer column fills the width, scrolls vertically with a remembered
                    // scroll state, gets fixed padding values of 20 and 28, and then insets
                    // padding.
                    ColorSource _colorSource = LayoutHelpers.withInsetsPadding(PaddingFactory.padding(
                            ScrollHelpers.verticalScroll(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f),
                                    ScrollHelpers.rememberScrollState(impl), false, 14),
                            0.0f, 20.0f, 0.0f, 28.0f, 5));
                    HorizontalAlignment start = AlignmentKt.start;
                    // The tier groups are stacked in a column spaced 22 apart and aligned to the
                    // start.
                    ColumnMeasurePolicy colPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(22.0f, true, new g(9)), start, impl, 6);
                    int hash = Long.hashCode(impl.compositeKeyHash);
                    LocalValueMap locals = impl.currentLocalMap();
                    ColorSource modifier = LayoutModifierKt.materialize(impl, _colorSource);
                    // Standard node emission: a new layout node is created only while the composer
                    // is inserting, and otherwise the existing node is reused. The measure policy,
                    // local map and compound hash are then written only if they differ from what
                    // the node already holds.
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(nodeBlock);
                    else impl.useNode();
                    UiUtils.setIfChanged(impl, AnimationSpecs.highStiffnessSpring, colPolicy);
                    UiUtils.setIfChanged(impl, AnimationSpecs.mediumStiffnessSpring, locals);
                    UiUtils.setIfChanged(impl, AnimationSpecs.stiffSpring, hash);
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(impl);

                    // Applies the modifier, opens the keyed group and iterates the tier groups.
                    Iterator keyedItrTiers = PathLineHelper.keyedIterator(impl, modifier, AnimationSpecs.lowStiffnessSpring, -1879597107, capturedC);
                    while (keyedItrTiers.hasNext()) {
                        TierGroup group = (TierGroup) keyedItrTiers.next();
                        Number titleResId = group.titleRes;
                        List groupTiers = group.tiers;
                        // Each string lookup runs in its own replace group, so title and subtitle
                        // keep stable group slots.
                        impl.startReplaceGroup(194376283);
                        String title = StringResources.stringResource(impl, titleResId.intValue());
                        impl.endGroup(false);
                        // A null string result falls back to the empty string, so textLabel always
                        // receives a non-null value.
                        if (title == null) title = "";
                        Number subtitleResId = group.subtitleRes;
                        impl.startReplaceGroup(194496315);
                        String subtitle = StringResources.stringResource(impl, subtitleResId.intValue());
                        impl.endGroup(false);
                        if (subtitle == null) subtitle = "";

                        ColorSourceCompanion companion = ColorSource.Companion;
                        ColorSource pickerRowModifier = Modifiers.fillMaxWidth(companion, 1.0f);
                        // Per group, a full-width column spaced 10 apart holds the heading column
                        // followed by the tier cards column.
                        ColumnMeasurePolicy rowPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(10.0f, true, new g(9)), start, impl, 6);
                        int rowHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap rowLocals = impl.currentLocalMap();
                        ColorSource rowModifier = LayoutModifierKt.materialize(impl, pickerRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeBlock);
                        else impl.useNode();
                        UiUtils.setIfChanged(impl, AnimationSpecs.highStiffnessSpring, rowPolicy);
                        UiUtils.setIfChanged(impl, AnimationSpecs.mediumStiffnessSpring, rowLocals);
                        UiUtils.setIfChanged(impl, AnimationSpecs.stiffSpring, rowHash);
                        AnimationSpecs rowSpecs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(impl);
                        UiUtils.setIfChanged(impl, AnimationSpecs.lowStiffnessSpring, rowModifier);

                        // The heading column has horizontal padding of 8 and spacing of 4 between
                        // title and subtitle.
                        ColorSource mainColModifier = PaddingFactory.paddingSymmetric(Modifiers.fillMaxWidth(companion, 1.0f), 8.0f, 0.0f, 2);
                        ColumnMeasurePolicy mainColPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(4.0f, true, new g(9)), start, impl, 6);
                        int mainColHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap mainColLocals = impl.currentLocalMap();
                        ColorSource mainColModifier_ = LayoutModifierKt.materialize(impl, mainColModifier);
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeBlock);
                        else impl.useNode();
                        UiUtils.setIfChanged(impl, AnimationSpecs.highStiffnessSpring, mainColPolicy);
                        UiUtils.setIfChanged(impl, AnimationSpecs.mediumStiffnessSpring, mainColLocals);
                        // This variant writes the compound hash through FloatHashUtils rather than
                        // UiUtils.setIfChanged. It fills the same node slot as the other blocks.
                        FloatHashUtils.setHashIfChanged(mainColHash, impl, AnimationSpecs.stiffSpring, impl);
                        UiUtils.setIfChanged(impl, AnimationSpecs.lowStiffnessSpring, mainColModifier_);

                        ThemeLocal themeKey = LocalThemeKey.themeKey;
                        // The title reuses the theme body style with only the weight changed to
                        // semi-bold, and is drawn in textPrimary.
                        TextStyleSpec bodyStyle = ((ThemeHolder2) impl.consume(themeKey)).typography.bodyStyle;
                        TextStyleSpec titleStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, FontWeightSpec.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB);
                        TextViews.text(
                                title,
                                null,
                                colors.textPrimary,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, impl, 0, 0, 0x0001FFFA
                        );
                        // The subtitle is based on the theme caption style with an 18 sp text
                        // unit, and is drawn in the border colour.
                        TextStyleSpec subtitleStyle = TextStyleSpec.copy(((ThemeHolder2) impl.consume(themeKey)).typography.captionStyle, 0L, 0L, null, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, null, 0x00FDFFFF);
                        TextViews.text(
                                subtitle,
                                null,
                                colors.border,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, impl, 0, 0, 0x0001FFFA
                        );
                        // Closes the heading column node opened just above. The tier column that
                        // follows is therefore its sibling, not its child.
                        impl.endGroup(true);

                        ColorSource col2Modifier = Modifiers.fillMaxWidth(companion, 1.0f);
                        // The cards in one group sit 3 apart, so they read as one block.
                        ColumnMeasurePolicy col2Policy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(3.0f, true, new g(9)), start, impl, 6);
                        int col2Hash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap col2Locals = impl.currentLocalMap();
                        ColorSource col2Modifier_ = LayoutModifierKt.materialize(impl, col2Modifier);
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeBlock);
                        else impl.useNode();
                        UiUtils.setIfChanged(impl, AnimationSpecs.highStiffnessSpring, col2Policy);
                        UiUtils.setIfChanged(impl, AnimationSpecs.mediumStiffnessSpring, col2Locals);
                        FloatHashUtils.setHashIfChanged(col2Hash, impl, AnimationSpecs.stiffSpring, impl);
                        UiUtils.setIfChanged(impl, AnimationSpecs.lowStiffnessSpring, col2Modifier_);

                        // The size is read once before the loop and passed to the shape helper
                        // with each index, so each card knows its position within the group.
                        int tierCount = groupTiers.size();
                        impl.startReplaceGroup(667218844);
                        Iterator tierItr = groupTiers.iterator();
                        int index = 0;
                        while (tierItr.hasNext()) {
                            Object tierValue = tierItr.next();
                            int i = index + 1;
                            // The running index can only go negative after integer overflow. In
                            // that case the loop throws instead of passing a bad position.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AiModelTier tier = (AiModelTier) tierValue;
                            // Selection compares tier references. Exactly one tier in the list
                            // matches when selectedTier comes from the same list, and none match
                            // when selectedTier is null.
                            boolean isSelected = selectedTier == tier;
                            boolean isAvailable = tier.isAvailable();
                            // The pressed-interaction holder is read from the remember slot. Only
                            // a first composition (sentinel) calls PathLineHelper.rememberSpec to
                            // obtain one.
                            Object stateHolder = impl.rememberedValue();
                            if (stateHolder == composerSentinel) {
                                stateHolder = PathLineHelper.rememberSpec(impl);
                            }
                            InteractionTracker pressedState = (InteractionTracker) stateHolder;
                            // Card shape depends on the position in the group and the pressed state.
                            ShapeSpec s0 = ShapeHelpers.groupedItemShape(index, tierCount, (Boolean) StringResources.observeState(pressedState, impl, 6).getValue(), impl, 0);
                            ColorSourceCompanion cardCompanion = ColorSource.Companion;
                            ColorSource _colorSource2 = ClipModifiers.clip(Modifiers.fillMaxWidth(cardCompanion, 1.0f), s0);
                            Function0 f_3;
                            ColorSource cardClickable;
                            // Both branches open a replace group with a distinct key. Switching a
                            // tier between available and unavailable replaces that group instead
                            // of mismatching its remembered callback slot.
                            if (isAvailable) {
                                impl.startReplaceGroup(2070208443);
                                SpringBehaviorSpec springSpec = DefaultStyles.createDefault(7, 0L);
                                // The tier callback is rebuilt when onTierSelected or the tier
                                // ordinal changes, or when bits 4 to 6 of n equal 32. Those bits
                                // hold 32 only when function0 was reported changed.
                                boolean tierChanged = impl.changed(onTierSelected) | impl.changedInt(tier.ordinal()) | (n & 112) == 32;
                                Object tierCallback = impl.rememberedValue();
                                if (tierChanged || tierCallback == composerSentinel) {
                                    // The remembered action captures onTierSelected, the tier and
                                    // function0, so a click works with all three.
                                    tierCallback = new MultiActionLambda2(onTierSelected, tier, function0, 2);
                                    impl.updateRememberedValue(tierCallback);
                                }
                                f_3 = function0;
                                // Only available tiers get the pressedState interaction, the
                                // default spring spec and the click action. Unavailable tiers have
                                // no action attached.
                                cardClickable = UiComposables.withOptionalAction(cardCompanion, pressedState, springSpec, false, null, (Function0) tierCallback, 28);
                                impl.endGroup(false);
                            } else {
                                f_3 = function0;
                                // An empty group keeps the group layout parallel to the available
                                // branch.
                                impl.startReplaceGroup(2070751129);
                                impl.endGroup(false);
                                // Unavailable tiers are dimmed to 45% alpha and take no clicks.
                                cardClickable = ComposeUiHelpers.withAlpha(cardCompanion, 0.45f);
                            }
                            // The surface combines the clipped full-width modifier with the click
                            // or alpha modifier. A selected tier gets highlight at 25% alpha and
                            // the rest use accent. Card content comes from a remembered slot built
                            // from TierItemLambda with the availability, selection, colours and
                            // tier.
                            SurfaceCard.surface(
                                    _colorSource2.then(cardClickable),
                                    s0,
                                    isSelected ? Color2.colorWithAlpha(0.25f, colors.highlight) : colors.accent,
                                    0L, 0.0f, 0.0f, null,
                                    UiHelpersKt.rememberSlot(1085857857, new TierItemLambda(isAvailable, isSelected, colors, tier, 0), impl),
                                    impl, 12582912, 120
                            );
                            // f_3 was set to function0 in both branches, so the value carried into
                            // the next iteration does not change.
                            function0 = f_3;
                            index = i;
                        }
                        // Ends this group's per-tier repetition. Its three flags line up with the
                        // replace group, the tier column node and the row node still open for this
                        // group.
                        PathLineHelper.endRepeatingGroup(impl, false, true, true);
                    }
                    // Closes the keyed group opened by keyedIterator, then the outer scrolling
                    // column node.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    CompositionKey k2 = ComposerKeys.compositionKey;
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // Moved to RepositoryContent kind 1, the content AppNavigation builds for the repository route.
            }

            case 2: {
                // Moved to RepositoryContent kind 2, the content AppNavigation builds for the spaces route.
            }

            case 3: {
                // Moved to RepositoryContent kind 3, the content AppNavigation builds for the content detail route.
            }

            case 4: {
                AppColors colors2 = (AppColors) captureD;
                ProfileDraft2 draft = (ProfileDraft2) captureE;
                // Kind 4 action read from captureB. The constructor filled this slot with its
                // onSave parameter.
                Function0 onCancel4 = (Function0) captureB;
                List mediaItems = (List) captureC;
                LayoutWeight layoutWeight2 = (LayoutWeight) p1;
                Function0 function02 = (Function0) p2;
                ComposerScope composerScope = (ComposerScope) p3;
                // The flag int is completed from both scope arguments by HashUtils.computeFlags.
                // Unlike kinds 5 and 6, this call stands in for explicit getClass() null checks.
                int changedMask = HashUtils.computeFlags((Integer) p4, layoutWeight2, function02);
                // Skipping needs bit 7 set and bit 0 clear: 129 is 128 | 1.
                boolean skipping4 = (changedMask & 129) != 128;
                ComposerEngine impl5 = (ComposerEngine) composerScope;
                int maskResult = changedMask & 1;
                if (impl5.shouldSkip(maskResult, skipping4)) {
                    CompositionKey key4 = ComposerKeys.compositionKey;
                    ColorSourceCompanion companion4 = ColorSource.Companion;
                    ColorSource wrappedM = Modifiers.wrapContentHeight(Modifiers.fillMaxWidth(companion4, 1.0f));
                    // The outer column wraps its height and spaces children 12 apart, aligned with
                    // topStart.
                    ColumnMeasurePolicy policy4 = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(12.0f, true, new g(9)), alignment, impl5, 54);
                    int hash4 = Long.hashCode(impl5.compositeKeyHash);
                    LocalValueMap locals4 = impl5.currentLocalMap();
                    ColorSource resolvedMod4 = LayoutModifierKt.materialize(impl5, wrappedM);
                    impl5.startReusableNode();
                    if (impl5.inserting) impl5.createNode(nodeBlock);
                    else impl5.useNode();
                    UiUtils.setIfChanged(impl5, AnimationSpecs.highStiffnessSpring, policy4);
                    UiUtils.setIfChanged(impl5, AnimationSpecs.mediumStiffnessSpring, locals4);
                    UiUtils.setIfChanged(impl5, AnimationSpecs.stiffSpring, hash4);
                    AnimationSpecs specs4 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(impl5);
                    UiUtils.setIfChanged(impl5, AnimationSpecs.lowStiffnessSpring, resolvedMod4);

                    // The content is held in a top-centred box whose width is capped at 420, so it
                    // stays narrow on wide screens while filling smaller ones.
                    ColorSource constrainedMod = Modifiers.widthIn(Modifiers.fillMaxWidth(companion4, 1.0f), 0.0f, 420.0f, 1);
                    TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.topCenter, false);
                    int boxHash = Long.hashCode(impl5.compositeKeyHash);
                    LocalValueMap boxLocals = impl5.currentLocalMap();
                    ColorSource boxMod = LayoutModifierKt.materialize(impl5, constrainedMod);
                    impl5.startReusableNode();
                    if (impl5.inserting) impl5.createNode(nodeBlock);
                    else impl5.useNode();
                    UiUtils.setIfChanged(impl5, AnimationSpecs.highStiffnessSpring, boxPolicy);
                    UiUtils.setIfChanged(impl5, AnimationSpecs.mediumStiffnessSpring, boxLocals);
                    FloatHashUtils.setHashIfChanged(boxHash, impl5, AnimationSpecs.stiffSpring, impl5);
                    UiUtils.setIfChanged(impl5, AnimationSpecs.lowStiffnessSpring, boxMod);

                    ColorSource rowConstrainedMod = Modifiers.fillMaxWidth(companion4, 1.0f);
                    ItemsRecipe rowSpacing = new ItemsRecipe(3.0f, true, new g(9));
                    ModifierChain contentPadding = PaddingFactory.paddingValues(1, 0.0f, 12.0f);
                    // The content builder that receives the media list and colours is rebuilt only
                    // when either changes. That keeps the text-field slot stable across
                    // recompositions of the draft.
                    boolean changed14 = impl5.changed(mediaItems) | impl5.changed(colors2);
                    Object contentSlot = impl5.rememberedValue();
                    if (changed14 || contentSlot == composerSentinel) {
                        contentSlot = new ContentBuilderLambda(mediaItems, colors2, 0);
                        impl5.updateRememberedValue(contentSlot);
                    }
                    ContinuationIntercept.textField(rowConstrainedMod, null, contentPadding, rowSpacing, null, null, false, null, (Function1) contentSlot, impl5, 24966, 0x1EA);
                    // A 4-tall vertical divider separates the content from the action control.
                    ContentDescriptionHelper.verticalDivider(impl5, true, companion4, 4.0f, impl5);

                    ColorSource buttonMod = ContentDescriptionHelper.fillWidthAndHeight(companion4, 1.0f, 52.0f);
                    ModifierChain buttonContentMod = ButtonStyles.defaultPadding;
                    FourColors btnColors = ButtonStyles.buttonColors(colors2.primary, colors2.onPrimary, 0L, 0L, impl5, 12);
                    // The action is enabled only when the draft is neither busy nor saving. Either
                    // flag set turns canSave false.
                    boolean canSave = !draft.isBusy && !draft.isSaving;
                    // canSave is passed as the third argument here, while the other sheets in this
                    // class pass false in that position. The 52-tall full-width modifier and
                    // primary/onPrimary colours also apply.
                    ComposeUtils.ProfileEditSheet(onCancel4, buttonMod, canSave, null, btnColors, null, null, null, ActionColors.iconContent, impl5, 805306368, 0x1E8);
                    impl5.endGroup(true);
                } else {
                    impl5.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                AppColors colors3 = (AppColors) captureD;
                Function0 onDelete2 = (Function0) captureC;
                Function0 onConfirm2 = (Function0) captureE;
                Function0 onDismiss2 = (Function0) captureB;
                LayoutWeight layoutWeight3 = (LayoutWeight) p1;
                Function0 function03 = (Function0) p2;
                ComposerScope composerScope = (ComposerScope) p3;
                // Kind 5 uses the raw flag int with explicit null checks, instead of computeFlags.
                int changedMask5 = (Integer) p4;
                layoutWeight3.getClass();
                function03.getClass();
                boolean skipping5 = (changedMask5 & 129) != 128;
                ComposerEngine impl6 = (ComposerEngine) composerScope;
                int maskResult5 = changedMask5 & 1;
                if (impl6.shouldSkip(maskResult5, skipping5)) {
                    CompositionKey key5 = ComposerKeys.compositionKey;
                    ColorSourceCompanion companion5 = ColorSource.Companion;
                    ColorSource wrappedM5 = Modifiers.wrapContentHeight(Modifiers.fillMaxWidth(companion5, 1.0f));
                    // The outer column spaces 16. The inner content column then uses start
                    // alignment with 8 spacing for the heading, body and actions.
                    ColumnMeasurePolicy colPolicy5 = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(16.0f, true, new g(9)), alignment, impl6, 54);
                    int hash5 = Long.hashCode(impl6.compositeKeyHash);
                    LocalValueMap locals5 = impl6.currentLocalMap();
                    ColorSource mod5 = LayoutModifierKt.materialize(impl6, wrappedM5);
                    impl6.startReusableNode();
                    if (impl6.inserting) impl6.createNode(nodeBlock);
                    else impl6.useNode();
                    UiUtils.setIfChanged(impl6, AnimationSpecs.highStiffnessSpring, colPolicy5);
                    UiUtils.setIfChanged(impl6, AnimationSpecs.mediumStiffnessSpring, locals5);
                    UiUtils.setIfChanged(impl6, AnimationSpecs.stiffSpring, hash5);
                    AnimationSpecs specs6 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(impl6);
                    UiUtils.setIfChanged(impl6, AnimationSpecs.lowStiffnessSpring, mod5);

                    ColorSource contentMod = Modifiers.fillMaxWidth(companion5, 1.0f);
                    HorizontalAlignment start5 = AlignmentKt.start;
                    ColumnMeasurePolicy contentPolicy5 = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(8.0f, true, new g(9)), start5, impl6, 54);
                    int hash6 = Long.hashCode(impl6.compositeKeyHash);
                    LocalValueMap locals6 = impl6.currentLocalMap();
                    ColorSource contentMod2 = LayoutModifierKt.materialize(impl6, contentMod);
                    impl6.startReusableNode();
                    if (impl6.inserting) impl6.createNode(nodeBlock);
                    else impl6.useNode();
                    UiUtils.setIfChanged(impl6, AnimationSpecs.highStiffnessSpring, contentPolicy5);
                    UiUtils.setIfChanged(impl6, AnimationSpecs.mediumStiffnessSpring, locals6);
                    FloatHashUtils.setHashIfChanged(hash6, impl6, AnimationSpecs.stiffSpring, impl6);
                    UiUtils.setIfChanged(impl6, AnimationSpecs.lowStiffnessSpring, contentMod2);

                    String confirmHeading = StringResources.stringResource(impl6, R.string.delete_warning_headline);
                    ThemeLocal themeKey6 = LocalThemeKey.themeKey;
                    TextStyleSpec titleStyle6 = ((ThemeHolder2) impl6.consume(themeKey6)).typography.titleStyle;
                    // The heading takes the theme title style made bold, in textPrimary. The body
                    // that follows uses the label style in the border colour.
                    TextStyleSpec headingStyle = TextStyleSpec.copy(titleStyle6, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB);
                    TextViews.text(
                            confirmHeading,
                            null,
                            colors3.textPrimary,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            headingStyle, impl6, 0, 0, 0x0001FFFA
                    );

                    String warningBody = StringResources.stringResource(impl6, R.string.delete_warning_full_body);
                    TextStyleSpec bodyStyle7 = ((ThemeHolder2) impl6.consume(themeKey6)).typography.labelStyle;
                    TextViews.text(
                            warningBody,
                            null,
                            colors3.border,
                            0L, null, null, null, 0L,
                            FloatHashUtils.textUnitOf(TextUnitKind.Companion, 5),
                            0L, 0, false, 0, 0, null,
                            bodyStyle7, impl6, 0, 0, 0x0001FBFA
                    );

                    ContentDescriptionHelper.verticalDivider(impl6, true, companion5, 4.0f, impl6);

                    ColorSource actionsMod = LayoutHelpers.withInsetsPadding(Modifiers.fillMaxWidth(companion5, 1.0f));
                    // The action column has insets padding, with the two buttons stacked 10 apart.
                    ColumnMeasurePolicy actionsPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(10.0f, true, new g(9)), start5, impl6, 6);
                    int hash7 = Long.hashCode(impl6.compositeKeyHash);
                    LocalValueMap locals7 = impl6.currentLocalMap();
                    ColorSource actionsMod2 = LayoutModifierKt.materialize(impl6, actionsMod);
                    impl6.startReusableNode();
                    if (impl6.inserting) impl6.createNode(nodeBlock);
                    else impl6.useNode();
                    UiUtils.setIfChanged(impl6, AnimationSpecs.highStiffnessSpring, actionsPolicy);
                    UiUtils.setIfChanged(impl6, AnimationSpecs.mediumStiffnessSpring, locals7);
                    FloatHashUtils.setHashIfChanged(hash7, impl6, AnimationSpecs.stiffSpring, impl6);
                    UiUtils.setIfChanged(impl6, AnimationSpecs.lowStiffnessSpring, actionsMod2);

                    // The delete handler pairs onDelete with onConfirm and the cancel handler
                    // pairs onConfirm with onDismiss, so onConfirm is part of both choices. Each
                    // is rebuilt only when one of its own two actions changes.
                    boolean changed15 = impl6.changed(onDelete2) | impl6.changed(onConfirm2);
                    Object deleteHandler = impl6.rememberedValue();
                    if (changed15 || deleteHandler == composerSentinel) {
                        deleteHandler = new ConfirmAction(onDelete2, onConfirm2, 15);
                        impl6.updateRememberedValue(deleteHandler);
                    }
                    Function0 onDeleteConfirm = (Function0) deleteHandler;
                    ColorSource deleteBtnMod = Modifiers.height(Modifiers.fillMaxWidth(companion5, 1.0f), 52.0f);
                    // The delete control is full width and 52 tall, with secondary at 12% alpha
                    // behind secondary content.
                    ComposeUtils.ProfileEditSheet(onDeleteConfirm, deleteBtnMod, false, null, ButtonStyles.buttonColors(Color2.colorWithAlpha(0.12f, colors3.secondary), colors3.secondary, 0L, 0L, impl6, 12), null, null, null, LayoutHelpers.deleteButtonContent, impl6, 805306416, 0x1EC);

                    boolean changed16 = impl6.changed(onConfirm2) | impl6.changed(onDismiss2);
                    Object cancelHandler = impl6.rememberedValue();
                    if (changed16 || cancelHandler == composerSentinel) {
                        cancelHandler = new ConfirmAction(onConfirm2, onDismiss2, 16);
                        impl6.updateRememberedValue(cancelHandler);
                    }
                    Function0 onCancelDelete = (Function0) cancelHandler;
                    ColorSource cancelBtnMod = Modifiers.height(Modifiers.fillMaxWidth(companion5, 1.0f), 52.0f);
                    // The cancel control is an outlined button with a 28 corner radius and
                    // textPrimary content.
                    ShapeSpec cancelShape = ShapeFactory.roundedCorner(28.0f);
                    FourColors cancelColors = ButtonStyles.outlinedColors(colors3.textPrimary, impl6);
                    OutlineBorder defaultBorder = ButtonStyles.outlinedBorder(true, impl6);
                    // Keeps the default border width but tints it with the outline colour.
                    SolidBrush borderBrush = new SolidBrush(Color2.colorWithAlpha(0.4f, colors3.outline));
                    float borderWidth = defaultBorder.width;
                    OutlinedButtons.outlinedButton(onCancelDelete, cancelBtnMod, false, cancelShape, cancelColors, new OutlineBorder(borderWidth, borderBrush), null, LayoutHelpers.cancelButtonContent, impl6, 805306416, 0x1A4);

                    // Two node groups are closed here, in reverse order of opening.
                    impl6.endGroup(true);
                    impl6.endGroup(true);
                } else {
                    impl6.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                AppColors colors4 = (AppColors) captureD;
                // Kind 6: the ObservableState is shared between the section content and the
                // confirm handler, so the confirm action can act on the value chosen in the
                // section.
                ObservableState observableStateCap = (ObservableState) captureC;
                Function1 onMuteConfirm = (Function1) captureB;
                Function0 onMuteCancel = (Function0) captureE;
                LayoutWeight layoutWeight4 = (LayoutWeight) p1;
                Function0 function04 = (Function0) p2;
                ComposerScope composerScope = (ComposerScope) p3;
                int changedMask6 = (Integer) p4;
                layoutWeight4.getClass();
                function04.getClass();
                boolean skipping6 = (changedMask6 & 129) != 128;
                ComposerEngine impl7 = (ComposerEngine) composerScope;
                int maskResult6 = changedMask6 & 1;
                if (impl7.shouldSkip(maskResult6, skipping6)) {
                    CompositionKey key6 = ComposerKeys.compositionKey;
                    ColorSourceCompanion companion6 = ColorSource.Companion;
                    ColorSource wrappedM6 = Modifiers.wrapContentHeight(Modifiers.fillMaxWidth(companion6, 1.0f));
                    ColumnMeasurePolicy colPolicy6 = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(16.0f, true, new g(9)), alignment, impl7, 54);
                    int hash8 = Long.hashCode(impl7.compositeKeyHash);
                    LocalValueMap locals8 = impl7.currentLocalMap();
                    ColorSource mod6 = LayoutModifierKt.materialize(impl7, wrappedM6);
                    impl7.startReusableNode();
                    if (impl7.inserting) impl7.createNode(nodeBlock);
                    else impl7.useNode();
                    UiUtils.setIfChanged(impl7, AnimationSpecs.highStiffnessSpring, colPolicy6);
                    UiUtils.setIfChanged(impl7, AnimationSpecs.mediumStiffnessSpring, locals8);
                    UiUtils.setIfChanged(impl7, AnimationSpecs.stiffSpring, hash8);
                    AnimationSpecs specs9 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(impl7);
                    UiUtils.setIfChanged(impl7, AnimationSpecs.lowStiffnessSpring, mod6);

                    String muteGroupTitle = StringResources.stringResource(impl7, R.string.mute_duration_group_title);
                    // The section body is a remembered slot from KindedRenderer with selector 7,
                    // built over the colours and the shared state.
                    NullChecks.SettingsSection(muteGroupTitle, null, UiHelpersKt.rememberSlot(-179630403, new KindedRenderer(colors4, observableStateCap, 7), impl7), impl7, 3072, 6);
                    ProfileUiHelpers.SectionHeader(impl7, Modifiers.height(companion6, 4.0f));

                    ColorSource muteSelectorMod = LayoutHelpers.withInsetsPadding(Modifiers.fillMaxWidth(companion6, 1.0f));
                    // The two controls sit in a centred row spaced 10. Each gets weight 1, so they
                    // split the width equally at height 52.
                    wo8 muteRowPolicy = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(10.0f, true, new g(9)), AlignmentKt.center, impl7, 54);
                    int muteHash = Long.hashCode(impl7.compositeKeyHash);
                    LocalValueMap muteLocals = impl7.currentLocalMap();
                    ColorSource muteSelectorMod2 = LayoutModifierKt.materialize(impl7, muteSelectorMod);
                    impl7.startReusableNode();
                    if (impl7.inserting) impl7.createNode(nodeBlock);
                    else impl7.useNode();
                    UiUtils.setIfChanged(impl7, AnimationSpecs.highStiffnessSpring, muteRowPolicy);
                    UiUtils.setIfChanged(impl7, AnimationSpecs.mediumStiffnessSpring, muteLocals);
                    FloatHashUtils.setHashIfChanged(muteHash, impl7, AnimationSpecs.stiffSpring, impl7);
                    UiUtils.setIfChanged(impl7, AnimationSpecs.lowStiffnessSpring, muteSelectorMod2);

                    // Both handlers are keyed on the same two callbacks. The shared state object
                    // is captured but not used as a key.
                    boolean changed17 = impl7.changed(onMuteConfirm) | impl7.changed(onMuteCancel);
                    Object confirmHandler6 = impl7.rememberedValue();
                    if (changed17 || confirmHandler6 == composerSentinel) {
                        // The confirm action receives the confirm callback, the cancel action and
                        // the state, so it can read the chosen value when clicked.
                        confirmHandler6 = new ValueDispatchAction(onMuteConfirm, onMuteCancel, observableStateCap, 11);
                        impl7.updateRememberedValue(confirmHandler6);
                    }
                    Function0 onMuteConfirm2 = (Function0) confirmHandler6;
                    ColorSource confirmBtnMod = Modifiers.height(LayoutWeight.weight(companion6, 1.0f), 52.0f);
                    ComposeUtils.ProfileEditSheet(onMuteConfirm2, confirmBtnMod, false, null, ButtonStyles.buttonColors(colors4.primary, colors4.onPrimary, 0L, 0L, impl7, 12), null, null, null, UiComposables.confirmContent, impl7, 805306368, 0x1EC);

                    boolean changed18 = impl7.changed(onMuteConfirm) | impl7.changed(onMuteCancel);
                    Object cancelHandler6 = impl7.rememberedValue();
                    if (changed18 || cancelHandler6 == composerSentinel) {
                        // The cancel handler uses selector 1 over the same two callbacks. Its
                        // control uses mutedSurface behind textPrimary to differ from the
                        // primary-coloured confirm.
                        cancelHandler6 = new ConfirmAction(onMuteConfirm, onMuteCancel, 1);
                        impl7.updateRememberedValue(cancelHandler6);
                    }
                    Function0 onMuteCancel2 = (Function0) cancelHandler6;
                    ColorSource cancelBtnMod2 = Modifiers.height(LayoutWeight.weight(companion6, 1.0f), 52.0f);
                    ComposeUtils.ProfileEditSheet(onMuteCancel2, cancelBtnMod2, false, null, ButtonStyles.buttonColors(colors4.mutedSurface, colors4.textPrimary, 0L, 0L, impl7, 12), null, null, null, UiComposables.thumbnailLambda, impl7, 805306368, 0x1EC);

                    impl7.endGroup(true);
                    impl7.endGroup(true);
                } else {
                    impl7.skipToGroupEnd();
                }
                return unit;
            }

            case 7:
                // Kind 7 delegates to renderItem, which reads its own captures as ItemList,
                // Callback, ItemsSource and CardStyle.
                return renderItem(p1, p2, p3, p4);

            default: {
                // Default branch, reached by kind 8: the quiet-hours picker with a single confirm
                // control. Here the ObservableState sits in captureB and the BiCallback in
                // captureC, unlike in kind 6.
                Function2 onQuietConfirm = (Function2) captureC;
                Function0 onDismiss7 = (Function0) captureE;
                AppColors colors5 = (AppColors) captureD;
                ObservableState observableStateCap2 = (ObservableState) captureB;
                LayoutWeight layoutWeight5 = (LayoutWeight) p1;
                Function0 function05 = (Function0) p2;
                ComposerScope composerScope = (ComposerScope) p3;
                // As in kind 4, the flag int is completed from both scope arguments, and skipping
                // needs bit 7 set with bit 0 clear.
                int changedMask7 = HashUtils.computeFlags((Integer) p4, layoutWeight5, function05);
                boolean skipping7 = (changedMask7 & 129) != 128;
                int maskResult7 = changedMask7 & 1;
                ComposerEngine impl8 = (ComposerEngine) composerScope;
                if (impl8.shouldSkip(maskResult7, skipping7)) {
                    CompositionKey key7 = ComposerKeys.compositionKey;
                    ColorSourceCompanion companion7 = ColorSource.Companion;
                    ColorSource wrappedM7 = Modifiers.wrapContentHeight(Modifiers.fillMaxWidth(companion7, 1.0f));
                    ColumnMeasurePolicy colPolicy7 = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(16.0f, true, new g(9)), alignment, impl8, 54);
                    int hash9 = Long.hashCode(impl8.compositeKeyHash);
                    LocalValueMap locals9 = impl8.currentLocalMap();
                    ColorSource mod7 = LayoutModifierKt.materialize(impl8, wrappedM7);
                    impl8.startReusableNode();
                    if (impl8.inserting) impl8.createNode(nodeBlock);
                    else impl8.useNode();
                    UiUtils.setIfChanged(impl8, AnimationSpecs.highStiffnessSpring, colPolicy7);
                    UiUtils.setIfChanged(impl8, AnimationSpecs.mediumStiffnessSpring, locals9);
                    UiUtils.setIfChanged(impl8, AnimationSpecs.stiffSpring, hash9);
                    AnimationSpecs specs11 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(impl8);
                    UiUtils.setIfChanged(impl8, AnimationSpecs.lowStiffnessSpring, mod7);

                    String quietGroupTitle = StringResources.stringResource(impl8, R.string.quiet_hours_group_title);
                    // The section content is the KindedRenderer with selector 11 over the colours
                    // and the shared state, under the quiet-hours title.
                    NullChecks.SettingsSection(quietGroupTitle, null, UiHelpersKt.rememberSlot(444871613, new KindedRenderer(colors5, observableStateCap2, 11), impl8), impl8, 3072, 6);
                    ProfileUiHelpers.SectionHeader(impl8, Modifiers.height(companion7, 4.0f));

                    // The confirm handler is rebuilt only when the BiCallback or the dismiss
                    // action changes. It captures the shared state, so a click can pass the
                    // current selection along.
                    boolean changed19 = impl8.changed(onQuietConfirm) | impl8.changed(onDismiss7);
                    Object confirmHandler7 = impl8.rememberedValue();
                    if (changed19 || confirmHandler7 == composerSentinel) {
                        confirmHandler7 = new LambdaDispatcher4(onQuietConfirm, onDismiss7, observableStateCap2, 28);
                        impl8.updateRememberedValue(confirmHandler7);
                    }
                    Function0 onQuietConfirm2 = (Function0) confirmHandler7;
                    // Only one full-width, 52-tall primary control is built, with insets padding
                    // and no row. Dismissal goes through the confirm handler or elsewhere.
                    ColorSource confirmBtnMod7 = LayoutHelpers.withInsetsPadding(Modifiers.height(Modifiers.fillMaxWidth(companion7, 1.0f), 52.0f));
                    ComposeUtils.ProfileEditSheet(onQuietConfirm2, confirmBtnMod7, false, null, ButtonStyles.buttonColors(colors5.primary, colors5.onPrimary, 0L, 0L, impl8, 12), null, null, null, ContentComposables.icon, impl8, 805306368, 0x1EC);

                    // Only the outer column node was opened in this branch, so one endGroup(true)
                    // balances it.
                    impl8.endGroup(true);
                } else {
                    impl8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
