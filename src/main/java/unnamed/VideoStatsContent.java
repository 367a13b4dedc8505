/*
 * Composable content for one tile of a video's statistics, chosen by variant. Variant 0 shows the
 * formatted like count over its label, 1 the formatted view count over its label, 2 the year and
 * day of the creation time, and any other value a favorite icon. Each call gets the composer and
 * an integer of change flags, lets the composer decide whether to skip, and otherwise emits one
 * layout node in a fixed call order before its children. The VideoDetail supplies the values and
 * AppColors the text and tint colors.
 */
package unnamed;

import com.miberel.edu.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class VideoStatsContent implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 draws the icon.
     */
    public final int variant;
    public final VideoDetail video;
    public final AppColors appColors;

    public VideoStatsContent(VideoDetail video, AppColors appColors, int variant) {
        this.variant = variant;
        this.video = video;
        this.appColors = appColors;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer of flags; both casts are unchecked, so
     * other argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values read once before the switch: the column arrangement and alignment used by cases 0
        // to 2, the node factory used by every case, and the Unit each case returns.
        int variant = this.variant;
        VerticalArrangement arrangement = Arrangements.top;
        HorizontalAlignment alignment = Alignments.defaultPolicy;
        Unit unit = Unit.INSTANCE;
        NodeFactory factory = LayoutNodes.factory;
        boolean fallback = false;
        AppColors appColors = this.appColors;
        VideoDetail videoDetail = this.video;
        switch (variant) {
            case 0: {
                ComposerScope scope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                // If the low two bits equal 2, changed is false. For example, intValue 6 gives 6 &
                // 3 = 2, so changed is false, and 6 & 1 = 0 is passed as flags. shouldExecute
                // weighs both values.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composer = (ComposerState) scope;
                // When shouldExecute returns false, nothing is emitted and the else branch jumps
                // past this group.
                if (composer.shouldExecute(flags, changed)) {
                    CompositionKey compositionKey = ComposeDefaults.current;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    // Full-width modifier padded by 6 and 12. It is materialized against the
                    // composer below and written into the node last.
                    ColorSource padded = PaddingFactory.padding(Modifiers.fillFraction(companion, 1.0f), 6.0f, 12.0f);
                    AlignmentCompanion.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    // The key hash, recompose scope and materialized modifier are gathered before
                    // the node starts and written into it after.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope localScope = composer.getRecomposeScope();
                    ColorSource materialized = LayoutModifierKt.materialize(composer, padded);
                    ConfigContainer.Companion.getClass();
                    composer.startReusableNode();
                    // While inserting, a new node is built from the shared factory; otherwise the
                    // existing node is reused, and the updates below refresh it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, recompose scope and key hash are set before
                    // finishUpdate, and the materialized modifier after it. Every case follows
                    // this same sequence.
                    UiUtils.updateNode(composer, AnimationSpecs.GOLDEN_EMERALD, columnPolicy);
                    UiUtils.updateNode(composer, AnimationSpecs.ARCTIC_SLATE, localScope);
                    UiUtils.updateNode(composer, AnimationSpecs.BURNT_ORCHID, Integer.valueOf(keyHash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.finishUpdate(composer);
                    UiUtils.updateNode(composer, AnimationSpecs.SUNLIT_AMBER, materialized);
                    // The count passes through formatCount and is drawn in textPrimary, using the
                    // title style resized to 16 sp with the title weight.
                    String likes = MathUtils.formatCount(videoDetail.likesCount);
                    TextAppearance titleStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.key)).typography.titleStyle;
                    FontWeightValue.Companion.getClass();
                    FontWeightValue titleWeight = FontWeightValue.titleWeight;
                    TextAppearance title = TextAppearance.copyWith(titleStyle, 0L, AppUtilsKt.spTextSize(16), titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    TextViews.text(likes, null, appColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 131066);
                    // The label text comes from the video_like string resource. It is drawn in
                    // textSecondary with the caption style at 11 sp.
                    String label = PathLineHelper.stringResource(2.0f, R.string.video_like, composer, composer, companion);
                    TextAppearance caption = TextAppearance.copyWith(((ThemeHolder2) composer.consume(LocalThemeKey.key)).typography.captionStyle, 0L, AppUtilsKt.spTextSize(11), FontWeightValue.captionWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    TextViews.text(label, null, appColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
                    // Closes the node opened above, so the two texts become its children.
                    composer.endNode(true);
                } else {
                    // Skipping leaves the node and texts emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout and call order as case 0, with viewsCount and the video_views label in
            // place of the likes values.
            case 1: {
                ComposerScope scope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute(flags, changed)) {
                    CompositionKey compositionKey = ComposeDefaults.current;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    ColorSource padded = PaddingFactory.padding(Modifiers.fillFraction(companion, 1.0f), 6.0f, 12.0f);
                    AlignmentCompanion.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope localScope = composer.getRecomposeScope();
                    ColorSource materialized = LayoutModifierKt.materialize(composer, padded);
                    ConfigContainer.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.updateNode(composer, AnimationSpecs.GOLDEN_EMERALD, columnPolicy);
                    UiUtils.updateNode(composer, AnimationSpecs.ARCTIC_SLATE, localScope);
                    UiUtils.updateNode(composer, AnimationSpecs.BURNT_ORCHID, Integer.valueOf(keyHash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.finishUpdate(composer);
                    UiUtils.updateNode(composer, AnimationSpecs.SUNLIT_AMBER, materialized);
                    String views = MathUtils.formatCount(videoDetail.viewsCount);
                    TextAppearance titleStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.key)).typography.titleStyle;
                    FontWeightValue.Companion.getClass();
                    FontWeightValue titleWeight = FontWeightValue.titleWeight;
                    TextAppearance title = TextAppearance.copyWith(titleStyle, 0L, AppUtilsKt.spTextSize(16), titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    TextViews.text(views, null, appColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 131066);
                    String label = PathLineHelper.stringResource(2.0f, R.string.video_views, composer, composer, companion);
                    TextAppearance caption = TextAppearance.copyWith(((ThemeHolder2) composer.consume(LocalThemeKey.key)).typography.captionStyle, 0L, AppUtilsKt.spTextSize(11), FontWeightValue.captionWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    TextViews.text(label, null, appColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerScope scope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                // Same test as the other cases: fallback is false, so changed is false only when
                // the low two bits equal 2.
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int flags = intValue & 1;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute(flags, changed)) {
                    CompositionKey compositionKey = ComposeDefaults.current;
                    ColorSource padded = PaddingFactory.padding(Modifiers.fillFraction(ColorSource.Companion, 1.0f), 6.0f, 12.0f);
                    AlignmentCompanion.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope localScope = composer.getRecomposeScope();
                    ColorSource materialized = LayoutModifierKt.materialize(composer, padded);
                    ConfigContainer.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.updateNode(composer, AnimationSpecs.GOLDEN_EMERALD, columnPolicy);
                    UiUtils.updateNode(composer, AnimationSpecs.ARCTIC_SLATE, localScope);
                    UiUtils.updateNode(composer, AnimationSpecs.BURNT_ORCHID, Integer.valueOf(keyHash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.finishUpdate(composer);
                    UiUtils.updateNode(composer, AnimationSpecs.SUNLIT_AMBER, materialized);
                    // createdAt is read as epoch milliseconds and converted in the system default
                    // zone, and its year becomes the title text. If the conversion throws, the
                    // fixed year string set just before is shown instead.
                    long createdAt = videoDetail.createdAt;
                    String year = "2026";
                    try {
                        year = String.valueOf(Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).getYear());
                    } catch (Exception ignored) {
                    }
                    CompositionKey yearKey = ComposeDefaults.current;
                    TextAppearance titleStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.key)).typography.titleStyle;
                    FontWeightValue.Companion.getClass();
                    FontWeightValue titleWeight = FontWeightValue.titleWeight;
                    TextAppearance title = TextAppearance.copyWith(titleStyle, 0L, AppUtilsKt.spTextSize(16), titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    TextViews.text(year, null, appColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 131066);
                    // SectionHeader is given a modifier of height 2, placed between the year line
                    // and the day line.
                    ProfileUiHelpers.SectionHeader(composer, Modifiers.height(ColorSource.Companion, 2.0f));
                    // createdAt is read again for the day line, so both lines describe the same
                    // instant.
                    long dateMillis = videoDetail.createdAt;
                    String day;
                    // Formats the day of the month without padding and the short month name in the
                    // default locale and zone. On any exception the fixed fallback text is used.
                    try {
                        day = Instant.ofEpochMilli(dateMillis).atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
                    } catch (Exception ignored) {
                        day = "1 Sep";
                    }
                    CompositionKey dayKey = ComposeDefaults.current;
                    TextAppearance captionStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.key)).typography.captionStyle;
                    long captionSize = AppUtilsKt.spTextSize(11);
                    FontWeightValue.Companion.getClass();
                    TextAppearance caption = TextAppearance.copyWith(captionStyle, 0L, captionSize, FontWeightValue.captionWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    // The day line uses the caption style at 11 sp in textSecondary, matching the
                    // labels of cases 0 and 1.
                    TextViews.text(day, null, appColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any other variant emits a box with the default alignment that holds a single icon.
            default: {
                ComposerScope scope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute(flags, changed)) {
                    CompositionKey compositionKey = ComposeDefaults.current;
                    AlignmentCompanion.Companion.getClass();
                    ColorSourceCompanion companion = ColorSource.Companion;
                    TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope localScope = composer.getRecomposeScope();
                    // The bare companion is materialized, so this node gets no padding or width
                    // modifier, unlike cases 0 to 2.
                    ColorSource materialized = LayoutModifierKt.materialize(composer, companion);
                    ConfigContainer.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.updateNode(composer, AnimationSpecs.GOLDEN_EMERALD, boxPolicy);
                    UiUtils.updateNode(composer, AnimationSpecs.ARCTIC_SLATE, localScope);
                    UiUtils.updateNode(composer, AnimationSpecs.BURNT_ORCHID, Integer.valueOf(keyHash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.finishUpdate(composer);
                    UiUtils.updateNode(composer, AnimationSpecs.SUNLIT_AMBER, materialized);
                    // isFavorite picks both the icon (bookmark or default) and the tint (accent or
                    // textPrimary), so the two always change together.
                    Icon2.drawIcon(videoDetail.isFavorite ? StatementBinder.getBookmarkIcon() : DefaultIcons.getDefaultIcon(), null, null, videoDetail.isFavorite ? appColors.accent : appColors.textPrimary, composer, 48, 4);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
