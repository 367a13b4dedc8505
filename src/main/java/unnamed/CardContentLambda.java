/*
 * Builds a card in Jetpack Compose by calling the composer directly. The card has an image
 * thumbnail with three overlays on it: a clickable play button, an optional rating badge and an
 * author label. Below or beside the thumbnail come a headline, an optional detail line, a meta
 * line and a footer with a small image and text. The two constructors take the same values in a
 * different parameter order and differ only in the variant they store: 0 sends invoke to the
 * horizontal layout in invokeRowCard, and any other value to the vertical layout written inline in
 * invoke. Both layouts open layout nodes and replace groups on one ComposerState and must close
 * each in reverse order before returning. Values are read from final fields on each run, and the
 * click wrapper is kept in a remembered composer slot.
 */
package unnamed;


import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Implements Function2, so a caller passes a composer and an int of change flags. Both arrive as
 * Object and are cast inside, and both layout paths return Unit.INSTANCE.
 */
public final class CardContentLambda implements Function2 {
    /**
     * Layout selector fixed at construction: 0 for the horizontal row card and 1 for the vertical
     * card. invoke treats any value other than 0 as vertical.
     */
    public final int variant;
    /**
     * URL of the cropped async image that fills the thumbnail box in both layouts.
     */
    public final String avatarUrl;
    /**
     * Callback behind the round play button on the thumbnail. It is wrapped in a remembered
     * ClickCallbackAction, and a new wrapper is built only when the composer reports that this
     * reference changed or the slot is still empty.
     */
    public final Function0 onClick;
    /**
     * Shown in the top-end badge with one decimal. Zero, negative and NaN values hide the badge,
     * because the only test is rating > 0.0.
     */
    public final double rating;
    /**
     * When true, the bottom-end label stacks the title above the author in a centered column. When
     * false, the label holds the author alone.
     */
    public final boolean showTitle;
    /**
     * Text of the bottom-end overlay label, drawn in white at 11 sp semi-bold on one line in both
     * branches.
     */
    public final String author;
    /**
     * Read only when showTitle is true. It is then null-checked and drawn at 9 sp in white at 70%
     * alpha.
     */
    public final String title;
    /**
     * Adds the status badge at the top of the text area. In the row card it also cuts the headline
     * and the detail down to one line each.
     */
    public final boolean showProgress;
    /**
     * Main text of the card: up to two lines, or one line in the row card when showProgress is
     * set.
     */
    public final String headline;
    /**
     * Optional second text. A blank value, either empty or whitespace only, emits nothing inside
     * its replace group.
     */
    public final String detail;
    /**
     * Supplies textPrimary, textSecondary and surface. The overlay texts on the thumbnail use
     * fixed white instead.
     */
    public final AppColors colors;
    /**
     * First part of the meta line, kept only when it is not blank.
     */
    public final String category;
    /**
     * Second part of the meta line, kept only when it is not blank.
     */
    public final String language;
    /**
     * Third part of the meta line. It is formatted and given a suffix word, and added only when it
     * is greater than zero.
     */
    public final int studentCount;
    /**
     * Footer text. It is also the input to the three letter avatars that stand in for the footer
     * image while it loads, on failure, or when there is no URL.
     */
    public final String description;
    /**
     * Passed to LayoutModifierKt.shapeFor to pick the clip shape of the small footer image.
     */
    public final String fontFamily;
    /**
     * URL of the small footer image beside the description text.
     */
    public final String coverUrl;

    /**
     * Stores variant 1, so invoke draws the vertical card. The only difference from the other
     * constructor is that AppColors comes after detail here, which is how overload resolution
     * tells the two apart. Every other argument is copied one to one.
     */
    public CardContentLambda(String avatarUrl, Function0 onClick, double rating, boolean showTitle, String author, String title, boolean showProgress, String headline, String detail, AppColors colors, String category, String language, int studentCount, String description, String fontFamily, String coverUrl) {
        this.variant = 1;
        this.avatarUrl = avatarUrl;
        this.onClick = onClick;
        this.rating = rating;
        this.showTitle = showTitle;
        this.author = author;
        this.title = title;
        this.showProgress = showProgress;
        this.headline = headline;
        this.detail = detail;
        this.colors = colors;
        this.category = category;
        this.language = language;
        this.studentCount = studentCount;
        this.description = description;
        this.fontFamily = fontFamily;
        this.coverUrl = coverUrl;
    }

    /**
     * Stores variant 0, so invoke delegates to invokeRowCard. Here AppColors sits before headline
     * and detail, so reordering the arguments at a call site switches the layout.
     */
    public CardContentLambda(String avatarUrl, Function0 onClick, double rating, boolean showTitle, String author, String title, boolean showProgress, AppColors colors, String headline, String detail, String category, String language, int studentCount, String description, String fontFamily, String coverUrl) {
        this.variant = 0;
        this.avatarUrl = avatarUrl;
        this.onClick = onClick;
        this.rating = rating;
        this.showTitle = showTitle;
        this.author = author;
        this.title = title;
        this.showProgress = showProgress;
        this.colors = colors;
        this.headline = headline;
        this.detail = detail;
        this.category = category;
        this.language = language;
        this.studentCount = studentCount;
        this.description = description;
        this.fontFamily = fontFamily;
        this.coverUrl = coverUrl;
    }

