/*
 * Draws a horizontal card through a Compose-style composer. A full-size row holds two parts: on
 * the left, a cropped cover box with overlays, and on the right, a weighted info column. When the
 * change flags do not allow a skip, invoke emits each layout node with the same steps: start the
 * node, create or reuse it, set its measure policy, local map, key hash and modifier, then close
 * it with end calls in reverse order of opening. Each optional part sits inside its own replace
 * group, as do the progress chip, highlighted title, rating, loading placeholder, sub-label and
 * detail line. Their else branches open and close an empty group instead. Remembered slots keep
 * the menu click wrapper and a per-label int state across recompositions; the label's layout
 * callback is built from that state, and the sub-label's line budget reads it back.
 */
package unnamed;


import kotlin.collections.CollectionsKt;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Every value the card shows is a final field set once at construction, and invoke re-reads them
 * on each composition, so changing any of them means building a new instance.
 */
public final class ImageCardComposable implements Function2 {
    public final AppColors palette;
    /**
     * Loaded into the large left image, cropped to fill the cover box.
     */
    public final String imageUrl;
    /**
     * Only wired to the small round menu button at the cover's top-start corner, not to the card
     * as a whole.
     */
    public final Function0 onClick;
    /**
     * The top-end chip appears only when this is greater than 0.0, printed with one decimal; 3.7
     * gives "3.7" and 4 gives "4.0".
     */
    public final double progress;
    /**
     * Nullable; null drops the bottom-start rating box but still emits an empty replace group in
     * its place.
     */
    public final Float rating;
    /**
     * When true, the bottom-end badge stacks the title over the subtitle in a centered column;
     * when false, it shows the subtitle alone.
     */
    public final boolean isHighlighted;
    public final String subtitle;
    public final String title;
    /**
     * When true, a placeholder is drawn above the label, the label is capped at 2 lines instead of
     * 3, and the sub-label's budget and visibility change.
     */
    public final boolean isLoading;
    public final String label;
    public final String subLabel;
    /**
     * Together with detail2 and detail3, joined into one bullet-separated line, with blank entries
     * left out.
     */
    public final String detail1;
    public final String detail2;
    public final String detail3;
    public final String creator;
    /**
     * Passed to rememberShape to get the clip shape of the creator avatar.
     */
    public final String placeholder;
    /**
     * Loaded into the 24-unit creator avatar, not the large left image, which uses imageUrl.
     */
    public final String coverUrl;

