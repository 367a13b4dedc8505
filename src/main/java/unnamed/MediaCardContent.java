/*
 * Compose content lambda that draws one list card for a standalone video, a book or a course,
 * chosen by kind; flag drives the trailing selection indicator. Every branch builds the same
 * shape: a 12dp-padded row holding a 54dp rounded thumbnail, a weighted column with a title, a
 * bullet-joined caption and an optional name line in the primary color, and then the indicator.
 * Nodes are emitted by hand in a fixed order for each layout. The code starts a reusable node,
 * creates or reuses it, and sets the measure policy, locals, key hash and modifier. It closes the
 * node with end(true) once its children are drawn.
 */
package unnamed;


import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * The composer invokes it with the composer and an int of change flags, and every branch returns
 * Unit.
 */
public final class MediaCardContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for a StandaloneVideo, 1 for a Book, and any other value for
     * a Course.
     */
    public final int kind;
    /**
     * Cast to the type that kind selects only when invoke runs, so a mismatched pair fails at that
     * point with a ClassCastException, not at construction.
     */
    public final Object item;
    /**
     * Passed unchanged to SelectionIndicator at the end of every branch.
     */
    public final boolean flag;

    /**
     * Kind 2 falls into the default branch, so this constructor always builds a course card.
     */
    public MediaCardContent(Course course, boolean z) {
        this.kind = 2;
        this.item = course;
        this.flag = z;
    }

    /**
     * The caller must pair kind with an item of the matching type; nothing is checked here.
     */
    public MediaCardContent(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.item = obj;
    }

    /**
     * obj is the composer and obj2 the change-flags int; the locals declared before the switch are
     * shared by all three branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        // One node factory shared by every row, box and column node these branches create.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        boolean z = this.flag;
        Object obj3 = this.item;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Any kind other than 0 or 1, negative values included, is drawn as a course.
        switch (i) {
            case 0:
                {
                    ComposerScope composerScope = (ComposerScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The low two bits are compared with 2. For example, flags 2 give false while
                    // 3 or 0 give true, and this result plus bit 0 let the composer decide whether
                    // the card can be skipped.
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    // When the composer reports nothing to redo, the else branch skips to the
                    // group end and keeps the content from the previous run.
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier paddingModifier = PaddingModifiers.padding(companion, 12.0F);
                        // Arrangement that puts 12dp between the row's children.
                        ItemsRecipe arrangement = new ItemsRecipe(12.0F, true, new SpacingAlignment(9));
                        StandaloneVideo standaloneVideo = (StandaloneVideo) obj3;
                        // Row children are centered vertically.
                        MeasurePolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(arrangement, centerVertically,
                                composerImpl, 54);
                        // Captured before the node starts, so the node records the composer's key
                        // at this position.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ScopeUpdateScope locals = composerImpl.currentLocals();
                        Modifier rowModifier = UiUtils.materialize(composerImpl, paddingModifier);
                        // Opens the row node. While inserting (first composition) a new node is
                        // created from the factory; otherwise the existing node is reused. The
                        // node stays open until the last end(true) in this branch, so every node
                        // emitted below becomes a row child.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Each node's setters run in this order: measure policy, locals, key hash,
                        // then modifier. The box and column nodes below repeat the same order.
                        Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(composerImpl, setLocals, locals);
                        // Boxed because the setter takes an object value.
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(composerImpl, setKeyHash, keyHashValue);
                        NodeUpdates.finishKeyHash(composerImpl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composerImpl, setModifier, rowModifier);
                        // Thumbnail area: a 54dp square clipped to 12dp rounded corners, with the
                        // theme's surfaceVariant color drawn behind whatever the box holds.
                        Modifier thumbnailModifier = GroupPostComponents.withBackgroundColor(
                                ColorFactory.clip(Modifiers.size(companion, 54.0F), CornerShapes.rounded(12.0F)),
                                AppUiUtils2.getLocalColors(composerImpl).surfaceVariant, UiComposables.twoDpPadding);
                        // The box centers its children, so the 24dp circle drawn below sits over
                        // the middle of the image.
                        BoxMeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                        int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ScopeUpdateScope locals1 = composerImpl.currentLocals();
                        Modifier boxModifier = UiUtils.materialize(composerImpl, thumbnailModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        Updater.set(composerImpl, setLocals, locals1);
                        FieldWriter.setCompositeKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, boxModifier);
                        String thumbnailUrl = standaloneVideo.getThumbnailUrl();
                        String title = standaloneVideo.getTitle();
                        FillModifier fillMaxSize = Modifiers.fillMaxSize;
                        // Loads the thumbnail URL with the title as content description, filling
                        // the box and cropped to it.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(thumbnailUrl, title, fillMaxSize, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, composerImpl, 1573248, 0, 1976);
                        RoundedShape circle = CornerShapes.circle;
                        // Black at 45 percent alpha for a 24dp circle emitted after the image, so
                        // it lies on top of it.
                        long overlayColor = Colors.withAlpha(0.45F, Colors.BLACK);
                        SurfaceCard.surface(Modifiers.size(companion, 24.0F), circle, overlayColor, 0L, 0.0F, 0.0F,
                                null, CardComposables.overlay, composerImpl, 12583302, 120);
                        // Closes the box node; the next node opened is its sibling inside the row.
                        composerImpl.end(true);
                        // Weight 1 with fill gives the text column all the row width left over
                        // after the thumbnail and indicator.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        wo8 columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start,
                                composerImpl, 0);
                        int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ScopeUpdateScope locals2 = composerImpl.currentLocals();
                        Modifier columnModifier = UiUtils.materialize(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Updater.set(composerImpl, setLocals, locals2);
                        FieldWriter.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, columnModifier);
                        String title1 = standaloneVideo.getTitle();
                        // The title uses the theme's titleMedium style, copied with a semi-bold
                        // font weight.
                        TextStyleSpec titleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).titleMedium;
                        TextStyleSpec titleStyle1 = TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeights.semiBold, null,
                                null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long onSurface = AppUiUtils2.getLocalColors(composerImpl).onSurface;
                        Text.text(title1, null, onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                titleStyle1, composerImpl, 0, 24960, 110586);
                        // 3dp gap between the title and the caption.
                        ProfileUiHelpers.spacer(composerImpl, Modifiers.height(companion, 3.0F));
                        Object[] args = new Object[2];
                        // Whole seconds are split into minutes and seconds: 125 gives 2 and 5,
                        // formatted below as 02:05. Minutes are not rolled into hours, so 3725
                        // gives 62:05.
                        int minutes = standaloneVideo.getDurationSeconds() / 60;
                        int seconds = standaloneVideo.getDurationSeconds() % 60;
                        args[0] = minutes;
                        args[1] = seconds;
                        String str = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                        String subjectName = standaloneVideo.getSubjectName();
                        // Caption parts, in order: the subject name (or a fixed Arabic fallback
                        // label), the grade name, the duration and the view-count text.
                        // listOfNotNull drops a null grade, and the rest are joined by " • " with
                        // no limit, so three remaining parts become "a • b • c".
                        String strL0 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{
                                subjectName == null ? "فيديو" : subjectName, standaloneVideo.getGradeName(), str,
                                Strings.concat(standaloneVideo.getViewsCount(), " مشاهدة")}), " • ", "", "", -1, "...", null);
                        TextStyleSpec captionStyle = AppUiUtils2.getLocalTextStyle(composerImpl).bodySmall;
                        Text.text(strL0, null, AppUiUtils2.getLocalColors(composerImpl).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, 0, 24960,
                                110586);
                        // The author line, with a 2dp spacer before it, appears only for a
                        // non-blank author name. Each branch opens its own group key, and the
                        // end(false) below closes whichever one was opened.
                        if (!StringsKt.isBlank(standaloneVideo.getAuthorName())) {
                            SpacerSteps.beginThenSpacer(2.0F, 641002591, composerImpl, composerImpl, companion);
                            String authorName = standaloneVideo.getAuthorName();
                            TextStyleSpec captionStyle1 = AppUiUtils2.getLocalTextStyle(composerImpl).bodySmall;
                            // Author name drawn in the theme's primary color.
                            Text.text(authorName, null, AppUiUtils2.getLocalColors(composerImpl).primary, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle1, composerImpl, 0, 0,
                                    131066);
                        } else {
                            composerImpl.startReplaceGroup(553597192);
                        }
                        composerImpl.end(false);
                        // Closes the text column, so the indicator that follows is the row's last
                        // child.
                        composerImpl.end(true);
                        PostComposerKt.SelectionIndicator(z, composerImpl, 0);
                        // Closes the row opened at the start of this branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Book card: the same row, box and column structure as the video case, but with a
            // cover image or placeholder icon, a price in the caption and a publisher line.
            case 1:
                {
                    ComposerScope composerScope = (ComposerScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier paddingModifier = PaddingModifiers.padding(companion, 12.0F);
                        ItemsRecipe arrangement = new ItemsRecipe(12.0F, true, new SpacingAlignment(9));
                        Book book = (Book) obj3;
                        MeasurePolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(arrangement, centerVertically,
                                composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ScopeUpdateScope locals = composerImpl.currentLocals();
                        Modifier rowModifier = UiUtils.materialize(composerImpl, paddingModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(composerImpl, setKeyHash, keyHashValue);
                        NodeUpdates.finishKeyHash(composerImpl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composerImpl, setModifier, rowModifier);
                        Modifier coverModifier = GroupPostComponents.withBackgroundColor(
                                ColorFactory.clip(Modifiers.size(companion, 54.0F), CornerShapes.rounded(12.0F)),
                                AppUiUtils2.getLocalColors(composerImpl).surfaceVariant, UiComposables.twoDpPadding);
                        BoxMeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                        int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ScopeUpdateScope locals1 = composerImpl.currentLocals();
                        Modifier boxModifier = UiUtils.materialize(composerImpl, coverModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        Updater.set(composerImpl, setLocals, locals1);
                        FieldWriter.setCompositeKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, boxModifier);
                        String coverImageUrl = book.getCoverImageUrl();
                        // A null or blank cover URL shows a 28dp placeholder icon in the primary
                        // color instead. The two outcomes use different replace-group keys, so
                        // switching between them replaces the box content rather than reusing it.
                        if (coverImageUrl != null && !StringsKt.isBlank(coverImageUrl)) {
                            composerImpl.startReplaceGroup(1348883218);
                            String coverImageUrl2 = book.getCoverImageUrl();
                            String title = book.getTitle();
                            FillModifier fillMaxSize = Modifiers.fillMaxSize;
                            // Loads the cover with the title as content description, filling the
                            // box and cropped to it.
                            SingletonAsyncImageKt.AsyncImage_10Xjiaw(coverImageUrl2, title, fillMaxSize, null, null,
                                    null, ContentScales.crop, 0.0F, null, 0, false, composerImpl, 1573248, 0, 1976);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1349434708);
                            IconImage placeholderIcon = AppIcons.placeholder();
                            long primary = AppUiUtils2.getLocalColors(composerImpl).primary;
                            IconComposable.icon(placeholderIcon, null, Modifiers.size(companion, 28.0F), primary,
                                    composerImpl, 432, 0);
                            composerImpl.end(false);
                        }
                        // Closes the cover box before the text column opens.
                        composerImpl.end(true);
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        wo8 columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start,
                                composerImpl, 0);
                        int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ScopeUpdateScope locals2 = composerImpl.currentLocals();
                        Modifier columnModifier = UiUtils.materialize(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Updater.set(composerImpl, setLocals, locals2);
                        FieldWriter.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, columnModifier);
                        String title = book.getTitle();
                        TextStyleSpec titleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).titleMedium;
                        TextStyleSpec titleStyle1 = TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeights.semiBold, null,
                                null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long onSurface = AppUiUtils2.getLocalColors(composerImpl).onSurface;
                        Text.text(title, null, onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                titleStyle1, composerImpl, 0, 24960, 110586);
                        ProfileUiHelpers.spacer(composerImpl, Modifiers.height(companion, 3.0F));
                        // The subject falls back to the book type when absent; if both are null,
                        // listOfNotNull drops the part.
                        String subjectName = book.getSubjectName();
                        if (subjectName == null) {
                            subjectName = book.getType();
                        }
                        String gradeName = book.getGradeName();
                        String strK = Strings.concat(book.getDownloadsCount(), " تنزيل");
                        String str4;
                        // Shows the free label when the price status is exactly FREE or the base
                        // price is zero or below. Otherwise it shows a price with the currency
                        // suffix.
                        if (!Intrinsics.areEqual(book.getPriceStatus(), "FREE")
                                && !(book.getBasePrice() <= 0.0)) {
                            double discountedPrice = book.getDiscountedPrice();
                            Double discounted = discountedPrice;
                            // A discount of zero or less counts as none, so the base price is
                            // shown. Base 5000.0 with discount 0.0 gives "5000.0 د.ع", while
                            // discount 4000.0 gives "4000.0 د.ع"; whole amounts keep the trailing
                            // ".0" of double-to-string.
                            if (!(discountedPrice > 0.0)) {
                                discounted = null;
                            }
                            str4 = (discounted != null ? discounted.doubleValue() : book.getBasePrice()) + " د.ع";
                        } else {
                            str4 = "مجاني";
                        }
                        // Parts are subject or type, grade, downloads text and price; null subject
                        // and grade are dropped before joining with " • ".
                        String strL0 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{subjectName,
                                gradeName, strK, str4}), " • ", "", "", -1, "...", null);
                        TextStyleSpec captionStyle = AppUiUtils2.getLocalTextStyle(composerImpl).bodySmall;
                        Text.text(strL0, null, AppUiUtils2.getLocalColors(composerImpl).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, 0, 24960,
                                110586);
                        String publisherName = book.getPublisherName();
                        // The publisher line appears only for a non-null, non-blank name, with
                        // branch-specific group keys as in the video case.
                        if (publisherName != null && !StringsKt.isBlank(publisherName)) {
                            SpacerSteps.beginThenSpacer(2.0F, 737377030, composerImpl, composerImpl, companion);
                            TextStyleSpec captionStyle1 = AppUiUtils2.getLocalTextStyle(composerImpl).bodySmall;
                            Text.text(publisherName, null, AppUiUtils2.getLocalColors(composerImpl).primary, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle1, composerImpl, 0, 0,
                                    131066);
                        } else {
                            composerImpl.startReplaceGroup(641116264);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // The indicator comes after the closed column, as in every branch.
                        PostComposerKt.SelectionIndicator(z, composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Course card, used for any kind other than 0 and 1.
            default:
                {
                    ComposerScope composerScope = (ComposerScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    boolean changed = (intValue & 3) != 2;
                    // The same change test as the other branches, with bit 0 held in a local.
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier paddingModifier = PaddingModifiers.padding(companion, 12.0F);
                        ItemsRecipe arrangement = new ItemsRecipe(12.0F, true, new SpacingAlignment(9));
                        Course course = (Course) obj3;
                        MeasurePolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(arrangement, centerVertically,
                                composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ScopeUpdateScope locals = composerImpl.currentLocals();
                        Modifier rowModifier = UiUtils.materialize(composerImpl, paddingModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(composerImpl, setKeyHash, keyHashValue);
                        NodeUpdates.finishKeyHash(composerImpl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composerImpl, setModifier, rowModifier);
                        // The image itself carries the rounded thumbnail modifier, so this branch
                        // opens no box node and needs one fewer end(true) than the others. The
                        // image URL is passed to AsyncImage as it is, even when null.
                        String imageUrl = course.getImageUrl();
                        String title = course.getTitle();
                        Modifier imageModifier = GroupPostComponents.withBackgroundColor(
                                ColorFactory.clip(Modifiers.size(companion, 54.0F), CornerShapes.rounded(12.0F)),
                                AppUiUtils2.getLocalColors(composerImpl).surfaceVariant, UiComposables.twoDpPadding);
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, title, imageModifier, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, composerImpl, 1572864, 0, 1976);
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        wo8 columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start,
                                composerImpl, 0);
                        int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ScopeUpdateScope locals1 = composerImpl.currentLocals();
                        Modifier columnModifier = UiUtils.materialize(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Updater.set(composerImpl, setLocals, locals1);
                        FieldWriter.setCompositeKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, columnModifier);
                        String title1 = course.getTitle();
                        TextStyleSpec titleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).titleMedium;
                        TextStyleSpec titleStyle1 = TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeights.semiBold, null,
                                null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long onSurface = AppUiUtils2.getLocalColors(composerImpl).onSurface;
                        Text.text(title1, null, onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                titleStyle1, composerImpl, 0, 24960, 110586);
                        ProfileUiHelpers.spacer(composerImpl, Modifiers.height(companion, 3.0F));
                        String subjectName = course.getSubjectName();
                        String gradeName = course.getGradeName();
                        String strK = Strings.concat(course.getTotalLessonsCount(), " درس");
                        String str12;
                        // Uses the same free rule as the book case. Unlike the book case, the
                        // discounted price here is nullable and any non-null value is shown; only
                        // null falls back to the base price.
                        if (!Intrinsics.areEqual(course.getPriceStatus(), "FREE")
                                && !(course.getBasePrice() <= 0.0)) {
                            Double discountedPrice = course.getDiscountedPrice();
                            str12 = (discountedPrice != null ? discountedPrice.doubleValue() : course.getBasePrice())
                                    + " د.ع";
                        } else {
                            str12 = "مجاني";
                        }
                        // Parts are subject, grade, lesson-count text and price; null parts are
                        // dropped before joining with " • ".
                        String strL0 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{subjectName,
                                gradeName, strK, str12}), " • ", "", "", -1, "...", null);
                        TextStyleSpec captionStyle = AppUiUtils2.getLocalTextStyle(composerImpl).bodySmall;
                        Text.text(strL0, null, AppUiUtils2.getLocalColors(composerImpl).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, 0, 24960,
                                110586);
                        String publisherName = course.getPublisherName();
                        // The publisher line appears only for a non-null, non-blank name, and each
                        // branch opens its own group key as above.
                        if (publisherName != null && !StringsKt.isBlank(publisherName)) {
                            SpacerSteps.beginThenSpacer(2.0F, -321793680, composerImpl, composerImpl,
                                    companion);
                            TextStyleSpec captionStyle1 = AppUiUtils2.getLocalTextStyle(composerImpl).bodySmall;
                            Text.text(publisherName, null, AppUiUtils2.getLocalColors(composerImpl).primary, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle1, composerImpl, 0, 0,
                                    131066);
                        } else {
                            composerImpl.startReplaceGroup(-400010958);
                        }
                        composerImpl.end(false);
                        // Closes the text column; the row closes after the indicator.
                        composerImpl.end(true);
                        PostComposerKt.SelectionIndicator(z, composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
