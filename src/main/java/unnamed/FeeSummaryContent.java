/*
 * A composable lambda with two variants, chosen by variant, that renders transfer-fee content.
 * Variant 0 forwards its stored arguments to ContentLayouts.styledContent. Variant 1 emits a
 * column holding a lazy row of fee chips, a divider and a summary. The summary shows the fee and,
 * when amount is positive, the net received amount; otherwise it shows a notice. What each field
 * holds depends on which constructor filled it, so the casts in invoke must match the constructor
 * for that variant.
 */
package unnamed;

import com.miberel.edu.R;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * As a Function2 it receives the Composer and the changed-flags Integer, and returns Unit.
 */
public final class FeeSummaryContent implements Function2 {
    public final long amount;
    /**
     * Holds the Function2 in variant 0 and the ChatTheme in variant 1.
     */
    public final Object callback;
    public final long feeAmount;
    public final long netAmount;
    /**
     * Set to 0 or 1 by the constructors; invoke sends every value other than 0 down the variant 1
     * path.
     */
    public final int variant;
    /**
     * Holds the Brush in variant 0 and the list of chip items in variant 1.
     */
    public final Object payload;
    /**
     * Holds the TextStyle2 in variant 0 and the MutableState in variant 1.
     */
    public final Object style;
    /**
     * Holds the Recipe in variant 0 and the WalletViewModel in variant 1.
     */
    public final Object colorArg;
    /**
     * Holds the SizeProvider in variant 0 and the NumberFormat in variant 1.
     */
    public final Object formatter;

    /**
     * Variant 0: keeps the arguments so invoke can forward them unchanged to
     * ContentLayouts.styledContent.
     */
    public FeeSummaryContent(Brush brush, TextStyle2 textStyle2, long amount, Function2 function2, long feeAmount, long netAmount, Recipe recipe, SizeProvider sizeProvider, int changed) {
        this.variant = 0;
        this.payload = brush;
        this.style = textStyle2;
        this.amount = amount;
        this.callback = function2;
        this.feeAmount = feeAmount;
        this.netAmount = netAmount;
        this.colorArg = recipe;
        this.formatter = sizeProvider;
    }