    /**
     * Stores the arguments as given, with no checks; title must be non-null whenever isHighlighted
     * is true, because that branch calls getClass() on it.
     */
    public ImageCardComposable(AppColors palette, String imageUrl, Function0 onClick, double progress,
                               Float rating, boolean isHighlighted, String subtitle, String title, boolean isLoading,
                               String label, String subLabel, String detail1, String detail2, String detail3,
                               String creator, String placeholder, String coverUrl) {
        this.palette = palette;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.progress = progress;
        this.rating = rating;
        this.isHighlighted = isHighlighted;
        this.subtitle = subtitle;
        this.title = title;
        this.isLoading = isLoading;
        this.label = label;
        this.subLabel = subLabel;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.creator = creator;
        this.placeholder = placeholder;
        this.coverUrl = coverUrl;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        ComposerScope composerScope = (ComposerScope) scope;
        int changedFlags = (Integer) flags;
        // Only the low two bits matter here: flags 6 gives 6 & 3 = 2, so needsCompose is false,
        // while flags 1 or 3 gives true.
        boolean needsCompose = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        ComposerState composer = (ComposerState) composerScope;
        // If the composer declines, the else branch skips to the group end, and the nodes from the
        // last composition are kept unchanged.
        if (composer.shouldCompose(forceBit, needsCompose)) {
            DefaultsInstance defaults = ComposeDefaults.instance;
            ModifierCompanion modifier = UiModifier.Companion;
            FillModifier fillMaxSize = FillKt.fillMaxSize;
            modifier.then(fillMaxSize);
            AlignmentHelper.Companion.getClass();
            VerticalAlignment top = ColorScheme2.top;
            // The outer row starts its children at the start edge and aligns them to the top; the
            // cover box and the info column become its two children.
            RowPolicy rowPolicy = RowLayoutFactory.measurePolicy(IconSizeDefaults.start, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierBuilder.materialize(composer, fillMaxSize);
            ComposeNodeFactory.Companion.getClass();
            // The start, then create-or-reuse, then set steps repeat for every node below: the
            // node is created while the composer is inserting, as on first composition, and reused
            // otherwise.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ChatScreen.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, local map, key hash, commit, then
            // modifier; later nodes replace the key-hash set and commit pair with one
            // FloatHashUtils.setKeyHash call.
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, rowKey);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            NodeUpdater.commit(composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // Builds the cover's modifier chain in this order: width 115, full height, padding 8,
            // clipped to a 16-unit rounded shape.
            UiModifier coverModifier = ArgbColors.clip(
                    ColumnLayout.padding(FillKt.fillMaxHeight(FillKt.width(modifier, 115.0F), 1.0F), 8.0F),
                    ColorDefaults2.rounded(16.0F));
            AppColors colors = this.palette;
            long cardBackground = colors.cardBackground;
            long secondaryText = colors.secondaryText;
            ShapeSpec rectShape = ClickableModifier2.rectangleShape;
            // Paints the clipped cover area with the palette's cardBackground behind the image.
            UiModifier coverBackground = GroupPostComponents.withBackgroundColor(coverModifier, cardBackground, rectShape);
            BoxAlignment topStart = ColorScheme2.topStart;
            // A top-start box, so the image and each overlay stack in that corner unless they set
            // their own alignment.
            BoxPolicy coverPolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 coverLocals = composer.currentLocalMap();
            UiModifier coverNodeModifier = ModifierBuilder.materialize(composer, coverBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, coverPolicy);
            NodeUpdater.set(composer, setLocalMap, coverLocals);
            FloatHashUtils.setKeyHash(coverKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, coverNodeModifier);
            ScaleDefaults.Companion.getClass();
            String url = this.imageUrl;
            androidx.compose.ui.layout.ContentScale crop = ScaleModes.crop;
            // Fills the box and crops the image to it, with no content description.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(url, null, fillMaxSize, null, null, null, crop, 0.0F, null, 0, false,
                    composer, 1573296, 0, 1976);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // The menu button sits at the box's top-start, padded by 8, at a fixed size of 32.
            UiModifier menuModifier = FillKt.size(ColumnLayout.padding(boxScope.align(modifier, topStart), 8.0F), 32.0F);
            RoundedShape circle = ColorDefaults2.circle;
            UiModifier menuClipped = ArgbColors.clip(menuModifier, circle);
            Colors.Companion.getClass();
            long overlayColor = Colors.overlayColor;
            // A translucent disc: the overlay color at 0.12 alpha as fill, with a 0.5-wide border
            // at 0.35 alpha, both circular; the progress chip and the badge reuse this same
            // recipe.
            UiModifier menuDecorated = ArgbColors.border(
                    GroupPostComponents.withBackgroundColor(menuClipped, Colors.withAlpha(0.12F, overlayColor), rectShape),
                    0.5F, Colors.withAlpha(0.35F, overlayColor), circle);
            Function0 clickHandler = this.onClick;
            // changed compares the handler with the value stored in the composer's slot, so
            // passing an equal handler keeps the old wrapper.
            boolean clickChanged = composer.changed(clickHandler);
            Object clickAction = composer.rememberedValue();
            SharedSingleton empty = ComposerConstants.empty;
            // Re-create the click wrapper only when the handler changed or nothing is remembered yet.
            rememberClick: {
                if (!clickChanged) {
                    ComposerScope.Companion.getClass();
                    if (clickAction != empty) {
                        break rememberClick;
                    }
                }
                clickAction = new ClickWrapper(3, clickHandler);
                composer.updateRememberedValue(clickAction);
            }
            // The remembered wrapper becomes the click action, so the modifier gets the same
            // action object until the handler changes.
            UiModifier menuClickable = ClickableModifier2.withDefaultClick(menuDecorated, false, null,
                    (Function0) clickAction, 15);
            // The menu box centers its single child, the icon.
            BoxAlignment center = ColorScheme2.center;
            BoxPolicy menuPolicy = BoxAlignmentFactory.measurePolicy(center, false);
            int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 menuLocals = composer.currentLocalMap();
            UiModifier menuNodeModifier = ModifierBuilder.materialize(composer, menuClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, menuPolicy);
            NodeUpdater.set(composer, setLocalMap, menuLocals);
            FloatHashUtils.setKeyHash(menuKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, menuNodeModifier);
            // Draws a 16-unit vertical-dots icon tinted with the overlay color, inside the 32-unit
            // button.
            IconComposable.draw(ComposeUiHelpers.getDotsThreeVerticalIcon(), null, FillKt.size(modifier, 16.0F),
                    overlayColor, composer, 3504, 0);
            // Closes the menu node; the cover box stays open for the remaining overlays.
            composer.end(true);
            double progressValue = this.progress;
            VerticalAlignment centerVertically = ColorScheme2.centerVertically;
            // Zero, negative values and NaN all fail this comparison and take the empty branch.
            if (progressValue > 0.0) {
                // Each branch uses its own group key, so the composer can tell which branch was
                // emitted last time and replace it when the branch flips.
                composer.startReplaceGroup(169094834);
                // The chip is aligned top-end and padded by 8, with the same translucent disc fill
                // and border, then padded symmetrically by 7 and 3.
                UiModifier progressModifier = ColumnLayout.paddingSymmetric(ArgbColors.border(
                        GroupPostComponents.withBackgroundColor(
                                ArgbColors.clip(ColumnLayout.padding(boxScope.align(modifier, ColorScheme2.topEnd), 8.0F),
                                        circle),
                                Colors.withAlpha(0.12F, overlayColor), rectShape),
                        0.5F, Colors.withAlpha(0.35F, overlayColor), circle), 7.0F, 3.0F);
                BoxPolicy progressPolicy = BoxAlignmentFactory.measurePolicy(center, false);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode2 progressLocals = composer.currentLocalMap();
                UiModifier progressNodeModifier = ModifierBuilder.materialize(composer, progressModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, progressPolicy);
                NodeUpdater.set(composer, setLocalMap, progressLocals);
                FloatHashUtils.setKeyHash(progressKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, progressNodeModifier);
                // An inner row places the star and the number 3 units apart, centered vertically.
                RowPolicy progressRowPolicy = RowLayoutFactory.measurePolicy(
                        new ChipStyle(3.0F, true, new g(9)), centerVertically, composer, 54);
                int progressRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode2 progressRowLocals = composer.currentLocalMap();
                UiModifier progressRowModifier = ModifierBuilder.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, progressRowPolicy);
                NodeUpdater.set(composer, setLocalMap, progressRowLocals);
                FloatHashUtils.setKeyHash(progressRowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, progressRowModifier);
                wi4 starIcon = UiHelpers.starIcon();
                long starColor = ArgbColors.argb(4294951175L);
                // Draws a 12-unit star in a fixed color.
                IconComposable.draw(starIcon, null, FillKt.size(modifier, 12.0F), starColor, composer, 3504, 0);
                // Locale.US keeps the decimal separator a dot whatever the device locale.
                String formatted = String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(progressValue)}, 1));
                TextAppearance progressCaption = ((AppTheme) composer.consume(LocalTheme.local)).typography.captionStyle;
                TextWeight.Companion.getClass();
                TextWeight progressWeight = TextWeight.medium;
                // Uses the theme caption style, resized to 11 with medium weight, in the overlay
                // color.
                ProgressText.draw(formatted, null, overlayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copy(progressCaption, 0L, TextUnits.packIntToLong(11), progressWeight, null,
                                null, 0L, null, 0, 0, 0L, null, null, 16777209),
                        composer, 384, 0, 131066);
                PathLineHelper.closeGroups(composer, true, true, false);
            } else {
                // The empty branch opens and closes a group of its own, so both outcomes leave a
                // group at this position.
                composer.startReplaceGroup(152030667);
                composer.end(false);
            }
            // The badge is aligned bottom-end and padded by 6, with the translucent fill and
            // border on a 10-unit rounded shape instead of a circle, then padded symmetrically by
            // 8 and 3.
            UiModifier badgeModifier = ColumnLayout.paddingSymmetric(ArgbColors.border(
                    GroupPostComponents.withBackgroundColor(
                            ArgbColors.clip(ColumnLayout.padding(boxScope.align(modifier, ColorScheme2.bottomEnd), 6.0F),
                                    ColorDefaults2.rounded(10.0F)),
                            Colors.withAlpha(0.12F, overlayColor), rectShape),
                    0.5F, Colors.withAlpha(0.35F, overlayColor), ColorDefaults2.rounded(10.0F)), 8.0F, 3.0F);
            BoxPolicy badgePolicy = BoxAlignmentFactory.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 badgeLocals = composer.currentLocalMap();
            UiModifier badgeNodeModifier = ModifierBuilder.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocalMap, badgeLocals);
            FloatHashUtils.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, badgeNodeModifier);
            boolean highlighted = this.isHighlighted;
            String subtitleText = subtitle;
            // In the highlighted case a centered column holds two single-line texts: the title at
            // size 9, regular weight, 0.7 alpha, and the subtitle at size 11, bold.
            if (highlighted) {
                composer.startReplaceGroup(-977610628);
                HorizontalAlignment centerHorizontally = ColorScheme2.centerHorizontally;
                ColumnPolicy titlePolicy = ColumnLayoutFactory.measurePolicy(IconSizeDefaults.center,
                        centerHorizontally, composer, 54);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode2 titleLocals = composer.currentLocalMap();
                UiModifier titleNodeModifier = ModifierBuilder.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                NodeUpdater.set(composer, setLocalMap, titleLocals);
                FloatHashUtils.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, titleNodeModifier);
                String titleText = this.title;
                // Throws a NullPointerException if title is null, before any text is drawn.
                titleText.getClass();
                LocalKey titleThemeKey = LocalTheme.local;
                TextAppearance titleCaption = ((AppTheme) composer.consume(titleThemeKey)).typography.captionStyle;
                long titleSize = TextUnits.packIntToLong(9);
                TextAlignment.Companion.getClass();
                TextWeight.Companion.getClass();
                TextAppearance titleAppearance = TextAppearance.copy(titleCaption, 0L, titleSize, TextWeight.regular,
                        null, null, 0L, new rea(3), 0, 0, 0L, null, null, 16773113);
                ProgressText.draw(titleText, null, Colors.withAlpha(0.7F, overlayColor), 0L, null, null, null, 0L,
                        null, 0L, 0, false, 1, 0, null, titleAppearance, composer, 384, 24576, 114682);
                TextAppearance subtitleLabel = ((AppTheme) composer.consume(titleThemeKey)).typography.labelStyle;
                TextWeight subtitleWeight = TextWeight.bold;
                ProgressText.draw(subtitleText, null, overlayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null,
                        TextAppearance.copy(subtitleLabel, 0L, TextUnits.packIntToLong(11), subtitleWeight, null,
                                null, 0L, null, 0, 0, 0L, null, null, 16777209),
                        composer, 384, 24576, 114682);
                // The first end closes the column node, and the second closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // With no highlight, only the subtitle is drawn, using the same bold, size-11,
                // single-line style as the highlighted case.
                composer.startReplaceGroup(-976374410);
                TextAppearance subtitleLabel = ((AppTheme) composer.consume(LocalTheme.local)).typography.labelStyle;
                TextWeight.Companion.getClass();
                TextWeight subtitleWeight = TextWeight.bold;
                ProgressText.draw(subtitleText, null, overlayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null,
                        TextAppearance.copy(subtitleLabel, 0L, TextUnits.packIntToLong(11), subtitleWeight, null,
                                null, 0L, null, 0, 0, 0L, null, null, 16777209),
                        composer, 384, 24576, 114682);
                composer.end(false);
            }
            // Closes the badge node; the cover box is still open.
            composer.end(true);
            Float ratingValue = this.rating;
            if (ratingValue != null) {
                composer.startReplaceGroup(173063237);
                // The rating box is aligned bottom-start in the cover and padded by 6.
                UiModifier ratingModifier = ColumnLayout.padding(boxScope.align(modifier, ColorScheme2.bottomStart), 6.0F);
                BoxPolicy ratingPolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
                int ratingKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode2 ratingLocals = composer.currentLocalMap();
                UiModifier ratingNodeModifier = ModifierBuilder.materialize(composer, ratingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, ratingPolicy);
                NodeUpdater.set(composer, setLocalMap, ratingLocals);
                FloatHashUtils.setKeyHash(ratingKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, ratingNodeModifier);
                // The boxed Float is passed on as is; this branch runs only when it is non-null.
                TextFieldBase.showRating(ratingValue, composer, 0);
                composer.end(true);
            } else {
                // This shares its key with the progress chip's empty branch; the group opened on
                // either path is closed by the end(false) that follows.
                composer.startReplaceGroup(152030667);
            }
            composer.end(false);
            // Closes the cover box and returns to the outer row.
            composer.end(true);
            // The info column takes the rest of the row width through a weight of 1 and fills the
            // height, with padding of 0, 10, 12 and 10.
            UiModifier infoModifier = ColumnLayout.paddingDefault(
                    FillKt.fillMaxHeight(new WeightKt(1.0F, true), 1.0F), 0.0F, 10.0F, 12.0F, 10.0F, 1);
            SharedSingleton spaceBetween = IconSizeDefaults.spaceBetween;
            HorizontalAlignment start = ColorScheme2.start;
            // Arranged with spaceBetween, it holds two children, the text column and the creator
            // row, placed along its height.
            ColumnPolicy infoPolicy = ColumnLayoutFactory.measurePolicy(spaceBetween, start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 infoLocals = composer.currentLocalMap();
            UiModifier infoNodeModifier = ModifierBuilder.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocalMap, infoLocals);
            FloatHashUtils.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, infoNodeModifier);
            // The text column spaces its children 4 units apart and aligns them to the start.
            ColumnPolicy textPolicy = ColumnLayoutFactory.measurePolicy(
                    new ChipStyle(4.0F, true, new g(9)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 textLocals = composer.currentLocalMap();
            UiModifier textNodeModifier = ModifierBuilder.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocalMap, textLocals);
            FloatHashUtils.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, textNodeModifier);
            boolean loading = this.isLoading;
            if (loading) {
                composer.startReplaceGroup(-1464251842);
                NotesUiUtils.EmptyPlaceholder(null, composer, 0);
            } else {
                composer.startReplaceGroup(-1485920315);
            }
            composer.end(false);
            String labelText = this.label;
            // A changed label, or an empty slot, gets a fresh int state starting at 0; otherwise
            // the remembered state is kept.
            boolean labelChanged = composer.changed(labelText);
            Object lineState = composer.rememberedValue();
            if (!labelChanged) {
                ComposerScope.Companion.getClass();
                if (lineState == empty) {
                    lineState = FloatHashUtils.intState(0, composer);
                }
            } else {
                lineState = FloatHashUtils.intState(0, composer);
            }
            ContentSlot lineCount = (ContentSlot) lineState;
            LocalKey themeKey = LocalTheme.local;
            TextAppearance labelTitle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
            TextWeight.Companion.getClass();
            TextWeight labelWeight = TextWeight.bold;
            long labelSize = TextUnits.packIntToLong(14);
            long labelLineHeight = TextUnits.packIntToLong(19);
            // The label uses the theme title style at size 14, bold, with a line height of 19 and
            // a -0.2 packed value.
            TextAppearance labelAppearance = TextAppearance.copy(labelTitle, 0L, labelSize, labelWeight, null, null,
                    SimpleString.packDoubleToLong(-0.2), null, 0, 0, labelLineHeight, null, null, 16646009);
            // For example, a loading card allows 2 label lines and a loaded card allows 3.
            int labelMaxLines = loading ? 2 : 3;
            OverflowModes.Companion.getClass();
            long primaryText = colors.primaryText;
            boolean lineCountChanged = composer.changed(lineCount);
            Object layoutCallback = composer.rememberedValue();
            // The layout callback records how many lines the label took.
            rememberLayout: {
                if (!lineCountChanged) {
                    ComposerScope.Companion.getClass();
                    if (layoutCallback != empty) {
                        break rememberLayout;
                    }
                }
                // Built again only when the line-count state object changes or nothing is
                // remembered yet, so the label keeps one callback per state.
                layoutCallback = new LayoutCallback2(lineCount, 0);
                composer.updateRememberedValue(layoutCallback);
            }
            // The label draws in the palette's primaryText color, with labelMaxLines passed as its
            // line cap.
            ProgressText.draw(labelText, null, primaryText, 0L, null, null, null, 0L, null, 0L, 2, false, labelMaxLines,
                    0, (Function1) layoutCallback, labelAppearance, composer, 0, 384, 45050);
            // The raw budget is 4 minus the label's lines, or 2 minus them while loading, and
            // AppUtils.clamp is then called with bounds 1 and 2; for example, a loaded card with a
            // 1-line label gives a raw 3, and one with a 3-line label gives 1.
            int subLabelLines = AppUtils.clamp(loading ? 2 - ((IntStateHolder) lineCount).intValue()
                    : 4 - ((IntStateHolder) lineCount).intValue(), 1, 2);
            String subLabelText = this.subLabel;
            // The sub-label is drawn only when non-blank, and, while loading, only if the label
            // used fewer than 2 lines.
            if (!StringsKt.isBlank(subLabelText) && (!loading || ((IntStateHolder) lineCount).intValue() < 2)) {
                composer.startReplaceGroup(-1463216349);
                TextAppearance subLabelBody = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                long subLabelSize = TextUnits.packIntToLong(11);
                long subLabelLineHeight = TextUnits.packIntToLong(15);
                // The color argument is 0L; the visible color comes from the style copy,
                // secondaryText at 0.7 alpha, at size 11 with a line height of 15.
                ProgressText.draw(subLabelText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, subLabelLines, 0,
                        null,
                        TextAppearance.copy(subLabelBody, Colors.withAlpha(0.7F, secondaryText), subLabelSize, null,
                                null, null, 0L, null, 0, 0, subLabelLineHeight, null, null, 16646140),
                        composer, 0, 384, 110590);
            } else {
                composer.startReplaceGroup(-1485920315);
            }
            composer.end(false);
            // Collects only the non-blank details, in order, so blank ones leave no extra
            // separators.
            java.util.List list = CollectionsKt.createListBuilder();
            String firstDetail = this.detail1;
            if (!StringsKt.isBlank(firstDetail)) {
                list.add(firstDetail);
            }
            String secondDetail = this.detail2;
            if (!StringsKt.isBlank(secondDetail)) {
                list.add(secondDetail);
            }
            String thirdDetail = this.detail3;
            // detail3 is dropped when blank or exactly "0"; otherwise a fixed suffix word is
            // appended, unless StringMatch.containsWord already finds that word in it.
            if (!StringsKt.isBlank(thirdDetail) && !thirdDetail.equals("0")) {
                list.add(!StringMatch.containsWord(thirdDetail, "\u062a\u062d\u0645\u064a\u0644", false)
                        ? thirdDetail.concat(" \u062a\u062d\u0645\u064a\u0644") : thirdDetail);
            }
            // Joined with " • " and no prefix or postfix; a limit of -1 means no truncation, so
            // ["A", "B"] gives "A • B" and an empty list gives "".
            String detailLine = CollectionsKt.joinToString(CollectionsKt.build(list), " \u2022 ", "", "", -1, "...", null);
            // An all-blank result, such as every detail blank and detail3 "0", skips the text and
            // opens an empty group instead.
            if (!StringsKt.isBlank(detailLine)) {
                composer.startReplaceGroup(-1462085841);
                TextAppearance detailAppearance = TextAppearance.copy(
                        ((AppTheme) composer.consume(themeKey)).typography.bodyStyle, 0L, TextUnits.packIntToLong(11),
                        TextWeight.light, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                // Drawn on a single line in light weight at size 11, using secondaryText at 0.75
                // alpha.
                ProgressText.draw(detailLine, null, Colors.withAlpha(0.75F, secondaryText), 0L, null, null, null,
                        0L, null, 0L, 2, false, 1, 0, null, detailAppearance, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(-1485920315);
            }
            composer.end(false);
            // Closes the text column; the creator row comes next inside the info column.
            composer.end(true);
            UiModifier creatorRowModifier = FillKt.fillMaxWidth(modifier, 1.0F);
            // The creator row fills the width, spacing the avatar and the name 6 units apart,
            // centered vertically.
            RowPolicy creatorPolicy = RowLayoutFactory.measurePolicy(
                    new ChipStyle(6.0F, true, new g(9)), centerVertically, composer, 54);
            int creatorKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 creatorLocals = composer.currentLocalMap();
            UiModifier creatorNodeModifier = ModifierBuilder.materialize(composer, creatorRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, creatorPolicy);
            NodeUpdater.set(composer, setLocalMap, creatorLocals);
            FloatHashUtils.setKeyHash(creatorKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, creatorNodeModifier);
            String creatorName = this.creator;
            // Three separate calls, all from the creator name, supply the fallback, error and
            // loading painters for the avatar.
            ImagePainterSpec fallbackPainter = AvatarPainters.forName(creatorName, composer);
            ImagePainterSpec errorPainter = AvatarPainters.forName(creatorName, composer);
            ImagePainterSpec loadingPainter = AvatarPainters.forName(creatorName, composer);
            // The avatar is 24 units, clipped to the shape remembered for placeholder, over
            // cardBackground.
            UiModifier avatarModifier = GroupPostComponents.withBackgroundColor(
                    ArgbColors.clip(FillKt.size(modifier, 24.0F), ModifierBuilder.rememberShape(placeholder, composer, 0)),
                    colors.cardBackground, rectShape);
            int painterFlags = ImagePainterBase.$stable;
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(this.coverUrl, null, avatarModifier, loadingPainter, errorPainter,
                    fallbackPainter, null, null, null, null, crop, 0.0F, null, 0, false, composer,
                    painterFlags << 9 | 0x30 | painterFlags << 12 | painterFlags << 15, 6, 31680);
            TextAppearance creatorCaption = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
            TextWeight creatorWeight = TextWeight.medium;
            TextAppearance creatorAppearance = TextAppearance.copy(creatorCaption, 0L, TextUnits.packIntToLong(11),
                    creatorWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            // The creator name is a single line in the palette's primaryText, at size 11 with
            // medium weight.
            ProgressText.draw(creatorName, null, colors.primaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, creatorAppearance, composer, 0, 24960, 110586);
            PathLineHelper.closeGroups(composer, true, true, true);
        } else {
            // Nothing is emitted; the composer keeps this group's earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
