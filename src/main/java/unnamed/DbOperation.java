/*
 * Runs one of many database, comparison and helper operations on a single string key, picked by
 * the integer kind given at construction and fixed after it. invoke switches on kind over cases 0
 * to 28 plus a default, and casts its one argument to the type that branch needs. The database
 * branches take a SQLiteConnection, prepare one statement, bind key as its only or last parameter,
 * and then either map rows of books, posts, post_comments or courses into entity objects or run
 * one UPDATE or DELETE; the statement is closed in a finally block. The other branches compare key
 * with a model's id, pass key to helper calls on the argument, or concatenate strings. All
 * exceptions leave invoke as the same Throwable that was thrown, never wrapped.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

import com.miberel.edu.core.model.AiConversation;
import com.miberel.edu.core.model.AiProject;

import io.github.jan.supabase.auth.AuthImpl;
import io.github.jan.supabase.auth.AuthenticatedSupabaseApiKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObjectBuilder;

// One-argument callback; `kind` selects the operation that is applied with `key`.
public final class DbOperation implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 through 28 each have a case, and any other value,
     * negative ones included, runs the default branch. The field is final, so one instance always
     * performs the same operation.
     */
    public final int kind;
    /**
     * The one operand shared by every branch. It is bound as a SQL parameter in the database
     * cases, compared with an id in cases 0 and 1, passed to helper calls, and used as the prefix
     * in case 6. No branch checks it for null before use.
     */
    public final String key;

    /**
     * Stores both arguments as given. The parameters come in the order key then kind, which is the
     * reverse of the field declarations, so callers must not swap them.
     */
    public DbOperation(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Backs case 11. It selects the books row whose id equals key and maps it to a BookEntity, or
     * returns null when the query yields no row. Only the first row is stepped, so if several rows
     * shared that id, only the first one SQLite returns would be mapped.
     */
    private final Object loadBookById(Object o) throws Exception {
        // The cast is the only check on o. An argument of another type fails here with
        // ClassCastException before any SQL is prepared.
        SQLiteConnection connection = (SQLiteConnection) o;
        // prepare runs before the try, so a failure in prepare leaves nothing open to close. From
        // the next line on, the finally block owns the statement and closes it on every path.
        SQLiteStatement statement = connection.prepare("SELECT * FROM books WHERE id = ?");
        Object result;
        try {
            // Bind indexes start at 1, so index 1 is the single placeholder in the WHERE clause.
            statement.bindText(1, key);
            // Column positions are looked up by name once, before any step. This keeps them
            // correct whatever order SELECT * returns. A column missing from the table throws
            // here, before any row is read.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int _columnIndexOfPublisherId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int _columnIndexOfFileUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_url");
            int _columnIndexOfCoverImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover_image_url");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int _columnIndexOfSubjectId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_id");
            int _columnIndexOfCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "course_id");
            int _columnIndexOfLessonId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lesson_id");
            int _columnIndexOfStageId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stage_id");
            int _columnIndexOfDownloadsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloads_count");
            int _columnIndexOfPriceStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price_status");
            int _columnIndexOfBasePrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_price");
            int _columnIndexOfDiscountedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discounted_price");
            int _columnIndexOfDownloadPermission = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "download_permission");
            int _columnIndexOfIsSavedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_saved_offline");
            int _columnIndexOfAverageRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "average_rating");
            int _columnIndexOfRatingsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratings_count");
            int _columnIndexOfIsSponsored = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sponsored");
            int _columnIndexOfAdBadge = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ad_badge");
            int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
            int _columnIndexOfRelatedVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_id");
            int _columnIndexOfRelatedVideoTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_title");
            int _columnIndexOfRelatedVideoThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_thumbnail_url");
            int _columnIndexOfPagesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pages_count");
            int _columnIndexOfFileSizeBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_size_bytes");
            int _columnIndexOfEditionYear = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edition_year");
            int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
            int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
            int _columnIndexOfPublisherName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_name");
            int _columnIndexOfPublisherImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_image_url");
            int _columnIndexOfPublisherProfileShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_profile_shape");
            int _columnIndexOfPublisherSpecialization = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_specialization");
            int _columnIndexOfSubjectName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_name");
            int _columnIndexOfGradeName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_name");
            int _columnIndexOfIsOwned = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_owned");
            // result starts as null and stays null when the lookup matches nothing, which is how
            // callers see an unknown id.
            result = null;
            // A single step reads at most one row. true means a row is positioned and its columns
            // can be read; false means the query matched nothing.
            if (statement.step()) {
                // id, title, file_url, type, price_status and download_permission are read without
                // an isNull test, so this mapping expects text in those columns on every row.
                String id = statement.getText(_columnIndexOfId);
                String publisherId = statement.isNull(_columnIndexOfPublisherId) ? null : statement.getText(_columnIndexOfPublisherId);
                String title = statement.getText(_columnIndexOfTitle);
                String description = statement.isNull(_columnIndexOfDescription) ? null : statement.getText(_columnIndexOfDescription);
                String fileUrl = statement.getText(_columnIndexOfFileUrl);
                String coverImageUrl = statement.isNull(_columnIndexOfCoverImageUrl) ? null : statement.getText(_columnIndexOfCoverImageUrl);
                String type = statement.getText(_columnIndexOfType);
                // subject_id, course_id, lesson_id and stage_id each go through isNull, so a book
                // may be linked to any mix of these ids, and an absent link arrives as null rather
                // than an empty string.
                String subjectId = statement.isNull(_columnIndexOfSubjectId) ? null : statement.getText(_columnIndexOfSubjectId);
                String courseId = statement.isNull(_columnIndexOfCourseId) ? null : statement.getText(_columnIndexOfCourseId);
                String lessonId = statement.isNull(_columnIndexOfLessonId) ? null : statement.getText(_columnIndexOfLessonId);
                String stageId = statement.isNull(_columnIndexOfStageId) ? null : statement.getText(_columnIndexOfStageId);
                // SQLite integers come back as long and are narrowed to int here. The cast keeps
                // the low 32 bits, so a stored 4294967297 would arrive as 1.
                int downloadsCount = (int) statement.getLong(_columnIndexOfDownloadsCount);
                String priceStatus = statement.getText(_columnIndexOfPriceStatus);
                // Both prices are read as primitive doubles with no isNull test. This differs from
                // the course loaders, where a NULL discounted_price becomes a null Double.
                double basePrice = statement.getDouble(_columnIndexOfBasePrice);
                double discountedPrice = statement.getDouble(_columnIndexOfDiscountedPrice);
                String downloadPermission = statement.getText(_columnIndexOfDownloadPermission);
                // The flag is stored as an integer, narrowed to int and compared with zero. A
                // stored 1 gives true, 0 gives false, and any other nonzero value after narrowing
                // also gives true.
                boolean isSavedOffline = (int) statement.getLong(_columnIndexOfIsSavedOffline) != 0;
                double averageRating = statement.getDouble(_columnIndexOfAverageRating);
                int ratingsCount = (int) statement.getLong(_columnIndexOfRatingsCount);
                boolean isSponsored = (int) statement.getLong(_columnIndexOfIsSponsored) != 0;
                // ad_badge may be NULL and stays null then, so code that shows a badge must handle
                // a missing one.
                String adBadge = statement.isNull(_columnIndexOfAdBadge) ? null : statement.getText(_columnIndexOfAdBadge);
                // tags has no isNull test, so the column is expected to hold text on every row.
                // BookFilesManager.parseList turns that text into the list.
                List tags = BookFilesManager.parseList(statement.getText(_columnIndexOfTags));
                // The three related-video columns are independent nullable texts. One may be set
                // while the others are null, and each is checked on its own.
                String relatedVideoId = statement.isNull(_columnIndexOfRelatedVideoId) ? null : statement.getText(_columnIndexOfRelatedVideoId);
                String relatedVideoTitle = statement.isNull(_columnIndexOfRelatedVideoTitle) ? null : statement.getText(_columnIndexOfRelatedVideoTitle);
                String relatedVideoThumbnailUrl = statement.isNull(_columnIndexOfRelatedVideoThumbnailUrl) ? null : statement.getText(_columnIndexOfRelatedVideoThumbnailUrl);
                int pagesCount = (int) statement.getLong(_columnIndexOfPagesCount);
                // file_size_bytes keeps the full long with no narrowing, so sizes beyond the int
                // range survive, unlike pages_count on the line above.
                long fileSizeBytes = statement.getLong(_columnIndexOfFileSizeBytes);
                // edition_year is the one numeric book column read through isNull. A NULL becomes
                // a null Integer instead of 0, so callers can tell an unknown value from a zero.
                Integer editionYear = statement.isNull(_columnIndexOfEditionYear) ? null : Integer.valueOf((int) statement.getLong(_columnIndexOfEditionYear));
                // created_at and updated_at are kept as raw longs. No unit conversion or null
                // handling happens here, so a NULL would arrive as the value getLong returns for
                // it.
                long createdAt = statement.getLong(_columnIndexOfCreatedAt);
                long updatedAt = statement.getLong(_columnIndexOfUpdatedAt);
                // The publisher, subject and grade names come from the books row itself, because
                // the query reads only that table. They are as current as the last write to this
                // row.
                String publisherName = statement.isNull(_columnIndexOfPublisherName) ? null : statement.getText(_columnIndexOfPublisherName);
                String publisherImageUrl = statement.isNull(_columnIndexOfPublisherImageUrl) ? null : statement.getText(_columnIndexOfPublisherImageUrl);
                String publisherProfileShape = statement.isNull(_columnIndexOfPublisherProfileShape) ? null : statement.getText(_columnIndexOfPublisherProfileShape);
                String publisherSpecialization = statement.isNull(_columnIndexOfPublisherSpecialization) ? null : statement.getText(_columnIndexOfPublisherSpecialization);
                String subjectName = statement.isNull(_columnIndexOfSubjectName) ? null : statement.getText(_columnIndexOfSubjectName);
                String gradeName = statement.isNull(_columnIndexOfGradeName) ? null : statement.getText(_columnIndexOfGradeName);
                // is_owned is the column that case 8 sets to 1, so after that UPDATE this read
                // gives true for the same id.
                boolean isOwned = (int) statement.getLong(_columnIndexOfIsOwned) != 0;
                // The constructor's argument order is not the column order. relatedVideoId comes
                // before pagesCount, fileSizeBytes, editionYear, createdAt and updatedAt, while
                // relatedVideoTitle and relatedVideoThumbnailUrl come after them. Swapping two
                // arguments of the same type would still compile but store values in the wrong
                // fields.
                result = new BookEntity(id, publisherId, title, description, fileUrl, coverImageUrl, type, subjectId,
                        courseId, lessonId, stageId, downloadsCount, priceStatus, basePrice, discountedPrice,
                        downloadPermission, isSavedOffline, averageRating, ratingsCount, isSponsored, adBadge, tags,
                        relatedVideoId, pagesCount, fileSizeBytes, editionYear, createdAt, updatedAt, relatedVideoTitle,
                        relatedVideoThumbnailUrl, publisherName, publisherImageUrl, publisherProfileShape,
                        publisherSpecialization, subjectName, gradeName, isOwned);
            }
        } finally {
            // Closing in finally releases the statement whether the mapping finishes or throws,
            // for example when getColumnIndexOrThrow finds no column or a required text read
            // fails.
            statement.close();
        }
        // The static type is Object, so callers of invoke must cast the result to BookEntity and
        // handle null.
        return result;
    }

    /**
     * Backs case 16. It collects every posts row whose author_id equals key, newest first, into a
     * list of PostEntity. The list is created before the loop, so an author with no posts gives an
     * empty list, never null.
     */
    private final Object loadPostsByAuthor(Object o) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) o;
        // DESC on timestamp puts the largest value first. For example, stored timestamps 300, 100
        // and 200 come back as 300, 200, 100. Rows with equal timestamps have no further sort key,
        // so SQLite decides their order.
        SQLiteStatement statement = connection.prepare("SELECT * FROM posts WHERE author_id = ? ORDER BY timestamp DESC");
        ArrayList<PostEntity> posts;
        try {
            // key is compared with author_id here, not with the post id, so the same string means
            // an author in this case and a post in cases 15, 18 and 19.
            statement.bindText(1, key);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int _columnIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_id");
            // user_name and username are two separate columns. The first is read as required text,
            // while the second goes through isNull and may be null.
            int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
            int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
            int _columnIndexOfUserTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_title");
            int _columnIndexOfUserImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_image_url");
            int _columnIndexOfUserType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_type");
            int _columnIndexOfGradeLevel = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_level");
            int _columnIndexOfSchoolName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "school_name");
            int _columnIndexOfDegree = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "degree");
            int _columnIndexOfSpecialization = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "specialization");
            int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
            int _columnIndexOfGovernorate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "governorate");
            int _columnIndexOfUserLevel = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_level");
            int _columnIndexOfUserRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_rating");
            int _columnIndexOfStatusIcon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_icon");
            int _columnIndexOfProfileShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profile_shape");
            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int _columnIndexOfAttachments = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachments");
            int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "metadata");
            int _columnIndexOfLikesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likes_count");
            int _columnIndexOfCommentsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comments_count");
            int _columnIndexOfSharesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shares_count");
            int _columnIndexOfRepostsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reposts_count");
            int _columnIndexOfBookmarksCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarks_count");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int _columnIndexOfIsTrending = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_trending");
            int _columnIndexOfIsLiked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_liked");
            int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_bookmarked");
            int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_url");
            int _columnIndexOfImageUrls = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_urls");
            int _columnIndexOfTargetGradeId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target_grade_id");
            int _columnIndexOfTargetSubjectId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target_subject_id");
            int _columnIndexOfAllowLikes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_likes");
            int _columnIndexOfAllowComments = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_comments");
            int _columnIndexOfAllowReposts = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_reposts");
            int _columnIndexOfFeeling = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feeling");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_id");
            int _columnIndexOfGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_name");
            int _columnIndexOfGroupAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_avatar_url");
            int _columnIndexOfCoAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_id");
            int _columnIndexOfCoAuthorStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_status");
            int _columnIndexOfCoAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_name");
            int _columnIndexOfCoAuthorImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_image_url");
            int _columnIndexOfCoAuthorShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_shape");
            int _columnIndexOfCoAuthorType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_type");
            int _columnIndexOfCoAuthorStatusIcon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_status_icon");
            int _columnIndexOfIsCoAuthorVerified = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_co_author_verified");
            // The list is allocated inside the try, after all column indexes are resolved, so a
            // failed lookup never returns a half-filled list.
            posts = new ArrayList<>();
            // step returns true once per result row and false after the last, so each matching
            // post is mapped exactly once and in query order.
            while (statement.step()) {
                String id = statement.getText(_columnIndexOfId);
                // id, author_id, user_name, user_title, content and type are read with no isNull
                // test, so these columns must hold text on every post row.
                String authorId = statement.getText(_columnIndexOfAuthorId);
                String userName = statement.getText(_columnIndexOfUserName);
                String username = statement.isNull(_columnIndexOfUsername) ? null : statement.getText(_columnIndexOfUsername);
                String userTitle = statement.getText(_columnIndexOfUserTitle);
                String userImageUrl = statement.isNull(_columnIndexOfUserImageUrl) ? null : statement.getText(_columnIndexOfUserImageUrl);
                String userType = statement.isNull(_columnIndexOfUserType) ? null : statement.getText(_columnIndexOfUserType);
                String gradeLevel = statement.isNull(_columnIndexOfGradeLevel) ? null : statement.getText(_columnIndexOfGradeLevel);
                String schoolName = statement.isNull(_columnIndexOfSchoolName) ? null : statement.getText(_columnIndexOfSchoolName);
                String degree = statement.isNull(_columnIndexOfDegree) ? null : statement.getText(_columnIndexOfDegree);
                String specialization = statement.isNull(_columnIndexOfSpecialization) ? null : statement.getText(_columnIndexOfSpecialization);
                String city = statement.isNull(_columnIndexOfCity) ? null : statement.getText(_columnIndexOfCity);
                String governorate = statement.isNull(_columnIndexOfGovernorate) ? null : statement.getText(_columnIndexOfGovernorate);
                // user_level and user_rating are nullable numbers. They are boxed as Integer and
                // Double so that NULL maps to null and is not confused with 0 or 0.0.
                Integer userLevel = statement.isNull(_columnIndexOfUserLevel) ? null : Integer.valueOf((int) statement.getLong(_columnIndexOfUserLevel));
                Double userRating = statement.isNull(_columnIndexOfUserRating) ? null : Double.valueOf(statement.getDouble(_columnIndexOfUserRating));
                String statusIcon = statement.isNull(_columnIndexOfStatusIcon) ? null : statement.getText(_columnIndexOfStatusIcon);
                String profileShape = statement.isNull(_columnIndexOfProfileShape) ? null : statement.getText(_columnIndexOfProfileShape);
                String content = statement.getText(_columnIndexOfContent);
                String type = statement.getText(_columnIndexOfType);
                // attachments and metadata are passed on as raw text, with no parsing here. This
                // differs from the tags column of books and courses, which goes through parseList.
                String attachments = statement.isNull(_columnIndexOfAttachments) ? null : statement.getText(_columnIndexOfAttachments);
                String metadata = statement.isNull(_columnIndexOfMetadata) ? null : statement.getText(_columnIndexOfMetadata);
                // The five counters are narrowed from long to int. A value above 2147483647 would
                // wrap, because only the low 32 bits are kept.
                int likesCount = (int) statement.getLong(_columnIndexOfLikesCount);
                int commentsCount = (int) statement.getLong(_columnIndexOfCommentsCount);
                int sharesCount = (int) statement.getLong(_columnIndexOfSharesCount);
                int repostsCount = (int) statement.getLong(_columnIndexOfRepostsCount);
                int bookmarksCount = (int) statement.getLong(_columnIndexOfBookmarksCount);
                // timestamp is kept as a long, the same column the ORDER BY sorts on, so list
                // order and field values agree.
                long timestamp = statement.getLong(_columnIndexOfTimestamp);
                // is_trending, is_liked and is_bookmarked use the same nonzero test. A stored 0 is
                // false and 1 is true.
                boolean isTrending = (int) statement.getLong(_columnIndexOfIsTrending) != 0;
                boolean isLiked = (int) statement.getLong(_columnIndexOfIsLiked) != 0;
                boolean isBookmarked = (int) statement.getLong(_columnIndexOfIsBookmarked) != 0;
                String imageUrl = statement.isNull(_columnIndexOfImageUrl) ? null : statement.getText(_columnIndexOfImageUrl);
                // image_url and image_urls are separate columns, each nullable. The second is kept
                // as a single string and is not split into a list here.
                String imageUrls = statement.isNull(_columnIndexOfImageUrls) ? null : statement.getText(_columnIndexOfImageUrls);
                String targetGradeId = statement.isNull(_columnIndexOfTargetGradeId) ? null : statement.getText(_columnIndexOfTargetGradeId);
                String targetSubjectId = statement.isNull(_columnIndexOfTargetSubjectId) ? null : statement.getText(_columnIndexOfTargetSubjectId);
                // The three allow flags have no isNull test. A row must hold integers in them, and
                // 0 reads as false.
                boolean allowLikes = (int) statement.getLong(_columnIndexOfAllowLikes) != 0;
                boolean allowComments = (int) statement.getLong(_columnIndexOfAllowComments) != 0;
                boolean allowReposts = (int) statement.getLong(_columnIndexOfAllowReposts) != 0;
                String feeling = statement.isNull(_columnIndexOfFeeling) ? null : statement.getText(_columnIndexOfFeeling);
                String title = statement.isNull(_columnIndexOfTitle) ? null : statement.getText(_columnIndexOfTitle);
                String groupId = statement.isNull(_columnIndexOfGroupId) ? null : statement.getText(_columnIndexOfGroupId);
                String groupName = statement.isNull(_columnIndexOfGroupName) ? null : statement.getText(_columnIndexOfGroupName);
                String groupAvatarUrl = statement.isNull(_columnIndexOfGroupAvatarUrl) ? null : statement.getText(_columnIndexOfGroupAvatarUrl);
                // Every co-author text column is nullable on its own. A post without a co-author
                // arrives with these seven fields null and the verified flag read from its integer
                // column.
                String coAuthorId = statement.isNull(_columnIndexOfCoAuthorId) ? null : statement.getText(_columnIndexOfCoAuthorId);
                String coAuthorStatus = statement.isNull(_columnIndexOfCoAuthorStatus) ? null : statement.getText(_columnIndexOfCoAuthorStatus);
                String coAuthorName = statement.isNull(_columnIndexOfCoAuthorName) ? null : statement.getText(_columnIndexOfCoAuthorName);
                String coAuthorImageUrl = statement.isNull(_columnIndexOfCoAuthorImageUrl) ? null : statement.getText(_columnIndexOfCoAuthorImageUrl);
                String coAuthorShape = statement.isNull(_columnIndexOfCoAuthorShape) ? null : statement.getText(_columnIndexOfCoAuthorShape);
                String coAuthorType = statement.isNull(_columnIndexOfCoAuthorType) ? null : statement.getText(_columnIndexOfCoAuthorType);
                String coAuthorStatusIcon = statement.isNull(_columnIndexOfCoAuthorStatusIcon) ? null : statement.getText(_columnIndexOfCoAuthorStatusIcon);
                // is_co_author_verified is read with no isNull test even though the co-author
                // texts are nullable. A post without a co-author still needs an integer here,
                // which 0 turns into false.
                boolean isCoAuthorVerified = (int) statement.getLong(_columnIndexOfIsCoAuthorVerified) != 0;
                // Arguments follow column order. Adding a column means changing the index lookup,
                // the read and this constructor call together, here and in the three other post
                // mappers in this class.
                posts.add(new PostEntity(id, authorId, userName, username, userTitle, userImageUrl, userType, gradeLevel,
                        schoolName, degree, specialization, city, governorate, userLevel, userRating, statusIcon,
                        profileShape, content, type, attachments, metadata, likesCount, commentsCount, sharesCount,
                        repostsCount, bookmarksCount, timestamp, isTrending, isLiked, isBookmarked, imageUrl, imageUrls,
                        targetGradeId, targetSubjectId, allowLikes, allowComments, allowReposts, feeling, title, groupId,
                        groupName, groupAvatarUrl, coAuthorId, coAuthorStatus, coAuthorName, coAuthorImageUrl,
                        coAuthorShape, coAuthorType, coAuthorStatusIcon, isCoAuthorVerified));
            }
        } finally {
            // The statement is closed even if a row fails to map partway through; the rows already
            // added are then dropped with the list.
            statement.close();
        }
        // The list is returned as Object. Callers of invoke must cast it, and it holds PostEntity
        // instances in timestamp order.
        return posts;
    }

    /**
     * Backs case 18. It selects the posts row with id equal to key and maps it as
     * loadPostsByAuthor maps each row, returning null when no post has that id.
     */
    private final Object loadPostById(Object o) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) o;
        // There is no LIMIT clause. Only the first row is stepped, so with a unique id the result
        // is the same as a query limited to one row.
        SQLiteStatement statement = connection.prepare("SELECT * FROM posts WHERE id = ?");
        Object result;
        try {
            // Here key is matched against posts.id, the same column that case 15 deletes by.
            statement.bindText(1, key);
            // The column lookups match those in loadPostsByAuthor one for one. A schema change to
            // posts needs the same edit in every post mapper.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int _columnIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_id");
            int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
            int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
            int _columnIndexOfUserTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_title");
            int _columnIndexOfUserImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_image_url");
            int _columnIndexOfUserType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_type");
            int _columnIndexOfGradeLevel = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_level");
            int _columnIndexOfSchoolName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "school_name");
            int _columnIndexOfDegree = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "degree");
            int _columnIndexOfSpecialization = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "specialization");
            int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
            int _columnIndexOfGovernorate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "governorate");
            int _columnIndexOfUserLevel = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_level");
            int _columnIndexOfUserRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_rating");
            int _columnIndexOfStatusIcon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_icon");
            int _columnIndexOfProfileShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profile_shape");
            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int _columnIndexOfAttachments = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachments");
            int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "metadata");
            int _columnIndexOfLikesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likes_count");
            int _columnIndexOfCommentsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comments_count");
            int _columnIndexOfSharesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shares_count");
            int _columnIndexOfRepostsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reposts_count");
            int _columnIndexOfBookmarksCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarks_count");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int _columnIndexOfIsTrending = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_trending");
            int _columnIndexOfIsLiked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_liked");
            int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_bookmarked");
            int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_url");
            int _columnIndexOfImageUrls = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_urls");
            int _columnIndexOfTargetGradeId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target_grade_id");
            int _columnIndexOfTargetSubjectId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target_subject_id");
            int _columnIndexOfAllowLikes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_likes");
            int _columnIndexOfAllowComments = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_comments");
            int _columnIndexOfAllowReposts = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_reposts");
            int _columnIndexOfFeeling = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feeling");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_id");
            int _columnIndexOfGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_name");
            int _columnIndexOfGroupAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_avatar_url");
            int _columnIndexOfCoAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_id");
            int _columnIndexOfCoAuthorStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_status");
            int _columnIndexOfCoAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_name");
            int _columnIndexOfCoAuthorImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_image_url");
            int _columnIndexOfCoAuthorShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_shape");
            int _columnIndexOfCoAuthorType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_type");
            int _columnIndexOfCoAuthorStatusIcon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_status_icon");
            int _columnIndexOfIsCoAuthorVerified = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_co_author_verified");
            // null is the answer for an unknown id, so callers must check it before reading
            // fields.
            result = null;
            // step is called at most once. A second step would move to another row, which a lookup
            // by id does not need.
            if (statement.step()) {
                // The reads and null tests copy the list loader exactly, so a post read here has
                // the same field values as the one case 16 returns for the same row.
                String id = statement.getText(_columnIndexOfId);
                String authorId = statement.getText(_columnIndexOfAuthorId);
                String userName = statement.getText(_columnIndexOfUserName);
                String username = statement.isNull(_columnIndexOfUsername) ? null : statement.getText(_columnIndexOfUsername);
                String userTitle = statement.getText(_columnIndexOfUserTitle);
                String userImageUrl = statement.isNull(_columnIndexOfUserImageUrl) ? null : statement.getText(_columnIndexOfUserImageUrl);
                String userType = statement.isNull(_columnIndexOfUserType) ? null : statement.getText(_columnIndexOfUserType);
                String gradeLevel = statement.isNull(_columnIndexOfGradeLevel) ? null : statement.getText(_columnIndexOfGradeLevel);
                String schoolName = statement.isNull(_columnIndexOfSchoolName) ? null : statement.getText(_columnIndexOfSchoolName);
                String degree = statement.isNull(_columnIndexOfDegree) ? null : statement.getText(_columnIndexOfDegree);
                String specialization = statement.isNull(_columnIndexOfSpecialization) ? null : statement.getText(_columnIndexOfSpecialization);
                String city = statement.isNull(_columnIndexOfCity) ? null : statement.getText(_columnIndexOfCity);
                String governorate = statement.isNull(_columnIndexOfGovernorate) ? null : statement.getText(_columnIndexOfGovernorate);
                // For example, a NULL user_level gives a null Integer, while a stored 3 gives
                // Integer 3.
                Integer userLevel = statement.isNull(_columnIndexOfUserLevel) ? null : Integer.valueOf((int) statement.getLong(_columnIndexOfUserLevel));
                Double userRating = statement.isNull(_columnIndexOfUserRating) ? null : Double.valueOf(statement.getDouble(_columnIndexOfUserRating));
                String statusIcon = statement.isNull(_columnIndexOfStatusIcon) ? null : statement.getText(_columnIndexOfStatusIcon);
                String profileShape = statement.isNull(_columnIndexOfProfileShape) ? null : statement.getText(_columnIndexOfProfileShape);
                String content = statement.getText(_columnIndexOfContent);
                String type = statement.getText(_columnIndexOfType);
                String attachments = statement.isNull(_columnIndexOfAttachments) ? null : statement.getText(_columnIndexOfAttachments);
                String metadata = statement.isNull(_columnIndexOfMetadata) ? null : statement.getText(_columnIndexOfMetadata);
                int likesCount = (int) statement.getLong(_columnIndexOfLikesCount);
                int commentsCount = (int) statement.getLong(_columnIndexOfCommentsCount);
                int sharesCount = (int) statement.getLong(_columnIndexOfSharesCount);
                int repostsCount = (int) statement.getLong(_columnIndexOfRepostsCount);
                int bookmarksCount = (int) statement.getLong(_columnIndexOfBookmarksCount);
                // timestamp is kept as a long. No ordering applies to a single-row lookup.
                long timestamp = statement.getLong(_columnIndexOfTimestamp);
                boolean isTrending = (int) statement.getLong(_columnIndexOfIsTrending) != 0;
                boolean isLiked = (int) statement.getLong(_columnIndexOfIsLiked) != 0;
                boolean isBookmarked = (int) statement.getLong(_columnIndexOfIsBookmarked) != 0;
                String imageUrl = statement.isNull(_columnIndexOfImageUrl) ? null : statement.getText(_columnIndexOfImageUrl);
                String imageUrls = statement.isNull(_columnIndexOfImageUrls) ? null : statement.getText(_columnIndexOfImageUrls);
                String targetGradeId = statement.isNull(_columnIndexOfTargetGradeId) ? null : statement.getText(_columnIndexOfTargetGradeId);
                String targetSubjectId = statement.isNull(_columnIndexOfTargetSubjectId) ? null : statement.getText(_columnIndexOfTargetSubjectId);
                boolean allowLikes = (int) statement.getLong(_columnIndexOfAllowLikes) != 0;
                boolean allowComments = (int) statement.getLong(_columnIndexOfAllowComments) != 0;
                boolean allowReposts = (int) statement.getLong(_columnIndexOfAllowReposts) != 0;
                String feeling = statement.isNull(_columnIndexOfFeeling) ? null : statement.getText(_columnIndexOfFeeling);
                String title = statement.isNull(_columnIndexOfTitle) ? null : statement.getText(_columnIndexOfTitle);
                String groupId = statement.isNull(_columnIndexOfGroupId) ? null : statement.getText(_columnIndexOfGroupId);
                String groupName = statement.isNull(_columnIndexOfGroupName) ? null : statement.getText(_columnIndexOfGroupName);
                String groupAvatarUrl = statement.isNull(_columnIndexOfGroupAvatarUrl) ? null : statement.getText(_columnIndexOfGroupAvatarUrl);
                String coAuthorId = statement.isNull(_columnIndexOfCoAuthorId) ? null : statement.getText(_columnIndexOfCoAuthorId);
                String coAuthorStatus = statement.isNull(_columnIndexOfCoAuthorStatus) ? null : statement.getText(_columnIndexOfCoAuthorStatus);
                String coAuthorName = statement.isNull(_columnIndexOfCoAuthorName) ? null : statement.getText(_columnIndexOfCoAuthorName);
                String coAuthorImageUrl = statement.isNull(_columnIndexOfCoAuthorImageUrl) ? null : statement.getText(_columnIndexOfCoAuthorImageUrl);
                String coAuthorShape = statement.isNull(_columnIndexOfCoAuthorShape) ? null : statement.getText(_columnIndexOfCoAuthorShape);
                String coAuthorType = statement.isNull(_columnIndexOfCoAuthorType) ? null : statement.getText(_columnIndexOfCoAuthorType);
                String coAuthorStatusIcon = statement.isNull(_columnIndexOfCoAuthorStatusIcon) ? null : statement.getText(_columnIndexOfCoAuthorStatusIcon);
                boolean isCoAuthorVerified = (int) statement.getLong(_columnIndexOfIsCoAuthorVerified) != 0;
                // The same fifty arguments, in the same order, as the constructor call in
                // loadPostsByAuthor.
                result = new PostEntity(id, authorId, userName, username, userTitle, userImageUrl, userType, gradeLevel,
                        schoolName, degree, specialization, city, governorate, userLevel, userRating, statusIcon,
                        profileShape, content, type, attachments, metadata, likesCount, commentsCount, sharesCount,
                        repostsCount, bookmarksCount, timestamp, isTrending, isLiked, isBookmarked, imageUrl, imageUrls,
                        targetGradeId, targetSubjectId, allowLikes, allowComments, allowReposts, feeling, title, groupId,
                        groupName, groupAvatarUrl, coAuthorId, coAuthorStatus, coAuthorName, coAuthorImageUrl,
                        coAuthorShape, coAuthorType, coAuthorStatusIcon, isCoAuthorVerified);
            }
        } finally {
            // The finally close runs both when a row was mapped and when step returned false at
            // once.
            statement.close();
        }
        // Returns either the mapped PostEntity or null, typed as Object.
        return result;
    }

    /**
     * Backs case 19. Its SQL text and row mapping match loadPostById column for column, so cases
     * 18 and 19 give equal results for the same key and database state. Any change to the posts
     * mapping has to be made in both.
     */
    private final Object findPostById(Object o) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) o;
        // Same query as in loadPostById: an exact match on id with no ordering or limit.
        SQLiteStatement statement = connection.prepare("SELECT * FROM posts WHERE id = ?");
        Object result;
        try {
            // key fills the only placeholder. No other input changes the query.
            statement.bindText(1, key);
            // Column indexes are resolved again on each call. Nothing is cached between
            // invocations, so the lookups always match the current statement.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int _columnIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_id");
            int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
            int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
            int _columnIndexOfUserTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_title");
            int _columnIndexOfUserImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_image_url");
            int _columnIndexOfUserType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_type");
            int _columnIndexOfGradeLevel = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_level");
            int _columnIndexOfSchoolName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "school_name");
            int _columnIndexOfDegree = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "degree");
            int _columnIndexOfSpecialization = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "specialization");
            int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
            int _columnIndexOfGovernorate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "governorate");
            int _columnIndexOfUserLevel = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_level");
            int _columnIndexOfUserRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_rating");
            int _columnIndexOfStatusIcon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_icon");
            int _columnIndexOfProfileShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profile_shape");
            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int _columnIndexOfAttachments = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachments");
            int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "metadata");
            int _columnIndexOfLikesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likes_count");
            int _columnIndexOfCommentsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comments_count");
            int _columnIndexOfSharesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shares_count");
            int _columnIndexOfRepostsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reposts_count");
            int _columnIndexOfBookmarksCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarks_count");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int _columnIndexOfIsTrending = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_trending");
            int _columnIndexOfIsLiked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_liked");
            int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_bookmarked");
            int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_url");
            int _columnIndexOfImageUrls = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_urls");
            int _columnIndexOfTargetGradeId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target_grade_id");
            int _columnIndexOfTargetSubjectId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target_subject_id");
            int _columnIndexOfAllowLikes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_likes");
            int _columnIndexOfAllowComments = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_comments");
            int _columnIndexOfAllowReposts = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_reposts");
            int _columnIndexOfFeeling = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feeling");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_id");
            int _columnIndexOfGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_name");
            int _columnIndexOfGroupAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_avatar_url");
            int _columnIndexOfCoAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_id");
            int _columnIndexOfCoAuthorStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_status");
            int _columnIndexOfCoAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_name");
            int _columnIndexOfCoAuthorImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_image_url");
            int _columnIndexOfCoAuthorShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_shape");
            int _columnIndexOfCoAuthorType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_type");
            int _columnIndexOfCoAuthorStatusIcon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "co_author_status_icon");
            int _columnIndexOfIsCoAuthorVerified = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_co_author_verified");
            // The default result covers the case where no post has this id.
            result = null;
            // At most one row is read, so a row with the same id elsewhere in the result is never
            // seen.
            if (statement.step()) {
                // id, author_id and user_name are required text here, as in the other post
                // mappers.
                String id = statement.getText(_columnIndexOfId);
                String authorId = statement.getText(_columnIndexOfAuthorId);
                String userName = statement.getText(_columnIndexOfUserName);
                String username = statement.isNull(_columnIndexOfUsername) ? null : statement.getText(_columnIndexOfUsername);
                String userTitle = statement.getText(_columnIndexOfUserTitle);
                String userImageUrl = statement.isNull(_columnIndexOfUserImageUrl) ? null : statement.getText(_columnIndexOfUserImageUrl);
                String userType = statement.isNull(_columnIndexOfUserType) ? null : statement.getText(_columnIndexOfUserType);
                String gradeLevel = statement.isNull(_columnIndexOfGradeLevel) ? null : statement.getText(_columnIndexOfGradeLevel);
                String schoolName = statement.isNull(_columnIndexOfSchoolName) ? null : statement.getText(_columnIndexOfSchoolName);
                String degree = statement.isNull(_columnIndexOfDegree) ? null : statement.getText(_columnIndexOfDegree);
                String specialization = statement.isNull(_columnIndexOfSpecialization) ? null : statement.getText(_columnIndexOfSpecialization);
                String city = statement.isNull(_columnIndexOfCity) ? null : statement.getText(_columnIndexOfCity);
                String governorate = statement.isNull(_columnIndexOfGovernorate) ? null : statement.getText(_columnIndexOfGovernorate);
                Integer userLevel = statement.isNull(_columnIndexOfUserLevel) ? null : Integer.valueOf((int) statement.getLong(_columnIndexOfUserLevel));
                Double userRating = statement.isNull(_columnIndexOfUserRating) ? null : Double.valueOf(statement.getDouble(_columnIndexOfUserRating));
                String statusIcon = statement.isNull(_columnIndexOfStatusIcon) ? null : statement.getText(_columnIndexOfStatusIcon);
                String profileShape = statement.isNull(_columnIndexOfProfileShape) ? null : statement.getText(_columnIndexOfProfileShape);
                String content = statement.getText(_columnIndexOfContent);
                String type = statement.getText(_columnIndexOfType);
                String attachments = statement.isNull(_columnIndexOfAttachments) ? null : statement.getText(_columnIndexOfAttachments);
                String metadata = statement.isNull(_columnIndexOfMetadata) ? null : statement.getText(_columnIndexOfMetadata);
                // The counters are narrowed from long to int in the same way as in the list
                // loader.
                int likesCount = (int) statement.getLong(_columnIndexOfLikesCount);
                int commentsCount = (int) statement.getLong(_columnIndexOfCommentsCount);
                int sharesCount = (int) statement.getLong(_columnIndexOfSharesCount);
                int repostsCount = (int) statement.getLong(_columnIndexOfRepostsCount);
                int bookmarksCount = (int) statement.getLong(_columnIndexOfBookmarksCount);
                long timestamp = statement.getLong(_columnIndexOfTimestamp);
                boolean isTrending = (int) statement.getLong(_columnIndexOfIsTrending) != 0;
                boolean isLiked = (int) statement.getLong(_columnIndexOfIsLiked) != 0;
                boolean isBookmarked = (int) statement.getLong(_columnIndexOfIsBookmarked) != 0;
                String imageUrl = statement.isNull(_columnIndexOfImageUrl) ? null : statement.getText(_columnIndexOfImageUrl);
                String imageUrls = statement.isNull(_columnIndexOfImageUrls) ? null : statement.getText(_columnIndexOfImageUrls);
                String targetGradeId = statement.isNull(_columnIndexOfTargetGradeId) ? null : statement.getText(_columnIndexOfTargetGradeId);
                String targetSubjectId = statement.isNull(_columnIndexOfTargetSubjectId) ? null : statement.getText(_columnIndexOfTargetSubjectId);
                boolean allowLikes = (int) statement.getLong(_columnIndexOfAllowLikes) != 0;
                boolean allowComments = (int) statement.getLong(_columnIndexOfAllowComments) != 0;
                boolean allowReposts = (int) statement.getLong(_columnIndexOfAllowReposts) != 0;
                String feeling = statement.isNull(_columnIndexOfFeeling) ? null : statement.getText(_columnIndexOfFeeling);
                String title = statement.isNull(_columnIndexOfTitle) ? null : statement.getText(_columnIndexOfTitle);
                String groupId = statement.isNull(_columnIndexOfGroupId) ? null : statement.getText(_columnIndexOfGroupId);
                String groupName = statement.isNull(_columnIndexOfGroupName) ? null : statement.getText(_columnIndexOfGroupName);
                String groupAvatarUrl = statement.isNull(_columnIndexOfGroupAvatarUrl) ? null : statement.getText(_columnIndexOfGroupAvatarUrl);
                String coAuthorId = statement.isNull(_columnIndexOfCoAuthorId) ? null : statement.getText(_columnIndexOfCoAuthorId);
                String coAuthorStatus = statement.isNull(_columnIndexOfCoAuthorStatus) ? null : statement.getText(_columnIndexOfCoAuthorStatus);
                String coAuthorName = statement.isNull(_columnIndexOfCoAuthorName) ? null : statement.getText(_columnIndexOfCoAuthorName);
                String coAuthorImageUrl = statement.isNull(_columnIndexOfCoAuthorImageUrl) ? null : statement.getText(_columnIndexOfCoAuthorImageUrl);
                String coAuthorShape = statement.isNull(_columnIndexOfCoAuthorShape) ? null : statement.getText(_columnIndexOfCoAuthorShape);
                String coAuthorType = statement.isNull(_columnIndexOfCoAuthorType) ? null : statement.getText(_columnIndexOfCoAuthorType);
                String coAuthorStatusIcon = statement.isNull(_columnIndexOfCoAuthorStatusIcon) ? null : statement.getText(_columnIndexOfCoAuthorStatusIcon);
                boolean isCoAuthorVerified = (int) statement.getLong(_columnIndexOfIsCoAuthorVerified) != 0;
                // The entity is built only when a row exists. Otherwise the null assigned above is
                // returned.
                result = new PostEntity(id, authorId, userName, username, userTitle, userImageUrl, userType, gradeLevel,
                        schoolName, degree, specialization, city, governorate, userLevel, userRating, statusIcon,
                        profileShape, content, type, attachments, metadata, likesCount, commentsCount, sharesCount,
                        repostsCount, bookmarksCount, timestamp, isTrending, isLiked, isBookmarked, imageUrl, imageUrls,
                        targetGradeId, targetSubjectId, allowLikes, allowComments, allowReposts, feeling, title, groupId,
                        groupName, groupAvatarUrl, coAuthorId, coAuthorStatus, coAuthorName, coAuthorImageUrl,
                        coAuthorShape, coAuthorType, coAuthorStatusIcon, isCoAuthorVerified);
            }
        } finally {
            // Closing in finally covers failures in the column lookups as well as in the reads.
            statement.close();
        }
        // Callers of case 19 get a PostEntity or null, typed as Object.
        return result;
    }

    /**
     * Backs case 20. It lists every post_comments row whose post_id equals key, oldest first, as
     * PostCommentEntity objects. A post without comments gives an empty list.
     */
    private final Object loadCommentsForPost(Object o) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) o;
        // ASC puts the smallest timestamp first, so 300, 100 and 200 come back as 100, 200, 300.
        // The WHERE clause does not filter on parent_id, so replies come back in the same list as
        // top-level comments, ordered by time.
        SQLiteStatement statement = connection.prepare("SELECT * FROM post_comments WHERE post_id = ? ORDER BY timestamp ASC");
        ArrayList<PostCommentEntity> comments;
        try {
            // key is a post id here. The same string means a comment id in case 17.
            statement.bindText(1, key);
            // Eighteen columns are resolved by name, and each must exist in post_comments or the
            // call throws before reading rows.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int _columnIndexOfPostId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "post_id");
            int _columnIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_id");
            int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
            int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
            int _columnIndexOfUserImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_image_url");
            int _columnIndexOfUserType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_type");
            int _columnIndexOfStatusIcon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_icon");
            int _columnIndexOfProfileShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profile_shape");
            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int _columnIndexOfLikesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likes_count");
            int _columnIndexOfIsLiked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_liked");
            // reply_count and parent_id are stored on each comment row. This query only reads them
            // and does not count replies itself.
            int _columnIndexOfReplyCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_count");
            int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_id");
            int _columnIndexOfIsPinned = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_pinned");
            int _columnIndexOfIsPostAuthor = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_post_author");
            int _columnIndexOfReplyToName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_name");
            // Created before stepping, so an empty result is still a list.
            comments = new ArrayList<>();
            // Each step maps one comment, in the timestamp order from the query.
            while (statement.step()) {
                String id = statement.getText(_columnIndexOfId);
                // post_id, author_id, user_name and content are required text. A NULL in any of
                // them is not handled by a null check here.
                String postId = statement.getText(_columnIndexOfPostId);
                String authorId = statement.getText(_columnIndexOfAuthorId);
                String userName = statement.getText(_columnIndexOfUserName);
                String username = statement.isNull(_columnIndexOfUsername) ? null : statement.getText(_columnIndexOfUsername);
                String userImageUrl = statement.isNull(_columnIndexOfUserImageUrl) ? null : statement.getText(_columnIndexOfUserImageUrl);
                String userType = statement.isNull(_columnIndexOfUserType) ? null : statement.getText(_columnIndexOfUserType);
                String statusIcon = statement.isNull(_columnIndexOfStatusIcon) ? null : statement.getText(_columnIndexOfStatusIcon);
                String profileShape = statement.isNull(_columnIndexOfProfileShape) ? null : statement.getText(_columnIndexOfProfileShape);
                String content = statement.getText(_columnIndexOfContent);
                // The comment timestamp is a raw long, the value the ORDER BY sorts on.
                long timestamp = statement.getLong(_columnIndexOfTimestamp);
                int likesCount = (int) statement.getLong(_columnIndexOfLikesCount);
                boolean isLiked = (int) statement.getLong(_columnIndexOfIsLiked) != 0;
                // reply_count is narrowed to int the same way as likes_count.
                int replyCount = (int) statement.getLong(_columnIndexOfReplyCount);
                // A null parentId marks a comment with no parent. A non-null one holds the id of
                // the comment it belongs to.
                String parentId = statement.isNull(_columnIndexOfParentId) ? null : statement.getText(_columnIndexOfParentId);
                // is_pinned is the flag that case 14 sets to 0 for every comment of a post.
                boolean isPinned = (int) statement.getLong(_columnIndexOfIsPinned) != 0;
                // is_post_author is read from the stored row. Nothing here compares author_id with
                // the post's author.
                boolean isPostAuthor = (int) statement.getLong(_columnIndexOfIsPostAuthor) != 0;
                // reply_to_name is nullable text and comes back null when the row has none.
                String replyToName = statement.isNull(_columnIndexOfReplyToName) ? null : statement.getText(_columnIndexOfReplyToName);
                // The constructor arguments follow the column order exactly, eighteen in all.
                comments.add(new PostCommentEntity(id, postId, authorId, userName, username, userImageUrl, userType,
                        statusIcon, profileShape, content, timestamp, likesCount, isLiked, replyCount, parentId, isPinned,
                        isPostAuthor, replyToName));
            }
        } finally {
            // The statement is closed whether the loop ends normally or a read throws.
            statement.close();
        }
        // Returned as Object. Callers cast it to a list of PostCommentEntity.
        return comments;
    }

    /**
     * Backs case 23. It selects the courses row whose id equals key and maps it to a CourseEntity,
     * or returns null when there is none.
     */
    private final Object loadCourseById(Object o) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) o;
        // There is no LIMIT. The single step below reads only the first matching row.
        SQLiteStatement statement = connection.prepare("SELECT * FROM courses WHERE id = ?");
        Object result;
        try {
            // key is bound as text to the id placeholder.
            statement.bindText(1, key);
            // Twenty-nine columns are resolved before reading. A missing one throws before the row
            // is touched.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int _columnIndexOfSubjectId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_id");
            int _columnIndexOfPublisherId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_url");
            int _columnIndexOfPromoVideoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "promo_video_url");
            int _columnIndexOfPriceStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price_status");
            int _columnIndexOfBasePrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_price");
            int _columnIndexOfDiscountedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discounted_price");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int _columnIndexOfIsSponsored = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sponsored");
            int _columnIndexOfStudentsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "students_count");
            int _columnIndexOfRatingAverage = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rating_average");
            int _columnIndexOfRatingsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratings_count");
            int _columnIndexOfTotalLessonsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "total_lessons_count");
            // The index variable is named for the duration, but the column it finds is
            // total_duration_seconds.
            int _columnIndexOfTotalDuration = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "total_duration_seconds");
            int _columnIndexOfGradeId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_id");
            int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
            int _columnIndexOfPublisherName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_name");
            int _columnIndexOfPublisherAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_avatar_url");
            int _columnIndexOfPublisherShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_shape");
            int _columnIndexOfPublisherSpecialization = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_specialization");
            int _columnIndexOfPublisherDegree = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_degree");
            int _columnIndexOfSubjectName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_name");
            int _columnIndexOfGradeName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_name");
            int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
            int _columnIndexOfAdBadge = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ad_badge");
            int _columnIndexOfIsOwned = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_owned");
            // null stays the result when no course has this id.
            result = null;
            // One step reads the matching row, if any.
            if (statement.step()) {
                String id = statement.getText(_columnIndexOfId);
                // subject_id is required text here, unlike in books, where it goes through isNull.
                // This agrees with case 24 filtering courses by subject_id.
                String subjectId = statement.getText(_columnIndexOfSubjectId);
                String publisherId = statement.isNull(_columnIndexOfPublisherId) ? null : statement.getText(_columnIndexOfPublisherId);
                String title = statement.getText(_columnIndexOfTitle);
                String description = statement.isNull(_columnIndexOfDescription) ? null : statement.getText(_columnIndexOfDescription);
                String imageUrl = statement.isNull(_columnIndexOfImageUrl) ? null : statement.getText(_columnIndexOfImageUrl);
                String promoVideoUrl = statement.isNull(_columnIndexOfPromoVideoUrl) ? null : statement.getText(_columnIndexOfPromoVideoUrl);
                String priceStatus = statement.getText(_columnIndexOfPriceStatus);
                double basePrice = statement.getDouble(_columnIndexOfBasePrice);
                // discounted_price may be NULL for a course and then gives a null Double. For
                // example, NULL gives null, while 9.5 gives Double 9.5.
                Double discountedPrice = statement.isNull(_columnIndexOfDiscountedPrice) ? null : Double.valueOf(statement.getDouble(_columnIndexOfDiscountedPrice));
                // status and price_status are required text with no null check.
                String status = statement.getText(_columnIndexOfStatus);
                boolean isSponsored = (int) statement.getLong(_columnIndexOfIsSponsored) != 0;
                int studentsCount = (int) statement.getLong(_columnIndexOfStudentsCount);
                // rating_average is a plain double, so a NULL would arrive as the value getDouble
                // returns for it, not as null.
                double ratingAverage = statement.getDouble(_columnIndexOfRatingAverage);
                int ratingsCount = (int) statement.getLong(_columnIndexOfRatingsCount);
                int totalLessonsCount = (int) statement.getLong(_columnIndexOfTotalLessonsCount);
                // Duration is narrowed to int seconds. For example, a stored 5400 is 5400 seconds,
                // ninety minutes.
                int totalDurationSeconds = (int) statement.getLong(_columnIndexOfTotalDuration);
                String gradeId = statement.isNull(_columnIndexOfGradeId) ? null : statement.getText(_columnIndexOfGradeId);
                // created_at is a raw long. The courses mapping has no updated_at column.
                long createdAt = statement.getLong(_columnIndexOfCreatedAt);
                // The publisher fields come from the courses row itself, because the query reads
                // only that table.
                String publisherName = statement.isNull(_columnIndexOfPublisherName) ? null : statement.getText(_columnIndexOfPublisherName);
                String publisherAvatarUrl = statement.isNull(_columnIndexOfPublisherAvatarUrl) ? null : statement.getText(_columnIndexOfPublisherAvatarUrl);
                String publisherShape = statement.isNull(_columnIndexOfPublisherShape) ? null : statement.getText(_columnIndexOfPublisherShape);
                String publisherSpecialization = statement.isNull(_columnIndexOfPublisherSpecialization) ? null : statement.getText(_columnIndexOfPublisherSpecialization);
                String publisherDegree = statement.isNull(_columnIndexOfPublisherDegree) ? null : statement.getText(_columnIndexOfPublisherDegree);
                String subjectName = statement.isNull(_columnIndexOfSubjectName) ? null : statement.getText(_columnIndexOfSubjectName);
                String gradeName = statement.isNull(_columnIndexOfGradeName) ? null : statement.getText(_columnIndexOfGradeName);
                // tags is read without an isNull test, as in the book loaders, and goes through
                // BookFilesManager.parseList.
                List tags = BookFilesManager.parseList(statement.getText(_columnIndexOfTags));
                String adBadge = statement.isNull(_columnIndexOfAdBadge) ? null : statement.getText(_columnIndexOfAdBadge);
                boolean isOwned = (int) statement.getLong(_columnIndexOfIsOwned) != 0;
                // Unlike BookEntity, the arguments here follow the column order, with gradeId
                // before createdAt and tags before adBadge and isOwned.
                result = new CourseEntity(id, subjectId, publisherId, title, description, imageUrl, promoVideoUrl,
                        priceStatus, basePrice, discountedPrice, status, isSponsored, studentsCount, ratingAverage,
                        ratingsCount, totalLessonsCount, totalDurationSeconds, gradeId, createdAt, publisherName,
                        publisherAvatarUrl, publisherShape, publisherSpecialization, publisherDegree, subjectName,
                        gradeName, tags, adBadge, isOwned);
            }
        } finally {
            // The finally block releases the statement on every path out of the try.
            statement.close();
        }
        // Returned as Object: a CourseEntity or null.
        return result;
    }

    /**
     * Backs case 24. It lists every course with subject_id equal to key, sponsored ones first,
     * each mapped as in loadCourseById. No match gives an empty list.
     */
    private final Object loadCoursesForSubject(Object o) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) o;
        // The newlines and spaces in the SQL text do not change the query. is_sponsored DESC puts
        // rows with 1 before rows with 0, so flags 0, 1, 0 come back as 1, 0, 0. Within each group
        // there is no further sort key.
        SQLiteStatement statement = connection.prepare("\n        SELECT * FROM courses \n        WHERE subject_id = ?\n        ORDER BY is_sponsored DESC\n    ");
        ArrayList<CourseEntity> courses;
        try {
            // key is compared with subject_id, so here the same string names a subject rather than
            // a course.
            statement.bindText(1, key);
            // The column lookups are repeated here rather than shared with loadCourseById. A
            // schema change needs both edits.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int _columnIndexOfSubjectId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_id");
            int _columnIndexOfPublisherId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_url");
            int _columnIndexOfPromoVideoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "promo_video_url");
            int _columnIndexOfPriceStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price_status");
            int _columnIndexOfBasePrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_price");
            int _columnIndexOfDiscountedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discounted_price");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int _columnIndexOfIsSponsored = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sponsored");
            int _columnIndexOfStudentsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "students_count");
            int _columnIndexOfRatingAverage = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rating_average");
            int _columnIndexOfRatingsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratings_count");
            int _columnIndexOfTotalLessonsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "total_lessons_count");
            int _columnIndexOfTotalDuration = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "total_duration_seconds");
            int _columnIndexOfGradeId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_id");
            int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
            int _columnIndexOfPublisherName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_name");
            int _columnIndexOfPublisherAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_avatar_url");
            int _columnIndexOfPublisherShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_shape");
            int _columnIndexOfPublisherSpecialization = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_specialization");
            int _columnIndexOfPublisherDegree = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_degree");
            int _columnIndexOfSubjectName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_name");
            int _columnIndexOfGradeName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_name");
            int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
            int _columnIndexOfAdBadge = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ad_badge");
            int _columnIndexOfIsOwned = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_owned");
            // Allocated before the loop, so a subject without courses returns an empty list.
            courses = new ArrayList<>();
            // Each step adds one CourseEntity, in the order the query returns.
            while (statement.step()) {
                String id = statement.getText(_columnIndexOfId);
                String subjectId = statement.getText(_columnIndexOfSubjectId);
                String publisherId = statement.isNull(_columnIndexOfPublisherId) ? null : statement.getText(_columnIndexOfPublisherId);
                String title = statement.getText(_columnIndexOfTitle);
                String description = statement.isNull(_columnIndexOfDescription) ? null : statement.getText(_columnIndexOfDescription);
                String imageUrl = statement.isNull(_columnIndexOfImageUrl) ? null : statement.getText(_columnIndexOfImageUrl);
                String promoVideoUrl = statement.isNull(_columnIndexOfPromoVideoUrl) ? null : statement.getText(_columnIndexOfPromoVideoUrl);
                String priceStatus = statement.getText(_columnIndexOfPriceStatus);
                double basePrice = statement.getDouble(_columnIndexOfBasePrice);
                // Same nullable handling as the single-course loader: NULL becomes a null Double.
                Double discountedPrice = statement.isNull(_columnIndexOfDiscountedPrice) ? null : Double.valueOf(statement.getDouble(_columnIndexOfDiscountedPrice));
                String status = statement.getText(_columnIndexOfStatus);
                boolean isSponsored = (int) statement.getLong(_columnIndexOfIsSponsored) != 0;
                int studentsCount = (int) statement.getLong(_columnIndexOfStudentsCount);
                double ratingAverage = statement.getDouble(_columnIndexOfRatingAverage);
                int ratingsCount = (int) statement.getLong(_columnIndexOfRatingsCount);
                int totalLessonsCount = (int) statement.getLong(_columnIndexOfTotalLessonsCount);
                int totalDurationSeconds = (int) statement.getLong(_columnIndexOfTotalDuration);
                String gradeId = statement.isNull(_columnIndexOfGradeId) ? null : statement.getText(_columnIndexOfGradeId);
                long createdAt = statement.getLong(_columnIndexOfCreatedAt);
                String publisherName = statement.isNull(_columnIndexOfPublisherName) ? null : statement.getText(_columnIndexOfPublisherName);
                String publisherAvatarUrl = statement.isNull(_columnIndexOfPublisherAvatarUrl) ? null : statement.getText(_columnIndexOfPublisherAvatarUrl);
                String publisherShape = statement.isNull(_columnIndexOfPublisherShape) ? null : statement.getText(_columnIndexOfPublisherShape);
                String publisherSpecialization = statement.isNull(_columnIndexOfPublisherSpecialization) ? null : statement.getText(_columnIndexOfPublisherSpecialization);
                String publisherDegree = statement.isNull(_columnIndexOfPublisherDegree) ? null : statement.getText(_columnIndexOfPublisherDegree);
                String subjectName = statement.isNull(_columnIndexOfSubjectName) ? null : statement.getText(_columnIndexOfSubjectName);
                String gradeName = statement.isNull(_columnIndexOfGradeName) ? null : statement.getText(_columnIndexOfGradeName);
                // The raw List from parseList is passed straight to the entity. Its element type
                // is not checked here.
                List tags = BookFilesManager.parseList(statement.getText(_columnIndexOfTags));
                String adBadge = statement.isNull(_columnIndexOfAdBadge) ? null : statement.getText(_columnIndexOfAdBadge);
                boolean isOwned = (int) statement.getLong(_columnIndexOfIsOwned) != 0;
                // Same argument order as in loadCourseById, twenty-nine values.
                courses.add(new CourseEntity(id, subjectId, publisherId, title, description, imageUrl, promoVideoUrl,
                        priceStatus, basePrice, discountedPrice, status, isSponsored, studentsCount, ratingAverage,
                        ratingsCount, totalLessonsCount, totalDurationSeconds, gradeId, createdAt, publisherName,
                        publisherAvatarUrl, publisherShape, publisherSpecialization, publisherDegree, subjectName,
                        gradeName, tags, adBadge, isOwned));
            }
        } finally {
            // Closing here covers both normal completion and any failed read.
            statement.close();
        }
        // Returned as Object: a list of CourseEntity ordered by the sponsored flag.
        return courses;
    }

    /**
     * o is read according to kind. It may be a model object, a semantics receiver (q19), a
     * JsonBodyBuilder, a String or a SQLiteConnection. A mismatched type throws ClassCastException at
     * the cast in that branch.
     */
    @Override
    public final Object invoke(Object o) {
        // The whole switch runs inside this try so that checked exceptions from SQLite calls and
        // the private loaders can leave invoke, whose Function1 signature declares none.
        try {
            // Unit.INSTANCE is what every branch that only performs an action returns, so those
            // kinds always give a non-null Object.
            Unit done = Unit.INSTANCE;
            // The branch is fixed by the final kind field, so repeated calls on one instance
            // always take the same path with the same key.
            switch (kind) {
                case 0:
                    // Intrinsics.areEqual tolerates null: it is true when both values are null,
                    // false when only one is, and uses equals otherwise. The result is autoboxed
                    // to Boolean. For example, an id c1 and a key c1 give true.
                    return Intrinsics.areEqual(((AiConversation) o).getId(), key);
                case 1:
                    // Same comparison as case 0, applied to an AiProject's id.
                    return Intrinsics.areEqual(((AiProject) o).getId(), key);
                case 2:
                    // Passes key and the receiver to o19.f (the content description); case 27 makes
                    // the same call.
                    o19.f(key, (q19) o);
                    // Returns Unit after the call, whatever o19.f did.
                    return done;
                case 3:
                    // Returns whatever AuthRequestBodies.a returns, unchanged. key and the builder
                    // are its only inputs.
                    return AuthRequestBodies.a(key, (JsonObjectBuilder) o);
                case 4:
                    // Same pattern as case 3, with AuthRequestBodies.d.
                    return AuthRequestBodies.d(key, (JsonObjectBuilder) o);
                case 5:
                    // Same pattern as case 3, with AuthRequestBodies.e.
                    return AuthRequestBodies.e(key, (JsonObjectBuilder) o);
                case 6:
                    // Plain Java concatenation with key first: key ab and o cd give abcd. A null o
                    // is appended as the text null, so ab and null give abnull.
                    return key + (String) o;
                case 7:
                    {
                        // o19.n (the role) with 1 runs before o19.f. Keep this order if the calls are
                        // moved.
                        q19 receiver = (q19) o;
                        o19.n(receiver, 1);
                        o19.f(key, receiver);
                        // The branch result is Unit, as in the other receiver cases.
                        return done;
                    }
                case 8:
                    {
                        // From here to case 28, each database branch takes the connection the same
                        // way, and a wrong type throws ClassCastException before any statement is
                        // prepared.
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // The owned flag value is bound as a parameter, so the SQL text itself
                        // names only the two placeholders.
                        SQLiteStatement statement = connection.prepare("UPDATE books SET is_owned = ? WHERE id = ?");
                        try {
                            // Parameter 1 is the new is_owned value, 1, and parameter 2 is the
                            // book id. The indexes follow the order of the placeholders in the
                            // SQL.
                            statement.bindLong(1, 1L);
                            statement.bindText(2, key);
                            // One step runs the UPDATE. When no book has this id, no row changes
                            // and no error is raised, and the branch still returns Unit.
                            statement.step();
                        } finally {
                            // Closed in finally so that a failed step still releases the
                            // statement.
                            statement.close();
                        }
                        // The number of changed rows is not reported. Callers only learn that the
                        // statement ran.
                        return done;
                    }
                case 9:
                    {
                        // Case 9 lists a subject's items of every type except BOOK.
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // type != 'BOOK' also drops rows whose type is NULL, because that
                        // comparison is not true in SQL. Ordering is sponsored first, then
                        // downloads: rows (sponsored 0, downloads 50), (1, 3) and (1, 10) come
                        // back as (1, 10), (1, 3), (0, 50).
                        SQLiteStatement statement = connection.prepare("SELECT * FROM books WHERE subject_id = ? AND type != 'BOOK' ORDER BY is_sponsored DESC, downloads_count DESC");
                        ArrayList<BookEntity> books;
                        try {
                            // key fills the subject_id placeholder. The excluded type is part of
                            // the SQL text, not a parameter.
                            statement.bindText(1, key);
                            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int _columnIndexOfPublisherId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_id");
                            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                            int _columnIndexOfFileUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_url");
                            int _columnIndexOfCoverImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover_image_url");
                            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                            int _columnIndexOfSubjectId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_id");
                            int _columnIndexOfCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "course_id");
                            int _columnIndexOfLessonId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lesson_id");
                            int _columnIndexOfStageId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stage_id");
                            int _columnIndexOfDownloadsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloads_count");
                            int _columnIndexOfPriceStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price_status");
                            int _columnIndexOfBasePrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_price");
                            int _columnIndexOfDiscountedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discounted_price");
                            int _columnIndexOfDownloadPermission = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "download_permission");
                            int _columnIndexOfIsSavedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_saved_offline");
                            int _columnIndexOfAverageRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "average_rating");
                            int _columnIndexOfRatingsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratings_count");
                            int _columnIndexOfIsSponsored = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sponsored");
                            int _columnIndexOfAdBadge = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ad_badge");
                            int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
                            int _columnIndexOfRelatedVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_id");
                            int _columnIndexOfRelatedVideoTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_title");
                            int _columnIndexOfRelatedVideoThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_thumbnail_url");
                            int _columnIndexOfPagesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pages_count");
                            int _columnIndexOfFileSizeBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_size_bytes");
                            int _columnIndexOfEditionYear = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edition_year");
                            int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                            int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                            int _columnIndexOfPublisherName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_name");
                            int _columnIndexOfPublisherImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_image_url");
                            int _columnIndexOfPublisherProfileShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_profile_shape");
                            int _columnIndexOfPublisherSpecialization = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_specialization");
                            int _columnIndexOfSubjectName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_name");
                            int _columnIndexOfGradeName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_name");
                            int _columnIndexOfIsOwned = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_owned");
                            // The list exists before stepping, so a subject with no matching rows
                            // gives an empty list.
                            books = new ArrayList<>();
                            // Each step maps one row with the same reads as loadBookById, in the
                            // query's sort order.
                            while (statement.step()) {
                                String id = statement.getText(_columnIndexOfId);
                                String publisherId = statement.isNull(_columnIndexOfPublisherId) ? null : statement.getText(_columnIndexOfPublisherId);
                                String title = statement.getText(_columnIndexOfTitle);
                                String description = statement.isNull(_columnIndexOfDescription) ? null : statement.getText(_columnIndexOfDescription);
                                String fileUrl = statement.getText(_columnIndexOfFileUrl);
                                String coverImageUrl = statement.isNull(_columnIndexOfCoverImageUrl) ? null : statement.getText(_columnIndexOfCoverImageUrl);
                                String type = statement.getText(_columnIndexOfType);
                                String subjectId = statement.isNull(_columnIndexOfSubjectId) ? null : statement.getText(_columnIndexOfSubjectId);
                                String courseId = statement.isNull(_columnIndexOfCourseId) ? null : statement.getText(_columnIndexOfCourseId);
                                String lessonId = statement.isNull(_columnIndexOfLessonId) ? null : statement.getText(_columnIndexOfLessonId);
                                String stageId = statement.isNull(_columnIndexOfStageId) ? null : statement.getText(_columnIndexOfStageId);
                                int downloadsCount = (int) statement.getLong(_columnIndexOfDownloadsCount);
                                String priceStatus = statement.getText(_columnIndexOfPriceStatus);
                                double basePrice = statement.getDouble(_columnIndexOfBasePrice);
                                // discounted_price is again a primitive double here, matching the
                                // single-book readers.
                                double discountedPrice = statement.getDouble(_columnIndexOfDiscountedPrice);
                                String downloadPermission = statement.getText(_columnIndexOfDownloadPermission);
                                boolean isSavedOffline = (int) statement.getLong(_columnIndexOfIsSavedOffline) != 0;
                                double averageRating = statement.getDouble(_columnIndexOfAverageRating);
                                int ratingsCount = (int) statement.getLong(_columnIndexOfRatingsCount);
                                boolean isSponsored = (int) statement.getLong(_columnIndexOfIsSponsored) != 0;
                                String adBadge = statement.isNull(_columnIndexOfAdBadge) ? null : statement.getText(_columnIndexOfAdBadge);
                                // Each row gets its own parseList call on its own tags text.
                                List tags = BookFilesManager.parseList(statement.getText(_columnIndexOfTags));
                                String relatedVideoId = statement.isNull(_columnIndexOfRelatedVideoId) ? null : statement.getText(_columnIndexOfRelatedVideoId);
                                String relatedVideoTitle = statement.isNull(_columnIndexOfRelatedVideoTitle) ? null : statement.getText(_columnIndexOfRelatedVideoTitle);
                                String relatedVideoThumbnailUrl = statement.isNull(_columnIndexOfRelatedVideoThumbnailUrl) ? null : statement.getText(_columnIndexOfRelatedVideoThumbnailUrl);
                                int pagesCount = (int) statement.getLong(_columnIndexOfPagesCount);
                                long fileSizeBytes = statement.getLong(_columnIndexOfFileSizeBytes);
                                Integer editionYear = statement.isNull(_columnIndexOfEditionYear) ? null : Integer.valueOf((int) statement.getLong(_columnIndexOfEditionYear));
                                long createdAt = statement.getLong(_columnIndexOfCreatedAt);
                                long updatedAt = statement.getLong(_columnIndexOfUpdatedAt);
                                String publisherName = statement.isNull(_columnIndexOfPublisherName) ? null : statement.getText(_columnIndexOfPublisherName);
                                String publisherImageUrl = statement.isNull(_columnIndexOfPublisherImageUrl) ? null : statement.getText(_columnIndexOfPublisherImageUrl);
                                String publisherProfileShape = statement.isNull(_columnIndexOfPublisherProfileShape) ? null : statement.getText(_columnIndexOfPublisherProfileShape);
                                String publisherSpecialization = statement.isNull(_columnIndexOfPublisherSpecialization) ? null : statement.getText(_columnIndexOfPublisherSpecialization);
                                String subjectName = statement.isNull(_columnIndexOfSubjectName) ? null : statement.getText(_columnIndexOfSubjectName);
                                String gradeName = statement.isNull(_columnIndexOfGradeName) ? null : statement.getText(_columnIndexOfGradeName);
                                boolean isOwned = (int) statement.getLong(_columnIndexOfIsOwned) != 0;
                                // Same argument order as in loadBookById: relatedVideoId before
                                // the size and time values, and the video title and thumbnail
                                // after them.
                                books.add(new BookEntity(id, publisherId, title, description, fileUrl, coverImageUrl, type,
                                        subjectId, courseId, lessonId, stageId, downloadsCount, priceStatus, basePrice,
                                        discountedPrice, downloadPermission, isSavedOffline, averageRating, ratingsCount,
                                        isSponsored, adBadge, tags, relatedVideoId, pagesCount, fileSizeBytes, editionYear,
                                        createdAt, updatedAt, relatedVideoTitle, relatedVideoThumbnailUrl, publisherName,
                                        publisherImageUrl, publisherProfileShape, publisherSpecialization, subjectName,
                                        gradeName, isOwned));
                            }
                        } finally {
                            // The statement is released even if mapping one row throws partway
                            // through the list.
                            statement.close();
                        }
                        // Returned as Object, a list of BookEntity.
                        return books;
                    }
                case 10:
                    {
                        // Case 10 looks up one book by id, like case 11 but written inline.
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // LIMIT 1 tells SQLite to stop after one row. The single step below reads
                        // at most one in any case.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM books WHERE id = ? LIMIT 1");
                        BookEntity book;
                        try {
                            // key is bound as the book id.
                            statement.bindText(1, key);
                            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int _columnIndexOfPublisherId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_id");
                            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                            int _columnIndexOfFileUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_url");
                            int _columnIndexOfCoverImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover_image_url");
                            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                            int _columnIndexOfSubjectId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_id");
                            int _columnIndexOfCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "course_id");
                            int _columnIndexOfLessonId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lesson_id");
                            int _columnIndexOfStageId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stage_id");
                            int _columnIndexOfDownloadsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloads_count");
                            int _columnIndexOfPriceStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price_status");
                            int _columnIndexOfBasePrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_price");
                            int _columnIndexOfDiscountedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discounted_price");
                            int _columnIndexOfDownloadPermission = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "download_permission");
                            int _columnIndexOfIsSavedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_saved_offline");
                            int _columnIndexOfAverageRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "average_rating");
                            int _columnIndexOfRatingsCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratings_count");
                            int _columnIndexOfIsSponsored = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sponsored");
                            int _columnIndexOfAdBadge = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ad_badge");
                            int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
                            int _columnIndexOfRelatedVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_id");
                            int _columnIndexOfRelatedVideoTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_title");
                            int _columnIndexOfRelatedVideoThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "related_video_thumbnail_url");
                            int _columnIndexOfPagesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pages_count");
                            int _columnIndexOfFileSizeBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_size_bytes");
                            int _columnIndexOfEditionYear = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edition_year");
                            int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                            int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                            int _columnIndexOfPublisherName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_name");
                            int _columnIndexOfPublisherImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_image_url");
                            int _columnIndexOfPublisherProfileShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_profile_shape");
                            int _columnIndexOfPublisherSpecialization = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publisher_specialization");
                            int _columnIndexOfSubjectName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_name");
                            int _columnIndexOfGradeName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_name");
                            int _columnIndexOfIsOwned = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_owned");
                            // If a row exists it is mapped in full; otherwise the else branch sets
                            // null.
                            if (statement.step()) {
                                String id = statement.getText(_columnIndexOfId);
                                String publisherId = statement.isNull(_columnIndexOfPublisherId) ? null : statement.getText(_columnIndexOfPublisherId);
                                String title = statement.getText(_columnIndexOfTitle);
                                String description = statement.isNull(_columnIndexOfDescription) ? null : statement.getText(_columnIndexOfDescription);
                                String fileUrl = statement.getText(_columnIndexOfFileUrl);
                                String coverImageUrl = statement.isNull(_columnIndexOfCoverImageUrl) ? null : statement.getText(_columnIndexOfCoverImageUrl);
                                String type = statement.getText(_columnIndexOfType);
                                String subjectId = statement.isNull(_columnIndexOfSubjectId) ? null : statement.getText(_columnIndexOfSubjectId);
                                String courseId = statement.isNull(_columnIndexOfCourseId) ? null : statement.getText(_columnIndexOfCourseId);
                                String lessonId = statement.isNull(_columnIndexOfLessonId) ? null : statement.getText(_columnIndexOfLessonId);
                                String stageId = statement.isNull(_columnIndexOfStageId) ? null : statement.getText(_columnIndexOfStageId);
                                int downloadsCount = (int) statement.getLong(_columnIndexOfDownloadsCount);
                                String priceStatus = statement.getText(_columnIndexOfPriceStatus);
                                double basePrice = statement.getDouble(_columnIndexOfBasePrice);
                                double discountedPrice = statement.getDouble(_columnIndexOfDiscountedPrice);
                                String downloadPermission = statement.getText(_columnIndexOfDownloadPermission);
                                boolean isSavedOffline = (int) statement.getLong(_columnIndexOfIsSavedOffline) != 0;
                                double averageRating = statement.getDouble(_columnIndexOfAverageRating);
                                int ratingsCount = (int) statement.getLong(_columnIndexOfRatingsCount);
                                boolean isSponsored = (int) statement.getLong(_columnIndexOfIsSponsored) != 0;
                                String adBadge = statement.isNull(_columnIndexOfAdBadge) ? null : statement.getText(_columnIndexOfAdBadge);
                                List tags = BookFilesManager.parseList(statement.getText(_columnIndexOfTags));
                                String relatedVideoId = statement.isNull(_columnIndexOfRelatedVideoId) ? null : statement.getText(_columnIndexOfRelatedVideoId);
                                String relatedVideoTitle = statement.isNull(_columnIndexOfRelatedVideoTitle) ? null : statement.getText(_columnIndexOfRelatedVideoTitle);
                                String relatedVideoThumbnailUrl = statement.isNull(_columnIndexOfRelatedVideoThumbnailUrl) ? null : statement.getText(_columnIndexOfRelatedVideoThumbnailUrl);
                                int pagesCount = (int) statement.getLong(_columnIndexOfPagesCount);
                                long fileSizeBytes = statement.getLong(_columnIndexOfFileSizeBytes);
                                Integer editionYear = statement.isNull(_columnIndexOfEditionYear) ? null : Integer.valueOf((int) statement.getLong(_columnIndexOfEditionYear));
                                long createdAt = statement.getLong(_columnIndexOfCreatedAt);
                                long updatedAt = statement.getLong(_columnIndexOfUpdatedAt);
                                String publisherName = statement.isNull(_columnIndexOfPublisherName) ? null : statement.getText(_columnIndexOfPublisherName);
                                String publisherImageUrl = statement.isNull(_columnIndexOfPublisherImageUrl) ? null : statement.getText(_columnIndexOfPublisherImageUrl);
                                String publisherProfileShape = statement.isNull(_columnIndexOfPublisherProfileShape) ? null : statement.getText(_columnIndexOfPublisherProfileShape);
                                String publisherSpecialization = statement.isNull(_columnIndexOfPublisherSpecialization) ? null : statement.getText(_columnIndexOfPublisherSpecialization);
                                String subjectName = statement.isNull(_columnIndexOfSubjectName) ? null : statement.getText(_columnIndexOfSubjectName);
                                String gradeName = statement.isNull(_columnIndexOfGradeName) ? null : statement.getText(_columnIndexOfGradeName);
                                boolean isOwned = (int) statement.getLong(_columnIndexOfIsOwned) != 0;
                                // Same constructor and argument order as the other book mappers in
                                // this class.
                                book = new BookEntity(id, publisherId, title, description, fileUrl, coverImageUrl, type,
                                        subjectId, courseId, lessonId, stageId, downloadsCount, priceStatus, basePrice,
                                        discountedPrice, downloadPermission, isSavedOffline, averageRating, ratingsCount,
                                        isSponsored, adBadge, tags, relatedVideoId, pagesCount, fileSizeBytes, editionYear,
                                        createdAt, updatedAt, relatedVideoTitle, relatedVideoThumbnailUrl, publisherName,
                                        publisherImageUrl, publisherProfileShape, publisherSpecialization, subjectName,
                                        gradeName, isOwned);
                            } else {
                                // null is returned for an unknown id, as in case 11.
                                book = null;
                            }
                        } finally {
                            // The finally close runs on every path, including a failed column
                            // lookup.
                            statement.close();
                        }
                        // Callers get a BookEntity or null, typed as Object.
                        return book;
                    }
                case 11:
                    // Case 11 uses the same mapping through loadBookById, but its query has no
                    // LIMIT. Both read only the first row, so for a unique id they return equal
                    // entities.
                    return loadBookById(o);
                case 12:
                    // Passes key and the cast receiver to PropertyReceivers.applyKey. Cases 21 and
                    // 22 make the same call.
                    PropertyReceivers.applyKey(key, (q19) o);
                    // Unit is returned after the helper call.
                    return done;
                case 13:
                    {
                        // A wrong argument type fails at this cast, before either call runs.
                        q19 receiver = (q19) o;
                        o19.f(key, receiver);
                        // o19.f runs first, then setWeight with 0.0F.
                        InvokeContext.setWeight(receiver, 0.0F);
                        // Unit is returned once both calls have run.
                        return done;
                    }
                case 14:
                    {
                        // Case 14 clears the pin on every comment of one post.
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // The value 0 is written into the SQL text, so only post_id is bound.
                        // Every comment of that post is affected, whether or not it was pinned.
                        SQLiteStatement statement = connection.prepare("UPDATE post_comments SET is_pinned = 0 WHERE post_id = ?");
                        try {
                            // key is the post id. The pinned flag of comments on other posts is
                            // left unchanged.
                            statement.bindText(1, key);
                            // One step runs the UPDATE. A post with no comments changes nothing
                            // and raises no error.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        // No count of changed rows is returned.
                        return done;
                    }
                case 15:
                    {
                        // Case 15 removes one post row.
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Only the posts table is named in this statement.
                        SQLiteStatement statement = connection.prepare("DELETE FROM posts WHERE id = ?");
                        try {
                            statement.bindText(1, key);
                            // One step runs the DELETE. An id that matches nothing leaves the
                            // table unchanged and raises no error.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        // Unit is returned whether or not a row was deleted.
                        return done;
                    }
                case 16:
                    // Returns that author's posts, newest first, or an empty list.
                    return loadPostsByAuthor(o);
                case 17:
                    {
                        // Case 17 reads one comment by its own id.
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // key is matched against the comment id here, while case 20 matches it
                        // against post_id.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM post_comments WHERE id = ?");
                        PostCommentEntity comment;
                        try {
                            // key fills the only placeholder.
                            statement.bindText(1, key);
                            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int _columnIndexOfPostId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "post_id");
                            int _columnIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_id");
                            int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
                            int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
                            int _columnIndexOfUserImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_image_url");
                            int _columnIndexOfUserType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_type");
                            int _columnIndexOfStatusIcon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_icon");
                            int _columnIndexOfProfileShape = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profile_shape");
                            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
                            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                            int _columnIndexOfLikesCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likes_count");
                            int _columnIndexOfIsLiked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_liked");
                            int _columnIndexOfReplyCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_count");
                            int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_id");
                            int _columnIndexOfIsPinned = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_pinned");
                            int _columnIndexOfIsPostAuthor = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_post_author");
                            int _columnIndexOfReplyToName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_name");
                            // At most one row is read, and null covers the no-match case below.
                            if (statement.step()) {
                                String id = statement.getText(_columnIndexOfId);
                                String postId = statement.getText(_columnIndexOfPostId);
                                String authorId = statement.getText(_columnIndexOfAuthorId);
                                String userName = statement.getText(_columnIndexOfUserName);
                                String username = statement.isNull(_columnIndexOfUsername) ? null : statement.getText(_columnIndexOfUsername);
                                String userImageUrl = statement.isNull(_columnIndexOfUserImageUrl) ? null : statement.getText(_columnIndexOfUserImageUrl);
                                String userType = statement.isNull(_columnIndexOfUserType) ? null : statement.getText(_columnIndexOfUserType);
                                String statusIcon = statement.isNull(_columnIndexOfStatusIcon) ? null : statement.getText(_columnIndexOfStatusIcon);
                                String profileShape = statement.isNull(_columnIndexOfProfileShape) ? null : statement.getText(_columnIndexOfProfileShape);
                                String content = statement.getText(_columnIndexOfContent);
                                long timestamp = statement.getLong(_columnIndexOfTimestamp);
                                int likesCount = (int) statement.getLong(_columnIndexOfLikesCount);
                                boolean isLiked = (int) statement.getLong(_columnIndexOfIsLiked) != 0;
                                int replyCount = (int) statement.getLong(_columnIndexOfReplyCount);
                                String parentId = statement.isNull(_columnIndexOfParentId) ? null : statement.getText(_columnIndexOfParentId);
                                boolean isPinned = (int) statement.getLong(_columnIndexOfIsPinned) != 0;
                                boolean isPostAuthor = (int) statement.getLong(_columnIndexOfIsPostAuthor) != 0;
                                String replyToName = statement.isNull(_columnIndexOfReplyToName) ? null : statement.getText(_columnIndexOfReplyToName);
                                // Same eighteen arguments, in the same order, as in
                                // loadCommentsForPost.
                                comment = new PostCommentEntity(id, postId, authorId, userName, username, userImageUrl,
                                        userType, statusIcon, profileShape, content, timestamp, likesCount, isLiked,
                                        replyCount, parentId, isPinned, isPostAuthor, replyToName);
                            } else {
                                // An unknown comment id gives null.
                                comment = null;
                            }
                        } finally {
                            // The statement is closed on every path, as in the other readers.
                            statement.close();
                        }
                        // Returned as Object: a PostCommentEntity or null.
                        return comment;
                    }
                case 18:
                    // Lookup of a single post by id. Case 19 returns an equal result for the same
                    // key.
                    return loadPostById(o);
                case 19:
                    // Same query and mapping as case 18, through findPostById.
                    return findPostById(o);
                case 20:
                    // All comments of the post named by key, oldest first.
                    return loadCommentsForPost(o);
                case 21:
                    {
                        q19 receiver = (q19) o;
                        // Same applyKey call as cases 12 and 22, with key and the cast receiver.
                        PropertyReceivers.applyKey(key, receiver);
                        return done;
                    }
                case 22:
                    {
                        q19 receiver = (q19) o;
                        // Same applyKey call as cases 12 and 21.
                        PropertyReceivers.applyKey(key, receiver);
                        return done;
                    }
                case 23:
                    // The course with id key, or null.
                    return loadCourseById(o);
                case 24:
                    // Courses of the subject named by key, sponsored first, or an empty list.
                    return loadCoursesForSubject(o);
                case 25:
                    {
                        // Case 25 marks a course as owned, in the same way case 8 marks a book.
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // The owned value and the course id are both bound as parameters.
                        SQLiteStatement statement = connection.prepare("UPDATE courses SET is_owned = ? WHERE id = ?");
                        try {
                            // Parameter 1 is the is_owned value 1 and parameter 2 is the course
                            // id, in the order of the placeholders.
                            statement.bindLong(1, 1L);
                            statement.bindText(2, key);
                            // One step runs the UPDATE. An unknown id changes no row and raises no
                            // error.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        // Unit is returned, with no count of changed rows.
                        return done;
                    }
                case 26:
                    {
                        // The argument is cast once and the same receiver is passed to both calls
                        // below.
                        q19 receiver = (q19) o;
                        // o19.n (the role) with 0 runs before applyKey; case 28 makes the same two calls
                        // in the same order.
                        o19.n(receiver, 0);
                        // Unit follows once both calls have run.
                        PropertyReceivers.applyKey(key, receiver);
                        return done;
                    }
                case 27:
                    // Passes key and the cast receiver to o19.f and returns Unit.
                    o19.f(key, (q19) o);
                    return done;
                case 28:
                    {
                        q19 receiver = (q19) o;
                        // Same call pair as case 26: o19.n with 0, then applyKey.
                        o19.n(receiver, 0);
                        PropertyReceivers.applyKey(key, receiver);
                        return done;
                    }
                default:
                    {
                        // Any kind outside 0 to 28 reaches this branch, so an unlisted value does
                        // not fall through silently. It still requires o to be a q19 and throws
                        // ClassCastException otherwise.
                        q19 receiver = (q19) o;
                        // A new g20 (the text) wrapping key is built on each call. applyMode with 0
                        // follows it.
                        o19.q(receiver, new g20(key));
                        // PropertyReceivers.applyMode with 0 is called after o19.q on the same
                        // receiver.
                        PropertyReceivers.applyMode(receiver, 0);
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw keyword here only tells the compiler this
            // path ends. The caught Throwable leaves invoke with its own type and stack trace,
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets kind and key in the same way as the two-argument constructor. The third parameter is
     * not stored in any field.
     */
    public DbOperation(String key, int kind, Object unused) {
        this.kind = kind;
        this.key = key;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so thrown is rethrown as itself.
        // Because T is inferred as an unchecked type at the call site, invoke needs no throws
        // clause.
        throw (T) thrown;
    }
}
