/*
 * Draws one of several cards on a student statistics screen as a two-argument callback. The int
 * index fixed at construction picks the card, and invoke builds it from the shared
 * StudentFullStatistics and AppColors fields. Each card works the same way: it casts the composer
 * and change-flag arguments, then decides from the low flag bits whether to draw or skip to the
 * group end. To draw, it opens layout nodes with startNode, fills each node's measure policy,
 * scope, composite hash and modifier, and emits children before closing the nodes again. The cards
 * are a subject radar with positioned labels, a weakest-subject banner, rank, XP and badge chips,
 * weekly, monthly and yearly study-time charts with hour totals, and passed and failed test
 * counters. Beyond values the composer remembers, the only state kept across calls is the medal
 * icon, which the badge chip stores in a static cache on first use.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.progress.StudentFullStatistics;
import com.miberel.edu.core.model.progress.SubjectMasteryModel;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Has no mutable state of its own: all three fields are final, so one instance always draws the
 * same card from the same data object, and a new instance is needed to show another card.
 */
public final class StatsPanel implements Function2 {
    /**
     * Selects the card in invoke. Values 0 to 8 pick a specific card, and 7 goes through
     * renderYearlyChart. Any other value, negatives included, reaches the default failed-tests
     * card.
     */
    public final int index;
    /**
     * Source of every figure shown; each card reads only the part it needs, such as study-time
     * lists, subject strengths, rank fields or test counts.
     */
    public final StudentFullStatistics stats;
    /**
     * Supplies most colors used for text, surfaces, chart grid and tints. Only the passed-tests
     * badge background and the medal icon brush use fixed ARGB values instead.
     */
    public final AppColors palette;

    /**
     * Takes palette first and stats second. The other constructor takes them in the opposite
     * order, and both store the same three fields.
     */
    public StatsPanel(AppColors palette, StudentFullStatistics stats, int index) {
        this.index = index;
        this.palette = palette;
        this.stats = stats;
    }

