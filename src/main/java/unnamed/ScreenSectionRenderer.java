/*
 * Renders one of thirteen UI sections each time it is invoked with a scope object, a composer and
 * an integer change mask; the index fixed at construction picks the section (0 to 11), and every
 * other index falls through to the calculator display. Each branch reads the shared state holder
 * and casts its value to the type that section expects (Boolean, AppConfig, TimerStats or
 * CalculatorUiState), so the index and the state's content must match or a ClassCastException
 * follows. Cases 4 and 8 build nested renderers with indices 7, 5 and 6 on the same state. Cases 0
 * to 11 skip their body when the mask and composer report nothing to redo.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.config.AppConfig;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ScreenSectionRenderer implements Function3 {
    /**
     * Selects the branch taken in invoke; final, so one instance always renders the same section.
     */
    public final int index;
    /**
     * Shared by every branch and by the nested renderers and slot lambdas built from it; cases 9
     * to 11 also cast the holder itself to MutableState2.
     */
    public final LazyValue3 state;

    public ScreenSectionRenderer(LazyValue3 lazyValue3, int i) {
        this.index = i;
        this.state = lazyValue3;
    }

    /**
     * Returns Unit.INSTANCE from every branch; the arguments are cast by position, so the caller
     * must pass the scope type the chosen case expects, a ComposerEngine and a non-null Integer
     * mask.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The "changed" bit OR-ed into the mask in case 0 when the padding changed; 2 is the
        // "unchanged" bit.
        int i = 4;
        // Used by every branch that emits its own layout node: nodeFactory goes to createNode
        // while the composer is inserting, and startAlignment is the horizontal alignment for each
        // column policy.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        HorizontalAlignment startAlignment = AlignmentKt.arrangement;
        // Starts false on each call; a skippable branch sets it when its mask shows work to do and
        // hands it to shouldExecute.
        boolean z = false;
        switch (this.index) {
            case 0:
                SizeProvider contentPadding = (SizeProvider) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException for a null padding before any composition work.
                contentPadding.getClass();
                // The composer is asked only when neither bit 1 nor bit 2 is set, adding 4 if the
                // padding changed and 2 if not; a decision already in the caller's mask is kept.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerEngine) composerScope).changed(contentPadding) ? i : 2;
                }
                // Example: mask 16 with unchanged padding becomes 18, and 18 & 19 = 18 leaves z
                // false; with changed padding it becomes 20, and 20 & 19 = 16 sets z; any mask
                // with bit 0 set also sets z.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                // Bit 0 is passed to shouldExecute separately from z.
                int i1 = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(i1, z)) {
                    ColorSource fillWidth = Modifiers.fillWidthElement;
                    ColorSource.Companion.then(fillWidth);
                    // Full-width list with 20 horizontal and 0 vertical padding.
                    ColorSource listModifier = ColumnLayout.paddingSymmetric(fillWidth, 20.0F, 0.0F, 2);
                    // List items are spaced 16 apart.
                    ItemsRecipe itemsRecipe0 = new ItemsRecipe(16.0F, true, new g(9));
                    boolean stateChanged = composer.changed(this.state);
                    Object content = composer.rememberedValue();
                    // Rebuild the list content only when the state changed or nothing is remembered yet
                    if (stateChanged || content == ComposerCompanion.empty) {
                        content = new StateCallback(this.state, 5);
                        composer.updateRememberedValue(content);
                    }
                    // ((intValue << 6) & 896) moves the padding's change bits from positions 1 to
                    // 3 into positions 7 to 9, e.g. 2 becomes 128 and 4 becomes 256, matching
                    // contentPadding being the third argument; the other constants are passed as
                    // given.
                    LazyLists.lazyColumn(listModifier, null, contentPadding, itemsRecipe0, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, ((intValue << 6) & 896) | 24582, 490);
                } else {
                    // With nothing to redo, the whole group is skipped and Unit is still returned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeModifier2 rowScope = (ComposeModifier2) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Only bits 0 and 4 are tested: a mask of 16 (or 48) leaves z false, while 0, 1 or
                // 17 set it.
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                int i2 = intValue4 & 1;
                ComposerEngine composer4 = (ComposerEngine) composerScope4;
                if (composer4.shouldExecute(i2, z)) {
                    // Shows the in-progress label while the Boolean state is true and the
                    // check-for-updates label otherwise.
                    Text.text(((Boolean) this.state.getValue()).booleanValue() ? "جارٍ التحقق…" : "التحقق من التحديثات", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnArea columnArea4 = (ColumnArea) obj;
                ComposerScope composerScope20 = (ComposerScope) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                columnArea4.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                int i4 = intValue20 & 1;
                ComposerEngine composer20 = (ComposerEngine) composerScope20;
                if (composer20.shouldExecute(i4, z)) {
                    // Joins every highlight with a blank line between them and no limit (-1), so
                    // [A, B] becomes "A\n\nB".
                    String join = CollectionsKt.joinToString(((AppConfig) this.state.getValue()).getFeatureHighlights(), "\n\n", "", "", -1, "...", null);
                    // isBlank catches both an empty list and a list of whitespace-only entries,
                    // and either shows the placeholder.
                    SectionBlocks.showSection("أبرز المميزات", StringsKt.isBlank(join) ? "ستظهر المميزات المنشورة هنا عند توفرها." : join, composer20, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnArea columnArea5 = (ColumnArea) obj;
                ComposerScope composerScope13 = (ComposerScope) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnArea5.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                int i5 = intValue13 & 1;
                ComposerEngine composer13 = (ComposerEngine) composerScope13;
                if (composer13.shouldExecute(i5, z)) {
                    // Tests isEmpty on the list rather than isBlank on the joined text, so a list
                    // holding only blank notes shows blank text instead of the placeholder; the
                    // state is read a second time for the join.
                    SectionBlocks.showSection("المميزات والتحديثات", ((AppConfig) this.state.getValue()).getReleaseNotes().isEmpty() ? "ستظهر هنا تفاصيل الميزات والإصلاحات عند نشرها." : CollectionsKt.joinToString(((AppConfig) this.state.getValue()).getReleaseNotes(), "\n\n", "", "", -1, "...", null), composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnArea columnArea6 = (ColumnArea) obj;
                ComposerScope composerScope8 = (ComposerScope) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnArea6.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                int i6 = intValue8 & 1;
                ComposerEngine composer8 = (ComposerEngine) composerScope8;
                if (composer8.shouldExecute(i6, z)) {
                    // Full-width card with corner radius 20 whose content is a nested renderer
                    // with index 7 on the same state, so the state must hold TimerStats here.
                    MaterialWidgets.card(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0F), Shapes.rounded(20.0F), j0.x(((ThemeHolder2) composer8.consume(LocalThemeKey.key)).colors.onSurface, composer8), null, null, UiHelpersKt.rememberSlot(673133098, new ScreenSectionRenderer(this.state, 7), composer8), composer8, 221190, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LayoutWeight layoutWeight5 = (LayoutWeight) obj;
                ComposerScope composerScope5 = (ComposerScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                layoutWeight5.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                int i7 = intValue5 & 1;
                ComposerEngine composer5 = (ComposerEngine) composerScope5;
                if (composer5.shouldExecute(i7, z)) {
                    // Column padded 20 on every side with 6 between items.
                    ColorSource padding = ColumnLayout.padding(ColorSource.Companion, 20.0F);
                    ItemsRecipe itemsRecipe = new ItemsRecipe(6.0F, true, new g(9));
                    AlignmentCompanion.Companion.getClass();
                    ColumnPolicy createPolicy = ColumnLayoutFactory.createPolicy(itemsRecipe, startAlignment, composer5, 6);
                    // The key hash, current scope and padded modifier are captured before the node
                    // starts and written into it below.
                    int compositeHash = Long.hashCode(composer5.compositeKeyHash);
                    ComposeScope currentScope = composer5.currentScope();
                    ColorSource composedModifier = LayoutModifierKt.composedModifier(composer5, padding);
                    // Opens a node that the endGroup(true) at the end of this branch closes; on
                    // first composition a node is created from nodeFactory, otherwise the existing
                    // one is reused.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // Writes the node's layout policy, scope, key hash and modifier, each under
                    // its own AnimationSpecs constant; these calls come after the node is opened
                    // and before its children, so they apply to this node.
                    UiUtils.setIfChanged(composer5, AnimationSpecs.highStiffnessSpring, createPolicy);
                    UiUtils.setIfChanged(composer5, AnimationSpecs.mediumStiffnessSpring, currentScope);
                    Integer valueOf = Integer.valueOf(compositeHash);
                    UiUtils.setIfChanged(composer5, AnimationSpecs.stiffSpring, valueOf);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer5);
                    UiUtils.setIfChanged(composer5, AnimationSpecs.lowStiffnessSpring, composedModifier);
                    // Label in the primary colour at medium weight, followed by the TimerStats
                    // focus value in the text colour at semi-bold.
                    String focusTitle = StringResources.getString(composer5, R.string.timer_stats_focus_label);
                    TextStyleSpec labelStyle = ((ThemeHolder2) composer5.consume(LocalThemeKey.key)).typography.labelStyle;
                    Text.text(focusTitle, null, ((ThemeHolder2) composer5.consume(LocalThemeKey.key)).colors.primary, 0L, null, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 1572864, 0, 131002);
                    String focusValue = ((TimerStats) this.state.getValue()).focusLabel;
                    TextStyleSpec subtitleStyle = ((ThemeHolder2) composer5.consume(LocalThemeKey.key)).typography.subtitleStyle;
                    Text.text(focusValue, null, ((ThemeHolder2) composer5.consume(LocalThemeKey.key)).colors.textColor, 0L, null, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer5, 1572864, 0, 131002);
                    // Closes the node opened above; the two texts become its children.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LayoutWeight layoutWeight6 = (LayoutWeight) obj;
                ComposerScope composerScope6 = (ComposerScope) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                layoutWeight6.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                int i8 = intValue6 & 1;
                ComposerEngine composer6 = (ComposerEngine) composerScope6;
                if (composer6.shouldExecute(i8, z)) {
                    ColorSource padding2 = ColumnLayout.padding(ColorSource.Companion, 20.0F);
                    ItemsRecipe itemsRecipe2 = new ItemsRecipe(6.0F, true, new g(9));
                    AlignmentCompanion.Companion.getClass();
                    ColumnPolicy createPolicy2 = ColumnLayoutFactory.createPolicy(itemsRecipe2, startAlignment, composer6, 6);
                    int compositeHash2 = Long.hashCode(composer6.compositeKeyHash);
                    ComposeScope currentScope2 = composer6.currentScope();
                    ColorSource composedModifier2 = LayoutModifierKt.composedModifier(composer6, padding2);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    UiUtils.setIfChanged(composer6, AnimationSpecs.highStiffnessSpring, createPolicy2);
                    UiUtils.setIfChanged(composer6, AnimationSpecs.mediumStiffnessSpring, currentScope2);
                    Integer valueOf2 = Integer.valueOf(compositeHash2);
                    UiUtils.setIfChanged(composer6, AnimationSpecs.stiffSpring, valueOf2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer6);
                    UiUtils.setIfChanged(composer6, AnimationSpecs.lowStiffnessSpring, composedModifier2);
                    String breakTitle = StringResources.getString(composer6, R.string.timer_stats_break_label);
                    TextStyleSpec labelStyle2 = ((ThemeHolder2) composer6.consume(LocalThemeKey.key)).typography.labelStyle;
                    // Same layout as case 5, but with the break label in the secondary colour and
                    // the break value from TimerStats.
                    Text.text(breakTitle, null, ((ThemeHolder2) composer6.consume(LocalThemeKey.key)).colors.secondary, 0L, null, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, composer6, 1572864, 0, 131002);
                    String breakValue = ((TimerStats) this.state.getValue()).breakLabel;
                    TextStyleSpec subtitleStyle2 = ((ThemeHolder2) composer6.consume(LocalThemeKey.key)).typography.subtitleStyle;
                    Text.text(breakValue, null, ((ThemeHolder2) composer6.consume(LocalThemeKey.key)).colors.textColor, 0L, null, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composer6, 1572864, 0, 131002);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LayoutWeight layoutWeight7 = (LayoutWeight) obj;
                ComposerScope composerScope7 = (ComposerScope) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                layoutWeight7.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                int i9 = intValue7 & 1;
                ComposerEngine composer7 = (ComposerEngine) composerScope7;
                if (composer7.shouldExecute(i9, z)) {
                    // Outer row, full width and padded 24, laid out with IconSizeDefaults.standard
                    // and AlignmentKt.spec; it holds a text column and the lifetime total side by
                    // side.
                    ColorSource padding3 = ColumnLayout.padding(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0F), 24.0F);
                    AlignmentCompanion.Companion.getClass();
                    RowPolicy rememberRowPolicy = ComposeRememberHelper.rememberRowPolicy(IconSizeDefaults.standard, AlignmentKt.spec, composer7, 54);
                    int compositeHash3 = Long.hashCode(composer7.compositeKeyHash);
                    ComposeScope currentScope3 = composer7.currentScope();
                    ColorSource composedModifier3 = LayoutModifierKt.composedModifier(composer7, padding3);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    UiUtils.setIfChanged(composer7, AnimationSpecs.highStiffnessSpring, rememberRowPolicy);
                    UiUtils.setIfChanged(composer7, AnimationSpecs.mediumStiffnessSpring, currentScope3);
                    Integer valueOf3 = Integer.valueOf(compositeHash3);
                    UiUtils.setIfChanged(composer7, AnimationSpecs.stiffSpring, valueOf3);
                    AnimationSpecs animationSpecs3 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer7);
                    UiUtils.setIfChanged(composer7, AnimationSpecs.lowStiffnessSpring, composedModifier3);
                    ColorSource companion4 = ColorSource.Companion;
                    // Inner column with 4 between items; it nests inside the row because the row's
                    // node is still open.
                    ColumnPolicy createPolicy3 = ColumnLayoutFactory.createPolicy(new ItemsRecipe(4.0F, true, new g(9)), startAlignment, composer7, 6);
                    int compositeHash4 = Long.hashCode(composer7.compositeKeyHash);
                    ComposeScope currentScope4 = composer7.currentScope();
                    ColorSource composedModifier4 = LayoutModifierKt.composedModifier(composer7, companion4);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    UiUtils.setIfChanged(composer7, AnimationSpecs.highStiffnessSpring, createPolicy3);
                    UiUtils.setIfChanged(composer7, AnimationSpecs.mediumStiffnessSpring, currentScope4);
                    // Writes the key hash through NodeUpdates.setKeyHash instead of setIfChanged,
                    // under the same stiffSpring constant the outer node used.
                    NodeUpdates.setKeyHash(compositeHash4, composer7, AnimationSpecs.stiffSpring, composer7);
                    UiUtils.setIfChanged(composer7, AnimationSpecs.lowStiffnessSpring, composedModifier4);
                    String lifetimeTitle = StringResources.getString(composer7, R.string.timer_stats_lifetime);
                    TextStyleSpec titleStyle = AppUiUtils2.getLocalTypography(composer7).titleStyle;
                    Text.text(lifetimeTitle, null, AppUiUtils2.getLocalColors(composer7).textColor, 0L, null, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 1572864, 0, 131002);
                    String cumulativeTitle = StringResources.getString(composer7, R.string.timer_stats_cumulative_total);
                    TextStyleSpec smallBodyStyle = AppUiUtils2.getLocalTypography(composer7).smallBodyStyle;
                    Text.text(cumulativeTitle, null, AppUiUtils2.getLocalColors(composer7).mutedTextColor, 0L, null, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, smallBodyStyle, composer7, 1572864, 0, 131002);
                    // Closes only the inner column, so the lifetime total that follows becomes the
                    // row's second child.
                    composer7.endGroup(true);
                    String lifetimeTotal = ((TimerStats) this.state.getValue()).lifetimeTotal;
                    TextStyleSpec totalStyle = AppUiUtils2.getLocalTypography(composer7).titleStyle;
                    Text.text(lifetimeTotal, null, AppUiUtils2.getLocalColors(composer7).primary, 0L, null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, totalStyle, composer7, 1572864, 0, 131002);
                    // Closes the row; the two endGroup calls match the two startReusableNode calls
                    // in this branch.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnArea columnArea7 = (ColumnArea) obj;
                ComposerScope composerScope9 = (ComposerScope) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnArea7.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                int i10 = intValue9 & 1;
                ComposerEngine composer9 = (ComposerEngine) composerScope9;
                if (composer9.shouldExecute(i10, z)) {
                    // Outer column with 8 between items, holding the today title and a row of two
                    // cards.
                    ItemsRecipe itemsRecipe3 = new ItemsRecipe(8.0F, true, new g(9));
                    ColorSource colorSource = ColorSource.Companion;
                    AlignmentCompanion.Companion.getClass();
                    ColumnPolicy createPolicy4 = ColumnLayoutFactory.createPolicy(itemsRecipe3, startAlignment, composer9, 6);
                    int compositeHash5 = Long.hashCode(composer9.compositeKeyHash);
                    ComposeScope currentScope5 = composer9.currentScope();
                    ColorSource composedModifier5 = LayoutModifierKt.composedModifier(composer9, colorSource);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    UiUtils.setIfChanged(composer9, AnimationSpecs.highStiffnessSpring, createPolicy4);
                    UiUtils.setIfChanged(composer9, AnimationSpecs.mediumStiffnessSpring, currentScope5);
                    Integer valueOf5 = Integer.valueOf(compositeHash5);
                    UiUtils.setIfChanged(composer9, AnimationSpecs.stiffSpring, valueOf5);
                    AnimationSpecs animationSpecs5 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer9);
                    UiUtils.setIfChanged(composer9, AnimationSpecs.lowStiffnessSpring, composedModifier5);
                    String todayTitle = StringResources.getString(composer9, R.string.timer_stats_today);
                    TextStyleSpec todayStyle = ((ThemeHolder2) composer9.consume(LocalThemeKey.key)).typography.titleStyle;
                    Text.text(todayTitle, null, ((ThemeHolder2) composer9.consume(LocalThemeKey.key)).colors.onBackground, 0L, null, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, todayStyle, composer9, 1572864, 0, 131002);
                    ColorSource fillFraction = Modifiers.fillMaxWidth(colorSource, 1.0F);
                    ItemsRecipe itemsRecipe4 = new ItemsRecipe(12.0F, true, new g(9));
                    // Full-width row with 12 between items, arranged by AlignmentKt.spacing.
                    RowPolicy rememberRowPolicy2 = ComposeRememberHelper.rememberRowPolicy(itemsRecipe4, AlignmentKt.spacing, composer9, 6);
                    int compositeHash6 = Long.hashCode(composer9.compositeKeyHash);
                    ComposeScope currentScope6 = composer9.currentScope();
                    ColorSource composedModifier6 = LayoutModifierKt.composedModifier(composer9, fillFraction);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    UiUtils.setIfChanged(composer9, AnimationSpecs.highStiffnessSpring, rememberRowPolicy2);
                    UiUtils.setIfChanged(composer9, AnimationSpecs.mediumStiffnessSpring, currentScope6);
                    NodeUpdates.setKeyHash(compositeHash6, composer9, AnimationSpecs.stiffSpring, composer9);
                    UiUtils.setIfChanged(composer9, AnimationSpecs.lowStiffnessSpring, composedModifier6);
                    // Both cards take weight 1, so they share the width left after the 12 gap
                    // equally; in a 332-wide row each card gets 160.
                    ColorSource boxFill = ComposeModifier2.weight(colorSource, 1.0F);
                    LayoutValueImpl roundedShape = Shapes.rounded(20.0F);
                    ThemeHolder2 themeHolder2 = (ThemeHolder2) composer9.consume(LocalThemeKey.key);
                    // Nested renderers 5 (focus) and 6 (break) on the same state fill the two
                    // cards.
                    MaterialWidgets.card(boxFill, roundedShape, j0.x(themeHolder2.colors.onSurface, composer9), null, null, UiHelpersKt.rememberSlot(-950960896, new ScreenSectionRenderer(this.state, 5), composer9), composer9, 221184, 8);
                    MaterialWidgets.card(ComposeModifier2.weight(colorSource, 1.0F), Shapes.rounded(20.0F), j0.x(((ThemeHolder2) composer9.consume(LocalThemeKey.key)).colors.onSurface, composer9), null, null, UiHelpersKt.rememberSlot(1428571447, new ScreenSectionRenderer(this.state, 6), composer9), composer9, 221184, 8);
                    // The first endGroup closes the row and the second closes the outer column, in
                    // reverse order of opening.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ColumnArea columnArea8 = (ColumnArea) obj;
                ComposerScope composerScope10 = (ComposerScope) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnArea8.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                int i11 = intValue10 & 1;
                ComposerEngine composer10 = (ComposerEngine) composerScope10;
                if (composer10.shouldExecute(i11, z)) {
                    // Weekly card: title and subtitle come from resources, the value from
                    // TimerStats.weeklyAverage, and the slot is built from the state cast to
                    // MutableState2, which fails unless the holder is also a MutableState2.
                    EduUiComponentsKt.LabeledCard(StringResources.getString(composer10, R.string.timer_stats_this_week), ((TimerStats) this.state.getValue()).weeklyAverage, StringResources.getString(composer10, R.string.timer_stats_weekly_avg_sub), UiHelpersKt.rememberSlot(92662375, new ToolbarIconLambda((MutableState2) this.state, 5), composer10), composer10, 3072);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ColumnArea columnArea9 = (ColumnArea) obj;
                ComposerScope composerScope11 = (ComposerScope) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnArea9.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                int i12 = intValue11 & 1;
                ComposerEngine composer11 = (ComposerEngine) composerScope11;
                if (composer11.shouldExecute(i12, z)) {
                    // Monthly counterpart of case 9, using monthlyTotal and ToolbarIconLambda
                    // variant 6.
                    EduUiComponentsKt.LabeledCard(StringResources.getString(composer11, R.string.timer_stats_this_month), ((TimerStats) this.state.getValue()).monthlyTotal, StringResources.getString(composer11, R.string.timer_stats_monthly_total_sub), UiHelpersKt.rememberSlot(-1654355416, new ToolbarIconLambda((MutableState2) this.state, 6), composer11), composer11, 3072);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ColumnArea columnArea10 = (ColumnArea) obj;
                ComposerScope composerScope12 = (ComposerScope) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnArea10.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                int i13 = intValue12 & 1;
                ComposerEngine composer12 = (ComposerEngine) composerScope12;
                if (composer12.shouldExecute(i13, z)) {
                    // Yearly counterpart of case 9, using yearlyTotal and ToolbarIconLambda
                    // variant 4.
                    EduUiComponentsKt.LabeledCard(StringResources.getString(composer12, R.string.timer_stats_this_year), ((TimerStats) this.state.getValue()).yearlyTotal, StringResources.getString(composer12, R.string.timer_stats_yearly_total_sub), UiHelpersKt.rememberSlot(893594089, new ToolbarIconLambda((MutableState2) this.state, 4), composer12), composer12, 3072);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 11 lands here and renders the calculator display; unlike
                // the other branches it has no skip check and runs its body on every invocation.
                d10 clockStyle = (d10) obj;
                ComposerScope composerScope21 = (ComposerScope) obj2;
                ((Integer) obj3).getClass();
                clockStyle.getClass();
                String display;
                // When isEvaluated is true the display shows the calculator error string, fetched
                // through a call keyed 1675496021; otherwise it shows the result text.
                if (((CalculatorUiState) this.state.getValue()).isEvaluated) {
                    ComposerEngine errorComposer = (ComposerEngine) composerScope21;
                    display = BuilderFinisher.stringInGroup(errorComposer, 1675496021, R.string.tools_calculator_error, errorComposer, false);
                } else {
                    ComposerEngine valueComposer = (ComposerEngine) composerScope21;
                    // Opens and at once closes an empty group, so this branch also records a keyed
                    // group, distinct from the other branch's key.
                    valueComposer.startGroup(1675497687);
                    valueComposer.endGroup(false);
                    display = ((CalculatorUiState) this.state.getValue()).result;
                }
                ComposerEngine composer21 = (ComposerEngine) composerScope21;
                TextStyleSpec baseStyle = ((ThemeHolder2) composer21.consume(LocalThemeKey.key)).typography.captionStyle;
                TextWeight displayWeight = TextWeight.light;
                long fontSize = AppUtilsKt.spTextSize(32);
                // Caption style overridden with a 32 sp size and light weight; the other arguments
                // are passed as given.
                TextStyleSpec displayStyle = TextStyleSpec.merge$default(baseStyle, 0L, fontSize, displayWeight, null, null, 0L, null, 6, 1, 0L, null, null, 16678905);
                long color;
                // isEvaluated is read again to pick the colour: the error colour when true,
                // otherwise primary at full alpha; each side opens its own keyed group, and the
                // single endGroup below closes whichever one was opened.
                if (((CalculatorUiState) this.state.getValue()).isEvaluated) {
                    composer21.startGroup(1675511243);
                    color = ((ThemeHolder2) composer21.consume(LocalThemeKey.key)).colors.error;
                } else {
                    composer21.startGroup(1675512694);
                    color = Color2.withAlpha(1.0F, ((ThemeHolder2) composer21.consume(LocalThemeKey.key)).colors.primary);
                }
                composer21.endGroup(false);
                // Full-width text; composerScope21 is the same composer object used above.
                Text.text(display, Modifiers.fillMaxWidth(ColorSource.Companion, 1.0F), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, displayStyle, composerScope21, 48, 0, 131064);
                return Unit.INSTANCE;
        }
    }
}
