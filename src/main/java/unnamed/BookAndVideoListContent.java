/*
 * Renders one list item chosen by sectionIndex, using the list stored in items at the item's
 * index. Sections 0 and 1 open a column node 90% as wide as its parent and emit one card per
 * element: book cards get price text, fallback strings and a formatted update time derived from
 * each Book; video cards get duration, view count and fallbacks from each StandaloneVideo. Section
 * 2 passes the list and onItemClick to BookListSection, and every other value passes them to
 * CourseListSection. Each card's click callback is cached in the composer and wraps onItemClick
 * together with that card's model.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BookAndVideoListContent implements Function4 {
   /**
    * One entry per list index, and each entry must be a List. Its elements must be Book for
    * section 0 and StandaloneVideo for section 1, and are otherwise whatever the section
    * composable accepts.
    */
   public final ArrayList items;
   /**
    * Receives the clicked model. In sections 0 and 1 it is wrapped in a cached no-argument
    * callback per card, and in the other sections it is passed straight to the section composable.
    */
   public final Function1 onItemClick;
   /**
    * Set once at construction and fixes which of the four render paths every invoke call takes.
    */
   public final int sectionIndex;

   public BookAndVideoListContent(final ArrayList items, final Function1 onItemClick, final int sectionIndex) {
      this.sectionIndex = sectionIndex;
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(final Object scope, final Object index, final Object composer, final Object changedFlags) {
      int sectionIndex = this.sectionIndex;
      ComposerSentinel emptyMarker = ComposerKt.emptyMarker;
      LayoutNodeConstructor nodeFactory = ChatScreen.NodeFactory;
      AlignmentValue verticalArrangement = ColorScheme2.VerticalArrangement;
      Unit unit = Unit.INSTANCE;
      Function1 onItemClick = this.onItemClick;
      ArrayList items = this.items;
      switch (sectionIndex) {
         case 0: {
            ListItemScope itemScope = (ListItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            ComposerScope composerScope = (ComposerScope) composer;
            int flags = ((Number) changedFlags).intValue();
            int dirty;
            // Bits 1-2 (mask 6) hold the scope's change state. When the caller left them 0, the
            // scope is compared here, setting 4 when it changed or 2 when it did not.
            if ((flags & 6) == 0) {
               dirty = flags | (((ComposerImpl) composerScope).changedReceiver(itemScope) ? 4 : 2);
            } else {
               dirty = flags;
            }
            // Bits 4-5 (mask 0x30) do the same for the index: 32 when it differs from the last
            // pass, 16 when it matches.
            if ((flags & 0x30) == 0) {
               dirty |= ((ComposerImpl) composerScope).changed(itemIndex) ? 32 : 16;
            }
            // Mask 0x93 keeps bits 1, 2, 16 and 128, and the result is false only for the exact
            // pattern 146. That pattern means scope unchanged, index unchanged, bit 128 set and
            // bit 1 clear. Example: flags 0 with nothing changed gives dirty 18, and 18 != 146, so
            // rendering proceeds; dirty 146 gives false.
            boolean shouldRender = (dirty & 0x93) != 146;
            int forceFlag = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            // The render flag and bit 1 of dirty both go to shouldExecute, which chooses between
            // emitting the cards and skipping to the group end.
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               CompositionKey key = ComposerKeys.INSTANCE;
               // Throws IndexOutOfBoundsException for an index outside items and
               // ClassCastException when the entry is not a List. An empty list still builds the
               // column, just with no cards.
               List books = (List) items.get(itemIndex);
               composerImpl.startReplaceableGroup(-548267916);
               ColorSourceCompanion modifierCompanion = ColorSource.Companion;
               // The column takes 90% of the parent's width.
               ColorSource rowModifier = ((ListItemScopeImpl) itemScope).fillParentWidth(modifierCompanion, 0.9F);
               ItemsRecipe arrangement = new ItemsRecipe(12.0F, true, new g(9));
               AlignmentCompanion.Companion.getClass();
               ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.createMeasurePolicy(arrangement, verticalArrangement, composerImpl, 6);
               int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
               LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
               ColorSource materialized = LayoutModifierKt.materialize(composerImpl, rowModifier);
               ConfigContainer.Companion.getClass();
               composerImpl.startReusableNode();
               // On first insertion a node is built from nodeFactory. On later passes the node
               // already in place is reused, and the values below are written onto it.
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               // The measure policy, the current local values and the key hash are attached to the
               // node before any of its content is iterated.
               UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, measurePolicy);
               UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, localMap);
               Integer boxedHash = keyHash;
               UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, boxedHash);
               AnimationSpecs specs = AnimationSpecs.INSTANCE;
               UiUtils.setupSemanticsClearing(composerImpl);
               // Walks books inside the node's content under key -1377389027. The endRepeatable
               // call after the loop is its closing counterpart and has to run even when the list
               // is empty.
               Iterator iterator = PathLineHelper.repeatableIterator(composerImpl, materialized, AnimationSpecs.lowStiffnessSpring, -1377389027, books);

               while (iterator.hasNext()) {
                  Book book = (Book) iterator.next();
                  // A discount counts only when the discounted price is positive and below the
                  // base price. Example: base 15000 with discounted 12000 gives true, while
                  // discounted 0 or 16000 gives false.
                  boolean discounted = book.getBasePrice() > book.getDiscountedPrice() && book.getDiscountedPrice() > 0.0;
                  // Uses a positive discounted price, otherwise the base price, and the cast drops
                  // any fraction. Example: base 15000 with discounted 0 shows 15000; discounted
                  // 9999.9 shows 9999.
                  int price = (int) (book.getDiscountedPrice() > 0.0 ? book.getDiscountedPrice() : book.getBasePrice());
                  String priceText;
                  // The free label is used when the status is exactly "FREE" or when both prices
                  // are zero or negative; otherwise the truncated price is formatted. Example:
                  // status "PAID" with base 0 and discounted 0 still shows free, while base 5000
                  // with discounted 0 shows 5000.
                  if (!Intrinsics.areEqual(book.getPriceStatus(), "FREE")
                        && (!(book.getBasePrice() <= 0.0) || !(book.getDiscountedPrice() <= 0.0))) {
                     composerImpl.startReplaceableGroup(-2050473117);
                     priceText = StringResources.stringResourceWithArgs(R.string.home_price_iqd, new Object[]{price}, composerImpl);
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     priceText = ContentDescriptionHelper.getStringOrDefault(composerImpl, -2050582733, R.string.home_price_free, composerImpl, false);
                  }

                  // The original price is only shown struck through when a discount applies
                  String basePriceText;
                  if (discounted) {
                     composerImpl.startReplaceableGroup(1180787590);
                     basePriceText = StringResources.stringResourceWithArgs(R.string.home_price_iqd, new Object[]{(int) book.getBasePrice()}, composerImpl);
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     // An empty group under its own key keeps this branch contributing a group
                     // too. That way both outcomes of the discount test leave the same group shape
                     // for the next pass.
                     composerImpl.startReplaceableGroup(-2050223754);
                     composerImpl.endReplaceableGroup(false);
                     basePriceText = null;
                  }

                  String title = book.getTitle();
                  String publisherName = book.getPublisherName();
                  // A missing publisher, grade or subject falls back to a default string resource.
                  // On the non-null side, an empty group under a separate key stands in for the
                  // lookup.
                  if (publisherName == null) {
                     publisherName = ContentDescriptionHelper.getStringOrDefault(composerImpl, 1180795734, R.string.home_default_publisher, composerImpl, false);
                  } else {
                     composerImpl.startReplaceableGroup(1180795052);
                     composerImpl.endReplaceableGroup(false);
                  }

                  String publisherImageUrl = book.getPublisherImageUrl();
                  String publisherProfileShape = book.getPublisherProfileShape();
                  // The download count is shown as plain decimal digits, with no grouping or
                  // localization.
                  String downloadsText = String.valueOf(book.getDownloadsCount());
                  String gradeName = book.getGradeName();
                  if (gradeName == null) {
                     gradeName = ContentDescriptionHelper.getStringOrDefault(composerImpl, 1180806290, R.string.home_default_grade, composerImpl, false);
                  } else {
                     composerImpl.startReplaceableGroup(1180805732);
                     composerImpl.endReplaceableGroup(false);
                  }

                  String subjectName = book.getSubjectName();
                  if (subjectName == null) {
                     subjectName = ContentDescriptionHelper.getStringOrDefault(composerImpl, 1180809716, R.string.home_default_subject, composerImpl, false);
                  } else {
                     composerImpl.startReplaceableGroup(1180809096);
                     composerImpl.endReplaceableGroup(false);
                  }

                  double averageRating = book.getAverageRating();
                  String description = book.getDescription();
                  // A null description becomes an empty string, so the card always receives text.
                  if (description == null) {
                     description = "";
                  }

                  String updatedText = NullChecks.formatTimestamp(book.getUpdatedAt());
                  String coverImageUrl = book.getCoverImageUrl();
                  boolean owned = book.isOwned();
                  boolean sponsored = book.isSponsored();
                  // The bitwise | instead of || makes both change checks run on every pass, in the
                  // same order, even when the first one already reports a change.
                  boolean clickChanged = composerImpl.changedReceiver(onItemClick) | composerImpl.changed(book);
                  Object bookClick = composerImpl.rememberedValue();
                  if (!clickChanged) {
                     ComposerScope.Companion.getClass();
                  }
                  // A new BookClickCallback is built when onItemClick or the book changed, or when
                  // nothing is cached yet (the empty marker). Otherwise the cached callback is
                  // reused, so an unchanged card keeps the same callback object across passes.
                  if (clickChanged || bookClick == emptyMarker) {
                     bookClick = new BookClickCallback(onItemClick, book, 0);
                     composerImpl.updateRememberedValue(bookClick);
                  }

                  // basePriceText reaches the card as null whenever no discount applies.
                  TextFieldBase.BookItem(averageRating, 0, 0, 278592, composerImpl, (Function0) bookClick, null, null, null, title, publisherName, downloadsText,
                        gradeName, subjectName, priceText, basePriceText, publisherProfileShape, description, updatedText,
                        coverImageUrl, publisherImageUrl, sponsored, owned);
               }

               // Closes the content opened by repeatableIterator, so it must follow the loop even
               // for an empty list.
               PathLineHelper.endRepeatable(composerImpl, false, true, false);
               CompositionKey endKey = ComposerKeys.INSTANCE;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ListItemScope itemScope = (ListItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            ComposerScope composerScope = (ComposerScope) composer;
            int flags = ((Number) changedFlags).intValue();
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((ComposerImpl) composerScope).changedReceiver(itemScope) ? 4 : 2);
            } else {
               dirty = flags;
            }
            if ((flags & 0x30) == 0) {
               dirty |= ((ComposerImpl) composerScope).changed(itemIndex) ? 32 : 16;
            }
            boolean shouldRender = (dirty & 0x93) != 146;
            int forceFlag = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               CompositionKey key = ComposerKeys.INSTANCE;
               // Same lookup and failure cases as the book path, but each element must be a
               // StandaloneVideo.
               List videos = (List) items.get(itemIndex);
               composerImpl.startReplaceableGroup(1689911338);
               ColorSourceCompanion modifierCompanion = ColorSource.Companion;
               ColorSource rowModifier = ((ListItemScopeImpl) itemScope).fillParentWidth(modifierCompanion, 0.9F);
               ItemsRecipe arrangement = new ItemsRecipe(12.0F, true, new g(9));
               AlignmentCompanion.Companion.getClass();
               ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.createMeasurePolicy(arrangement, verticalArrangement, composerImpl, 6);
               int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
               LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
               ColorSource materialized = LayoutModifierKt.materialize(composerImpl, rowModifier);
               ConfigContainer.Companion.getClass();
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, measurePolicy);
               UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, localMap);
               Integer boxedHash = keyHash;
               UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, boxedHash);
               AnimationSpecs specs = AnimationSpecs.INSTANCE;
               UiUtils.setupSemanticsClearing(composerImpl);
               Iterator iterator = PathLineHelper.repeatableIterator(composerImpl, materialized, AnimationSpecs.lowStiffnessSpring, -811238874, videos);

               while (iterator.hasNext()) {
                  // A fresh one-element argument array is built per video and holds only the view
                  // count for the views string.
                  Object[] viewsArgs = new Object[1];
                  StandaloneVideo video = (StandaloneVideo) iterator.next();
                  String title = video.getTitle();
                  // The duration arrives in seconds and is turned into display text by
                  // formatDuration.
                  String durationText = ComposeUiHelpers.formatDuration(video.getDurationSeconds());
                  String authorName = video.getAuthorName();
                  String authorImageUrl = video.getAuthorImageUrl();
                  String authorProfileShape = video.getAuthorProfileShape();
                  viewsArgs[0] = video.getViewsCount();
                  String viewsText = StringResources.stringResourceWithArgs(R.string.home_views_count, viewsArgs, composerImpl);
                  String subjectName = video.getSubjectName();
                  if (subjectName == null) {
                     subjectName = ContentDescriptionHelper.getStringOrDefault(composerImpl, 1511929811, R.string.home_default_subject, composerImpl, false);
                  } else {
                     composerImpl.startReplaceableGroup(1511929160);
                     composerImpl.endReplaceableGroup(false);
                  }

                  String gradeName = video.getGradeName();
                  // Unlike books, a missing video grade falls back to the all-grades string
                  // instead of a default grade name.
                  if (gradeName == null) {
                     gradeName = ContentDescriptionHelper.getStringOrDefault(composerImpl, 1511933198, R.string.home_all_grades, composerImpl, false);
                  } else {
                     composerImpl.startReplaceableGroup(1511932609);
                     composerImpl.endReplaceableGroup(false);
                  }

                  String createdText = NullChecks.formatTimestamp(video.getCreatedAt());
                  String thumbnailUrl = video.getThumbnailUrl();
                  boolean sponsored = video.isSponsored();
                  // Same caching rule as for books: the callback is rebuilt when onItemClick or
                  // the video changed, or when nothing is cached.
                  boolean clickChanged = composerImpl.changedReceiver(onItemClick) | composerImpl.changed(video);
                  Object videoClick = composerImpl.rememberedValue();
                  if (!clickChanged) {
                     ComposerScope.Companion.getClass();
                  }
                  if (clickChanged || videoClick == emptyMarker) {
                     // The cached callback holds onItemClick and this video, under the number 27
                     // passed to DispatchingLambda2.
                     videoClick = new DispatchingLambda2(27, onItemClick, video);
                     composerImpl.updateRememberedValue(videoClick);
                  }

                  ListUtils.renderVideoCard(title, durationText, authorName, viewsText, subjectName, null, gradeName, createdText, thumbnailUrl,
                        authorImageUrl, authorProfileShape, sponsored, (Function0) videoClick, null, composerImpl, 0, 0, 8224);
               }

               PathLineHelper.endRepeatable(composerImpl, false, true, false);
               CompositionKey endKey = ComposerKeys.INSTANCE;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ListItemScope itemScope = (ListItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            ComposerScope composerScope = (ComposerScope) composer;
            int flags = ((Number) changedFlags).intValue();
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((ComposerImpl) composerScope).changedReceiver(itemScope) ? 4 : 2);
            } else {
               dirty = flags;
            }
            if ((flags & 0x30) == 0) {
               dirty |= ((ComposerImpl) composerScope).changed(itemIndex) ? 32 : 16;
            }
            boolean shouldRender = (dirty & 0x93) != 146;
            int forceFlag = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               CompositionKey key = ComposerKeys.INSTANCE;
               List sectionItems = (List) items.get(itemIndex);
               composerImpl.startReplaceableGroup(1048284268);
               // This path does no per-card work here. It hands the whole list and onItemClick to
               // a section composable inside one replaceable group.
               GroupPostComponents.BookListSection(sectionItems, onItemClick, composerImpl, 0);
               composerImpl.endReplaceableGroup(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ListItemScope itemScope = (ListItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            ComposerScope composerScope = (ComposerScope) composer;
            int flags = ((Number) changedFlags).intValue();
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((ComposerImpl) composerScope).changedReceiver(itemScope) ? 4 : 2);
            } else {
               dirty = flags;
            }
            if ((flags & 0x30) == 0) {
               dirty |= ((ComposerImpl) composerScope).changed(itemIndex) ? 32 : 16;
            }
            boolean shouldRender = (dirty & 0x93) != 146;
            int forceFlag = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               CompositionKey key = ComposerKeys.INSTANCE;
               List sectionItems = (List) items.get(itemIndex);
               composerImpl.startReplaceableGroup(275099704);
               // Every sectionIndex other than 0, 1 or 2 renders courses, including negative
               // values.
               GroupPostComponents.CourseListSection(sectionItems, onItemClick, composerImpl, 0);
               composerImpl.endReplaceableGroup(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