    /**
     * Variant 1: amount decides which rows appear, while feeAmount and netAmount are the shown
     * values, formatted with numberFormat.
     */
    public FeeSummaryContent(List list, MutableState mutableState, ChatTheme chatTheme, WalletViewModel transferViewModel, NumberFormat numberFormat, long amount, long feeAmount, long netAmount) {
        this.variant = 1;
        this.payload = list;
        this.style = mutableState;
        this.callback = chatTheme;
        this.colorArg = transferViewModel;
        this.formatter = numberFormat;
        this.amount = amount;
        this.feeAmount = feeAmount;
        this.netAmount = netAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Brush brush = (Brush) this.payload;
                TextStyle2 textStyle2 = (TextStyle2) this.style;
                Function2 function2 = (Function2) this.callback;
                Recipe recipe = (Recipe) this.colorArg;
                SizeProvider sizeProvider = (SizeProvider) this.formatter;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = AppUtilsKt.refreshChangedFlags(24577);
                ContentLayouts.styledContent(brush, textStyle2, this.amount, function2, this.feeAmount, this.netAmount, recipe, sizeProvider, composer, flags);
                return unit;
            }
            default: {
                List list = (List) this.payload;
                MutableState mutableState = (MutableState) this.style;
                ChatTheme theme = (ChatTheme) this.callback;
                WalletViewModel viewModel = (WalletViewModel) this.colorArg;
                NumberFormat format = (NumberFormat) this.formatter;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits equal to 2 mean the caller reported no change. For example
                // intValue 2 gives false, while 0 or 3 gives true; shouldExecute then decides
                // whether the body runs.
                boolean shouldCompose = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposerKt.defaultKey;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // Outer column: full width, 10 between children, start-aligned, padded through
                    // paddingWithDefaults.
                    Modifier2 outerModifier = ColumnLayout.paddingWithDefaults(FillKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 12.0f, 1);
                    ItemsRecipe outerSpacing = new ItemsRecipe(10.0f, true, new Logger2(9));
                    AlignmentHelper.Companion.getClass();
                    HorizontalAlignment start = ColorScheme2.start;
                    ColumnMeasurePolicy outerPolicy = ColumnPolicies.column(outerSpacing, start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeNode2 localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 outerMaterialized = ModifierBuilder.materialize(composerImpl, outerModifier);
                    ComposeNodeFactory.Companion.getClass();
                    // Standard node emission: start a reusable node, create it on first
                    // composition or reuse it on recomposition. Then write the measure policy,
                    // composition locals, composite key hash and modifier. Every node opened this
                    // way is closed later by end(true), and opens and closes must stay paired.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeConstructor nodeConstructor = ChatScreen.nodeFactory;
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
                    ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                    Integer hash = hashCode;
                    ComposeNodeKey setCompositeHash = ComposeNodeKeys.setCompositeHash;
                    ComposeUpdater.set(composerImpl, setCompositeHash, hash);
                    ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.instance;
                    ComposeUpdater.updateHash(composerImpl);
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    ComposeUpdater.set(composerImpl, setModifier, outerMaterialized);
                    ItemsRecipe chipSpacing = new ItemsRecipe(8.0f, true, new Logger2(9));
                    PaddingSpec chipPadding = ColumnLayout.paddingValues(2, 14.0f, 0.0f);
                    Modifier2 chipsModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Uses | rather than || so every changed call runs. Each call records its
                    // argument in the slot table, so short-circuiting would leave later inputs
                    // unrecorded and break the next comparison.
                    boolean changed = composerImpl.changedInstance(list) | composerImpl.changed(mutableState) | composerImpl.changed(theme) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(format);
                    Object remembered = composerImpl.rememberedValue();
                    remember:
                    {
                        // The remembered chip content is reused only when no input changed and the
                        // slot already holds a value. Otherwise a new FeeChipsContent is built and
                        // stored, so the chips always see the current list, state, theme, view
                        // model and format.
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (remembered != EmptyValues.empty) {
                                break remember;
                            }
                        }
                        FeeChipsContent chipsContent = new FeeChipsContent(list, theme, viewModel, mutableState, format, 24);
                        composerImpl.updateRememberedValue(chipsContent);
                        remembered = chipsContent;
                    }
                    // The remembered value becomes the lazy row's item builder; chips are spaced 8
                    // apart over the full width.
                    LazyRowKt.lazyRow(chipsModifier, null, chipPadding, false, chipSpacing, null, null, false, null, (Function1) remembered, composerImpl, 24966, 490);
                    // Divider in the theme's outline colour at 25% alpha, padded through
                    // paddingWithDefaults.
                    BorderKt.divider(ColumnLayout.paddingWithDefaults(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, ColorKt.withAlpha(0.25f, theme.outline), composerImpl, 6, 2);
                    Modifier2 summaryModifier = ColumnLayout.paddingWithDefaults(FillKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
                    // Summary column with 6 between its rows, start-aligned like the outer column.
                    ColumnMeasurePolicy summaryPolicy = ColumnPolicies.column(new ItemsRecipe(6.0f, true, new Logger2(9)), start, composerImpl, 6);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeNode2 localMap1 = composerImpl.currentCompositionLocalMap();
                    Modifier2 summaryMaterialized = ModifierBuilder.materialize(composerImpl, summaryModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, summaryPolicy);
                    ComposeUpdater.set(composerImpl, setLocalMap, localMap1);
                    FieldWriter.setCompositeHash(hashCode1, composerImpl, setCompositeHash, composerImpl);
                    ComposeUpdater.set(composerImpl, setModifier, summaryMaterialized);
                    Modifier2 feeRowModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0f);
                    LayoutValueImpl arrangement = IconSizeDefaults.center;
                    VerticalAlignment centerVertically = ColorScheme2.centerVertically;
                    // Fee row: full width, children vertically centred, label first and value
                    // second.
                    wo8 feeRowPolicy = RowPolicies.row(arrangement, centerVertically, composerImpl, 54);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeNode2 localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 feeRowMaterialized = ModifierBuilder.materialize(composerImpl, feeRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, feeRowPolicy);
                    ComposeUpdater.set(composerImpl, setLocalMap, localMap2);
                    FieldWriter.setCompositeHash(hashCode2, composerImpl, setCompositeHash, composerImpl);
                    ComposeUpdater.set(composerImpl, setModifier, feeRowMaterialized);
                    String feeLabel = StringResources.stringResource(composerImpl, R.string.transfer_fee_2_percent_label);
                    LocalKeyImpl localTheme = ThemeLocals.localTheme;
                    TextStyle2 feeLabelStyle = ((AppTheme) composerImpl.consume(localTheme)).typography.label;
                    ProgressText.text(feeLabel, null, theme.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, feeLabelStyle, composerImpl, 0, 0, 131066);
                    // This one value decides both the fee text below and whether the net row or
                    // the notice follows.
                    long amount = this.amount;
                    // Fee value: formatted amount when known, otherwise just the percentage
                    String feeValue;
                    if (amount > 0L) {
                        // Each branch gets its own replace-group key, so the composer can tell the
                        // branches apart when amount crosses zero. The else branch opens an empty
                        // group so both paths have the same group shape.
                        composerImpl.startReplaceGroup(-1382374409);
                        // With feeAmount 2000 and a grouping NumberFormat this gives "2,000", a
                        // space, the currency string, then " (2%)". The test is on amount, so a
                        // positive amount shows feeAmount even when feeAmount is zero.
                        feeValue = TextJoiner.join(format.format(this.feeAmount), " ", StringResources.stringResource(composerImpl, R.string.currency_iqd), " (2%)");
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1382199352);
                        composerImpl.end(false);
                        feeValue = "2%";
                    }
                    TextStyle2 labelStyle = ((AppTheme) composerImpl.consume(localTheme)).typography.label;
                    ColorDefaults.Companion.getClass();
                    ColorDefaults semiBold = ColorDefaults.semiBold;
                    // Derived from the label style with the semiBold value passed in; the net
                    // value below is derived the same way.
                    TextStyle2 feeValueStyle = TextStyle2.copy(labelStyle, 0L, 0L, semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    ProgressText.text(feeValue, null, theme.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, feeValueStyle, composerImpl, 0, 0, 131066);
                    // Closes the fee row node before the net row or notice is emitted as the
                    // summary column's next child.
                    composerImpl.end(true);
                    // Same amount test as above. The net row closes its node with end(true) and
                    // then its replace group with end(false), in that order.
                    if (amount > 0L) {
                        composerImpl.startReplaceGroup(-552995298);
                        Modifier2 netRowModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0f);
                        wo8 netRowPolicy = RowPolicies.row(arrangement, centerVertically, composerImpl, 54);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNode2 localMap3 = composerImpl.currentCompositionLocalMap();
                        Modifier2 netRowMaterialized = ModifierBuilder.materialize(composerImpl, netRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, netRowPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, localMap3);
                        FieldWriter.setCompositeHash(hashCode3, composerImpl, setCompositeHash, composerImpl);
                        ComposeUpdater.set(composerImpl, setModifier, netRowMaterialized);
                        String netLabel = StringResources.stringResource(composerImpl, R.string.net_received_amount_label);
                        TextStyle2 netLabelStyle = ((AppTheme) composerImpl.consume(localTheme)).typography.label;
                        ProgressText.text(netLabel, null, theme.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, netLabelStyle, composerImpl, 0, 0, 131066);
                        // netAmount formatted, a space and the currency string, with no percentage
                        // suffix.
                        String netValue = TextConcat.concat(format.format(this.netAmount), " ", StringResources.stringResource(composerImpl, R.string.currency_iqd));
                        TextStyle2 netValueStyle = TextStyle2.copy(((AppTheme) composerImpl.consume(localTheme)).typography.label, 0L, 0L, semiBold, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        ProgressText.text(netValue, null, theme.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, netValueStyle, composerImpl, 0,
                                0, 131066);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-551829481);
                        // For an amount of zero or below, a notice in small body text at 75% alpha
                        // takes the place of the net row.
                        String notice = StringResources.stringResource(composerImpl, R.string.transfer_fee_2_percent_notice);
                        TextStyle2 noticeStyle = ((AppTheme) composerImpl.consume(localTheme)).typography.bodySmall;
                        ProgressText.text(notice, null, ColorKt.withAlpha(0.75f, theme.onSurfaceVariant), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, noticeStyle, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    }
                    // Closes the summary column, then the outer column, balancing the two outer
                    // node openings.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // When skipped, the composer keeps the output previously emitted for this
                    // group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
