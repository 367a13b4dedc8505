/*
 * Renders one leaderboard row as composable content. The row is padded and full width, and holds a
 * rank badge, a clipped avatar image, a weighted column with name, status, verified mark and a
 * level and XP line, and a score badge when the score is positive. invoke receives the composer
 * and change flags and returns Unit; when the composer allows skipping, the earlier output is
 * kept. Each start of a node or replace group is matched by an endGroup in nesting order, so the
 * branches below keep the group structure the same whichever way they go.
 */
package unnamed;

import kotlin.text.StringsKt;


import com.miberel.edu.R;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Row data plus its rendering. Every field is final, so a new instance is needed for new data.
 */
public final class LeaderboardItem implements Function2 {
    public final String leaderboardId;
    /**
     * Nullable; the score badge appears only when the score is non-null and above zero.
     */
    public final Double score;
    public final int level;
    public final String imageUrl;
    public final String displayName;
    public final int xp;
    /**
     * Shown as is in the rank badge; the values 1, 2 and 3 select fixed colors.
     */
    public final int place;
    public final boolean isCurrentUser;
    /**
     * Nullable. When no status icon is found for it, it is shown as text only if it is non-blank.
     */
    public final String status;
    public final boolean verified;

    public LeaderboardItem(
            String leaderboardId,
            Double score,
            int level,
            String imageUrl,
            String displayName,
            int xp,
            int place,
            boolean isCurrentUser,
            String status,
            boolean verified) {
        this.leaderboardId = leaderboardId;
        this.score = score;
        this.level = level;
        this.imageUrl = imageUrl;
        this.displayName = displayName;
        this.xp = xp;
        this.place = place;
        this.isCurrentUser = isCurrentUser;
        this.status = status;
        this.verified = verified;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer innerComposer = (UiComposer) object;
        final int n3 = (Integer) object2;
        // Bits 0 and 1 of the flags give changed, which is true for any value other than 2, and
        // bit 0 is passed on as n. For example, flags 2 give changed false and n 0, and
        // shouldExecute decides whether the whole row is skipped.
        final boolean changed = (n3 & 3) != 2;
        final int n = n3 & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) innerComposer;
        if (composerImpl.shouldExecute(n, changed)) {
            CompositionKey defaults = ComposeDefaults.defaultKey;
            ModifierCompanion companion = Modifier2.Companion;
            // Fills the width, then adds padding of 16 and 12.
            Modifier2 rowModifier = PaddingModifiers.padding(Modifiers.fillWidth(companion, 1.0F), 16.0F, 12.0F);
            // Row children sit 14 apart and are centered vertically.
            SpacedArrangement rowSpacing = new SpacedArrangement(14.0F, true, new SpacedAlignment(9));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier2 rowMaterialized = ComposeHelpers.materialize(composerImpl, rowModifier);
            // Each layout node below repeats these steps. It starts a reusable node, creates one
            // when inserting or reuses the current one, sets the measure policy, locals, key hash
            // and modifier, and is closed later by endGroup(true).
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = UiNode.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
            Integer integer = rowHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, integer);
            NodeSetters setters = NodeSetters.instance;
            // Only the outer row calls reconcile between the key hash and the modifier; the nested
            // nodes write their hash through FieldWriter.applyUpdater.
            NodeUpdater.reconcile(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);

