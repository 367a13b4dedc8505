/*
 * Supplies small Compose UI fragments (back-arrow icons, bold titles, badges, a workload card and
 * an absence card) through a single Function2 whose invoke receives the Composer and the integer
 * changed-flags mask. The constructor fixes a variant number, and invoke switches on it. Variants
 * 0 through 26 are handled inline, 27 and 28 go to private helpers, and any other value falls
 * through to the default back-arrow icon. Every branch casts its two arguments, decides from the
 * flags whether it may skip, and then either emits content through Icon2.show, Text.show or
 * hand-built layout nodes, or calls skipToGroupEnd. Strings come from resources read through the
 * composer, colours and text styles come from the AppTheme read from LocalTheme.theme, and every
 * call returns Unit.INSTANCE.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

// Each variant renders one small composable slot (icons, titles, cards).
public final class AppScreenContent implements Function2 {
    /**
     * The variant chosen at construction. invoke reads it on every call, so one instance always
     * renders the same slot. Any value outside 0 to 28, negative ones included, renders the
     * default back arrow.
     */
    public final int variant;

    /**
     * Stores the number as given, with no range check. An unknown variant only shows up at invoke
     * time, as the default branch.
     */
    public AppScreenContent(int i) {
        variant = i;
    }

    /**
     * Back-arrow icon whose content description is the action_back string, reached for variant 27.
     * Its output matches the default branch of invoke exactly: same icon choice, same string and
     * same trailing integers.
     */
    private final Object backNavigation(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of the changed mask decide whether the body must run. When they equal
        // 2, shouldRun is false and the composer may skip the group. For example, changed = 2
        // gives 2 & 3 = 2 and shouldRun false, while changed = 0 or changed = 3 gives shouldRun
        // true.
        boolean shouldRun = (changed & 3) != 2;
        // The lowest bit is passed to the composer separately. changed = 3 gives skipFlag 1, and
        // changed = 2 gives 0.
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // shouldExecute weighs both values against the composer's own skipping state. The icon is
        // emitted only when it returns true.
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            // The back arrow is mirrored for right-to-left layouts.
            Icon2.show(impl.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.getString(impl, R.string.action_back), null, 0L, impl, 0, 12);
        } else {
            // On the skip path the composer moves its read position past everything this group
            // recorded earlier, so the icon from the previous pass stays as it was.
            impl.skipToGroupEnd();
        }
        // Function2 must return an object, but callers get only Unit back. All real output goes
        // into the composer as a side effect.
        return Unit.INSTANCE;
    }

    /**
     * Top-bar title for variant 28: the change_password_topbar_title string in the theme's
     * titleMedium style with a bold weight. Variant 26 has the same shape and differs only in the
     * string resource it reads.
     */
    private final Object changePasswordTopBar(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            String topbar_title = StringResources.getString(impl, R.string.change_password_topbar_title);
            // The theme is read from the composition local LocalTheme.theme and cast to AppTheme.
            // A provided value of another type would throw ClassCastException here. Reading a
            // composition local ties this group to it, so a new theme provided higher up
            // recomposes the title.
            TextStyleSpec titleStyle = ((AppTheme) impl.consume(LocalTheme.theme)).typography.titleMedium;
            FontWeightSpec.Companion.getClass();
            // TextStyleSpec.copy builds a new style from titleMedium with FontWeightSpec.bold in
            // the weight position and defaults elsewhere. The same trailing mask, 16777211,
            // appears on every copy call in this file, and the show call's trailing integers match
            // those of the other styled titles.
            Text.show(topbar_title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point that Compose calls with (Composer, Integer). Each case does its own casts, so a
     * non-Composer first argument throws ClassCastException, and a null second argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // These shared values are read once before the switch and used by several cases. The EMPTY
        // sentinel is what rememberedValue returns for an unfilled slot, and the arrangements,
        // alignments and node constructor feed the hand-built layouts of variants 8 and 9.
        ComposerSentinel empty = ComposerCompanion.EMPTY;
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = AlignmentKt.centerVertically;
        NodeConstructor constructor = LayoutNodeFactory.constructor;
        HorizontalAlignment alignStart = AlignmentKt.start;
        VerticalArrangement top = Arrangements.top;
        LayoutDirection rtl = LayoutDirection.Rtl;
        Unit unit = Unit.INSTANCE;
        // Each case is self-contained: it reads obj and obj2, runs the skip check, emits or skips,
        // and returns unit. The cases share no state beyond the constants above.
        switch (i) {
            // Variants 0 and 1, like 10, emit nothing when they run. They still take the skip
            // path, so the composer treats their group the same way as every other variant's.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A badge with the badge_coming_soon string in labelMedium made bold, coloured with
            // the theme's onSurfaceVariant and padded symmetrically by 10 and 3.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String badge_coming_soon = StringResources.getString(impl, R.string.badge_coming_soon);
                        ThemeLocal themeLocal = LocalTheme.theme;
                        TextStyleSpec labelMedium = ((AppTheme) impl.consume(themeLocal)).typography.labelMedium;
                        FontWeightSpec.Companion.getClass();
                        TextStyleSpec badgeStyle = TextStyleSpec.copy(labelMedium, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        // The colour is read through a second consume of the same local rather
                        // than reusing the earlier AppTheme. Both reads return the theme current
                        // at this point.
                        long textColor = ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant;
                        // The padding is passed as the text's own modifier, in the second
                        // argument, so the badge's measured size includes the padding around its
                        // label.
                        ColorSource padding = Paddings.symmetric(ColorSource.Companion, 10.0F, 3.0F);
                        cka.Companion.getClass();
                        Text.show(badge_coming_soon, padding, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, badgeStyle, impl, 48, 24960,
                                110584);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A badge whose label is a fixed Arabic literal written in the code rather than an
            // R.string resource. It therefore does not change with the app's locale. It is
            // coloured with the theme's error colour and padded by 14 and 6.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        ThemeLocal themeLocal = LocalTheme.theme;
                        TextStyleSpec labelMedium = ((AppTheme) impl.consume(themeLocal)).typography.labelMedium;
                        FontWeightSpec.Companion.getClass();
                        FontWeightSpec bold = FontWeightSpec.bold;
                        long errorColor = ((AppTheme) impl.consume(themeLocal)).colors.error;
                        // Bold goes in the separate weight argument, and labelMedium is passed
                        // unchanged as the style. This differs from variant 2, which bakes the
                        // weight into a copy of the style.
                        Text.show("تحديث إلزامي", Paddings.symmetric(ColorSource.Companion, 14.0F, 6.0F), errorColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelMedium, impl, 1572918, 0, 131000);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon from SearchIconHolder, given the notes_audio_cancel string as its content
            // description, sized 26 and tinted with the theme's error colour. Variant 21 shows the
            // same icon with different text, size and tint.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        VectorIcon icon = SearchIconHolder.getIcon();
                        String notes_audio_cancel = StringResources.getString(impl, R.string.notes_audio_cancel);
                        long tint = ((AppTheme) impl.consume(LocalTheme.theme)).colors.error;
                        Icon2.show(icon, notes_audio_cancel, Modifiers.size(ColorSource.Companion, 26.0F), tint, impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Check icon from UiHelpersKt with the notes_audio_save string as its description,
            // sized 28 and tinted with the theme's onPrimary colour.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        ImageVector icon = UiHelpersKt.getCheckIcon();
                        String notes_audio_save = StringResources.getString(impl, R.string.notes_audio_save);
                        long tint = ((AppTheme) impl.consume(LocalTheme.theme)).colors.onPrimary;
                        Icon2.show(icon, notes_audio_save, Modifiers.size(ColorSource.Companion, 28.0F), tint, impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title from tools_bologna_guide_title. Only the extra-bold weight is set and no theme
            // style is passed, unlike the titleMedium-based titles of variants 26 and 28. Variants
            // 22, 24 and 25 use this same call shape.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String tools_bologna_guide_title = StringResources.getString(impl, R.string.tools_bologna_guide_title);
                        FontWeightSpec.Companion.getClass();
                        Text.show(tools_bologna_guide_title, null, 0L, 0L, null, FontWeightSpec.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1572864,
                                0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same mirrored back arrow as variant 12, but the content description is the literal
            // "Back" instead of a resource. It is not translated through R.string, and the icon
            // call passes 48 where the resource-based arrows pass 0.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Icon2.show(impl.consume(CompositionLocals.localLayoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), "Back", null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A workload card. A row padded by 24 holds a weighted column with the ECTS workload
            // title, the first-semester caption, an 8-high spacer and the "24 / 30" figure. Beside
            // it sits a centred box with an 80-sized circular indicator and the "80%" label.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        ColorSource padded = Paddings.all(modifier, 24.0F);
                        AlignmentSpec.Companion.getClass();
                        // The row's measure policy comes from start arrangement and
                        // centerVertically. It is computed before the node opens because the first
                        // setter writes it onto the node straight after creation.
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(start, centerVertically, impl, 48);
                        // The composer's compound key hash is folded to an int with Long.hashCode
                        // and captured, together with the current local map, before the node is
                        // opened. Both values are written to the node by the setters below.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        // materialize resolves the padding modifier against the current
                        // composition, producing the modifier value that the fourth setter stores
                        // on a node.
                        ColorSource rowModifier = LayoutModifierKt.materialize(impl, padded);
                        ConfigContainer.Companion.getClass();
                        // The node protocol runs in this order. startReusableNode comes first;
                        // createNode builds a fresh node while the composer is inserting (first
                        // composition), and useNode reuses the existing one on recomposition. Each
                        // start must later be closed by end(true): this case opens three nodes and
                        // closes all three.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // The four setters carry spring-spec names but serve here purely as node
                        // updaters. The first takes the measure policy, the second the local map,
                        // the third the key hash and the fourth the modifier, and the same four
                        // are reused for the column and the box.
                        UpdaterSetter setter = AnimationSpecs.highStiffnessSpring;
                        UiUtils.set(impl, setter, rowPolicy);
                        UpdaterSetter setter2 = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.set(impl, setter2, localMap);
                        Integer keyHashValue = keyHash;
                        UpdaterSetter setter3 = AnimationSpecs.stiffSpring;
                        UiUtils.set(impl, setter3, keyHashValue);
                        AnimationSpecs instance = AnimationSpecs.INSTANCE;
                        UiUtils.updateCompositeKeyHash(impl);
                        UpdaterSetter setter4 = AnimationSpecs.lowStiffnessSpring;
                        // h17.g receives the row's materialized modifier with the fourth setter,
                        // 1.0F and true. Its result is the modifier that the nested column
                        // materializes as its own.
                        WeightKt weighted = h17.g(impl, rowModifier, setter4, 1.0F, true);
                        // The column is opened while the row is still open, so it becomes the
                        // row's first child.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, alignStart, impl, 0);
                        int keyHash2 = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap2 = impl.currentLocalMap();
                        ColorSource columnModifier = LayoutModifierKt.materialize(impl, weighted);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        UiUtils.set(impl, setter, columnPolicy);
                        UiUtils.set(impl, setter2, localMap2);
                        // The column and box use NodeUpdates.setKeyHash where the row used
                        // UiUtils.set followed by updateCompositeKeyHash. Both paths receive the
                        // same captured hash and the third setter.
                        NodeUpdates.setKeyHash(keyHash2, impl, setter3, impl);
                        UiUtils.set(impl, setter4, columnModifier);
                        String tools_bologna_ects_workload = StringResources.getString(impl, R.string.tools_bologna_ects_workload);
                        ThemeLocal themeLocal = LocalTheme.theme;
                        TextStyleSpec titleStyle = ((AppTheme) impl.consume(themeLocal)).typography.titleMedium;
                        FontWeightSpec.Companion.getClass();
                        FontWeightSpec bold = FontWeightSpec.bold;
                        Text.show(tools_bologna_ects_workload, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(titleStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0,
                                131070);
                        // The caption uses the theme's bodySmall style unchanged, while the title
                        // above uses a bold copy of titleMedium.
                        Text.show(StringResources.getString(impl, R.string.tools_bologna_first_semester), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((AppTheme) impl.consume(themeLocal)).typography.bodySmall, impl, 0, 0, 131070);
                        // ProfileUiHelpers.SectionHeader is called with an 8-high modifier, which
                        // places a gap between the caption and the large figure.
                        ProfileUiHelpers.SectionHeader(impl, Modifiers.height(modifier, 8.0F));
                        // "24 / 30" and "80%" are literals, not computed from any state. 24 out of
                        // 30 is 0.8, which matches the 80% label, but changing one does not update
                        // the other or the indicator's progress.
                        Text.show("24 / 30", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(((AppTheme) impl.consume(themeLocal)).typography.headlineMedium, 0L, 0L, FontWeightSpec.extraBold, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211), impl, 6, 0, 131070);
                        // Closes the column. Because of this, the box that follows becomes the
                        // column's sibling inside the row, not its child.
                        impl.end(true);
                        // The box centres its children. Its modifier is the bare companion, so it
                        // adds no padding or size beyond its content.
                        MeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.center, false);
                        int keyHash3 = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap3 = impl.currentLocalMap();
                        ColorSource boxModifier = LayoutModifierKt.materialize(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        UiUtils.set(impl, setter, boxPolicy);
                        UiUtils.set(impl, setter2, localMap3);
                        NodeUpdates.setKeyHash(keyHash3, impl, setter3, impl);
                        UiUtils.set(impl, setter4, boxModifier);
                        ColorSource indicatorSize = Modifiers.size(modifier, 80.0F);
                        long primary = ((AppTheme) impl.consume(themeLocal)).colors.primary;
                        // Remember pattern. On first composition the slot holds the EMPTY
                        // sentinel, so a ProgressValueLambda(22) is created and stored. Later
                        // recompositions find that stored instance and pass the same Function0
                        // again.
                        Object progress = impl.rememberedValue();
                        Composer.Companion.getClass();
                        if (progress == empty) {
                            progress = new ProgressValueLambda(22);
                            impl.updateRememberedValue(progress);
                        }
                        // The circular indicator gets the remembered provider, the 80-sized
                        // modifier and the theme's primary colour. The "80%" text is emitted after
                        // it in the same centred box, so it is drawn on top of the indicator, at
                        // its centre.
                        DividerComposable.circular((Function0) progress, indicatorSize, primary, 8.0F, 0L, 0, 0.0F, impl, 3126, 112);
                        Text.show("80%", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(((AppTheme) impl.consume(themeLocal)).typography.labelMedium, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211), impl, 6, 0, 131070);
                        // The first end closes the box. The next one closes the row, which leaves
                        // no node open when the case returns.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // An absence card. A column padded by 20 holds a row with an icon and bold indicator
            // text, a 16-high gap, a full-width rounded progress bar, and a warning line in
            // labelSmall.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        ColorSource padded = Paddings.all(modifier, 20.0F);
                        AlignmentSpec.Companion.getClass();
                        // The column's measure policy uses top arrangement and start alignment. It
                        // is computed before the node opens, as in variant 8.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, alignStart, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        ColorSource columnModifier = LayoutModifierKt.materialize(impl, padded);
                        ConfigContainer.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        UpdaterSetter setter = AnimationSpecs.highStiffnessSpring;
                        UiUtils.set(impl, setter, columnPolicy);
                        UpdaterSetter setter2 = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.set(impl, setter2, localMap);
                        Integer keyHashValue = keyHash;
                        UpdaterSetter setter3 = AnimationSpecs.stiffSpring;
                        UiUtils.set(impl, setter3, keyHashValue);
                        AnimationSpecs instance = AnimationSpecs.INSTANCE;
                        UiUtils.updateCompositeKeyHash(impl);
                        UpdaterSetter setter4 = AnimationSpecs.lowStiffnessSpring;
                        UiUtils.set(impl, setter4, columnModifier);
                        // The inner row is vertically centred. Its modifier is the bare companion,
                        // so it adds no padding inside the already padded column.
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(start, centerVertically, impl, 48);
                        int keyHash2 = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap2 = impl.currentLocalMap();
                        ColorSource rowModifier = LayoutModifierKt.materialize(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        UiUtils.set(impl, setter, rowPolicy);
                        UiUtils.set(impl, setter2, localMap2);
                        NodeUpdates.setKeyHash(keyHash2, impl, setter3, impl);
                        UiUtils.set(impl, setter4, rowModifier);
                        // The icon's tint comes from the ARGB literal through
                        // ColorFactory.fromArgb, and the progress bar below is built from the same
                        // literal. The two are written separately, so changing one colour leaves
                        // the other as it was.
                        Icon2.show(StatusIcons.getIcon(), null, null, ColorFactory.fromArgb(4294198070L), impl, 3120, 4);
                        // The indicator string is obtained through
                        // PathLineHelper.widthSpacerAndString, called with 8.0F, the
                        // tools_bologna_absence_indicator resource id and the companion modifier.
                        // It is then shown in a bold copy of titleSmall.
                        String indicator = PathLineHelper.widthSpacerAndString(8.0F, R.string.tools_bologna_absence_indicator, impl, impl, modifier);
                        ThemeLocal themeLocal = LocalTheme.theme;
                        TextStyleSpec titleSmall = ((AppTheme) impl.consume(themeLocal)).typography.titleSmall;
                        FontWeightSpec.Companion.getClass();
                        Text.show(indicator, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(titleSmall, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0,
                                0, 131070);
                        // Closes the row, so the gap, bar and warning that follow are children of
                        // the column.
                        impl.end(true);
                        ProfileUiHelpers.SectionHeader(impl, Modifiers.height(modifier, 16.0F));
                        // The same remember pattern as variant 8, but with
                        // ProgressValueLambda(23). Each card keeps its own stored lambda in its
                        // own slot.
                        Object progress = impl.rememberedValue();
                        Composer.Companion.getClass();
                        if (progress == empty) {
                            progress = new ProgressValueLambda(23);
                            impl.updateRememberedValue(progress);
                        }
                        Function0 provider = (Function0) progress;
                        // The modifier chain fills the full width, sets height 12, and then clips
                        // to Shapes.PILL. Clipping last makes the rounded shape span the bar's
                        // whole final size.
                        ColorSource barModifier = ColorFactory.clip(Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0F), 12.0F), Shapes.PILL);
                        long barColor = ColorFactory.fromArgb(4294198070L);
                        Color2.Companion.getClass();
                        // The track colour is the library gray at alpha 0.1, and the bar's own
                        // colour is the fixed ARGB value.
                        DividerComposable.linear(provider, barModifier, barColor, Color2.withAlpha(0.1F, Color2.gray), 0, 0.0F, null, impl, 3462, 112);
                        // The warning string is obtained through
                        // PathLineHelper.heightSpacerAndString with 8.0F and the
                        // tools_bologna_absence_warning resource id, and shown in labelSmall.
                        Text.show(PathLineHelper.heightSpacerAndString(8.0F, R.string.tools_bologna_absence_warning, impl, impl, modifier), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) impl.consume(themeLocal)).typography.labelSmall, impl, 0, 0, 131070);
                        // Closes the column, the only node still open in this case. Two nodes were
                        // opened here and two are closed.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits nothing, like variants 0 and 1. It still runs the skip check and skips to the
            // group end when allowed.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Dialog title from book_rate_dialog_title in a bold copy of titleMedium, filling the
            // full width.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String book_rate_dialog_title = StringResources.getString(impl, R.string.book_rate_dialog_title);
                        TextStyleSpec titleStyle = ((AppTheme) impl.consume(LocalTheme.theme)).typography.titleMedium;
                        FontWeightSpec.Companion.getClass();
                        TextStyleSpec dialogTitleStyle = TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        rea.Companion.getClass();
                        // The title spans the full width, and TextAlign 3 (Center) sits in the same
                        // argument position as in variant 14, so both full-width titles are given
                        // the same value there.
                        Text.show(book_rate_dialog_title, Modifiers.fillMaxWidth(ColorSource.Companion, 1.0F), 0L, 0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0,
                                0, null, dialogTitleStyle, impl, 48, 0, 130044);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mirrored back arrow described by book_back. Variant 19 produces exactly the same
            // call.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Icon2.show(impl.consume(CompositionLocals.localLayoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.getString(impl, R.string.book_back), null, 0L, impl, 0, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Vertical three-dots icon described by book_options. No modifier is passed and the
            // tint is 0L, so size and colour are left to Icon2.show.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Icon2.show(ComposeUiHelpers.getDotsThreeVerticalIcon(), StringResources.getString(impl, R.string.book_options), null, 0L, impl, 0, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Purchase-confirmation text from book_confirm_purchase, filling the full width. Bold
            // is set through the weight argument and no theme style is passed, unlike the styled
            // title of variant 11.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String book_confirm_purchase = StringResources.getString(impl, R.string.book_confirm_purchase);
                        FontWeightSpec.Companion.getClass();
                        FontWeightSpec bold = FontWeightSpec.bold;
                        rea.Companion.getClass();
                        Text.show(book_confirm_purchase, Modifiers.fillMaxWidth(ColorSource.Companion, 1.0F), 0L, 0L, null, bold, null, 0L, new rea(3), 0L, 0, false, 0, 0,
                                null, null, impl, 1572912, 0, 261052);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mirrored back arrow described by book_back_to_options, with the same trailing
            // integers as the other resource-described arrows.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Icon2.show(impl.consume(CompositionLocals.localLayoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.getString(impl, R.string.book_back_to_options), null, 0L,
                                impl, 0, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain text from book_report_issue. It has no modifier, weight or style, so every
            // other argument is a default.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Text.show(StringResources.getString(impl, R.string.book_report_issue), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // StatusIcons icon with no content description, no modifier and a 0L tint. Variant 9
            // uses the same icon but tints it with the fixed ARGB colour.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Icon2.show(StatusIcons.getIcon(), null, null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the two ItemContents blocks, with null between them, to yn5.a. The colour
            // argument is built by un5.a from the theme's surfaceContainerHigh.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        ComposableBlock first = ItemContents.first;
                        ComposableBlock second = ItemContents.second;
                        int flags = un5.a;
                        yn5.a(first, null, second, un5.a(((AppTheme) impl.consume(LocalTheme.theme)).colors.surfaceContainerHigh, impl), impl, 24582, 430);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mirrored back arrow described by book_back. It is identical to variant 12, so both
            // show the same result.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Icon2.show(impl.consume(CompositionLocals.localLayoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.getString(impl, R.string.book_back), null, 0L, impl, 0, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain text from book_report_describe_issue with every other argument at its default,
            // the same shape as variant 16.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Text.show(StringResources.getString(impl, R.string.book_report_describe_issue), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon from SearchIconHolder described by notes_item_delete, sized 16. It is tinted
            // with onSurfaceVariant at 60% alpha through Color2.withAlpha(0.6F).
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        VectorIcon icon = SearchIconHolder.getIcon();
                        String notes_item_delete = StringResources.getString(impl, R.string.notes_item_delete);
                        long tint = Color2.withAlpha(0.6F, ((AppTheme) impl.consume(LocalTheme.theme)).colors.onSurfaceVariant);
                        Icon2.show(icon, notes_item_delete, Modifiers.size(ColorSource.Companion, 16.0F), tint, impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title from calc_title in extra-bold weight with no theme style, the same call shape
            // as variant 6.
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String calc_title = StringResources.getString(impl, R.string.calc_title);
                        FontWeightSpec.Companion.getClass();
                        Text.show(calc_title, null, 0L, 0L, null, FontWeightSpec.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1572864,
                                0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mirrored back arrow described by calc_back.
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Icon2.show(impl.consume(CompositionLocals.localLayoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.getString(impl, R.string.calc_back), null, 0L, impl, 0, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title from calc_result_dialog_title in extra-bold weight with no theme style passed.
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String calc_result_dialog_title = StringResources.getString(impl, R.string.calc_result_dialog_title);
                        FontWeightSpec.Companion.getClass();
                        Text.show(calc_result_dialog_title, null, 0L, 0L, null, FontWeightSpec.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1572864,
                                0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title from calc_export_card_title in extra-bold weight with no theme style passed.
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String calc_export_card_title = StringResources.getString(impl, R.string.calc_export_card_title);
                        FontWeightSpec.Companion.getClass();
                        Text.show(calc_export_card_title, null, 0L, 0L, null, FontWeightSpec.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1572864,
                                0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Top-bar title from account_type_topbar_title in a bold copy of titleMedium. It
            // matches changePasswordTopBar except for the string resource.
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String account_type_topbar_title = StringResources.getString(impl, R.string.account_type_topbar_title);
                        TextStyleSpec titleStyle = ((AppTheme) impl.consume(LocalTheme.theme)).typography.titleMedium;
                        FontWeightSpec.Companion.getClass();
                        Text.show(account_type_topbar_title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0, 0,
                                131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 27 delegates to backNavigation, which gives the same result as the default
            // branch.
            case 27:
                return backNavigation(obj, obj2);
            // Variant 28 delegates to changePasswordTopBar.
            case 28:
                return changePasswordTopBar(obj, obj2);
            // Catches every number not matched above, including negatives. It renders the
            // action_back mirrored arrow, so a mistyped variant still produces a back icon rather
            // than failing.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Icon2.show(impl.consume(CompositionLocals.localLayoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.getString(impl, R.string.action_back), null, 0L, impl, 0,
                                12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