    /**
     * Draws the yearly study-time card for index 7: an 18-padded full-width column holding a
     * header row and a 150-high chart box. The header row spreads a title-and-caption column and
     * the formatted yearly total across the width, and the box centers the yearly chart. It
     * returns Unit whether it draws or skips, matching the result invoke must give.
     */
    private final Object renderYearlyChart(Object composerArg, Object changedArg) {
        UiComposer uiComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Only the two lowest bits of the change mask matter here. With changed = 2, the test 2 &
        // 3 = 2 fails and the card may be skipped. With changed = 3, 3 != 2 holds, so drawing is
        // requested and skipFlag below is 1.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // When shouldExecute returns false nothing is emitted, and skipToGroupEnd in the else
        // branch moves the composer past this card's content.
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            CompositionKey key = ComposerKeys.KEY;
            ColorSourceCompanion modifier = ColorSource.Companion;
            ColorSource padded = PaddingFactory.padding(SizeModifiers.fillWidth(modifier, 1.0F), 18.0F);
            // Spacing of 14 between the column's two children, the header row and the chart box.
            ItemsRecipe spacing = new ItemsRecipe(14.0F, true, new g(9));
            AlignmentCompanion.Companion.getClass();
            HorizontalAlignment start = AlignmentValues.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(spacing, start, composer, 6);
            // The composite hash and the current scope are read before startNode, and the same
            // read-then-open order is kept for every nested node below.
            int hash = Long.hashCode(composer.compositionKey);
            ComposeScope scope = composer.currentScope();
            // The padded modifier is materialized against the composer before the node opens, and
            // that result is what setModifier applies.
            ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
            ConfigContainer.Companion.getClass();
            // Opens the outer column node; it stays open until the last endNode(true) of this
            // method, and every node emitted in between is nested inside it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            // While the composer is inserting, a fresh node is built from the layout factory;
            // otherwise the node already at this position is reused, and the setters below update
            // it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, scope, composite hash, then
            // modifier. Nested nodes keep this order, with applyCompositeHash doing the hash step
            // in one call.
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, scope);
            // The hash is boxed because the setter takes an object value.
            Integer hashValue = hash;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            NodeUpdates.set(composer, setCompositeHash, hashValue);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.refreshCompositeHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // A new full-width modifier built from the companion, not from the padded one, so the
            // header row gets width but no padding of its own.
            ColorSource fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            wo8 rowPolicy = ComposeRememberHelper.rowPolicy(ArrangementValue.spaceBetween, centerVertically, composer, 54);
            // Same capture-then-open sequence as the outer column, this time for the header row.
            int rowHash = Long.hashCode(composer.compositionKey);
            ComposeScope rowScope = composer.currentScope();
            ColorSource rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowScope);
            NodeHashes.applyCompositeHash(rowHash, composer, setCompositeHash, composer);
            NodeUpdates.set(composer, setModifier, rowModifier);
            // Unlike the outer column, the text column gets no ItemsRecipe spacing, only top
            // arrangement with start alignment.
            ColumnMeasurePolicy textColumnPolicy = ColumnLayoutFactory.columnPolicy(ArrangementValue.top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.compositionKey);
            ComposeScope textColumnScope = composer.currentScope();
            // The text column materializes the bare companion modifier, so no size or padding is
            // attached to it.
            ColorSource textColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdates.set(composer, setLocals, textColumnScope);
            NodeHashes.applyCompositeHash(textColumnHash, composer, setCompositeHash, composer);
            NodeUpdates.set(composer, setModifier, textColumnModifier);
            // Title and caption come from string resources; the theme is read again through the
            // same key for each style.
            String title = StringResources.stringRes(composer, R.string.stats_yearly_curve);
            CompositionLocalKey themeKey = LocalThemeKey.THEME_LOCAL;
            // The theme is looked up through the composition local key whenever a style is needed;
            // title, caption and value styles all come from its typography.
            TextStyleSpec titleStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.title;
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.bold;
            AppColors colors = this.palette;
            // Title in the theme's title style, bold, colored palette.textPrimary; the trailing
            // int arguments are passed unchanged to the text routine.
            TextComposables.text(title, null, colors.textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String description = StringResources.stringRes(composer, R.string.stats_yearly_hours_desc);
            TextStyleSpec captionStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.caption;
            // The caption uses palette.secondaryText and passes null for the weight, unlike the
            // bold title.
            TextComposables.text(description, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Closes the text column, so the total emitted next becomes the row's second child
            // rather than a third line under the caption.
            composer.endNode(true);
            StudentFullStatistics data = this.stats;
            // The yearly total is taken already formatted from the study-time data, unlike the
            // weekly and monthly cards, which compute hours from raw seconds.
            String total = data.getStudyTime().getTotalFormatted();
            TextStyleSpec valueStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.value;
            // The total uses the value style, bold, drawn in palette.background.
            TextComposables.text(total, null, colors.background, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
            // Closes the header row, so the chart box that follows is the outer column's second
            // child.
            composer.endNode(true);
            // The box is full width and 150 high; the weekly and monthly cards use the same size.
            ColorSource chartSize = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 150.0F);
            // The chart box centers its child and passes false as its second flag, like every box
            // in this class.
            TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentValues.center, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            ComposeScope boxScope = composer.currentScope();
            ColorSource boxModifier = ModifierMaterializer.materialize(composer, chartSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxScope);
            NodeHashes.applyCompositeHash(boxHash, composer, setCompositeHash, composer);
            NodeUpdates.set(composer, setModifier, boxModifier);
            // The yearly seconds list goes to the chart routine as is, with no summing or
            // conversion here.
            UiComposables.yearlyChart(data.getStudyTime().getYearlySeconds(), composer, 0);
            // The first endNode closes the chart box and the second closes the outer column opened
            // at the top; dropping either leaves later content nested inside this card.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // A skipped card still returns Unit below, so the caller sees the same result either
            // way.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields and the shared alignment, arrangement and factory values are copied into
        // locals once, before the switch picks the card.
        int variant = this.index;
        BoxAlignment center = AlignmentValues.center;
        VerticalArrangement top = ArrangementValue.top;
        HorizontalAlignment start = AlignmentValues.start;
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        Unit result = Unit.INSTANCE;
        NodeFactory factory = LayoutNodes.factory;
        StudentFullStatistics data = this.stats;
        AppColors colors = this.palette;
        // Each case is self-contained. A new card needs its own case before default, because
        // default catches every index not listed, not only 9.
        switch (variant) {
            case 0:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        // The radar card pads 20 and spaces its children 16, more than the 18 and
                        // 14 of the study-time cards, and centers its children horizontally.
                        ColorSource padded = PaddingFactory.padding(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F);
                        ItemsRecipe spacing = new ItemsRecipe(16.0F, true, new g(9));
                        AlignmentCompanion.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(spacing, AlignmentValues.centerHorizontally, composer, 54);
                        int hash = Long.hashCode(composer.compositionKey);
                        ComposeScope scope = composer.currentScope();
                        ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, scope);
                        Integer hashValue = hash;
                        NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                        NodeUpdates.set(composer, setCompositeHash, hashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.refreshCompositeHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // The fill, grid and area colors feed the drawer and are also compared in
                        // the change check below. The grid is palette.divider at alpha 0.5, the
                        // area palette.background at 0.25, and the fill is palette.background
                        // unchanged.
                        long fillColor = colors.background;
                        long gridColor = ColorUtils.withAlpha(0.5F, colors.divider);
                        long areaColor = ColorUtils.withAlpha(0.25F, colors.background);
                        // The same entries list drives both the drawer and the label loop, so the
                        // labels follow the list's order and size.
                        List entries = data.getSubjectStrengths();
                        // The radar area is full width and 240 high, taller than the 150 of the
                        // study-time charts.
                        ColorSource chartSize = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 240.0F);
                        // The radar box aligns its children with AlignmentValues.chartAlignment;
                        // each label placed later is a child of this box with its own offset
                        // modifier.
                        TextStyleHolder chartPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentValues.chartAlignment, false);
                        int chartHash = Long.hashCode(composer.compositionKey);
                        ComposeScope chartScope = composer.currentScope();
                        ColorSource chartModifier = ModifierMaterializer.materialize(composer, chartSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, chartPolicy);
                        NodeUpdates.set(composer, setLocals, chartScope);
                        NodeHashes.applyCompositeHash(chartHash, composer, setCompositeHash, composer);
                        NodeUpdates.set(composer, setModifier, chartModifier);
                        // The canvas receives the FILL_MAX_SIZE modifier, so it is sized against
                        // the 240-high box it sits in.
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // Bitwise | instead of || makes all four changed calls run on every pass,
                        // so the comparisons happen in the same order each time, even after an
                        // earlier one reports a change.
                        boolean inputsChanged = composer.changedInstance(entries) | composer.changed(gridColor) | composer.changed(areaColor) | composer.changed(fillColor);
                        // Reads the value stored for this position; if it equals the EMPTY marker,
                        // no drawer has been stored yet.
                        Object drawer = composer.nextSlot();
                        // Leaving the labeled block early keeps the stored drawer; falling through
                        // builds a new one and stores it with updateValue.
                        remember: {
                            if (!inputsChanged) {
                                UiComposer.Companion.getClass();
                                if (drawer != UiComposerCompanion.EMPTY) {
                                    break remember;
                                }
                            }
                            // A new RadarDrawer is built only when an input changed or nothing is
                            // stored; otherwise the earlier instance is reused as is.
                            drawer = new RadarDrawer(entries, gridColor, areaColor, fillColor);
                            composer.updateValue(drawer);
                        }
                        // The canvas is drawn by whichever drawer the block above produced, cast
                        // to DrawBlock.
                        CanvasComposables.canvas(6, composer, (DrawBlock) drawer, fillMaxSize);
                        // The labels are emitted inside a replaceable group with a fixed key, so
                        // the varying number of label nodes stays inside one group.
                        composer.startReplaceableGroup(793413271);
                        Iterator iterator = entries.iterator();
                        // position counts entries from 0. It advances only after the label is
                        // emitted, from nextPosition computed before the overflow check.
                        int position = 0;
                        // One label node per entry. An empty list emits no labels and never
                        // reaches the angle formula, so entries.size() is never zero where it
                        // divides.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position can be negative only if the int counter wrapped past
                            // Integer.MAX_VALUE; throwIndexOverflow then raises an error, so the
                            // throw null after it is never reached.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is cast to SubjectMasteryModel; a list holding any
                            // other type throws ClassCastException here.
                            SubjectMasteryModel entry = (SubjectMasteryModel) next;
                            // Labels sit on a circle of radius 100, starting at the top
                            double angle = 6.283185307179586 / entries.size() * position - 1.5707963267948966;
                            // Cosine and sine scaled by 100 give x and y. For 4 entries this
                            // yields about (0, −100), (100, 0), (0, 100) and (−100, 0) after the
                            // float cast.
                            float x = (float) (Math.cos(angle) * 100.0);
                            float y = (float) (Math.sin(angle) * 100.0);
                            // The computed x and y become an offset modifier, which is
                            // materialized for this label's box below.
                            ColorSource offset = TypeUtils.offset(ColorSource.Companion, x, y);
                            AlignmentCompanion.Companion.getClass();
                            // Every label box centers its content; only the offset differs between
                            // labels.
                            TextStyleHolder labelPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                            CompositionKey labelKey = ComposerKeys.KEY;
                            int labelHash = Long.hashCode(composer.compositionKey);
                            ComposeScope labelScope = composer.currentScope();
                            // Each label's offset modifier is materialized on its own, so each
                            // label node gets its own modifier.
                            ColorSource labelModifier = ModifierMaterializer.materialize(composer, offset);
                            ConfigContainer.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Label nodes read the setters directly from NodeSetters rather than
                            // from the locals above, in the same four steps and order.
                            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, labelPolicy);
                            NodeUpdates.set(composer, NodeSetters.setLocals, labelScope);
                            Integer labelHashValue = labelHash;
                            NodeUpdates.set(composer, NodeSetters.setCompositeHash, labelHashValue);
                            NodeSetters labelSetters = NodeSetters.INSTANCE;
                            NodeUpdates.refreshCompositeHash(composer);
                            NodeUpdates.set(composer, NodeSetters.setModifier, labelModifier);
                            // Each label is a surface with corners rounded at 8, colored
                            // palette.grid. Its content is a remembered slot built from the entry
                            // and the palette, under the same key for every label.
                            SurfaceCard.surface(null, Shapes.rounded(8.0F), colors.grid, 0L, 0.0F, 0.0F, null,
                                    UiHelpersKt.rememberSlot(2122760587, new ItemContentLambda(23, entry, colors), composer), composer, 12582912, 121);
                            // Closes this label's box before the next entry, so the labels are
                            // siblings and not nested.
                            composer.endNode(true);
                            position = nextPosition;
                        }
                        // After the loop no other call ends the label group, the radar box or the
                        // outer column, which leaves this helper as the only call left to end
                        // them. Changing the nesting above means revisiting its flags.
                        PathLineHelper.endGroups(composer, false, true, true);
                        CompositionKey endKey = ComposerKeys.KEY;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // The weakest subject is read before the skip check, so it is fetched on every
                    // call, skipped or not.
                    String weakest = data.getWeakestSubject();
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        // Symmetric padding of 18 and 16 around a row whose children start at the
                        // beginning and are centered vertically.
                        ColorSource padded = PaddingFactory.symmetricPadding(modifier, 18.0F, 16.0F);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowPolicy(ArrangementValue.start, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.compositionKey);
                        ComposeScope scope = composer.currentScope();
                        ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, scope);
                        Integer hashValue = hash;
                        NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                        NodeUpdates.set(composer, setCompositeHash, hashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.refreshCompositeHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        ShapeValue circle = ShapeFactory.circle;
                        long accent = colors.accent;
                        // A 44-sized circle in palette.accent holds icon content built from the
                        // palette through a remembered slot.
                        SurfaceCard.surface(SizeModifiers.size(modifier, 44.0F), circle, accent, 0L, 0.0F, 0.0F, null, UiHelpersKt.rememberSlot(-1149613928, new IconContentLambda(20, colors), composer), composer,
                                12582918, 120);
                        // The text column's modifier comes from one helper call combining a spacer
                        // of 14 and a weight of 1.
                        WeightModifier weighted = LayoutHelpers.spacerThenWeight(modifier, 14.0F, composer, 1.0F, true);
                        // The text column stacks its headline and advice from the top with start
                        // alignment.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.compositionKey);
                        ComposeScope columnScope = composer.currentScope();
                        ColorSource columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnScope);
                        NodeHashes.applyCompositeHash(columnHash, composer, setCompositeHash, composer);
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        String headline;
                        // Null, empty and whitespace-only names all count as missing. For example
                        // "  " shows the no-subjects text, while "Physics" is inserted into the
                        // weakest-subject format.
                        if ((weakest == null || StringsKt.isBlank(weakest))) {
                            // groupedString wraps its lookup in a group with key −1688288098,
                            // while the other branch opens −1688179102 by hand, so the two
                            // branches use distinct group keys.
                            headline = ContentDescriptionHelper.groupedString(composer, -1688288098, R.string.stats_no_subjects_data, composer, false);
                        } else {
                            composer.startReplaceableGroup(-1688179102);
                            headline = StringResources.formatRes(R.string.stats_weakest_subject_format, new Object[]{weakest}, composer);
                            // Ends the group opened for the formatted branch; it stays paired with
                            // the startReplaceableGroup just above it.
                            composer.endNode(false);
                        }
                        CompositionLocalKey themeKey = LocalThemeKey.THEME_LOCAL;
                        TextStyleSpec titleStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.title;
                        TextWeight.Companion.getClass();
                        TextWeight bold = TextWeight.bold;
                        TextComposables.text(headline, null, colors.textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131002);
                        // One helper call takes the 3 spacer size and the advice resource and
                        // returns the advice string shown as the caption.
                        String advice = PathLineHelper.spacerThenStringRes(3.0F, R.string.stats_weakest_subject_advice, composer, composer, modifier);
                        TextStyleSpec captionStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.caption;
                        TextComposables.text(advice, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                131066);
                        // Closes the text column, then the row.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        ColorSource padded = PaddingFactory.symmetricPadding(modifier, 12.0F, 6.0F);
                        AlignmentCompanion.Companion.getClass();
                        // The chip row spaces its icon and text 5 apart. Cases 2, 3 and 4 share
                        // this padding and spacing and differ only in icon and text.
                        wo8 rowPolicy = ComposeRememberHelper.rowPolicy(new ItemsRecipe(5.0F, true, new g(9)), centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.compositionKey);
                        ComposeScope scope = composer.currentScope();
                        ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Cases 2 to 4 open a single node each and call the setters directly on
                        // NodeSetters instead of caching them in locals.
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocals, scope);
                        Integer hashValue = hash;
                        NodeUpdates.set(composer, NodeSetters.setCompositeHash, hashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.refreshCompositeHash(composer);
                        NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                        // The trophy icon comes from a ready accessor, unlike the medal icon in
                        // case 4, which this class builds itself.
                        VectorIcon icon = TrophyIcons.getTrophyIcon();
                        // The icon's description is a string resource, separate from the visible
                        // rank text.
                        String description = StringResources.stringRes(composer, R.string.stats_rank_desc);
                        long tint = colors.secondaryText;
                        // Icons are 16 in size and tinted palette.secondaryText, the same color as
                        // the chip text.
                        Icon2.Icon(icon, description, SizeModifiers.size(modifier, 16.0F), tint, composer, 384, 0);
                        // The choice of rank text sits inside a keyed group that the
                        // endNode(false) after the if chain closes.
                        composer.startReplaceableGroup(1480479928);
                        String rankText = data.getRankClassification();
                        int rank = data.getLeaderboardRank();
                        // A non-blank classification is shown whatever the rank; only when it is
                        // null or blank does the numeric rank decide.
                        if ((rankText == null || StringsKt.isBlank(rankText))) {
                            // Example: rank 3 gives "#3". A rank of 0 or below falls through to
                            // the unranked string.
                            if (rank > 0) {
                                // This branch opens and at once ends its own keyed group before
                                // building the text, while the other branch gets its group through
                                // groupedString.
                                composer.startReplaceableGroup(1161144979);
                                composer.endNode(false);
                                rankText = "#" + rank;
                            } else {
                                rankText = ContentDescriptionHelper.groupedString(composer, 1161146047, R.string.stats_unranked, composer, false);
                            }
                        }
                        // Closes the group opened before reading the classification, on every path
                        // through the if chain.
                        composer.endNode(false);
                        TextStyleSpec valueStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME_LOCAL)).typography.value;
                        TextWeight.Companion.getClass();
                        // Chip values use semi-bold, between the bold titles and the extra-bold
                        // test counts.
                        TextWeight semiBold = TextWeight.semiBold;
                        TextComposables.text(rankText, null, colors.secondaryText, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864,
                                0, 131002);
                        // Closes the chip row; no group is left open because the rank group was
                        // ended above.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        ColorSource padded = PaddingFactory.symmetricPadding(modifier, 12.0F, 6.0F);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowPolicy(new ItemsRecipe(5.0F, true, new g(9)), centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.compositionKey);
                        ComposeScope scope = composer.currentScope();
                        ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocals, scope);
                        Integer hashValue = hash;
                        NodeUpdates.set(composer, NodeSetters.setCompositeHash, hashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.refreshCompositeHash(composer);
                        NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                        // Same chip layout as the rank chip, with a lightning icon and XP text.
                        VectorIcon icon = LightningIcons.getLightningIcon();
                        String description = StringResources.stringRes(composer, R.string.stats_xp_desc);
                        long tint = colors.secondaryText;
                        Icon2.Icon(icon, description, SizeModifiers.size(modifier, 16.0F), tint, composer, 384, 0);
                        // InlineHelpers.concat joins the current XP value with the " XP" suffix;
                        // no number formatting happens here.
                        String xpText = InlineHelpers.concat(data.getCurrentXp(), " XP");
                        TextStyleSpec valueStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME_LOCAL)).typography.value;
                        TextWeight.Companion.getClass();
                        TextWeight semiBold = TextWeight.semiBold;
                        TextComposables.text(xpText, null, colors.secondaryText, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0,
                                131002);
                        // Closes the chip row.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        ColorSource padded = PaddingFactory.symmetricPadding(modifier, 12.0F, 6.0F);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowPolicy(new ItemsRecipe(5.0F, true, new g(9)), centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.compositionKey);
                        ComposeScope scope = composer.currentScope();
                        ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocals, scope);
                        Integer hashValue = hash;
                        NodeUpdates.set(composer, NodeSetters.setCompositeHash, hashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.refreshCompositeHash(composer);
                        NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                        // The medal icon is built once and cached
                        VectorIcon medalIcon = MedalIconCache.medalMilitary;
                        // The check runs on every draw of this chip. Only a draw that finds the
                        // cache empty builds the path; later draws take the stored icon.
                        if (medalIcon == null) {
                            // The name and the two size pairs are fixed. All path coordinates
                            // below lie within the 256 by 256 values given here.
                            VectorBuilder builder = new VectorBuilder("MedalMilitary", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                            // The icon is filled with one solid brush of a fixed ARGB value rather
                            // than a palette color; the chip passes its own tint when drawing the
                            // icon.
                            SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                            StrokeCaps.Companion.getClass();
                            StrokeJoins.Companion.getClass();
                            // The first subpath is a closed outline built from lines and 17-radius
                            // arcs, whose last arc returns to (207, 40).
                            SvgPathBuilder path = InlineHelpers.startPath(PathNodes.Companion, 207.0F, 40.0F, 49.0F, 40.0F);
                            path.arcTo(17.0F, 17.0F, false, false, 32.0F, 57.0F);
                            path.verticalLineTo(49.21F);
                            path.arcToRelative(17.0F, 17.0F, false, false, 10.0F, 15.47F);
                            path.lineToRelative(62.6F, 28.45F);
                            path.arcToRelative(48.0F, 48.0F, true, false, 46.88F, 0.0F);
                            path.lineTo(214.0F, 121.68F);
                            path.arcToRelative(17.0F, 17.0F, false, false, 10.0F, -15.47F);
                            path.lineTo(224.0F, 57.0F);
                            path.arcTo(17.0F, 17.0F, false, false, 207.0F, 40.0F);
                            path.close();
                            // The second subpath is a small closed shape starting at (96, 56),
                            // made of straight lines only.
                            path.moveTo(96.0F, 56.0F);
                            path.horizontalLineTo(64.0F);
                            path.verticalLineTo(72.67F);
                            path.lineToRelative(-32.0F, 14.54F);
                            path.lineTo(96.0F, 128.67F);
                            path.close();
                            // The third subpath is two 32-radius arcs, the second ending back at
                            // (128, 224), which together close a round shape.
                            path.moveTo(128.0F, 224.0F);
                            path.arcToRelative(32.0F, 32.0F, true, true, 32.0F, -32.0F);
                            path.arcTo(32.0F, 32.0F, false, true, 128.0F, 224.0F);
                            path.close();
                            // All three subpaths are added as one path with the solid brush, since
                            // they were collected on the same path builder.
                            VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                            medalIcon = builder.build();
                            // Storing into the static cache is what lets the null check above skip
                            // the build on later draws.
                            MedalIconCache.medalMilitary = medalIcon;
                        }
                        // The medal icon gets a resource description and the same 16 size and tint
                        // as the other chips.
                        String description = StringResources.stringRes(composer, R.string.stats_badge_desc);
                        long tint = colors.secondaryText;
                        Icon2.Icon(medalIcon, description, SizeModifiers.size(modifier, 16.0F), tint, composer, 384, 0);
                        // The badge text is chosen inside a keyed group that the endNode(false)
                        // below closes.
                        composer.startReplaceableGroup(794127906);
                        String badge = data.getTopBadgeTitle();
                        // A null or blank top badge falls back to the new-member string; any other
                        // title is shown as given.
                        String badgeText = (badge == null || StringsKt.isBlank(badge)) ? StringResources.stringRes(composer, R.string.stats_new_member) : badge;
                        composer.endNode(false);
                        TextStyleSpec valueStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME_LOCAL)).typography.value;
                        TextWeight.Companion.getClass();
                        TextWeight semiBold = TextWeight.semiBold;
                        TextComposables.text(badgeText, null, colors.secondaryText, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0,
                                131002);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    // The weekly list is read before the skip check and used twice: summed for the
                    // total and passed whole to the chart.
                    List weeklyTimes = data.getStudyTime().getWeeklySeconds();
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        // Outer column as in the yearly card: full width, 18 padding, 14 spacing
                        // between header row and chart.
                        ColorSource padded = PaddingFactory.padding(SizeModifiers.fillWidth(modifier, 1.0F), 18.0F);
                        ItemsRecipe spacing = new ItemsRecipe(14.0F, true, new g(9));
                        AlignmentCompanion.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.compositionKey);
                        ComposeScope scope = composer.currentScope();
                        ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, scope);
                        Integer hashValue = hash;
                        NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                        NodeUpdates.set(composer, setCompositeHash, hashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.refreshCompositeHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        ColorSource fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        // Same header row as the yearly card, except that the total is computed
                        // here rather than taken preformatted.
                        wo8 rowPolicy = ComposeRememberHelper.rowPolicy(ArrangementValue.spaceBetween, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compositionKey);
                        ComposeScope rowScope = composer.currentScope();
                        ColorSource rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowScope);
                        NodeHashes.applyCompositeHash(rowHash, composer, setCompositeHash, composer);
                        NodeUpdates.set(composer, setModifier, rowModifier);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayoutFactory.columnPolicy(top, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compositionKey);
                        ComposeScope textColumnScope = composer.currentScope();
                        ColorSource textColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdates.set(composer, setLocals, textColumnScope);
                        NodeHashes.applyCompositeHash(textColumnHash, composer, setCompositeHash, composer);
                        NodeUpdates.set(composer, setModifier, textColumnModifier);
                        String title = StringResources.stringRes(composer, R.string.stats_weekly_activity);
                        CompositionLocalKey themeKey = LocalThemeKey.THEME_LOCAL;
                        TextStyleSpec titleStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.title;
                        TextWeight.Companion.getClass();
                        TextWeight bold = TextWeight.bold;
                        TextComposables.text(title, null, colors.textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131002);
                        // The caption comes from a resource only; this method computes no average.
                        String description = StringResources.stringRes(composer, R.string.stats_weekly_focus_avg);
                        TextStyleSpec captionStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.caption;
                        TextComposables.text(description, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                131066);
                        composer.endNode(true);
                        // Seconds summed and shown in whole hours
                        String total = StringResources.formatRes(R.string.stats_weekly_total_format, new Object[]{CollectionsKt.sumOfLong(weeklyTimes) / 3600L}, composer);
                        TextStyleSpec valueStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.value;
                        TextWeight semiBold = TextWeight.semiBold;
                        // The weekly total uses semi-bold, while the yearly card's total is bold.
                        TextComposables.text(total, null, colors.background, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0,
                                131002);
                        composer.endNode(true);
                        // A 150-high full-width box centers the weekly chart, matching the other
                        // study-time cards.
                        ColorSource chartSize = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 150.0F);
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                        int boxHash = Long.hashCode(composer.compositionKey);
                        ComposeScope boxScope = composer.currentScope();
                        ColorSource boxModifier = ModifierMaterializer.materialize(composer, chartSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxScope);
                        NodeHashes.applyCompositeHash(boxHash, composer, setCompositeHash, composer);
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        // The chart gets the raw seconds list, not the truncated hours shown above
                        // it.
                        UiComposables.weeklyChart(weeklyTimes, composer, 0);
                        composer.endNode(true);
                        // Closes the chart box, then the outer column.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    // Same structure as the weekly card, with monthly seconds, monthly strings and
                    // monthlyChart.
                    List monthlyTimes = data.getStudyTime().getMonthlySeconds();
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        ColorSource padded = PaddingFactory.padding(SizeModifiers.fillWidth(modifier, 1.0F), 18.0F);
                        ItemsRecipe spacing = new ItemsRecipe(14.0F, true, new g(9));
                        AlignmentCompanion.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.compositionKey);
                        ComposeScope scope = composer.currentScope();
                        ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, scope);
                        Integer hashValue = hash;
                        NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                        NodeUpdates.set(composer, setCompositeHash, hashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.refreshCompositeHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        ColorSource fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        wo8 rowPolicy = ComposeRememberHelper.rowPolicy(ArrangementValue.spaceBetween, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compositionKey);
                        ComposeScope rowScope = composer.currentScope();
                        ColorSource rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowScope);
                        NodeHashes.applyCompositeHash(rowHash, composer, setCompositeHash, composer);
                        NodeUpdates.set(composer, setModifier, rowModifier);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayoutFactory.columnPolicy(top, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compositionKey);
                        ComposeScope textColumnScope = composer.currentScope();
                        ColorSource textColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdates.set(composer, setLocals, textColumnScope);
                        NodeHashes.applyCompositeHash(textColumnHash, composer, setCompositeHash, composer);
                        NodeUpdates.set(composer, setModifier, textColumnModifier);
                        // The title and caption strings differ from the weekly card; layout and
                        // styles are the same.
                        String title = StringResources.stringRes(composer, R.string.stats_monthly_activity);
                        CompositionLocalKey themeKey = LocalThemeKey.THEME_LOCAL;
                        TextStyleSpec titleStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.title;
                        TextWeight.Companion.getClass();
                        TextWeight bold = TextWeight.bold;
                        TextComposables.text(title, null, colors.textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131002);
                        String description = StringResources.stringRes(composer, R.string.stats_monthly_hours_tracking);
                        TextStyleSpec captionStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.caption;
                        TextComposables.text(description, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                131066);
                        composer.endNode(true);
                        // Seconds summed and shown in whole hours
                        String total = StringResources.formatRes(R.string.stats_monthly_total_format, new Object[]{CollectionsKt.sumOfLong(monthlyTimes) / 3600L}, composer);
                        TextStyleSpec valueStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.value;
                        TextWeight semiBold = TextWeight.semiBold;
                        TextComposables.text(total, null, colors.background, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0,
                                131002);
                        composer.endNode(true);
                        ColorSource chartSize = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 150.0F);
                        TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                        int boxHash = Long.hashCode(composer.compositionKey);
                        ComposeScope boxScope = composer.currentScope();
                        ColorSource boxModifier = ModifierMaterializer.materialize(composer, chartSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxScope);
                        NodeHashes.applyCompositeHash(boxHash, composer, setCompositeHash, composer);
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        // Receives the raw monthly seconds list.
                        UiComposables.monthlyChart(monthlyTimes, composer, 0);
                        composer.endNode(true);
                        // Closes the chart box, then the outer column.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                // The yearly card lives in its own method, and its result is returned as is.
                return renderYearlyChart(composerArg, changedArg);
            case 8:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        // Test counter cards pad 16 on both axes and stack badge, label and count
                        // with spacing 6 and start alignment.
                        ColorSource padded = PaddingFactory.symmetricPadding(modifier, 16.0F, 16.0F);
                        ItemsRecipe spacing = new ItemsRecipe(6.0F, true, new g(9));
                        AlignmentCompanion.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.compositionKey);
                        ComposeScope scope = composer.currentScope();
                        ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocals, scope);
                        Integer hashValue = hash;
                        NodeUpdates.set(composer, NodeSetters.setCompositeHash, hashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.refreshCompositeHash(composer);
                        NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                        ShapeValue circle = ShapeFactory.circle;
                        // The badge background is a fixed ARGB color at alpha 0.15, not taken from
                        // the palette.
                        long badgeColor = ColorUtils.withAlpha(0.15F, ColorFactory.fromArgb(4283215696L));
                        // The passed-tests badge content is a prebuilt StatsComposables value,
                        // whereas the failed-tests badge builds its content from the palette
                        // through a remembered slot.
                        SurfaceCard.surface(SizeModifiers.size(modifier, 38.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null, StatsComposables.passedIcon, composer, 12583302, 120);
                        // The label above the count uses the label style, semi-bold, in
                        // palette.secondaryText.
                        String label = StringResources.stringRes(composer, R.string.stats_tests_passed);
                        CompositionLocalKey themeKey = LocalThemeKey.THEME_LOCAL;
                        TextStyleSpec labelStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.label;
                        TextWeight.Companion.getClass();
                        TextWeight semiBold = TextWeight.semiBold;
                        TextComposables.text(label, null, colors.secondaryText, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                                131002);
                        // The passed count fills the shared count format; the failed card uses the
                        // same format with the failed count.
                        String count = StringResources.formatRes(R.string.stats_tests_count_format, new Object[]{data.getTestsChallenges().getPassedTests()}, composer);
                        TextStyleSpec headlineStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.headline;
                        TextWeight extraBold = TextWeight.extraBold;
                        // The count is drawn in the headline style, extra-bold, in
                        // palette.textPrimary.
                        TextComposables.text(count, null, colors.textPrimary, 0L, null, extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864,
                                0, 131002);
                        // Closes the card's column after badge, label and count.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Catches index 9 and every other value not listed above, negatives included, and
            // draws the failed-tests card.
            default:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        // Repeats the passed card's layout step for step; only the badge color,
                        // badge content, label string and count differ.
                        ColorSource padded = PaddingFactory.symmetricPadding(modifier, 16.0F, 16.0F);
                        ItemsRecipe spacing = new ItemsRecipe(6.0F, true, new g(9));
                        AlignmentCompanion.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.compositionKey);
                        ComposeScope scope = composer.currentScope();
                        ColorSource materialized = ModifierMaterializer.materialize(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocals, scope);
                        Integer hashValue = hash;
                        NodeUpdates.set(composer, NodeSetters.setCompositeHash, hashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdates.refreshCompositeHash(composer);
                        NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                        ShapeValue circle = ShapeFactory.circle;
                        // The background is palette.error at alpha 0.12, a lower alpha than the
                        // 0.15 of the passed badge.
                        long badgeColor = ColorUtils.withAlpha(0.12F, colors.error);
                        // The badge content is built from the palette through a remembered slot
                        // keyed −1786668394.
                        SurfaceCard.surface(SizeModifiers.size(modifier, 38.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null, UiHelpersKt.rememberSlot(-1786668394, new BadgeContentLambda(28, colors), composer), composer,
                                12582918, 120);
                        String label = StringResources.stringRes(composer, R.string.stats_tests_failed);
                        CompositionLocalKey themeKey = LocalThemeKey.THEME_LOCAL;
                        TextStyleSpec labelStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.label;
                        TextWeight.Companion.getClass();
                        TextWeight semiBold = TextWeight.semiBold;
                        TextComposables.text(label, null, colors.secondaryText, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                                131002);
                        // The failed count is read from the same tests data object as the passed
                        // card's count.
                        String count = StringResources.formatRes(R.string.stats_tests_count_format, new Object[]{data.getTestsChallenges().getFailedTests()}, composer);
                        TextStyleSpec headlineStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.headline;
                        TextWeight extraBold = TextWeight.extraBold;
                        TextComposables.text(count, null, colors.textPrimary, 0L, null, extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864,
                                0, 131002);
                        // Closes the column opened at the top of this card.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Stores the same three fields as the first constructor but takes stats before palette; the
     * two overloads differ only in argument order.
     */
    public StatsPanel(StudentFullStatistics stats, AppColors palette, int index) {
        this.index = index;
        this.stats = stats;
        this.palette = palette;
    }
}
