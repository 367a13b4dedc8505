/*
 * Composable content lambda for one player line in a quiz ranking: an avatar, the name above a
 * points line, and a round rank badge. Nodes are emitted in nested order. An outer row holds a box
 * with the avatar and an optional current-user dot, then a weighted column with the name and a
 * points row, then a surface with RankBadgeContent. Each node follows the same steps: open a
 * reusable node, create or reuse it, and set its measure policy, locals, key hash and modifier
 * before its children are emitted.
 */
package unnamed;


import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class QuizPlayerRow implements Function2 {
    public final long accentColor;
    public final String playerName;
    public final ub1 palette;
    public final String avatarUrl;
    public final boolean isCurrentUser;
    public final int points;
    public final int rank;

    public QuizPlayerRow(long accentColor, String playerName, ub1 palette, String avatarUrl, boolean isCurrentUser, int points, int rank) {
        this.accentColor = accentColor;
        this.playerName = playerName;
        this.palette = palette;
        this.avatarUrl = avatarUrl;
        this.isCurrentUser = isCurrentUser;
        this.points = points;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // As in the other content lambdas, bits 0 and 1 of changed decide whether to run; when the
        // composer declines, the whole group is skipped.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(forced, shouldRun)) {
            ComposeKey invocationKey = ComposeKeys.invocation;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier rowModifier = PaddingModifiers.padding(modifierCompanion, 8.0F);
            UiAlignment.Companion.getClass();
            // Children are spaced 8 apart and centred vertically inside the row, which itself has
            // padding 8.
            SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(9));
            VerticalAlignmentValue centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
            // Each node's key hash is the compound key folded to an int by Long.hashCode at the
            // moment that node is opened.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The same node constructor and node setters are reused for every node this lambda
            // emits.
            NodeConstructor nodeConstructor = LayoutNodes.constructorFactory;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, rowKeyHashValue);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            MeasurePolicyValue boxPolicy = BoxLayout.rememberMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            // The box gets the bare modifier companion, so it has no padding or size of its own
            // and wraps the avatar.
            UiModifier boxMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            InlineHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            String name = this.playerName;
            // Three painters are built from the player name, one per call, and passed to the image
            // call alongside the avatar URL.
            LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(name, composer);
            LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(name, composer);
            LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(name, composer);
            // The avatar is 44 square, clipped to a circle and backed by the palette surface
            // colour, and the image is scaled with the crop mode.
            UiModifier avatarSize = SizeModifiers.size(modifierCompanion, 44.0F);
            ShapeValue circle = Shapes.circle;
            UiModifier avatarClip = DrawModifiers.clip(avatarSize, circle);
            ub1 palette = this.palette;
            long surfaceColor = palette.surfaceColor;
            RectShape rectangle = s18.j0_2;
            UiModifier avatarModifier = BackgroundModifiers.background(avatarClip, surfaceColor, rectangle);
            ScaleMode.Companion.getClass();
            int modelStable = b97.$stable;
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(this.avatarUrl, null, avatarModifier, placeholderPainter, errorPainter, fallbackPainter, null, null, null, null, ScaleModes.crop,
                    0.0F, null, 0, false, composer, modelStable << 9 | 0x30 | modelStable << 12 | modelStable << 15, 6, 31680);
            boolean currentUser = this.isCurrentUser;
            if (currentUser) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // structure with the dot from the one without it; end(false) below closes
                // whichever group was opened.
                composer.startReplaceGroup(-2432343);
                // The dot is 12 square and placed with the corner alignment. It is clipped round
                // and outlined by a 1.5 border in the surface colour.
                BoxAlignmentValue dotAlignment = Alignments.cornerAlignment;
                // Small green dot on the avatar marking the current user.
                BoxLayout.box(DrawModifiers.border(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.size(BoxScopeImpl.INSTANCE.align(modifierCompanion, dotAlignment), 12.0F), circle), DrawModifiers.color(4283215696L), rectangle), 1.5F, palette.surfaceColor, circle),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-20071312);
            }
            composer.end(false);
            // Closes the avatar box; the outer row stays open for the column and the badge.
            composer.end(true);
            // A weight of 1 makes this a weighted child of the outer row, placed between the
            // avatar box and the badge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            InlineHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // For the current user, the shown name is replaced by the quiz_pvp_you string
            // resource. Otherwise an empty replace group is opened and closed, so both paths leave
            // a group at this position.
            if (currentUser) {
                name = StringHelpers.stringInGroup(composer, -1685056441, R.string.quiz_pvp_you, composer, false);
            } else {
                composer.startReplaceGroup(-1685055098);
                composer.end(false);
            }
            CompositionLocalKey themeKey = ThemeLocals.theme;
            TextStyleValue smallStyle = ((ThemeValues) composer.consume(themeKey)).typography.smallStyle;
            FontWeightValue.Companion.getClass();
            TextStyleValue nameStyle = TextStyleValue.copy(smallStyle, 0L, 0L, FontWeightValue.labelWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextOverflowValue.Companion.getClass();
            TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110590);
            RowPolicy pointsPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, centerVertically, composer, 48);
            int pointsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap pointsLocals = composer.currentLocals();
            UiModifier pointsMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, pointsPolicy);
            NodeUpdater.set(composer, setLocals, pointsLocals);
            InlineHelpers.updateKeyHash(pointsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, pointsMaterialized);
            // Points are shown as a plain decimal integer, so 1250 prints as "1250" and a negative
            // value keeps its minus sign.
            String pointsText = String.valueOf(this.points);
            TextStyleValue pointsStyle = TextStyleValue.copy(((ThemeValues) composer.consume(themeKey)).typography.largeStyle, 0L, 0L, FontWeightValue.emphasisWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long accentColor = this.accentColor;
            // Points use the accent colour and the theme's large style with the emphasis weight.
            // The suffix text beside them uses the palette muted colour and the small style.
            TextComposables.text(pointsText, null, accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 131066);
            String xpSuffix = StringResources.get(composer, R.string.quiz_xp_suffix);
            TextStyleValue suffixStyle = ((ThemeValues) composer.consume(themeKey)).typography.smallStyle;
            TextComposables.text(xpSuffix, null, palette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, suffixStyle, composer, 0, 0, 131066);
            // The first end closes the points row and the second closes the weighted column,
            // returning to the outer row.
            composer.end(true);
            composer.end(true);
            // The badge background is the accent colour at 0.15 alpha and fills a 36-sized
            // circular surface.
            long badgeColor = ColorValues.withAlpha(0.15F, accentColor);
            // The badge content is remembered under a fixed key and built from the rank and the
            // accent colour, with 0 as its last argument.
            SurfaceCard.surface(SizeModifiers.size(modifierCompanion, 36.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-1583170841, new RankBadgeContent(rank, accentColor, 0), composer), composer, 12582918,
                    120);
            // Closes the outer row, the last node still open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
