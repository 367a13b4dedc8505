/*
 * Renders parts of a promoted ad as composable lambdas that take a composer and change flags.
 * Variant 0 emits the whole card: a row node holding a rounded cover image and a weighted column.
 * Inside that column go a circular surface, whose content is a new PromotedAdContent with variant
 * 1, and the ad title. Variant 1 and the default branch draw only the localized active or ended
 * status label, with different padding. The ad and theme captured at construction supply the image
 * URL, title, active flag and colors. Each branch runs only when shouldExecute approves it,
 * otherwise it skips to the end of its group.
 */
package unnamed;


import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.PromotedAd;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PromotedAdContent implements Function2 {
    /**
     * 0 draws the card, 1 the badge label with 10 by 4 padding, and any other value the label with
     * 8 by 2 padding.
     */
    public final int variant;
    public final PromotedAd ad;
    public final ChatTheme theme;

    public PromotedAdContent(PromotedAd ad, ChatTheme theme, int variant) {
        this.variant = variant;
        this.ad = ad;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the fallback in the next comparison is always false.
        boolean z = false;
        ChatTheme theme = this.theme;
        PromotedAd ad = this.ad;
        switch (variant) {
            case 0:
                {
                    // Ad card: cover image beside a column with the status badge and the title
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // True unless the low two flag bits equal 2. For example, flags 2 gives false
                    // and lets shouldExecute allow a skip, while flags 0, 1 or 3 give true.
                    boolean changed = (flags & 3) != 2 ? true : z;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When execution is refused, skipToGroupEnd moves the composer past this group
                    // so its recorded slots stay in step.
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        CompositionKey compositionKey = ComposeDefaults.key;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // The row spans the full width with 16 padding on every side.
                        Modifier rowModifier = ColumnLayout.padding(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                        AlignmentCompanion.Companion.getClass();
                        // The row policy is built from a ChipStyle with 14 and true plus vertical
                        // centering; the trailing 54 is passed through to the helper.
                        RowMeasurePolicy rowPolicy = ButtonDefaults.rowMeasurePolicy(
                                new ChipStyle(14.0F, true, new Logger2(9)), ColorScheme2.centerVertically, composerImpl, 54);
                        // Computed before the node starts and written into the node through
                        // setKeyHash below.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope locals = composerImpl.currentLocals();
                        Modifier materialized = ModifierBuilder.materialize(composerImpl, rowModifier);
                        ComposeNodeFactory.Companion.getClass();
                        // Starts the row node. On first insertion a node is created from the
                        // constructor, otherwise the existing one is reused. It must be closed by
                        // the second end(true).
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeConstructor constructor = ChatScreen.nodeConstructor;
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        // Node properties are applied in a fixed order: measure policy, locals,
                        // key hash, then the semantics step and the modifier.
                        UiUtils.setIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocals = ComposeNodeKeys.setLocals;
                        UiUtils.setIfChanged(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        UiUtils.setIfChanged(composerImpl, setKeyHash, integer);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                        UiUtils.setupSemanticsClearing(composerImpl);
                        NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        UiUtils.setIfChanged(composerImpl, setModifier, materialized);
                        String coverUrl = ad.getCoverUrl();
                        String title = ad.getTitle();
                        // The cover is a 76 square clipped to 16-radius rounded corners, filled
                        // with the theme background color and given the shared 2 dp padding.
                        Modifier coverModifier = BackgroundKt.background(
                                Clipping.clip(FillKt.size(modifierCompanion, 76.0F), ColorDefaults2.roundedCorner(16.0F)),
                                theme.backgroundColor, UiComposables.twoDpPadding);
                        ScaleMode.Companion.getClass();
                        // The ad title serves as the image content description, and the cover
                        // scale mode crops the image to fill the square.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(coverUrl, title, coverModifier, null, null, null,
                                ScaleModes.cover, 0.0F, null, 0, false, composerImpl, 1572864, 0, 1976);
                        // Weight 1 with fill true lets the column take the width left after the 76
                        // cover.
                        WeightKt weight = new WeightKt(1.0F, true);
                        // The column uses a ChipStyle with 6 and start alignment.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new ChipStyle(6.0F, true, new Logger2(9)), ColorScheme2.start, composerImpl, 6);
                        int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope columnLocals = composerImpl.currentLocals();
                        Modifier columnModifier = ModifierBuilder.materialize(composerImpl, weight);
                        // The column node is nested inside the row and is closed by the first
                        // end(true).
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtils.setIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        UiUtils.setIfChanged(composerImpl, setLocals, columnLocals);
                        FieldWriter.writeKeyHash(columnHashCode, composerImpl, setKeyHash, composerImpl);
                        UiUtils.setIfChanged(composerImpl, setModifier, columnModifier);
                        long badgeColor = theme.backgroundColor;
                        // The badge is a circle-shaped surface in the theme background color. Its
                        // content lambda, stored under group key 1095494716, is a new
                        // PromotedAdContent with variant 1 that draws the status text.
                        Surfaces.surface(null, ColorDefaults2.circle, badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.composableLambda(1095494716, new PromotedAdContent(ad, theme, 1),
                                composerImpl), composerImpl, 12582912, 121);
                        String adTitle = ad.getTitle();
                        TextStyle2 titleBase = ((AppTheme) composerImpl.consume(LocalTheme.localAppTheme)).typography.titleStyle;
                        FontWeights.Companion.getClass();
                        // The copy mask changes only the font weight to emphasis and keeps every
                        // other field of the title style.
                        TextStyle2 titleStyle = TextStyle2.copy(titleBase, 0L, 0L, FontWeights.emphasis, null, null, 0L,
                                null, 0, 0, 0L, null, null, 16777211);
                        long textColor = theme.textColor;
                        Overflow.Companion.getClass();
                        // The title is drawn in the theme text color with the emphasized title
                        // style.
                        ProgressText.render(adTitle, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                                null, titleStyle, composerImpl, 0, 24960, 110586);
                        // The first end closes the column and the second closes the row; swapping
                        // or dropping one would unbalance the node tree.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Status badge text inside the card
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        CompositionKey compositionKey = ComposeDefaults.key;
                        // The active flag picks the active or ended string resource. Each branch
                        // has its own group key, so the composer tracks the two lookups
                        // separately.
                        String stringResource = ad.isActive()
                                ? BuilderFinisher.stringResource(composerImpl, 503438053, R.string.ad_status_active,
                                        composerImpl, false)
                                : BuilderFinisher.stringResource(composerImpl, 503439556, R.string.ad_status_ended,
                                        composerImpl, false);
                        TextStyle2 labelBase = ((AppTheme) composerImpl.consume(LocalTheme.localAppTheme)).typography.labelStyle;
                        FontWeights.Companion.getClass();
                        TextStyle2 labelStyle = TextStyle2.copy(labelBase, 0L, 0L, FontWeights.emphasis, null, null, 0L,
                                null, 0, 0, 0L, null, null, 16777211);
                        long secondaryTextColor = theme.secondaryTextColor;
                        // The label gets 10 horizontal and 4 vertical padding in the secondary
                        // text color.
                        ProgressText.render(stringResource, ColumnLayout.paddingSymmetric(Modifier.Companion, 10.0F, 4.0F),
                                secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every variant other than 0 and 1; it matches variant 1 except for
            // smaller padding and different group keys.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        CompositionKey compositionKey = ComposeDefaults.key;
                        // These group keys differ from variant 1's, so the two label sites never
                        // share composer slots.
                        String stringResource = ad.isActive()
                                ? BuilderFinisher.stringResource(composerImpl, 1852247341, R.string.ad_status_active,
                                        composerImpl, false)
                                : BuilderFinisher.stringResource(composerImpl, 1852248844, R.string.ad_status_ended,
                                        composerImpl, false);
                        TextStyle2 labelBase = ((AppTheme) composerImpl.consume(LocalTheme.localAppTheme)).typography.labelStyle;
                        FontWeights.Companion.getClass();
                        TextStyle2 labelStyle = TextStyle2.copy(labelBase, 0L, 0L, FontWeights.emphasis, null, null, 0L,
                                null, 0, 0, 0L, null, null, 16777211);
                        long secondaryTextColor = theme.secondaryTextColor;
                        // The padding here is 8 horizontal and 2 vertical.
                        ProgressText.render(stringResource, ColumnLayout.paddingSymmetric(Modifier.Companion, 8.0F, 2.0F),
                                secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