            // Rank badge
            Modifier2 rankModifier = Modifiers.fixedSize(companion, 32.0F);
            // Rank badge: a 32-size fixed box that centers its content.
            BoxAlignment center = Alignments.center;
            wo8 rankPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int rankHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap rankLocals = composerImpl.currentLocalMap();
            Modifier2 rankMaterialized = ComposeHelpers.materialize(composerImpl, rankModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rankPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rankLocals);
            FieldWriter.applyUpdater(rankHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rankMaterialized);
            // The badge shows place. Places 1 to 3 get fixed ARGB colors and every
            // other value uses the theme's secondary content color.
            final int n4 = this.place;
            long l;
            // Each branch opens and closes its own replace group with a distinct key. Only the
            // default branch reads the theme inside its group; it covers every place other than 1
            // to 3, including 0 and negative values.
            switch (n4) {
                default:
                    composerImpl.startReplaceGroup(-1802640977);
                    l = ((AppTheme) composerImpl.consume(ThemeLocals.appTheme)).colors.secondaryContent;
                    composerImpl.endGroup(false);
                    break;
                case 3:
                    composerImpl.startReplaceGroup(-1802643600);
                    composerImpl.endGroup(false);
                    l = ArgbColors.argb(4291657522L);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-1802645200);
                    composerImpl.endGroup(false);
                    l = ArgbColors.argb(4289374890L);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-1802646832);
                    composerImpl.endGroup(false);
                    l = ArgbColors.argb(4294947584L);
                    break;
            }
            // The badge text is the number itself; for example, place 7 renders "7" in the
            // secondary content color.
            String str5 = String.valueOf(n4);
            TextStyle2 textStyle = ThemeAccess.typography(composerImpl).titleStyle;
            FontWeightSpec heavy = FontWeightSpec.heavy;
            // Title style with size 16 sp and heavy weight.
            TextViews.text(str5, null, l, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copyWith(textStyle, 0L, AppUtilsKt.spTextSize(16), heavy, null, null, 0L, null, 0, 0, 0L, null, null, 16777209),
                    composerImpl, 0, 0, 131066);
            // Closes the rank badge node.
            composerImpl.endGroup(true);

            // Avatar
            LayoutValueImpl avatarClip = ComposeHelpers.shapeFor(this.leaderboardId, composerImpl, 0);
            // One shape, obtained from leaderboardId, clips both the 46-size avatar box and the
            // image inside it. The box also gets the theme's avatar background in the avatar
            // shape.
            Modifier2 avatarModifier = Backgrounds.background(ArgbColors.clipTo(Modifiers.size(companion, 46.0F), avatarClip),
                    ThemeAccess.colors(composerImpl).avatarBackground, CommonShapes.avatarShape);
            wo8 avatarPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int avatarHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap avatarLocals = composerImpl.currentLocalMap();
            Modifier2 avatarMaterialized = ComposeHelpers.materialize(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, avatarPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, avatarLocals);
            FieldWriter.applyUpdater(avatarHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, avatarMaterialized);
            final String imageUrl = this.imageUrl;
            // The three placeholder painters come from the same call with the same URL, one each
            // for fallback, error and loading.
            final PlaceholderImage fallbackPainter = ThemeAccess.placeholderPainter(imageUrl, composerImpl);
            final PlaceholderImage errorPainter = ThemeAccess.placeholderPainter(imageUrl, composerImpl);
            final PlaceholderImage loadingPainter = ThemeAccess.placeholderPainter(imageUrl, composerImpl);
            final Modifier2 imageModifier = ArgbColors.clipTo(Modifiers.fillMaxSize, avatarClip);
            final int $stable2 = StableMarkers.$stable;
            // The image fills the clipped box with crop scaling.
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(this.displayName, imageUrl, imageModifier, loadingPainter, errorPainter,
                    fallbackPainter, null, null, null, null, ContentScales.crop, 0.0F, null, 0, false, composerImpl,
                    $stable2 << 9 | $stable2 << 12 | $stable2 << 15, 6, 31680);
            // Closes the avatar node.
            composerImpl.endGroup(true);

            // Name, status and level column
            final Modifier2 columnModifier = LayoutWeight.weight(companion, 1.0F);
            // Column with weight 1, so it takes the row width left over after the badge and the
            // avatar. Its lines are 3 apart and aligned to start.
            final ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(3.0F, true, new SpacedAlignment(9)), Alignments.start, composerImpl, 6);
            final int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            final LocalMap columnLocals = composerImpl.currentLocalMap();
            final Modifier2 columnMaterialized = ComposeHelpers.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            FieldWriter.applyUpdater(columnHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // Name row: name, status and verified mark, 4 apart and centered vertically.
            final RowPolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacedAlignment(9)), centerVertically, composerImpl, 54);
            final int nameRowHash = Long.hashCode(composerImpl.compositeKeyHash);
            final LocalMap nameRowLocals = composerImpl.currentLocalMap();
            final Modifier2 nameRowMaterialized = ComposeHelpers.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, nameRowLocals);
            FieldWriter.applyUpdater(nameRowHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, nameRowMaterialized);
            // The current user's name is bold; all other names use regular weight.
            final TextStyle2 overrideTextStyle = TextStyle2.copyWith(ThemeAccess.typography(composerImpl).bodyStyle, 0L, 0L,
                    this.isCurrentUser ? FontWeightSpec.bold : FontWeightSpec.regular, null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777211);
            final long q = ThemeAccess.colors(composerImpl).primaryContent;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The name takes weight 1 inside the name row, which leaves the status and verified
            // icons at their fixed size of 15.
            TextViews.text(this.displayName, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), q,
                    0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, overrideTextStyle, composerImpl, 0, 24960,
                    110584);
            final String status = this.status;
            // A status icon takes precedence over status text, and text at 13 sp appears only for
            // non-blank status. When there is neither, an empty group with key -948353417 is
            // opened and closed at the shared endGroup below.
            final wi4 statusIcon = ComposeHelpers.statusIcon(status);
            if (statusIcon != null) {
                composerImpl.startReplaceGroup(-942236342);
                long statusColor = ThemeAccess.colors(composerImpl).secondaryContent;
                IconComposable.render(statusIcon, "Status", Modifiers.size(companion, 15.0F), statusColor, composerImpl, 432, 0);
                composerImpl.endGroup(false);
            } else {
                if (status != null && !StringsKt.isBlank(status)) {
                    composerImpl.startReplaceGroup(-941872340);
                    TextViews.text(status, null, 0L, AppUtilsKt.spTextSize(13), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.startReplaceGroup(-948353417);
                }
                composerImpl.endGroup(false);
            }
            // The verified icon is drawn only when verified is set; otherwise the same empty group
            // key is used.
            if (this.verified) {
                composerImpl.startReplaceGroup(-941659432);
                final wi4 verifiedIcon = IconSet.verifiedIcon();
                final long verifiedColor = ThemeAccess.colors(composerImpl).secondaryContent;
                IconComposable.render(verifiedIcon, "Verified", Modifiers.size(companion, 15.0F), verifiedColor, composerImpl,
                        432, 0);
            } else {
                composerImpl.startReplaceGroup(-948353417);
            }
            // Closes whichever verified group was opened.
            composerImpl.endGroup(false);
            // Closes the name row node.
            composerImpl.endGroup(true);
            final Object[] formatArgs = new Object[2];
            // The US locale fixes the grouping separator, so 12345 becomes "12,345 XP" on every
            // device. The resource receives level first, then this text.
            final String format = String.format(Locale.US, "%,d XP", Arrays.copyOf(new Object[]{Integer.valueOf(this.xp)}, 1));
            formatArgs[0] = this.level;
            formatArgs[1] = format;
            final String levelText = StringResources.stringResource(R.string.leaderboard_level_xp, formatArgs, composerImpl);
            final TextStyle2 captionStyle = ThemeAccess.typography(composerImpl).captionStyle;
            final FontWeightSpec medium = FontWeightSpec.medium;
            final TextStyle2 overrideTextStyle2 = TextStyle2.copyWith(captionStyle, 0L, AppUtilsKt.spTextSize(12), medium, null,
                    null, 0L, null, 0, 0, 0L, null, null, 16777209);
            // Caption style at 12 sp and medium weight, in the secondary content color.
            TextViews.text(levelText, null, ThemeAccess.colors(composerImpl).secondaryContent, 0L, null, null, null,
                    0L, null, 0L, 2, false, 1, 0, null, overrideTextStyle2, composerImpl, 0, 24960, 110586);
            // Closes the name, status and level column.
            composerImpl.endGroup(true);

            // Score badge, shown only for a positive score
            final Double score = this.score;
            // A null score, zero, a negative value or NaN all fail this test, and an empty replace
            // group is opened instead of the badge.
            if (score != null && score > 0.0) {
                composerImpl.startReplaceGroup(-102179223);
                final RoundedShape roundedShape = Shapes.rounded(8.0F);
                final long trackColor = ThemeAccess.colors(composerImpl).progressTrack;
                // Surface 26 high with corners rounded at 8 on the progress track color.
                // ScoreContent renders the score inside it.
                CardBuilder.surface(Modifiers.height(companion, 26.0F), roundedShape, trackColor, 0L, 1.0F, 0.0F, null,
                        ComposableFactory.composableLambda(559361583, new ScoreContent(10, score), composerImpl),
                        composerImpl, 12607494, 104);
            } else {
                composerImpl.startReplaceGroup(-110020611);
            }
            composerImpl.endGroup(false);
            // Closes the outer row node.
            composerImpl.endGroup(true);
        } else {
            // Reached when shouldExecute declines; the composer skips to the end of this group and
            // the row stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