    // Horizontal card: thumbnail on the side, texts and footer next to it.
    private final Object invokeRowCard(Object composerArg, Object changedArg) {
        // The outer full-size row holds a 135 dp thumbnail box on the start side and a weighted
        // content column that fills the rest. Nodes nest as row, thumbnail box, overlays. Then
        // comes row, content column, texts column and footer row, with the footer as a sibling of
        // the texts column.
        ComposerScope scope = (ComposerScope) composerArg;
        int changedFlags = (Integer) changedArg;
        // Only the low two bits decide whether work is needed, and the value 2 there means no
        // input changed. For example, flags 6 give 6 & 3 = 2, so needsUpdate is false, while flags
        // 1 give 1, so it is true.
        boolean needsUpdate = (changedFlags & 3) != 2;
        // Bit 0 is passed on separately as the force flag for shouldExecute.
        int forceFlag = changedFlags & 1;
        ComposerState composer = (ComposerState) scope;
        // When this returns false, the whole body is skipped, and skipToGroupEnd moves past the
        // slots that the previous run wrote.
        if (composer.shouldExecute(forceFlag, needsUpdate)) {
            CompositionMarker marker = ComposerMarkers.marker;
            ColorSourceCompanion modifier = ColorSource.Companion;
            FillElement fillMaxSize = Modifiers.fillMaxSize;
            modifier.then(fillMaxSize);
            AlignmentCompanion.Companion.getClass();
            VerticalAlignment top = Alignments.top;
            // Row policy built from the start arrangement and top alignment, so the thumbnail and
            // content sit side by side from the leading edge.
            wo8 rowPolicy = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.rowStart, top, composer, 0);
            // Compound key hash of the current position, stored on the row node further down
            // through setKeyHash.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            // Snapshot of the current composition locals, stored on the node so its content
            // resolves the same locals.
            ScopeUpdateScope rowLocals = composer.currentLocalMap();
            // Resolves the fillMaxSize modifier against this composer before the node is created
            // or reused.
            ColorSource rowModifier = LayoutModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeNode.Companion.getClass();
            // Opens a reusable layout node. It must later be closed by composer.end(true) or by a
            // true flag passed to PathLineHelper.endGroups, or every later group nests under the
            // wrong parent.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
            // On first composition, inserting is true and a new node is built with the shared
            // constructor. On recomposition, the node already at this slot is reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterSetter setMeasurePolicy = AnimationSpecs.setMeasurePolicy;
            // Each node is configured in a fixed order: measure policy, locals, key hash, then
            // modifier. Each later node in this method repeats that order.
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            UpdaterSetter setLocalMap = AnimationSpecs.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            Integer rowHashBoxed = rowHash;
            UpdaterSetter setKeyHash = AnimationSpecs.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, rowHashBoxed);
            AnimationSpecs specs = AnimationSpecs.instance;
            NodeUpdater.prepareSet(composer);
            UpdaterSetter setModifier = AnimationSpecs.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // Width 135 dp is applied before full height, so the thumbnail is a fixed-width strip
            // running the whole height of the row.
            ColorSource thumbnailModifier = Modifiers.fillMaxHeight(Modifiers.width(modifier, 135.0F), 1.0F);
            BoxAlignment topStart = Alignments.topStart;
            // Box children default to top-start, and the overlays below set their own corner
            // through boxScope.align.
            TextStyleHolder thumbnailPolicy = BoxAlignmentFactory.boxMeasurePolicy(topStart, false);
            int thumbnailHash = Long.hashCode(composer.compoundKeyHash);
            ScopeUpdateScope thumbnailLocals = composer.currentLocalMap();
            ColorSource thumbnailMaterialized = LayoutModifierKt.materializeModifier(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, thumbnailPolicy);
            NodeUpdater.set(composer, setLocalMap, thumbnailLocals);
            // Same key-hash step as on the row node, done through a helper that takes the int hash
            // instead of a boxed Integer.
            NodeUpdates.setKeyHash(thumbnailHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, thumbnailMaterialized);
            ContentScales.Companion.getClass();
            String imageUrl = this.avatarUrl;
            androidx.compose.ui.layout.ContentScale scale = ContentScales.crop;
            // Image is cropped so it fills the 135 dp strip without empty bands, whatever its
            // aspect ratio.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, fillMaxSize, null, null, null, scale, 0.0F, null, 0, false, composer,
                    1573296, 0, 1976);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // Modifier order matters here. The button aligns top-start, pads 8 dp and then sizes
            // to 32 dp, so the 8 dp gap lies outside the button, and the clip, background and
            // border below cover only the 32 dp circle.
            ColorSource playSized = Modifiers.size(PaddingFactory.padding(boxScope.align(modifier, topStart), 8.0F), 32.0F);
            RoundedShape circle = ColorDefaults.circle;
            ColorSource playClipped = ColorFactory.clip(playSized, circle);
            ColorValues.Companion.getClass();
            long white = ColorValues.white;
            // White at 12% alpha is the translucent fill shared by the play button, the rating
            // badge and the label.
            long dimWhite = ColorValues.withAlpha(0.12F, white);
            LayoutValueImpl rectangle = ComposeSupport.rectangleShape;
            // Draws a 0.5 dp outline in white at 35% alpha along the same circle used for the
            // clip.
            ColorSource playBordered = ColorFactory.border(da8.background(playClipped, dimWhite, rectangle), 0.5F, ColorValues.withAlpha(0.35F, white), circle);
            Function0 clickCallback = this.onClick;
            // True when onClick is a different object from the one recorded at this slot in the
            // previous composition.
            boolean clickChanged = composer.changed(clickCallback);
            Object clickAction = composer.rememberedValue();
            // The block builds a new wrapper when onClick changed or no value was stored yet.
            // Otherwise it breaks out and keeps the stored object.
            rememberClick: {
                if (!clickChanged) {
                    ComposerScope.Companion.getClass();
                    // An unwritten slot holds the empty marker, so the first composition falls
                    // through and builds the wrapper even when clickChanged is false.
                    if (clickAction != ComposerCompanion.empty) {
                        break rememberClick;
                    }
                }
                // The first argument of ClickCallbackAction is 1 here and 2 in the vertical card. Keep
                // each value with its own layout.
                clickAction = new ClickCallbackAction(1, clickCallback);
                composer.updateRememberedValue(clickAction);
            }
            // The remembered wrapper is attached instead of onClick itself, so recompositions with
            // the same callback pass the same Function0 instance.
            ColorSource playClickable = s18.B(playBordered, false, null, (Function0) clickAction, 15);
            BoxAlignment center = Alignments.center;
            // Centers the icon inside the 32 dp circle.
            TextStyleHolder playPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
            int playHash = Long.hashCode(composer.compoundKeyHash);
            ScopeUpdateScope playLocals = composer.currentLocalMap();
            ColorSource playMaterialized = LayoutModifierKt.materializeModifier(composer, playClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, playPolicy);
            NodeUpdater.set(composer, setLocalMap, playLocals);
            NodeUpdates.setKeyHash(playHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, playMaterialized);
            // White play icon at 16 dp, which leaves 8 dp of the 32 dp circle on each side.
            IconComposable.icon(NoteComposables.playIcon(), null, Modifiers.size(modifier, 16.0F), white, composer, 3504, 0);
            // Closes only the play button node. The thumbnail box stays open, so the rating badge
            // and label are added as its children.
            composer.end(true);
            double cardRating = this.rating;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Shows the badge only for ratings above zero. 0.0, negatives and NaN all fail this
            // test and take the empty branch.
            if (cardRating > 0.0) {
                // Each branch opens a replace group under its own key, so moving between a
                // positive and a zero rating swaps the content instead of matching it against the
                // wrong slots.
                composer.startReplaceGroup(-93298590);
                // Uses the same translucent circle style as the play button but aligned top-end.
                // The 7 dp horizontal and 3 dp vertical padding comes after the border, so it pads
                // the text inside the outline.
                ColorSource ratingModifier = PaddingFactory.paddingSymmetric(ColorFactory.border(da8.background(ColorFactory.clip(PaddingFactory.padding(boxScope.align(modifier, Alignments.topEnd), 8.0F), circle), ColorValues.withAlpha(0.12F, white), rectangle), 0.5F,
                        ColorValues.withAlpha(0.35F, white), circle), 7.0F, 3.0F);
                TextStyleHolder ratingPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                int ratingHash = Long.hashCode(composer.compoundKeyHash);
                ScopeUpdateScope ratingLocals = composer.currentLocalMap();
                ColorSource ratingMaterialized = LayoutModifierKt.materializeModifier(composer, ratingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, ratingPolicy);
                NodeUpdater.set(composer, setLocalMap, ratingLocals);
                NodeUpdates.setKeyHash(ratingHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, ratingMaterialized);
                // Star and number sit in a row 3 dp apart, centered vertically.
                wo8 ratingRowPolicy = RowLayoutFactory.rowMeasurePolicy(new ItemsRecipe(3.0F, true, new ArrangementLambda(9)), centerVertically, composer, 54);
                int ratingRowHash = Long.hashCode(composer.compoundKeyHash);
                ScopeUpdateScope ratingRowLocals = composer.currentLocalMap();
                ColorSource ratingRowMaterialized = LayoutModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, ratingRowPolicy);
                NodeUpdater.set(composer, setLocalMap, ratingRowLocals);
                NodeUpdates.setKeyHash(ratingRowHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, ratingRowMaterialized);
                ImageVector star = StarIcons.star();
                // Fixed packed color constant for the star, independent of the AppColors theme.
                long amber = ColorFactory.colorOf(4294951175L);
                IconComposable.icon(star, null, Modifiers.size(modifier, 12.0F), amber, composer, 3504, 0);
                // Locale.US keeps a dot as the decimal separator on any device locale. %.1f keeps
                // one decimal, so 4.66 prints as 4.7 and 5.0 as 5.0.
                String ratingText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(cardRating)}, 1));
                TextStyleSpec ratingBase = ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.labelSmall;
                TextWeights.Companion.getClass();
                TextWeights bold = TextWeights.bold;
                // Theme label-small style changed to 11 sp bold, drawn in white with no line limit
                // set.
                Text.text(ratingText, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(ratingBase, 0L, TextUnits.sp(11), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), composer, 384, 0,
                        131066);
                // Closes what this branch opened: the badge row and badge box as nodes (true,
                // true), then the replace group (false).
                PathLineHelper.endGroups(composer, true, true, false);
            } else {
                // Opens and closes an empty group under a different key, so the rating and
                // no-rating paths end at the same depth.
                composer.startReplaceGroup(-111551173);
                composer.end(false);
            }
            // Bottom-end label with 6 dp outer padding, a 10 dp rounded shape used for both clip
            // and border, and 8 by 3 dp inner padding.
            ColorSource labelModifier = PaddingFactory.paddingSymmetric(ColorFactory.border(da8.background(ColorFactory.clip(PaddingFactory.padding(boxScope.align(modifier, Alignments.bottomEnd), 6.0F), ColorDefaults.rounded(10.0F)), ColorValues.withAlpha(0.12F, white), rectangle), 0.5F,
                    ColorValues.withAlpha(0.35F, white), ColorDefaults.rounded(10.0F)), 8.0F, 3.0F);
            TextStyleHolder labelPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
            int labelHash = Long.hashCode(composer.compoundKeyHash);
            ScopeUpdateScope labelLocals = composer.currentLocalMap();
            ColorSource labelMaterialized = LayoutModifierKt.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
            NodeUpdater.set(composer, setLocalMap, labelLocals);
            NodeUpdates.setKeyHash(labelHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, labelMaterialized);
            boolean withTitle = this.showTitle;
            String authorName = this.author;
            // Two branches under different keys. The titled branch wraps its two texts in a
            // centered column so they stack.
            if (withTitle) {
                composer.startReplaceGroup(699807206);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Centers the title and author both ways inside the label.
                ColumnMeasurePolicy labelColumnPolicy = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.columnCenter, centerHorizontally, composer, 54);
                int labelColumnHash = Long.hashCode(composer.compoundKeyHash);
                ScopeUpdateScope labelColumnLocals = composer.currentLocalMap();
                ColorSource labelColumnMaterialized = LayoutModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, labelColumnPolicy);
                NodeUpdater.set(composer, setLocalMap, labelColumnLocals);
                NodeUpdates.setKeyHash(labelColumnHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, labelColumnMaterialized);
                String titleText = title;
                // Throws NullPointerException if title is null, so a caller that sets showTitle
                // must also pass a title.
                titleText.getClass();
                CompositionLocalKey localTheme = ThemeLocals.localTheme;
                TextStyleSpec titleBase = ((AppTheme) composer.consume(localTheme)).typography.labelSmall;
                long titleSize = TextUnits.sp(9);
                androidx.compose.ui.text.style.TextDecoration.Companion.getClass();
                TextWeights.Companion.getClass();
                // Label-small base changed to 9 sp medium weight, with TextDecorations.standard
                // set on the copy.
                TextStyleSpec titleStyle = TextStyleSpec.copy(titleBase, 0L, titleSize, TextWeights.medium, null, null, 0L, TextDecorations.standard, 0, 0, 0L, null, null, 16773113);
                // Title in white at 70% alpha, limited to one line.
                Text.text(titleText, null, ColorValues.withAlpha(0.7F, white), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 384,
                        24576, 114682);
                TextStyleSpec authorBase = ((AppTheme) composer.consume(localTheme)).typography.labelMedium;
                TextWeights semiBold = TextWeights.semiBold;
                Text.text(authorName, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        TextStyleSpec.copy(authorBase, 0L, TextUnits.sp(11), semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), composer, 384,
                        24576, 114682);
                // end(true) closes the label column node, then end(false) closes the replace group
                // that contains it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(701043424);
                // Without a title, the author text goes straight into the label box in the same 11
                // sp semi-bold style as the titled branch.
                TextStyleSpec authorBase = ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.labelMedium;
                TextWeights.Companion.getClass();
                TextWeights semiBold = TextWeights.semiBold;
                Text.text(authorName, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        TextStyleSpec.copy(authorBase, 0L, TextUnits.sp(11), semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), composer, 384,
                        24576, 114682);
                composer.end(false);
            }
            // Closes the label box and then the thumbnail box, which returns control to the outer
            // row for the content column.
            composer.end(true);
            composer.end(true);
            // WeightElement(1, true) gives the column the width the row has left after the 135 dp
            // thumbnail. The column also fills the height and is padded 12 dp horizontally and 10
            // dp vertically.
            ColorSource contentModifier = PaddingFactory.paddingSymmetric(Modifiers.fillMaxHeight(new WeightElement(1.0F, true), 1.0F), 12.0F, 10.0F);
            SpacedArrangement spaceBetween = IconSizeDefaults.columnSpaceBetween;
            HorizontalAlignment start = Alignments.start;
            // Space-between pushes the texts column to the top of the content and the footer row
            // to the bottom.
            ColumnMeasurePolicy contentPolicy = ColumnLayoutFactory.columnMeasurePolicy(spaceBetween, start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            ScopeUpdateScope contentLocals = composer.currentLocalMap();
            ColorSource contentMaterialized = LayoutModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocalMap, contentLocals);
            NodeUpdates.setKeyHash(contentHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // Texts stack 4 dp apart and align to the start edge.
            ColumnMeasurePolicy textsPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(4.0F, true, new ArrangementLambda(9)), start, composer, 6);
            int textsHash = Long.hashCode(composer.compoundKeyHash);
            ScopeUpdateScope textsLocals = composer.currentLocalMap();
            ColorSource textsMaterialized = LayoutModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textsPolicy);
            NodeUpdater.set(composer, setLocalMap, textsLocals);
            NodeUpdates.setKeyHash(textsHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, textsMaterialized);
            // Read once here and reused for both the headline and the detail line limits below.
            boolean withProgress = this.showProgress;
            if (withProgress) {
                composer.startReplaceGroup(-1809778726);
                // When progress is shown, the status badge is the first child of the texts column.
                NotesUiUtils.statusBadge(null, composer, 0);
            } else {
                // This key is also the empty-branch key for the detail and meta groups below.
                composer.startReplaceGroup(-1832322143);
            }
            // A single end(false) after the if/else closes whichever replace group was opened.
            composer.end(false);
            CompositionLocalKey localTheme = ThemeLocals.localTheme;
            TextStyleSpec headlineBase = ((AppTheme) composer.consume(localTheme)).typography.titleMedium;
            TextWeights.Companion.getClass();
            TextWeights semiBold = TextWeights.semiBold;
            long headlineSize = TextUnits.sp(14);
            long headlineLineHeight = TextUnits.sp(19);
            // Title-medium base changed to 14 sp semi-bold with a 19 sp line height and a -0.2 sp
            // unit passed in the copy.
            TextStyleSpec headlineStyle = TextStyleSpec.copy(headlineBase, 0L, headlineSize, semiBold, null, null, TextUnits.sp(-0.2), null, 0, 0, headlineLineHeight, null, null, 16646009);
            // One headline line when the status badge is shown, two otherwise.
            int headlineLines = withProgress ? 1 : 2;
            androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
            AppColors cardColors = this.colors;
            long primaryText = cardColors.textPrimary;
            long secondaryText = cardColors.textSecondary;
            // Headline is drawn in textPrimary, and its line limit comes from headlineLines.
            Text.text(this.headline, null, primaryText, 0L, null, null, null, 0L, null, 0L, 2, false, headlineLines, 0, null, headlineStyle, composer, 0, 384, 110586);
            String detailText = this.detail;
            // isBlank treats empty and whitespace-only text alike, so a detail of three spaces
            // emits nothing.
            if (!StringsKt.isBlank(detailText)) {
                composer.startReplaceGroup(-1808999975);
                TextStyleSpec detailBase = ((AppTheme) composer.consume(localTheme)).typography.bodySmall;
                long detailSize = TextUnits.sp(11);
                long detailLineHeight = TextUnits.sp(15);
                // Detail color comes through the style copy as textSecondary at 70% alpha. It is
                // 11 sp on a 15 sp line height, with one or two lines following showProgress.
                Text.text(detailText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, withProgress ? 1 : 2, 0, null,
                        TextStyleSpec.copy(detailBase, ColorValues.withAlpha(0.7F, secondaryText), detailSize, null, null, null, 0L, null, 0, 0, detailLineHeight, null, null, 16646140), composer, 0,
                        384, 110590);
            } else {
                composer.startReplaceGroup(-1832322143);
            }
            composer.end(false);
            // Collects up to three meta parts in a fixed order: category, language, then the
            // formatted count.
            java.util.List metaParts = CollectionsKt.createListBuilder();
            String categoryText = this.category;
            if (!StringsKt.isBlank(categoryText)) {
                metaParts.add(categoryText);
            }
            String languageText = this.language;
            if (!StringsKt.isBlank(languageText)) {
                metaParts.add(languageText);
            }
            int students = this.studentCount;
            if (students > 0) {
                // Output of formatCount, then a space and a fixed Arabic word. A count of 0 or
                // below adds nothing.
                metaParts.add(NotesUiUtils.formatCount(students) + " طالب");
            }
            // Joins with a spaced bullet and no prefix or postfix. The -1 limit keeps every part,
            // so the "..." marker never appears. Category Math with a blank language and a zero
            // count gives just Math, and all parts empty gives an empty string.
            String meta = CollectionsKt.joinToString(CollectionsKt.build(metaParts), " • ", "", "", -1, "...", null);
            // An empty join result skips the meta text under the shared empty key.
            if (!StringsKt.isBlank(meta)) {
                composer.startReplaceGroup(-1808001589);
                TextStyleSpec metaStyle = TextStyleSpec.copy(((AppTheme) composer.consume(localTheme)).typography.bodySmall, 0L, TextUnits.sp(11), TextWeights.regular, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777209);
                // Meta line is drawn on one line at 11 sp regular, in textSecondary at 75% alpha.
                Text.text(meta, null, ColorValues.withAlpha(0.75F, secondaryText), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 0,
                        24960, 110586);
            } else {
                composer.startReplaceGroup(-1832322143);
            }
            composer.end(false);
            // Closes the texts column, so the footer row becomes its sibling at the bottom of the
            // content column.
            composer.end(true);
            ColorSource footerModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
            // Footer items are 6 dp apart, centered vertically, across the full width.
            wo8 footerPolicy = RowLayoutFactory.rowMeasurePolicy(new ItemsRecipe(6.0F, true, new ArrangementLambda(9)), centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            ScopeUpdateScope footerLocals = composer.currentLocalMap();
            ColorSource footerMaterialized = LayoutModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocalMap, footerLocals);
            NodeUpdates.setKeyHash(footerHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, footerMaterialized);
            String descriptionText = this.description;
            // All three calls use description. The results are passed to the footer image as its
            // placeholder, error and fallback painters.
            LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(descriptionText, composer);
            LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(descriptionText, composer);
            LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(descriptionText, composer);
            // The 24 dp image is clipped to the shape picked from fontFamily and drawn over the
            // surface color.
            ColorSource coverModifier = da8.background(ColorFactory.clip(Modifiers.size(modifier, 24.0F), LayoutModifierKt.shapeFor(fontFamily, composer, 0)), cardColors.surface, rectangle);
            int stable = StableMarkers.$stable;
            // Loads coverUrl with the same crop scale used for the thumbnail. The letter avatars
            // show during loading, on failure, and when there is no data.
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(this.coverUrl, null, coverModifier, placeholderPainter, errorPainter, fallbackPainter, null, null, null, null, scale, 0.0F,
                    null, 0, false, composer, stable << 9 | 0x30 | stable << 12 | stable << 15, 6, 31680);
            TextStyleSpec descriptionBase = ((AppTheme) composer.consume(localTheme)).typography.labelSmall;
            TextWeights bold = TextWeights.bold;
            TextStyleSpec descriptionStyle = TextStyleSpec.copy(descriptionBase, 0L, TextUnits.sp(11), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            // Description is drawn at 11 sp bold in textPrimary on one line.
            Text.text(descriptionText, null, cardColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0, 24960, 110586);
            // Closes the three nodes still open, footer row, content column and outer row, so the
            // method returns at the depth where it started.
            PathLineHelper.endGroups(composer, true, true, true);
        } else {
            // With nothing to redo, the nodes from the previous composition stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                return invokeRowCard(composerArg, changedArg);
            default:
                {
                    // Vertical card: full-width thumbnail above the texts and footer.
                    ComposerScope scope = (ComposerScope) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Same skip rule as the row card: the low two bits equal to 2 mean nothing
                    // changed.
                    boolean needsUpdate = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerState composer = (ComposerState) scope;
                    // A false result sends control to skipToGroupEnd at the end of this branch.
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        AlignmentCompanion.Companion.getClass();
                        VerticalArrangement columnTop = IconSizeDefaults.columnTop;
                        HorizontalAlignment start = Alignments.start;
                        // Outer column with top arrangement and start alignment. It gets no size
                        // modifier, so its size follows its children.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(columnTop, start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeUpdateScope columnLocals = composer.currentLocalMap();
                        ColorSource columnMaterialized = LayoutModifierKt.materializeModifier(composer, modifier);
                        ComposeNode.Companion.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterSetter setMeasurePolicy = AnimationSpecs.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        UpdaterSetter setLocalMap = AnimationSpecs.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        UpdaterSetter setKeyHash = AnimationSpecs.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, columnHashBoxed);
                        AnimationSpecs specs = AnimationSpecs.instance;
                        NodeUpdater.prepareSet(composer);
                        UpdaterSetter setModifier = AnimationSpecs.setModifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // Thumbnail spans the full width at a fixed 130 dp height, where the row
                        // card uses a 135 dp wide strip.
                        ColorSource thumbnailModifier = Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0F), 130.0F);
                        BoxAlignment topStart = Alignments.topStart;
                        TextStyleHolder thumbnailPolicy = BoxAlignmentFactory.boxMeasurePolicy(topStart, false);
                        int thumbnailHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeUpdateScope thumbnailLocals = composer.currentLocalMap();
                        ColorSource thumbnailMaterialized = LayoutModifierKt.materializeModifier(composer, thumbnailModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, thumbnailPolicy);
                        NodeUpdater.set(composer, setLocalMap, thumbnailLocals);
                        NodeUpdates.setKeyHash(thumbnailHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, thumbnailMaterialized);
                        // fillMaxSize here is used only for the thumbnail image, not for the outer
                        // node.
                        FillElement fillMaxSize = Modifiers.fillMaxSize;
                        ContentScales.Companion.getClass();
                        String imageUrl = this.avatarUrl;
                        androidx.compose.ui.layout.ContentScale scale = ContentScales.crop;
                        // Same cropped image call as the row card, now filling the wide thumbnail.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, fillMaxSize, null, null, null, scale, 0.0F, null, 0,
                                false, composer, 1573296, 0, 1976);
                        BoxScopeImpl boxScope = BoxScopeImpl.instance;
                        ColorSource playSized = Modifiers.size(PaddingFactory.padding(boxScope.align(modifier, topStart), 8.0F), 32.0F);
                        RoundedShape circle = ColorDefaults.circle;
                        ColorSource playClipped = ColorFactory.clip(playSized, circle);
                        ColorValues.Companion.getClass();
                        long white = ColorValues.white;
                        long dimWhite = ColorValues.withAlpha(0.12F, white);
                        LayoutValueImpl rectangle = ComposeSupport.rectangleShape;
                        ColorSource playBordered = ColorFactory.border(da8.background(playClipped, dimWhite, rectangle), 0.5F, ColorValues.withAlpha(0.35F, white), circle);
                        Function0 clickCallback = this.onClick;
                        // Same change test as in the row card: a different onClick object forces a
                        // new wrapper.
                        boolean clickChanged = composer.changed(clickCallback);
                        Object clickAction = composer.rememberedValue();
                        rememberClick: {
                            if (!clickChanged) {
                                ComposerScope.Companion.getClass();
                                if (clickAction != ComposerCompanion.empty) {
                                    break rememberClick;
                                }
                            }
                            // The remember rule matches the row card, but this layout constructs
                            // ClickCallbackAction with 2.
                            clickAction = new ClickCallbackAction(2, clickCallback);
                            composer.updateRememberedValue(clickAction);
                        }
                        // As in the row card, the remembered wrapper is attached instead of
                        // onClick itself.
                        ColorSource playClickable = s18.B(playBordered, false, null, (Function0) clickAction, 15);
                        BoxAlignment center = Alignments.center;
                        TextStyleHolder playPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                        int playHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeUpdateScope playLocals = composer.currentLocalMap();
                        ColorSource playMaterialized = LayoutModifierKt.materializeModifier(composer, playClickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, playPolicy);
                        NodeUpdater.set(composer, setLocalMap, playLocals);
                        NodeUpdates.setKeyHash(playHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, playMaterialized);
                        IconComposable.icon(NoteComposables.playIcon(), null, Modifiers.size(modifier, 16.0F), white, composer, 3504, 0);
                        // Closes only the play button node. The rating badge and label still go
                        // into the thumbnail box.
                        composer.end(true);
                        double cardRating = this.rating;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Same positive-rating test. The keys differ from the row card's but play
                        // the same role.
                        if (cardRating > 0.0) {
                            composer.startReplaceGroup(1559291370);
                            ColorSource ratingModifier = PaddingFactory.paddingSymmetric(ColorFactory.border(da8.background(ColorFactory.clip(PaddingFactory.padding(boxScope.align(modifier, Alignments.topEnd), 8.0F), circle), ColorValues.withAlpha(0.12F, white), rectangle),
                                    0.5F, ColorValues.withAlpha(0.35F, white), circle), 7.0F, 3.0F);
                            TextStyleHolder ratingPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                            int ratingHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeUpdateScope ratingLocals = composer.currentLocalMap();
                            ColorSource ratingMaterialized = LayoutModifierKt.materializeModifier(composer, ratingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, ratingPolicy);
                            NodeUpdater.set(composer, setLocalMap, ratingLocals);
                            NodeUpdates.setKeyHash(ratingHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, ratingMaterialized);
                            wo8 ratingRowPolicy = RowLayoutFactory.rowMeasurePolicy(new ItemsRecipe(3.0F, true, new ArrangementLambda(9)), centerVertically, composer, 54);
                            int ratingRowHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeUpdateScope ratingRowLocals = composer.currentLocalMap();
                            ColorSource ratingRowMaterialized = LayoutModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, ratingRowPolicy);
                            NodeUpdater.set(composer, setLocalMap, ratingRowLocals);
                            NodeUpdates.setKeyHash(ratingRowHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, ratingRowMaterialized);
                            ImageVector star = StarIcons.star();
                            long amber = ColorFactory.colorOf(4294951175L);
                            IconComposable.icon(star, null, Modifiers.size(modifier, 12.0F), amber, composer, 3504, 0);
                            // Same Locale.US one-decimal text, so 3.04 prints as 3.0.
                            String ratingText = String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(cardRating)}, 1));
                            TextStyleSpec ratingBase = ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.labelSmall;
                            TextWeights.Companion.getClass();
                            TextWeights bold = TextWeights.bold;
                            Text.text(ratingText, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextStyleSpec.copy(ratingBase, 0L, TextUnits.sp(11), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209),
                                    composer, 384, 0, 131066);
                            // Closes the badge row, badge box and replace group, as in the row
                            // card.
                            PathLineHelper.endGroups(composer, true, true, false);
                        } else {
                            // Empty group under its own key keeps both rating branches balanced.
                            composer.startReplaceGroup(1551529187);
                            composer.end(false);
                        }
                        // Same bottom-end translucent label as in the row card.
                        ColorSource labelModifier = PaddingFactory.paddingSymmetric(ColorFactory.border(da8.background(ColorFactory.clip(PaddingFactory.padding(boxScope.align(modifier, Alignments.bottomEnd), 6.0F), ColorDefaults.rounded(10.0F)), ColorValues.withAlpha(0.12F, white),
                                rectangle), 0.5F, ColorValues.withAlpha(0.35F, white), ColorDefaults.rounded(10.0F)), 8.0F, 3.0F);
                        TextStyleHolder labelPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                        int labelHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeUpdateScope labelLocals = composer.currentLocalMap();
                        ColorSource labelMaterialized = LayoutModifierKt.materializeModifier(composer, labelModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
                        NodeUpdater.set(composer, setLocalMap, labelLocals);
                        NodeUpdates.setKeyHash(labelHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, labelMaterialized);
                        boolean withTitle = this.showTitle;
                        String authorName = this.author;
                        // Title-and-author column or author alone, each under its own key.
                        if (withTitle) {
                            composer.startReplaceGroup(1771782478);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            ColumnMeasurePolicy labelColumnPolicy = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.columnCenter, centerHorizontally, composer, 54);
                            int labelColumnHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeUpdateScope labelColumnLocals = composer.currentLocalMap();
                            ColorSource labelColumnMaterialized = LayoutModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, labelColumnPolicy);
                            NodeUpdater.set(composer, setLocalMap, labelColumnLocals);
                            NodeUpdates.setKeyHash(labelColumnHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, labelColumnMaterialized);
                            String titleText = title;
                            // Null check on title, as in the row card: a null title throws when
                            // showTitle is true.
                            titleText.getClass();
                            CompositionLocalKey localTheme = ThemeLocals.localTheme;
                            TextStyleSpec titleBase = ((AppTheme) composer.consume(localTheme)).typography.labelSmall;
                            long titleSize = TextUnits.sp(9);
                            androidx.compose.ui.text.style.TextDecoration.Companion.getClass();
                            TextWeights.Companion.getClass();
                            TextStyleSpec titleStyle = TextStyleSpec.copy(titleBase, 0L, titleSize, TextWeights.medium, null, null, 0L, TextDecorations.standard, 0, 0, 0L, null, null, 16773113);
                            Text.text(titleText, null, ColorValues.withAlpha(0.7F, white), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    titleStyle, composer, 384, 24576, 114682);
                            TextStyleSpec authorBase = ((AppTheme) composer.consume(localTheme)).typography.labelMedium;
                            TextWeights semiBold = TextWeights.semiBold;
                            Text.text(authorName, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    TextStyleSpec.copy(authorBase, 0L, TextUnits.sp(11), semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209),
                                    composer, 384, 24576, 114682);
                            // Closes the column node, then the replace group around it.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1773018696);
                            TextStyleSpec authorBase = ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.labelMedium;
                            TextWeights.Companion.getClass();
                            TextWeights semiBold = TextWeights.semiBold;
                            Text.text(authorName, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    TextStyleSpec.copy(authorBase, 0L, TextUnits.sp(11), semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209),
                                    composer, 384, 24576, 114682);
                            composer.end(false);
                        }
                        // Closes the label box and the thumbnail box. The content column that
                        // follows is the outer column's second child.
                        composer.end(true);
                        composer.end(true);
                        // Content is padded 10 dp on every side and has no weight, so its height
                        // follows its texts.
                        ColorSource contentModifier = PaddingFactory.padding(modifier, 10.0F);
                        // Every content child, the footer row included, is spaced 4 dp apart,
                        // because this layout has no separate texts column.
                        ColumnMeasurePolicy contentPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(4.0F, true, new ArrangementLambda(9)), start, composer, 6);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeUpdateScope contentLocals = composer.currentLocalMap();
                        ColorSource contentMaterialized = LayoutModifierKt.materializeModifier(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(composer, setLocalMap, contentLocals);
                        NodeUpdates.setKeyHash(contentHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, contentMaterialized);
                        // Status badge at the top of the content when showProgress is set. Unlike
                        // the row card, it does not change any line limit here.
                        if (showProgress) {
                            composer.startReplaceGroup(-1799593452);
                            NotesUiUtils.statusBadge(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1811453773);
                        }
                        composer.end(false);
                        CompositionLocalKey localTheme = ThemeLocals.localTheme;
                        // Title-small base at 13 sp semi-bold with a 17 sp line height.
                        TextStyleSpec headlineBase = ((AppTheme) composer.consume(localTheme)).typography.titleSmall;
                        TextWeights.Companion.getClass();
                        TextWeights semiBold = TextWeights.semiBold;
                        TextStyleSpec headlineStyle = TextStyleSpec.copy(headlineBase, 0L, TextUnits.sp(13), semiBold, null, null, 0L, null, 0, 0, TextUnits.sp(17), null, null,
                                16646137);
                        androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
                        // Headline always allows two lines in this layout.
                        Text.text(this.headline, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, headlineStyle, composer, 0,
                                24960, 110590);
                        String detailText = this.detail;
                        // Blank means empty or whitespace-only. The result is tested once below.
                        boolean detailBlank = StringsKt.isBlank(detailText);
                        AppColors cardColors = this.colors;
                        if (!detailBlank) {
                            composer.startReplaceGroup(-1799026865);
                            TextStyleSpec detailBase = ((AppTheme) composer.consume(localTheme)).typography.bodySmall;
                            long detailSize = TextUnits.sp(10);
                            long detailLineHeight = TextUnits.sp(14);
                            // Detail is capped at one line here, at 10 sp on a 14 sp line height,
                            // in textSecondary at 70% alpha.
                            Text.text(detailText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    TextStyleSpec.copy(detailBase, ColorValues.withAlpha(0.7F, cardColors.textSecondary), detailSize, null, null, null, 0L, null, 0, 0, detailLineHeight, null, null,
                                    16646140), composer, 0, 24960, 110590);
                        } else {
                            composer.startReplaceGroup(-1811453773);
                        }
                        composer.end(false);
                        // Same meta assembly as the row card: non-blank category, non-blank
                        // language, and a positive count with its suffix.
                        java.util.List metaParts = CollectionsKt.createListBuilder();
                        String categoryText = this.category;
                        if (!StringsKt.isBlank(categoryText)) {
                            metaParts.add(categoryText);
                        }
                        String languageText = this.language;
                        if (!StringsKt.isBlank(languageText)) {
                            metaParts.add(languageText);
                        }
                        int students = this.studentCount;
                        if (students > 0) {
                            metaParts.add(NotesUiUtils.formatCount(students) + " طالب");
                        }
                        // Joined with a spaced bullet and no limit. An all-empty list yields an
                        // empty string, and the text is then skipped.
                        String meta = CollectionsKt.joinToString(CollectionsKt.build(metaParts), " • ", "", "", -1, "...", null);
                        if (!StringsKt.isBlank(meta)) {
                            composer.startReplaceGroup(-1798122967);
                            TextStyleSpec metaStyle = TextStyleSpec.copy(((AppTheme) composer.consume(localTheme)).typography.bodySmall, 0L, TextUnits.sp(10), TextWeights.regular, null, null, 0L, null, 0, 0, 0L,
                                    null, null, 16777209);
                            Text.text(meta, null, ColorValues.withAlpha(0.75F, cardColors.textSecondary), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    metaStyle, composer, 0, 24960, 110586);
                            // Here each branch ends its own group, which gives the same balanced
                            // nesting as the row card's shared end.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1811453773);
                            composer.end(false);
                        }
                        // Full width with 4 dp of top padding, added to the 4 dp gap the content
                        // column already puts before the footer.
                        ColorSource footerModifier = PaddingFactory.paddingSides(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        wo8 footerPolicy = RowLayoutFactory.rowMeasurePolicy(new ItemsRecipe(6.0F, true, new ArrangementLambda(9)), centerVertically, composer, 54);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeUpdateScope footerLocals = composer.currentLocalMap();
                        ColorSource footerMaterialized = LayoutModifierKt.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
                        NodeUpdater.set(composer, setLocalMap, footerLocals);
                        NodeUpdates.setKeyHash(footerHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, footerMaterialized);
                        String descriptionText = this.description;
                        LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(descriptionText, composer);
                        LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(descriptionText, composer);
                        LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(descriptionText, composer);
                        // The footer image is 22 dp here, against 24 dp in the row card. It is
                        // clipped by the shape picked from fontFamily and drawn over the surface
                        // color.
                        ColorSource coverModifier = da8.background(ColorFactory.clip(Modifiers.size(modifier, 22.0F), LayoutModifierKt.shapeFor(fontFamily, composer, 0)), cardColors.surface, rectangle);
                        int stable = StableMarkers.$stable;
                        // Loads coverUrl with the three letter avatars as placeholder, error and
                        // fallback painters, as in the row card.
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(coverUrl, null, coverModifier, placeholderPainter, errorPainter, fallbackPainter, null, null, null, null, scale,
                                0.0F, null, 0, false, composer, stable << 9 | 0x30 | stable << 12 | stable << 15, 6, 31680);
                        TextStyleSpec descriptionBase = ((AppTheme) composer.consume(localTheme)).typography.labelSmall;
                        TextWeights bold = TextWeights.bold;
                        // Description is drawn at 10 sp bold in textPrimary on one line.
                        TextStyleSpec descriptionStyle = TextStyleSpec.copy(descriptionBase, 0L, TextUnits.sp(10), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                        Text.text(descriptionText, null, cardColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0,
                                24960, 110586);
                        // Closes the footer row, content column and outer column, which restores
                        // the starting depth.
                        PathLineHelper.endGroups(composer, true, true, true);
                    } else {
                        // Nothing needs redoing, so the previous card is kept as is.
                        composer.skipToGroupEnd();
                    }
                    // Both layout paths return Unit.INSTANCE as the Function2 result.
                    return Unit.INSTANCE;
                }
        }
    }
}
