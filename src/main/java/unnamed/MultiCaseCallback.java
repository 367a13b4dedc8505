/*
 * Bundles many unrelated one-argument callbacks into one Function1 class and picks the behavior
 * from the int fixed at construction. Cases 0 through 28 and a default cover empty configuration
 * blocks that just return Unit, small mutations of a passed state object, a type predicate and an
 * identity pass-through. They also include two Room queries that map each row of the books table
 * into a BookEntity, and builders of enter/exit transition pairs. The argument is cast to the type
 * its case expects, so an instance must only be invoked with that type.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import android.view.View;

import coil3.compose.AsyncImagePainter;

import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.providers.ExternalAuthConfigDefaults;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiCaseCallback implements Function1 {

    /**
     * Set once in a constructor and never changed; values 0 to 28 select their own case, and any
     * other value, negative ones included, runs the default transition builder.
     */
    public final int $kind;

    /**
     * The number alone fixes the behavior of the instance.
     */
    public MultiCaseCallback(int discriminator) {
        this.$kind = discriminator;
    }

    /**
     * Stores only the discriminator; the RequestConfig argument is not kept, so instances built
     * with either constructor behave the same for the same number.
     */
    public MultiCaseCallback(RequestConfig requestConfig, int discriminator) {
        this.$kind = discriminator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts its argument to the type it expects, and another type throws
        // ClassCastException. A null passes any cast and only fails where a case dereferences it.
        switch (this.$kind) {
            case 0: {
                // Cases 0 to 5 all take an UploadOptionBuilder: the default empty blocks of the
                // storage library's AndroidUtilsKt upload functions.
                UploadOptionBuilder uploadOptionBuilder = (UploadOptionBuilder) obj;
                return Unit.INSTANCE; // the library's default empty configuration block
            }
            case 1: {
                UploadOptionBuilder uploadOptionBuilder2 = (UploadOptionBuilder) obj;
                return Unit.INSTANCE; // the library's default empty configuration block
            }
            case 2: {
                UploadOptionBuilder uploadOptionBuilder3 = (UploadOptionBuilder) obj;
                return Unit.INSTANCE; // the library's default empty configuration block
            }
            case 3: {
                UploadOptionBuilder uploadOptionBuilder4 = (UploadOptionBuilder) obj;
                return Unit.INSTANCE; // the library's default empty configuration block
            }
            case 4: {
                UploadOptionBuilder uploadOptionBuilder5 = (UploadOptionBuilder) obj;
                return Unit.INSTANCE; // the library's default empty configuration block
            }
            case 5: {
                UploadOptionBuilder uploadOptionBuilder6 = (UploadOptionBuilder) obj;
                return Unit.INSTANCE; // the library's default empty configuration block
            }
            case 6: {
                // Posts a MultiCaseRunnable, built with kind 3 and the holder's target, to the
                // holder's handler. That work runs later from the handler's queue, and this call
                // returns at once.
                InteropHolder interopHolder = (InteropHolder) obj;
                interopHolder.getHandler().post(new MultiCaseRunnable(3, interopHolder.target));
                return Unit.INSTANCE;
            }
            case 7: {
                InvokeContext invokeContext = (InvokeContext) obj;
                // Only reads InteropHolder.Companion into an unused local; the argument itself is
                // not touched, so any InvokeContext or null is accepted.
                InteropHolderCompanion unused = InteropHolder.Companion;
                return Unit.INSTANCE;
            }
            case 8: {
                // Accepts any View, or null, and returns Unit without touching it.
                View view = (View) obj;
                return Unit.INSTANCE;
            }
            case 9: {
                Integer directive = (Integer) obj;
                // The Integer is never unboxed, so a null argument is fine here; the value read
                // from ViewDefaults goes unused.
                int defaultValue = ViewDefaults.defaultValue;
                return Unit.INSTANCE;
            }
            case 10: {
                AnnotationBase annotationBase = (AnnotationBase) obj;
                // Answers true for anything that is not a SpecialAnnotation; a null argument fails
                // the instanceof test and so also yields true.
                return Boolean.valueOf(!(annotationBase instanceof SpecialAnnotation));
            }
            case 11: {
                FlagsState flagsState = (FlagsState) obj;
                // Sets both flags on the passed state; case 15 sets only secondary and leaves
                // primary as it was.
                flagsState.secondary = true;
                flagsState.primary = true;
                return Unit.INSTANCE;
            }
            case 12: {
                InvokeContext enhancedExpectation = (InvokeContext) obj;
                // Cases 12 and 13 are identical: both hand the context to KeyHolder2.configure and
                // return Unit.
                KeyHolder2.configure(enhancedExpectation);
                return Unit.INSTANCE;
            }
            case 13: {
                InvokeContext enhancedExpectation2 = (InvokeContext) obj;
                KeyHolder2.configure(enhancedExpectation2);
                return Unit.INSTANCE;
            }
            case 14: {
                InvokeContext context = (InvokeContext) obj;
                // Reads ScopeDefaults.value into an unused local and returns Unit; the context is
                // not used.
                ScopeValue value = ScopeDefaults.value;
                return Unit.INSTANCE;
            }
            case 15: {
                FlagsState flagsState2 = (FlagsState) obj;
                flagsState2.secondary = true;
                return Unit.INSTANCE;
            }
            case 16: {
                // Returns the painter state it was given, unchanged, so an instance with this kind
                // acts as an identity mapping.
                AsyncImagePainter.State it = (AsyncImagePainter.State) obj;
                return it;
            }
            case 17: {
                StateHolder state = (StateHolder) obj;
                // Deactivates the given holder; a null argument throws NullPointerException at
                // this call.
                state.setActive(false);
                return Unit.INSTANCE;
            }
            case 18:
                // Cases 18 and 19 are the sign-in calls' default configuration blocks.
                return Unit.INSTANCE; // the library's default empty configuration block
            case 19:
                return Unit.INSTANCE; // the library's default empty configuration block
            case 20: {
                Controller controller = (Controller) obj;
                // Leaves the whole configuration of the controller to ControllerActions.apply.
                ControllerActions.apply(controller);
                return Unit.INSTANCE;
            }
            // Only asks the controller to refresh, with no other work and Unit as the result.
            case 21: {
                ((Controller) obj).refresh();
                return Unit.INSTANCE;
            }
            // Ignores its argument entirely, so any type or null works here.
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                // Reads ItemDefaults.value into an unused local; the argument is neither cast nor
                // used.
                int defaultValue = ItemDefaults.value;
                return Unit.INSTANCE;
            }
            case 24: {
                // Unboxes the Long and boxes it again, returning the same numeric value; a null
                // argument throws NullPointerException on unboxing.
                return ((Long) obj).longValue();
            }
            case 25: {
                // Returns the result of BodyProgressBlock.a on the plugin builder as is.
                return BodyProgressBlock.a((ClientPluginBuilder) obj);
            }
            case 26: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Selects each books row whose type is not 'BOOK', putting sponsored rows first
                // and then ordering by most downloads. A row whose type is NULL is left out too,
                // since the comparison is not true for NULL.
                SQLiteStatement statement = connection.prepare("SELECT * FROM books WHERE type != 'BOOK' ORDER BY is_sponsored DESC, downloads_count DESC");
                // The statement is prepared outside the try, so if prepare throws there is nothing
                // to close; once it is prepared, the finally block closes it on every path.
                try {
                    // Each column position is looked up by name once, before stepping, so the
                    // column order of SELECT * does not matter. getColumnIndexOrThrow throws if a
                    // column is absent, before any row is read.
                    int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int publisherId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_id");
                    int title = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int description = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int fileUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_url");
                    int coverImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover_image_url");
                    int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int subjectId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_id");
                    int courseId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "course_id");
                    int lessonId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lesson_id");
                    int stageId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stage_id");
                    int downloadsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloads_count");
                    int priceStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price_status");
                    int basePrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_price");
                    int discountedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discounted_price");
                    int downloadPermission = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "download_permission");
                    int isSavedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_saved_offline");
                    int averageRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "average_rating");
                    int ratingsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratings_count");
                    int isSponsored = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sponsored");
                    int adBadge = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ad_badge");
                    int tags = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
                    int relatedVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_id");
                    int relatedVideoTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_title");
                    int relatedVideoThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_thumbnail_url");
                    int pagesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pages_count");
                    int fileSizeBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_size_bytes");
                    int editionYear = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edition_year");
                    int createdAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                    int updatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    int publisherName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_name");
                    int publisherImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_image_url");
                    int publisherProfileShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_profile_shape");
                    int publisherSpecialization = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_specialization");
                    int subjectName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_name");
                    int gradeName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_name");
                    int isOwned = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_owned");
                    // An empty result leaves this list empty rather than producing null.
                    ArrayList books = new ArrayList();
                    // step moves to the next row and returns false after the last one, which ends
                    // the loop.
                    while (statement.step()) {
                        String idValue = statement.getText(id);
                        // Nullable columns are checked with isNull first and become null; columns
                        // such as id, title and file_url are read with getText directly.
                        String publisherIdValue = statement.isNull(publisherId) ? null : statement.getText(publisherId);
                        String titleValue = statement.getText(title);
                        String descriptionValue = statement.isNull(description) ? null : statement.getText(description);
                        String fileUrlValue = statement.getText(fileUrl);
                        String coverImageUrlValue = statement.isNull(coverImageUrl) ? null : statement.getText(coverImageUrl);
                        String typeValue = statement.getText(type);
                        String subjectIdValue = statement.isNull(subjectId) ? null : statement.getText(subjectId);
                        String courseIdValue = statement.isNull(courseId) ? null : statement.getText(courseId);
                        String lessonIdValue = statement.isNull(lessonId) ? null : statement.getText(lessonId);
                        String stageIdValue = statement.isNull(stageId) ? null : statement.getText(stageId);
                        // Integer columns arrive as long and are narrowed with a cast that keeps
                        // only the low 32 bits, so a stored 4294967297 would read as 1.
                        int downloadsCountValue = (int) statement.getLong(downloadsCount);
                        String priceStatusValue = statement.getText(priceStatus);
                        double basePriceValue = statement.getDouble(basePrice);
                        double discountedPriceValue = statement.getDouble(discountedPrice);
                        String downloadPermissionValue = statement.getText(downloadPermission);
                        // Booleans are stored as integers: after narrowing, any nonzero value
                        // reads as true, so 1 and 2 both give true and 0 gives false.
                        boolean isSavedOfflineValue = ((int) statement.getLong(isSavedOffline)) != 0;
                        double averageRatingValue = statement.getDouble(averageRating);
                        int ratingsCountValue = (int) statement.getLong(ratingsCount);
                        boolean isSponsoredValue = ((int) statement.getLong(isSponsored)) != 0;
                        String adBadgeValue = statement.isNull(adBadge) ? null : statement.getText(adBadge);
                        // The tags column holds text that BookFilesManager.parseList turns into
                        // the entity's list.
                        List tagList = BookFilesManager.parseList(statement.getText(tags));
                        String relatedVideoIdValue = statement.isNull(relatedVideoId) ? null : statement.getText(relatedVideoId);
                        String relatedVideoTitleValue = statement.isNull(relatedVideoTitle) ? null : statement.getText(relatedVideoTitle);
                        String relatedVideoThumbnailUrlValue = statement.isNull(relatedVideoThumbnailUrl) ? null : statement.getText(relatedVideoThumbnailUrl);
                        int pagesCountValue = (int) statement.getLong(pagesCount);
                        long fileSizeBytesValue = statement.getLong(fileSizeBytes);
                        // Edition year stays a boxed Integer, so a NULL column becomes null
                        // instead of 0.
                        Integer editionYearValue = statement.isNull(editionYear) ? null : (int) statement.getLong(editionYear);
                        long createdAtValue = statement.getLong(createdAt);
                        long updatedAtValue = statement.getLong(updatedAt);
                        String publisherNameValue = statement.isNull(publisherName) ? null : statement.getText(publisherName);
                        String publisherImageUrlValue = statement.isNull(publisherImageUrl) ? null : statement.getText(publisherImageUrl);
                        String publisherProfileShapeValue = statement.isNull(publisherProfileShape) ? null : statement.getText(publisherProfileShape);
                        String publisherSpecializationValue = statement.isNull(publisherSpecialization) ? null : statement.getText(publisherSpecialization);
                        String subjectNameValue = statement.isNull(subjectName) ? null : statement.getText(subjectName);
                        String gradeNameValue = statement.isNull(gradeName) ? null : statement.getText(gradeName);
                        boolean isOwnedValue = ((int) statement.getLong(isOwned)) != 0;
                        // Arguments follow BookEntity's constructor order, not the column order.
                        // Related video id comes right after tags, while related video title and
                        // thumbnail follow updated_at, so keep both orders in step when columns
                        // change.
                        books.add(new BookEntity(idValue, publisherIdValue, titleValue, descriptionValue, fileUrlValue, coverImageUrlValue, typeValue, subjectIdValue, courseIdValue, lessonIdValue, stageIdValue, downloadsCountValue, priceStatusValue, basePriceValue, discountedPriceValue, downloadPermissionValue, isSavedOfflineValue, averageRatingValue, ratingsCountValue, isSponsoredValue, adBadgeValue, tagList, relatedVideoIdValue, pagesCountValue, fileSizeBytesValue, editionYearValue, createdAtValue, updatedAtValue, relatedVideoTitleValue, relatedVideoThumbnailUrlValue, publisherNameValue, publisherImageUrlValue, publisherProfileShapeValue, publisherSpecializationValue, subjectNameValue, gradeNameValue, isOwnedValue));
                    }
                    // Returning from inside the try still runs the finally block, so the statement
                    // is closed before the list reaches the caller.
                    return books;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                // Uses the same row mapping as case 26 but selects only rows with is_saved_offline
                // = 1, the most recently updated first.
                SQLiteStatement statement2 = connection2.prepare("SELECT * FROM books WHERE is_saved_offline = 1 ORDER BY updated_at DESC");
                try {
                    // Column lookups repeat case 26 name for name, so an added or renamed column
                    // has to be changed in both cases.
                    int id2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "id");
                    int publisherId2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "publisher_id");
                    int title2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "title");
                    int description2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "description");
                    int fileUrl2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "file_url");
                    int coverImageUrl2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "cover_image_url");
                    int type2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "type");
                    int subjectId2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "subject_id");
                    int courseId2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "course_id");
                    int lessonId2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "lesson_id");
                    int stageId2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "stage_id");
                    int downloadsCount2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "downloads_count");
                    int priceStatus2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "price_status");
                    int basePrice2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "base_price");
                    int discountedPrice2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "discounted_price");
                    int downloadPermission2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "download_permission");
                    int isSavedOffline2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "is_saved_offline");
                    int averageRating2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "average_rating");
                    int ratingsCount2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "ratings_count");
                    int isSponsored2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "is_sponsored");
                    int adBadge2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "ad_badge");
                    int tags2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "tags");
                    int relatedVideoId2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "related_video_id");
                    int relatedVideoTitle2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "related_video_title");
                    int relatedVideoThumbnailUrl2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "related_video_thumbnail_url");
                    int pagesCount2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "pages_count");
                    int fileSizeBytes2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "file_size_bytes");
                    int editionYear2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "edition_year");
                    int createdAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "created_at");
                    int updatedAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "updated_at");
                    int publisherName2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "publisher_name");
                    int publisherImageUrl2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "publisher_image_url");
                    int publisherProfileShape2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "publisher_profile_shape");
                    int publisherSpecialization2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "publisher_specialization");
                    int subjectName2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "subject_name");
                    int gradeName2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "grade_name");
                    int isOwned2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "is_owned");
                    ArrayList books2 = new ArrayList();
                    // Rows are added in query order, so the list keeps the updated_at DESC
                    // ordering.
                    while (statement2.step()) {
                        String idValue2 = statement2.getText(id2);
                        String publisherIdValue2 = statement2.isNull(publisherId2) ? null : statement2.getText(publisherId2);
                        String titleValue2 = statement2.getText(title2);
                        String descriptionValue2 = statement2.isNull(description2) ? null : statement2.getText(description2);
                        String fileUrlValue2 = statement2.getText(fileUrl2);
                        String coverImageUrlValue2 = statement2.isNull(coverImageUrl2) ? null : statement2.getText(coverImageUrl2);
                        String typeValue2 = statement2.getText(type2);
                        String subjectIdValue2 = statement2.isNull(subjectId2) ? null : statement2.getText(subjectId2);
                        String courseIdValue2 = statement2.isNull(courseId2) ? null : statement2.getText(courseId2);
                        String lessonIdValue2 = statement2.isNull(lessonId2) ? null : statement2.getText(lessonId2);
                        String stageIdValue2 = statement2.isNull(stageId2) ? null : statement2.getText(stageId2);
                        int downloadsCountValue2 = (int) statement2.getLong(downloadsCount2);
                        String priceStatusValue2 = statement2.getText(priceStatus2);
                        double basePriceValue2 = statement2.getDouble(basePrice2);
                        double discountedPriceValue2 = statement2.getDouble(discountedPrice2);
                        String downloadPermissionValue2 = statement2.getText(downloadPermission2);
                        // Reads true for each row, since the WHERE clause only admits the value 1.
                        boolean isSavedOfflineValue2 = ((int) statement2.getLong(isSavedOffline2)) != 0;
                        double averageRatingValue2 = statement2.getDouble(averageRating2);
                        int ratingsCountValue2 = (int) statement2.getLong(ratingsCount2);
                        boolean isSponsoredValue2 = ((int) statement2.getLong(isSponsored2)) != 0;
                        String adBadgeValue2 = statement2.isNull(adBadge2) ? null : statement2.getText(adBadge2);
                        List tagList2 = BookFilesManager.parseList(statement2.getText(tags2));
                        String relatedVideoIdValue2 = statement2.isNull(relatedVideoId2) ? null : statement2.getText(relatedVideoId2);
                        String relatedVideoTitleValue2 = statement2.isNull(relatedVideoTitle2) ? null : statement2.getText(relatedVideoTitle2);
                        String relatedVideoThumbnailUrlValue2 = statement2.isNull(relatedVideoThumbnailUrl2) ? null : statement2.getText(relatedVideoThumbnailUrl2);
                        int pagesCountValue2 = (int) statement2.getLong(pagesCount2);
                        long fileSizeBytesValue2 = statement2.getLong(fileSizeBytes2);
                        // A NULL edition year maps to null, and any other value to its narrowed
                        // int.
                        Integer editionYearValue2 = statement2.isNull(editionYear2) ? null : (int) statement2.getLong(editionYear2);
                        long createdAtValue2 = statement2.getLong(createdAt2);
                        long updatedAtValue2 = statement2.getLong(updatedAt2);
                        String publisherNameValue2 = statement2.isNull(publisherName2) ? null : statement2.getText(publisherName2);
                        String publisherImageUrlValue2 = statement2.isNull(publisherImageUrl2) ? null : statement2.getText(publisherImageUrl2);
                        String publisherProfileShapeValue2 = statement2.isNull(publisherProfileShape2) ? null : statement2.getText(publisherProfileShape2);
                        String publisherSpecializationValue2 = statement2.isNull(publisherSpecialization2) ? null : statement2.getText(publisherSpecialization2);
                        String subjectNameValue2 = statement2.isNull(subjectName2) ? null : statement2.getText(subjectName2);
                        String gradeNameValue2 = statement2.isNull(gradeName2) ? null : statement2.getText(gradeName2);
                        boolean isOwnedValue2 = ((int) statement2.getLong(isOwned2)) != 0;
                        // Uses the same argument order as case 26, including title and thumbnail
                        // after updated_at.
                        books2.add(new BookEntity(idValue2, publisherIdValue2, titleValue2, descriptionValue2, fileUrlValue2, coverImageUrlValue2, typeValue2, subjectIdValue2, courseIdValue2, lessonIdValue2, stageIdValue2, downloadsCountValue2, priceStatusValue2, basePriceValue2, discountedPriceValue2, downloadPermissionValue2, isSavedOfflineValue2, averageRatingValue2, ratingsCountValue2, isSponsoredValue2, adBadgeValue2, tagList2, relatedVideoIdValue2, pagesCountValue2, fileSizeBytesValue2, editionYearValue2, createdAtValue2, updatedAtValue2, relatedVideoTitleValue2, relatedVideoThumbnailUrlValue2, publisherNameValue2, publisherImageUrlValue2, publisherProfileShapeValue2, publisherSpecializationValue2, subjectNameValue2, gradeNameValue2, isOwnedValue2));
                    }
                    return books2;
                } finally {
                    // Closed on every path, including when a column lookup or the row mapping
                    // throws.
                    statement2.close();
                }
            }
            case 28: {
                // Builds one enter/exit pair from a fade-in and a fade-out, calling
                // createDefaultChannel with 200 for the enter and 150 for the exit; the argument
                // is not used.
                return CardsKt.combine(TransitionFactory.fadeIn(NotesUiUtils.createDefaultChannel(200, 0, null, 6), 2), TransitionFactory.fadeOut(NotesUiUtils.createDefaultChannel(150, 0, null, 6), 2));
            }
            default: {
                // The argument must be a Context2 that is also a ValuePairMatcher, and its second
                // value must be a Boolean; a null second value throws NullPointerException on
                // unboxing.
                ValuePairMatcher matcher = (Context2) obj;
                // 1 when the second value is true, -1 otherwise
                int direction = ((Boolean) matcher.getSecond()) ? 1 : -1;
                // The enter slides with PageContentFunction(direction, 2) plus a fade-in (220 and
                // 180), and the exit slides with PageContentFunction(direction, 3) plus a fade-out
                // (220 and 150), so both slides share one direction sign.
                return CardsKt.combine(TransitionFactory.slideIn(NotesUiUtils.createDefaultChannel(220, 0, null, 6), new PageContentFunction(direction, 2)).plus(TransitionFactory.fadeIn(NotesUiUtils.createDefaultChannel(180, 0, null, 6), 2)), TransitionFactory.slideOut(NotesUiUtils.createDefaultChannel(220, 0, null, 6), new PageContentFunction(direction, 3)).plus(TransitionFactory.fadeOut(NotesUiUtils.createDefaultChannel(150, 0, null, 6), 2)));
            }
        }
    }
}
