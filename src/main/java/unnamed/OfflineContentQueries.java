/*
 * Maps one string argument and one incoming object to a result, with the branch picked by the kind
 * value fixed at construction. Most branches treat the object as an open SQLite connection. They
 * prepare one statement, bind the argument as its only parameter, and either run an update or
 * delete or turn the rows into entity objects, closing the statement in a finally block. Four
 * branches deal with strings or with sign-in and user-update builders instead. Both fields are
 * final and no other state is kept, so one instance can be invoked any number of times. Every
 * throwable leaves invoke through rethrow, unwrapped.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.text.StringsKt;
import com.miberel.edu.core.model.download.DownloadType;
import com.miberel.edu.core.model.instructor.InstructorStatus;
import com.miberel.edu.core.model.instructor.InstructorType;
import com.miberel.edu.core.model.instructor.PartnershipType;
import com.miberel.edu.core.model.progress.EnrollmentStatus;
import com.miberel.edu.core.model.student.AccountStatusType;

import io.github.jan.supabase.auth.providers.builtin.OTP;
import io.github.jan.supabase.auth.user.UserUpdateBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.miberel.edu.core.model.student.AcademicProfile;
import com.miberel.edu.core.model.student.BehavioralProfile;
import com.miberel.edu.core.model.student.GamificationProfile;

/**
 * Single-argument function whose work is picked by {@link #kind}; most kinds run a
 * database statement keyed by {@link #argument}.
 */
public final class OfflineContentQueries implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default branch, which casts obj to
     * UserUpdateBuilder.
     */
    public final int kind;
    /**
     * The one string input for every branch. It is bound as the SQL parameter, handed to the o19
     * calls, concatenated in kinds 22 and 26, set as phone or password in kinds 27 and 28, or
     * wrapped as the user_type value in the default branch.
     */
    public final String argument;

    /**
     * What obj must be depends on kind. It is a SQLiteConnection for the query kinds, q19 for
     * kinds 0, 4, 5 and 19 to 21, a String for kinds 22 and 26, OTP.Config for kind 27, and
     * UserUpdateBuilder for kind 28 and the default. A mismatch throws ClassCastException, which
     * passes through the catch unchanged. Single-row reads return an entity or null, multi-row
     * reads return a list that may be empty, kind 3 returns a Boolean, and the side-effect
     * branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try covers the whole switch, so checked exceptions from the private load helpers, as
        // well as runtime errors, all reach the caller through rethrow without being wrapped.
        try {
            int i = this.kind;
            switch (i) {
                case 0:
                    // Kind 0 builds a g20 from the argument and passes it with obj to o19.q, then
                    // calls o19.n with 0. Kinds 4 and 5 pass 5 to o19.n instead, so the number is
                    // what sets this branch apart.
                    o19.q((q19) obj, new g20(this.argument));
                    an8.Companion.getClass();
                    o19.n((q19) obj, 0);
                    return Unit.INSTANCE;
                case 1: {
                    String itemId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    // A null connection fails here with NullPointerException, before any statement
                    // is prepared, so nothing needs closing on that path. Every database branch
                    // below starts with the same check.
                    sqlConnection.getClass();
                    // LIMIT 1 caps the result at one row even if ids repeat. The other single-row
                    // lookups instead read only the first row, because step() is tested once in an if.
                    final SQLiteStatement query = sqlConnection.prepare("SELECT * FROM downloaded_items WHERE id = ? LIMIT 1");
                    try {
                        // SQLite parameters are numbered from 1, and index 1 is the single ? in
                        // the statement. The id is bound as text, so it only matches rows whose
                        // stored id compares equal as text.
                        query.bindText(1, itemId);
                        // Column positions are looked up by name once, before stepping, because
                        // SELECT * gives no fixed order. If a column name is not in the result,
                        // the lookup throws before any row is read and the finally block still
                        // closes the statement.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "title");
                        int subTitleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "subTitle");
                        int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "type");
                        int localFilePathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "localFilePath");
                        int fileSizeBytesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "fileSizeBytes");
                        int downloadedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloadedAt");
                        int iconUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "iconUrl");
                        int coverImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "coverImageUrl");
                        int relatedSubjectIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "relatedSubjectId");
                        // Stays null when step() finds no matching row, so an unknown id gives the
                        // caller null rather than an exception.
                        DownloadedItemEntity item = null;
                        if (query.step()) {
                            String id = query.getText(idColumn);
                            String title = query.getText(titleColumn);
                            String subTitle = null;
                            // Only subTitle, iconUrl, coverImageUrl and relatedSubjectId are
                            // null-checked. id, title, type and localFilePath are read with
                            // getText directly.
                            if (!query.isNull(subTitleColumn)) {
                                subTitle = query.getText(subTitleColumn);
                            }
                            String type = query.getText(typeColumn);
                            // After the null check, DownloadType.valueOf needs the stored text to
                            // match a constant name exactly, case included. Any other text throws
                            // IllegalArgumentException out of this branch.
                            type.getClass();
                            // fileSizeBytes and downloadedAt stay full longs here, with no cast to
                            // int, so large file sizes and millisecond-scale values keep their
                            // range.
                            item = new DownloadedItemEntity(id, title, subTitle, DownloadType.valueOf(type), query.getText(localFilePathColumn), query.getLong(fileSizeBytesColumn), query.getLong(downloadedAtColumn), query.isNull(iconUrlColumn) ? null : query.getText(iconUrlColumn), query.isNull(coverImageUrlColumn) ? null : query.getText(coverImageUrlColumn), query.isNull(relatedSubjectIdColumn) ? null : query.getText(relatedSubjectIdColumn));
                        }
                        return item;
                    } finally {
                        // Runs whether the branch returns an entity, returns null or throws, so
                        // the prepared statement is always released before control leaves the
                        // case.
                        query.close();
                    }
                }
                case 2: {
                    String itemId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Deleting an id that has no row is not an error; the statement simply changes
                    // nothing and the branch still returns Unit.INSTANCE.
                    SQLiteStatement query = sqlConnection.prepare("DELETE FROM downloaded_items WHERE id = ?");
                    try {
                        query.bindText(1, itemId);
                        // The value step() returns is discarded; the branch returns v2b.a whatever it
                        // is.
                        query.step();
                        return Unit.INSTANCE;
                    } finally {
                        query.close();
                    }
                }
                case 3: {
                    String itemId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // EXISTS always yields exactly one row holding 0 or 1, so no column lookup by
                    // name is needed; column index 0 is read directly.
                    SQLiteStatement query = sqlConnection.prepare("SELECT EXISTS(SELECT 1 FROM downloaded_items WHERE id = ?)");
                    boolean exists = false;
                    try {
                        query.bindText(1, itemId);
                        // If step() returns false, the result stays false. Otherwise any nonzero value
                        // counts as true.
                        if (query.step() && ((int) query.getLong(0)) != 0) {
                            exists = true;
                        }
                        // A Boolean object is returned because invoke must return Object. For
                        // example, an id present twice still gives true, since EXISTS stops at the
                        // first match.
                        return Boolean.valueOf(exists);
                    } finally {
                        query.close();
                    }
                }
                case 4:
                    // Kinds 4 and 5 run the same two calls with the same value 5. Editing one case
                    // does not change the other, so keep them in step if they must stay alike.
                    o19.f(this.argument, (q19) obj);
                    an8.Companion.getClass();
                    o19.n((q19) obj, 5);
                    return Unit.INSTANCE;
                case 5:
                    // Same body as kind 4: o19.f with the argument and obj, then o19.n with 5.
                    o19.f(this.argument, (q19) obj);
                    an8.Companion.getClass();
                    o19.n((q19) obj, 5);
                    return Unit.INSTANCE;
                case 6: {
                    String instructorId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // There is no LIMIT, but only the first matching row is read, because step() is
                    // tested once.
                    SQLiteStatement query = sqlConnection.prepare("SELECT * FROM instructors WHERE id = ?");
                    try {
                        // The instructor id is bound as text at parameter 1; every column index
                        // below must be resolved from this same statement before step().
                        query.bindText(1, instructorId);
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                        int fullNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "full_name");
                        int academicTitleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "academic_title");
                        int avatarUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "avatar_url");
                        int coverBannerUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "cover_banner_url");
                        int introVideoUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "intro_video_url");
                        int bioColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "bio");
                        int subjectsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "subjects");
                        int targetGradesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "target_grades");
                        int yearsOfExperienceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "years_of_experience");
                        int qualificationsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "qualifications");
                        int institutionIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "institution_id");
                        int totalStudentsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "total_students_count");
                        int publishedCoursesCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "published_courses_count");
                        int totalContentHoursColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "total_content_hours");
                        int averageRatingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "average_rating");
                        int totalRatingCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "total_rating_count");
                        int followersCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "followers_count");
                        int socialLinksColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "social_links");
                        int directMessagingEnabledColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_direct_messaging_enabled");
                        int communityForumUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "community_forum_url");
                        int isVerifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_verified");
                        int partnershipTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "partnership_type");
                        int instructorTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "instructor_type");
                        int isCommercialColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_commercial");
                        int tagsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "tags");
                        int isFeaturedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_featured");
                        int adPriorityScoreColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "ad_priority_score");
                        int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "status");
                        int lastActiveTimestampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "last_active_timestamp");
                        int joinedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "joined_at");
                        int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "updated_at");
                        // Remains null when no instructor row matches the id.
                        InstructorEntity instructor = null;
                        if (query.step()) {
                            String id = query.getText(idColumn);
                            String fullName = query.getText(fullNameColumn);
                            // academic_title and bio are read with getText without an isNull
                            // check, unlike the three URL columns around them, which map NULL to
                            // null.
                            String academicTitle = query.getText(academicTitleColumn);
                            String avatarUrl = query.isNull(avatarUrlColumn) ? null : query.getText(avatarUrlColumn);
                            String coverBannerUrl = query.isNull(coverBannerUrlColumn) ? null : query.getText(coverBannerUrlColumn);
                            String introVideoUrl = query.isNull(introVideoUrlColumn) ? null : query.getText(introVideoUrlColumn);
                            String bio = query.getText(bioColumn);
                            // The list and map columns are stored as text and turned into
                            // collections by BookFilesManager. None of them is checked with isNull
                            // first.
                            List subjects = BookFilesManager.parseList(query.getText(subjectsColumn));
                            List targetGrades = BookFilesManager.parseList(query.getText(targetGradesColumn));
                            // The cast keeps only the low 32 bits of the stored long. For example,
                            // 2147483648 would come out as -2147483648; values in the int range
                            // pass through unchanged.
                            int yearsOfExperience = (int) query.getLong(yearsOfExperienceColumn);
                            List qualifications = BookFilesManager.parseList(query.getText(qualificationsColumn));
                            String institutionId = query.isNull(institutionIdColumn) ? null : query.getText(institutionIdColumn);
                            int totalStudentsCount = (int) query.getLong(totalStudentsCountColumn);
                            int publishedCoursesCount = (int) query.getLong(publishedCoursesCountColumn);
                            double totalContentHours = query.getDouble(totalContentHoursColumn);
                            // The stored double is narrowed to float, so only about seven
                            // significant digits survive. A rating like 4.7 becomes the nearest
                            // float to 4.7.
                            float averageRating = (float) query.getDouble(averageRatingColumn);
                            int totalRatingCount = (int) query.getLong(totalRatingCountColumn);
                            int followersCount = (int) query.getLong(followersCountColumn);
                            // Unlike the list columns, social_links is turned into a Map by
                            // BookFilesManager.parseMap.
                            Map socialLinks = BookFilesManager.parseMap(query.getText(socialLinksColumn));
                            // Integer flags become booleans by comparing with zero: 0 gives false,
                            // and 1, 2 or -1 all give true. The same rule is used for is_verified,
                            // is_commercial and is_featured.
                            boolean directMessagingEnabled = ((int) query.getLong(directMessagingEnabledColumn)) != 0;
                            String communityForumUrl = query.isNull(communityForumUrlColumn) ? null : query.getText(communityForumUrlColumn);
                            boolean isVerified = ((int) query.getLong(isVerifiedColumn)) != 0;
                            // The three enum columns go through InstructorDao rather than
                            // valueOf, unlike DownloadType and EnrollmentStatus elsewhere in this
                            // file.
                            PartnershipType partnershipType = InstructorDao.parsePartnershipType(query.getText(partnershipTypeColumn));
                            InstructorType instructorType = InstructorDao.parseInstructorType(query.getText(instructorTypeColumn));
                            boolean isCommercial = ((int) query.getLong(isCommercialColumn)) != 0;
                            List tags = BookFilesManager.parseList(query.getText(tagsColumn));
                            boolean isFeatured = ((int) query.getLong(isFeaturedColumn)) != 0;
                            int adPriorityScore = (int) query.getLong(adPriorityScoreColumn);
                            InstructorStatus status = InstructorDao.parseInstructorStatus(query.getText(statusColumn));
                            // Kept as a boxed Long so that a NULL timestamp stays null, which
                            // callers can tell apart from a stored 0.
                            Long lastActiveTimestamp = null;
                            if (!query.isNull(lastActiveTimestampColumn)) {
                                lastActiveTimestamp = Long.valueOf(query.getLong(lastActiveTimestampColumn));
                            }
                            // Argument order must match the InstructorEntity constructor exactly.
                            // Many neighbours share a type (int counts, booleans, strings), so a
                            // swap still compiles.
                            instructor = new InstructorEntity(id, fullName, academicTitle, avatarUrl, coverBannerUrl, introVideoUrl, bio, subjects, targetGrades, yearsOfExperience, qualifications, institutionId, totalStudentsCount, publishedCoursesCount, totalContentHours, averageRating, totalRatingCount, followersCount, socialLinks, directMessagingEnabled, communityForumUrl, isVerified, partnershipType, instructorType, isCommercial, tags, isFeatured, adPriorityScore, status, lastActiveTimestamp, query.getLong(joinedAtColumn), query.getLong(updatedAtColumn));
                        }
                        // Either the fully built InstructorEntity from the first matching row or
                        // null; later rows with the same id are never read.
                        return instructor;
                    } finally {
                        query.close();
                    }
                }
                case 7: {
                    String lessonId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Kind 7 reads one row of the lessons table by id; kinds 10 and 12 read
                    // offline_lessons, which has different columns.
                    SQLiteStatement query = sqlConnection.prepare("SELECT * FROM lessons WHERE id = ?");
                    try {
                        query.bindText(1, lessonId);
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                        int courseIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "course_id");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
                        int videoUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "video_url");
                        int durationSecondsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "duration_seconds");
                        int orderIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "order_index");
                        int isFreePreviewColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_free_preview");
                        int viewsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "views_count");
                        int likesCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "likes_count");
                        int commentsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "comments_count");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "created_at");
                        int thumbnailUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "thumbnail_url");
                        int attachmentUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_url");
                        int attachmentUrlsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_urls");
                        LessonEntity lesson = null;
                        if (query.step()) {
                            // id, course_id, title and video_url are read without null checks
                            // here, whereas description, thumbnail_url and attachment_url map NULL
                            // to null.
                            String id = query.getText(idColumn);
                            String courseId = query.getText(courseIdColumn);
                            String title = query.getText(titleColumn);
                            String description = null;
                            if (!query.isNull(descriptionColumn)) {
                                description = query.getText(descriptionColumn);
                            }
                            // created_at is read as text for lessons, while the offline and
                            // subject tables read their timestamps with getLong. attachment_urls
                            // is parsed into a list by BookFilesManager.
                            lesson = new LessonEntity(id, courseId, title, description, query.getText(videoUrlColumn), (int) query.getLong(durationSecondsColumn), (int) query.getLong(orderIndexColumn), ((int) query.getLong(isFreePreviewColumn)) != 0, (int) query.getLong(viewsCountColumn), (int) query.getLong(likesCountColumn), (int) query.getLong(commentsCountColumn), query.getText(createdAtColumn), query.isNull(thumbnailUrlColumn) ? null : query.getText(thumbnailUrlColumn), query.isNull(attachmentUrlColumn) ? null : query.getText(attachmentUrlColumn), BookFilesManager.parseList(query.getText(attachmentUrlsColumn)));
                        }
                        return lesson;
                    } finally {
                        query.close();
                    }
                }
                case 8: {
                    String courseId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Kind 8 returns every lesson of one course, sorted ascending by order_index.
                    // Rows that share an order_index have no order fixed by the SQL, and an
                    // unknown course id gives an empty list.
                    SQLiteStatement query = sqlConnection.prepare("SELECT * FROM lessons WHERE course_id = ? ORDER BY order_index ASC");
                    try {
                        query.bindText(1, courseId);
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                        int courseIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "course_id");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
                        int videoUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "video_url");
                        int durationSecondsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "duration_seconds");
                        int orderIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "order_index");
                        int isFreePreviewColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_free_preview");
                        int viewsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "views_count");
                        int likesCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "likes_count");
                        int commentsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "comments_count");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "created_at");
                        int thumbnailUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "thumbnail_url");
                        int attachmentUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_url");
                        int attachmentUrlsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_urls");
                        ArrayList arrayList = new ArrayList();
                        // Each step() advances to the next row until it returns false, adding one
                        // LessonEntity per row in query order. With no rows, the loop body never
                        // runs.
                        while (query.step()) {
                            arrayList.add(new LessonEntity(query.getText(idColumn), query.getText(courseIdColumn), query.getText(titleColumn), query.isNull(descriptionColumn) ? null : query.getText(descriptionColumn), query.getText(videoUrlColumn), (int) query.getLong(durationSecondsColumn), (int) query.getLong(orderIndexColumn), ((int) query.getLong(isFreePreviewColumn)) != 0, (int) query.getLong(viewsCountColumn), (int) query.getLong(likesCountColumn), (int) query.getLong(commentsCountColumn), query.getText(createdAtColumn), query.isNull(thumbnailUrlColumn) ? null : query.getText(thumbnailUrlColumn), query.isNull(attachmentUrlColumn) ? null : query.getText(attachmentUrlColumn), BookFilesManager.parseList(query.getText(attachmentUrlsColumn))));
                        }
                        // The returned list is a new ArrayList built on this call, so its size
                        // equals the number of matching rows.
                        return arrayList;
                    } finally {
                        query.close();
                    }
                }
                case 9: {
                    String courseId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Kind 9 runs the same SQL and the same mapping as loadOfflineCourse, which
                    // serves kind 13. The two kinds give equal results, so a schema change must be
                    // applied to both.
                    SQLiteStatement query = sqlConnection.prepare("SELECT * FROM offline_courses WHERE id = ?");
                    try {
                        query.bindText(1, courseId);
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
                        int coverUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "cover_url");
                        int subjectNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "subject_name");
                        int gradeNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "grade_name");
                        int instructorNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "instructor_name");
                        int isFreeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_free");
                        int totalLessonsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "total_lessons_count");
                        int downloadedLessonsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloaded_lessons_count");
                        int downloadStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_status");
                        int downloadProgressColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_progress");
                        int downloadedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloaded_at");
                        OfflineCourseEntity offlineCourse = null;
                        if (query.step()) {
                            String id = query.getText(idColumn);
                            String title = query.getText(titleColumn);
                            // description is read without an isNull check for offline courses,
                            // while cover_url, subject_name, grade_name and instructor_name map
                            // NULL to null.
                            String description = query.getText(descriptionColumn);
                            String coverUrl = query.isNull(coverUrlColumn) ? null : query.getText(coverUrlColumn);
                            String subjectName = query.isNull(subjectNameColumn) ? null : query.getText(subjectNameColumn);
                            String gradeName = query.isNull(gradeNameColumn) ? null : query.getText(gradeNameColumn);
                            String instructorName = null;
                            if (!query.isNull(instructorNameColumn)) {
                                instructorName = query.getText(instructorNameColumn);
                            }
                            // download_status is passed on as raw text, not parsed into an enum,
                            // and download_progress is narrowed from double to float.
                            offlineCourse = new OfflineCourseEntity(id, title, description, coverUrl, subjectName, gradeName, instructorName, ((int) query.getLong(isFreeColumn)) != 0, (int) query.getLong(totalLessonsCountColumn), (int) query.getLong(downloadedLessonsCountColumn), query.getText(downloadStatusColumn), (float) query.getDouble(downloadProgressColumn), query.getLong(downloadedAtColumn));
                        }
                        return offlineCourse;
                    } finally {
                        query.close();
                    }
                }
                case 10: {
                    String lessonId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Kind 10 repeats the query and mapping of loadOfflineLesson, which serves
                    // kind 12. Keep both in step when offline_lessons columns change.
                    SQLiteStatement query = sqlConnection.prepare("SELECT * FROM offline_lessons WHERE id = ?");
                    try {
                        query.bindText(1, lessonId);
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                        int courseIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "course_id");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
                        int videoUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "video_url");
                        int durationSecondsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "duration_seconds");
                        int orderIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "order_index");
                        int attachmentUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_url");
                        int attachmentNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_name");
                        int attachmentLocalPathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_local_path");
                        int downloadStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_status");
                        int downloadProgressColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_progress");
                        int isFreeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_free");
                        int downloadedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloaded_at");
                        OfflineLessonEntity offlineLesson = null;
                        if (query.step()) {
                            String id = query.getText(idColumn);
                            String courseId = query.getText(courseIdColumn);
                            String title = query.getText(titleColumn);
                            String description = query.isNull(descriptionColumn) ? null : query.getText(descriptionColumn);
                            // In offline_lessons, video_url may be NULL and becomes null, unlike
                            // the lessons table branches, which read video_url directly.
                            String videoUrl = query.isNull(videoUrlColumn) ? null : query.getText(videoUrlColumn);
                            int durationSeconds = (int) query.getLong(durationSecondsColumn);
                            int orderIndex = (int) query.getLong(orderIndexColumn);
                            String attachmentUrl = query.isNull(attachmentUrlColumn) ? null : query.getText(attachmentUrlColumn);
                            String attachmentName = query.isNull(attachmentNameColumn) ? null : query.getText(attachmentNameColumn);
                            String attachmentLocalPath = null;
                            if (!query.isNull(attachmentLocalPathColumn)) {
                                attachmentLocalPath = query.getText(attachmentLocalPathColumn);
                            }
                            // attachment_local_path, attachment_name and attachment_url are each
                            // nullable, and download_status stays a plain string.
                            offlineLesson = new OfflineLessonEntity(id, courseId, title, description, videoUrl, durationSeconds, orderIndex, attachmentUrl, attachmentName, attachmentLocalPath, query.getText(downloadStatusColumn), (float) query.getDouble(downloadProgressColumn), ((int) query.getLong(isFreeColumn)) != 0, query.getLong(downloadedAtColumn));
                        }
                        return offlineLesson;
                    } finally {
                        query.close();
                    }
                }
                case 11: {
                    String courseId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Kind 11 deletes only from offline_courses. The shown statement names no
                    // other table.
                    SQLiteStatement query = sqlConnection.prepare("DELETE FROM offline_courses WHERE id = ?");
                    try {
                        query.bindText(1, courseId);
                        // step() runs the delete; no row count is read, so removing zero rows and
                        // removing one look the same to the caller.
                        query.step();
                        return Unit.INSTANCE;
                    } finally {
                        query.close();
                    }
                }
                case 12:
                    // Kind 12 uses the helper; it returns the same shape as kind 10, an
                    // OfflineLessonEntity or null.
                    return loadOfflineLesson(obj);
                case 13:
                    // Kind 13 uses the helper; it returns an OfflineCourseEntity or null, matching
                    // kind 9.
                    return loadOfflineCourse(obj);
                case 14: {
                    String lessonId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Kind 14 deletes one offline lesson by id and returns Unit.INSTANCE whether
                    // or not a row existed.
                    SQLiteStatement query = sqlConnection.prepare("DELETE FROM offline_lessons WHERE id = ?");
                    try {
                        query.bindText(1, lessonId);
                        query.step();
                        return Unit.INSTANCE;
                    } finally {
                        query.close();
                    }
                }
                case 15:
                    // Kind 15 returns a list of every offline lesson for the course id, possibly
                    // empty.
                    return loadOfflineLessonsOfCourse(obj);
                case 16:
                    // Kind 16 returns a list of every enrollment row for the student id, possibly
                    // empty.
                    return loadEnrollmentsOfStudent(obj);
                case 17: {
                    String questionId = this.argument;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Adds one to viewsCount of the matching row only. Running it twice adds 2, an
                    // unknown id changes nothing, and a NULL viewsCount stays NULL because NULL +
                    // 1 is NULL in SQL.
                    SQLiteStatement query = sqlConnection.prepare("UPDATE question_bank_items SET viewsCount = viewsCount + 1 WHERE id = ?");
                    try {
                        query.bindText(1, questionId);
                        query.step();
                        return Unit.INSTANCE;
                    } finally {
                        query.close();
                    }
                }
                case 18:
                    // Kind 18 returns a QuestionRemoteKeyEntity or null.
                    return loadQuestionRemoteKey(obj);
                case 19:
                    // Kinds 19, 20 and 21 make only the o19.f call, with no following o19.n call,
                    // unlike kinds 4 and 5.
                    o19.f(this.argument, (q19) obj);
                    return Unit.INSTANCE;
                case 20:
                    o19.f(this.argument, (q19) obj);
                    return Unit.INSTANCE;
                case 21:
                    o19.f(this.argument, (q19) obj);
                    return Unit.INSTANCE;
                case 22: {
                    // text.getClass() makes a null text fail with NullPointerException before
                    // StringsKt.isBlank is reached.
                    String text = (String) obj;
                    text.getClass();
                    // A null argument makes either return path that touches current fail: concat
                    // or length on null throws NullPointerException.
                    String current = this.argument;
                    // When StringsKt.isBlank is false, text is appended after the current value, never before
                    // it. For example, current "ab" and text "c" give "abc".
                    if (!StringsKt.isBlank(text)) {
                        return current.concat(text);
                    }
                    // A text for which StringsKt.isBlank holds only replaces the current one if it is at least as long.
                    if (text.length() >= current.length()) {
                        // For example, current "ab" with text of three spaces returns the three
                        // spaces, while text of one space keeps "ab". An empty text with an empty
                        // current returns the empty text.
                        return text;
                    }
                    return current;
                }
                case 23:
                    // Kind 23 returns the StudentEntity built from the students row, or null.
                    return loadStudent(obj);
                case 24:
                    // Kind 24 returns one SubjectEntity by id, or null.
                    return loadSubject(obj);
                case 25:
                    // Kind 25 returns all subjects of a grade, sorted by sort_order.
                    return loadSubjectsOfGrade(obj);
                case 26:
                    // The served supabaseApi(baseUrl) resolver keeps its lambda private: the base URL, then the path.
                    return this.argument.concat((String) obj);
                case 27:
                    ((OTP.Config) obj).setPhone(this.argument);
                    return Unit.INSTANCE;
                case 28:
                    ((UserUpdateBuilder) obj).setPassword(this.argument);
                    return Unit.INSTANCE;
                default: {
                    // Reached for any kind outside 0 to 28, not just one spare value, so a wrong
                    // kind ends up here and treats obj as a UserUpdateBuilder.
                    String userType = this.argument;
                    // The data object holds exactly one entry, user_type, whose value comes from
                    // JsonPrimitive of the argument.
                    Map userData = new LinkedHashMap<>();
                    userData.put("user_type", JsonElementKt.JsonPrimitive(userType));
                    ((UserUpdateBuilder) obj).setData(new JsonObject(userData));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it lets the compiler see
            // that this path ends, and the original throwable reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores only the two fields; nothing is checked here, so a null argument or out-of-range kind
     * only shows up when invoke runs.
     */
    public OfflineContentQueries(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Stores the same two fields as the constructor above, so instances made by either one behave
     * identically.
     */
    public OfflineContentQueries(String argument, int kind, Object ignored) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Kind 12: reads one offline_lessons row by id into a OfflineLessonEntity, or returns null when step()
     * returns false.
     */
    private final Object loadOfflineLesson(Object obj) throws Exception {
        String lessonId = this.argument;
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        sqlConnection.getClass();
        // Same statement as case 10; the id is bound at parameter 1 below.
        SQLiteStatement query = sqlConnection.prepare("SELECT * FROM offline_lessons WHERE id = ?");
        try {
            query.bindText(1, lessonId);
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
            int courseIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "course_id");
            int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "title");
            int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
            int videoUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "video_url");
            int durationSecondsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "duration_seconds");
            int orderIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "order_index");
            int attachmentUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_url");
            int attachmentNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_name");
            int attachmentLocalPathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_local_path");
            int downloadStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_status");
            int downloadProgressColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_progress");
            int isFreeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_free");
            int downloadedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloaded_at");
            OfflineLessonEntity sourceRecord = null;
            // Only the first row is read. With no match, sourceRecord stays null and null is
            // returned.
            if (query.step()) {
                String id = query.getText(idColumn);
                String courseId = query.getText(courseIdColumn);
                String title = query.getText(titleColumn);
                String description = query.isNull(descriptionColumn) ? null : query.getText(descriptionColumn);
                String videoUrl = query.isNull(videoUrlColumn) ? null : query.getText(videoUrlColumn);
                int durationSeconds = (int) query.getLong(durationSecondsColumn);
                int orderIndex = (int) query.getLong(orderIndexColumn);
                String attachmentUrl = query.isNull(attachmentUrlColumn) ? null : query.getText(attachmentUrlColumn);
                String attachmentName = query.isNull(attachmentNameColumn) ? null : query.getText(attachmentNameColumn);
                // All three attachment columns and description and video_url map NULL to null; id,
                // course_id, title and download_status are read directly.
                String attachmentLocalPath = query.isNull(attachmentLocalPathColumn) ? null : query.getText(attachmentLocalPathColumn);
                String downloadStatus = query.getText(downloadStatusColumn);
                float downloadProgress = (float) query.getDouble(downloadProgressColumn);
                // Any nonzero stored value counts as free; for example, 0 gives false and 1 gives
                // true.
                boolean isFree = ((int) query.getLong(isFreeColumn)) != 0;
                long downloadedAt = query.getLong(downloadedAtColumn);
                // Argument order must follow the OfflineLessonEntity constructor; several
                // neighbouring parameters are nullable strings, so a swap would still compile.
                sourceRecord = new OfflineLessonEntity(id, courseId, title, description, videoUrl, durationSeconds, orderIndex, attachmentUrl, attachmentName, attachmentLocalPath, downloadStatus, downloadProgress, isFree, downloadedAt);
            }
            return sourceRecord;
        } finally {
            // Closes the statement on every path, including when a column lookup throws.
            query.close();
        }
    }

    /**
     * Kind 13: reads one offline_courses row by id into an OfflineCourseEntity, or returns null when step()
     * returns false.
     */
    private final Object loadOfflineCourse(Object obj) throws Exception {
        String courseId = this.argument;
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        sqlConnection.getClass();
        // Same statement as case 9, bound to the course id at parameter 1.
        SQLiteStatement query = sqlConnection.prepare("SELECT * FROM offline_courses WHERE id = ?");
        try {
            query.bindText(1, courseId);
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
            int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "title");
            int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
            int coverUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "cover_url");
            int subjectNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "subject_name");
            int gradeNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "grade_name");
            int instructorNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "instructor_name");
            int isFreeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_free");
            int totalLessonsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "total_lessons_count");
            int downloadedLessonsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloaded_lessons_count");
            int downloadStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_status");
            int downloadProgressColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_progress");
            int downloadedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloaded_at");
            OfflineCourseEntity offlineCourse2 = null;
            // Reads only the first matching row; with none, offlineCourse2 stays null.
            if (query.step()) {
                String id = query.getText(idColumn);
                String title = query.getText(titleColumn);
                // description is read without a null check, as in case 9.
                String description = query.getText(descriptionColumn);
                String coverUrl = query.isNull(coverUrlColumn) ? null : query.getText(coverUrlColumn);
                String subjectName = query.isNull(subjectNameColumn) ? null : query.getText(subjectNameColumn);
                String gradeName = query.isNull(gradeNameColumn) ? null : query.getText(gradeNameColumn);
                String instructorName = query.isNull(instructorNameColumn) ? null : query.getText(instructorNameColumn);
                // Starts at true and drops to false only for a stored 0, which gives the same
                // result as the != 0 tests elsewhere: 0 gives false, and 1 or -1 give true.
                boolean isFree = true;
                if (((int) query.getLong(isFreeColumn)) == 0) {
                    isFree = false;
                }
                // Counts are cast to int and download_progress is narrowed to float before the
                // entity is built.
                offlineCourse2 = new OfflineCourseEntity(id, title, description, coverUrl, subjectName, gradeName, instructorName, isFree, (int) query.getLong(totalLessonsCountColumn), (int) query.getLong(downloadedLessonsCountColumn), query.getText(downloadStatusColumn), (float) query.getDouble(downloadProgressColumn), query.getLong(downloadedAtColumn));
            }
            return offlineCourse2;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 15: every offline_lessons row with the given course_id, in ascending order_index,
     * collected into a new list that is empty when nothing matches.
     */
    private final Object loadOfflineLessonsOfCourse(Object obj) throws Exception {
        String courseId = this.argument;
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        sqlConnection.getClass();
        SQLiteStatement query = sqlConnection.prepare("SELECT * FROM offline_lessons WHERE course_id = ? ORDER BY order_index ASC");
        try {
            query.bindText(1, courseId);
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
            int courseIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "course_id");
            int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "title");
            int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
            int videoUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "video_url");
            int durationSecondsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "duration_seconds");
            int orderIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "order_index");
            int attachmentUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_url");
            int attachmentNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_name");
            int attachmentLocalPathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "attachment_local_path");
            int downloadStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_status");
            int downloadProgressColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "download_progress");
            int isFreeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_free");
            int downloadedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloaded_at");
            ArrayList arrayList = new ArrayList();
            // One OfflineLessonEntity is added per row; nullable columns are checked with isNull
            // in the same way as the single-row reader.
            while (query.step()) {
                arrayList.add(new OfflineLessonEntity(query.getText(idColumn), query.getText(courseIdColumn), query.getText(titleColumn), query.isNull(descriptionColumn) ? null : query.getText(descriptionColumn), query.isNull(videoUrlColumn) ? null : query.getText(videoUrlColumn), (int) query.getLong(durationSecondsColumn), (int) query.getLong(orderIndexColumn), query.isNull(attachmentUrlColumn) ? null : query.getText(attachmentUrlColumn), query.isNull(attachmentNameColumn) ? null : query.getText(attachmentNameColumn), query.isNull(attachmentLocalPathColumn) ? null : query.getText(attachmentLocalPathColumn), query.getText(downloadStatusColumn), (float) query.getDouble(downloadProgressColumn), ((int) query.getLong(isFreeColumn)) != 0, query.getLong(downloadedAtColumn)));
            }
            // The list keeps the SQL order, so index 0 holds the lesson with the lowest
            // order_index.
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 16: every course_enrollments row for one studentId. The SQL has no ORDER BY, so list
     * order is whatever SQLite yields, and an unknown student gives an empty list.
     */
    private final Object loadEnrollmentsOfStudent(Object obj) throws Exception {
        String studentId = this.argument;
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        sqlConnection.getClass();
        SQLiteStatement query = sqlConnection.prepare("SELECT * FROM course_enrollments WHERE studentId = ?");
        try {
            query.bindText(1, studentId);
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
            int studentIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "studentId");
            int courseIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "courseId");
            int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "status");
            int enrolledAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "enrolledAt");
            int completedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "completedAt");
            int completedLessonIdsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "completedLessonIds");
            int lastWatchedLessonIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "lastWatchedLessonId");
            int lastWatchedPositionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "lastWatchedPositionMillis");
            int overallProgressColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "overallProgressPercentage");
            int personalNotesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "personalNotes");
            int ratingGivenColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "ratingGiven");
            int reviewTextColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "reviewText");
            ArrayList arrayList = new ArrayList();
            while (query.step()) {
                String id = query.getText(idColumn);
                String enrolledStudentId = query.getText(studentIdColumn);
                String courseId = query.getText(courseIdColumn);
                // status is read without an isNull check and then matched exactly against
                // EnrollmentStatus names; an unknown name throws IllegalArgumentException and ends
                // the whole read.
                String statusName = query.getText(statusColumn);
                EnrollmentStatus status = EnrollmentStatus.valueOf(statusName);
                long enrolledAt = query.getLong(enrolledAtColumn);
                // completedAt stays null for a NULL column, so it can be told apart from a stored
                // 0.
                Long completedAt = query.isNull(completedAtColumn) ? null : Long.valueOf(query.getLong(completedAtColumn));
                // completedLessonIds text is turned into a list by BookFilesManager.parseList.
                List completedLessonIds = BookFilesManager.parseList(query.getText(completedLessonIdsColumn));
                String lastWatchedLessonId = query.isNull(lastWatchedLessonIdColumn) ? null : query.getText(lastWatchedLessonIdColumn);
                // The position stays a full long, while overall progress is narrowed from double
                // to float.
                long lastWatchedPositionMillis = query.getLong(lastWatchedPositionColumn);
                float overallProgressPercentage = (float) query.getDouble(overallProgressColumn);
                String personalNotes = query.isNull(personalNotesColumn) ? null : query.getText(personalNotesColumn);
                // ratingGiven is boxed so that an unrated enrollment keeps null instead of 0.
                Float ratingGiven = query.isNull(ratingGivenColumn) ? null : Float.valueOf((float) query.getDouble(ratingGivenColumn));
                String reviewText = query.isNull(reviewTextColumn) ? null : query.getText(reviewTextColumn);
                // A new CourseEnrollmentEntity is added per row, with arguments in constructor
                // order.
                arrayList.add(new CourseEnrollmentEntity(id, enrolledStudentId, courseId, status, enrolledAt, completedAt, completedLessonIds, lastWatchedLessonId, lastWatchedPositionMillis, overallProgressPercentage, personalNotes, ratingGiven, reviewText));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 18: the remote-key row for one question, or null when step() returns false.
     */
    private final Object loadQuestionRemoteKey(Object obj) throws Exception {
        String questionId = this.argument;
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        sqlConnection.getClass();
        // Matches on questionId, which is also the only column bound.
        SQLiteStatement query = sqlConnection.prepare("SELECT * FROM question_bank_remote_keys WHERE questionId = ?");
        try {
            query.bindText(1, questionId);
            int questionIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "questionId");
            int prevKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "prevKey");
            int nextKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "nextKey");
            QuestionRemoteKeyEntity questionRemoteKeyEntity = null;
            // Only the first row is mapped; with no match, null is returned.
            if (query.step()) {
                String id = query.getText(questionIdColumn);
                // prevKey and nextKey keep NULL as null rather than 0, so a missing key stays
                // distinct from key 0. Non-null values are cast from long to int.
                Integer prevKey = query.isNull(prevKeyColumn) ? null : Integer.valueOf((int) query.getLong(prevKeyColumn));
                Integer nextKey = query.isNull(nextKeyColumn) ? null : Integer.valueOf((int) query.getLong(nextKeyColumn));
                questionRemoteKeyEntity = new QuestionRemoteKeyEntity(id, prevKey, nextKey);
            }
            return questionRemoteKeyEntity;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 23: one flattened students row, or null when step() returns false. Column name prefixes
     * identity_, academic_, behavioral_, gamification_, social_, wallet_ and status_ are split
     * into the nested objects built below.
     */
    private final Object loadStudent(Object obj) throws Exception {
        String studentId = this.argument;
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        sqlConnection.getClass();
        // Looks up a single students row by id, bound at parameter 1.
        SQLiteStatement query = sqlConnection.prepare("SELECT * FROM students WHERE id = ?");
        try {
            query.bindText(1, studentId);
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
            int userTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "userType");
            int specializationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "specialization");
            int ratingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "rating");
            int ratingAverageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "ratingAverage");
            int ratingCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "ratingCount");
            int bayesianRatingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "bayesianRating");
            int institutionNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "institutionName");
            int licenseNumberColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "licenseNumber");
            // All 49 column positions are resolved before stepping; any renamed column makes this
            // throw before a row is read.
            int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "updatedAt");
            int fullNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_fullName");
            int usernameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_username");
            int phoneNumberColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_phoneNumber");
            int emailColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_email");
            int profileImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_profileImageUrl");
            int coverImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_coverImageUrl");
            int governorateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_governorate");
            int cityColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_city");
            int ageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_age");
            int schoolNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_schoolName");
            int bioColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_bio");
            int socialLinksColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_socialLinks");
            int profileShapeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_profileShape");
            int statusIconColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_statusIcon");
            int isOnboardedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "identity_isOnboarded");
            int gradeLevelColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "academic_gradeLevel");
            int trackColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "academic_track");
            int ministerialExamYearColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "academic_ministerialExamYear");
            int universityGoalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "academic_universityGoal");
            int targetPercentageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "academic_targetPercentage");
            int favoriteSubjectsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "academic_favoriteSubjects");
            int weakSubjectsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "academic_weakSubjects");
            int preferredStudyTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "behavioral_preferredStudyTime");
            int preferredVideoSpeedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "behavioral_preferredVideoSpeed");
            int attentionSpanColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "behavioral_averageAttentionSpanMinutes");
            int learningStyleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "behavioral_learningStyle");
            int questionSolvingSpeedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "behavioral_avgQuestionSolvingSpeedSeconds");
            int dailyStreakColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "gamification_dailyStreak");
            int longestStreakColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "gamification_longestStreak");
            int xpPointsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "gamification_xpPoints");
            int levelColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "gamification_level");
            int badgeIdsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "gamification_badgeIds");
            int followersCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "social_followersCount");
            int followingCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "social_followingCount");
            int contributionsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "social_contributionsCount");
            int cachedBalanceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "wallet_cachedBalanceIqd");
            int storageLimitColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "wallet_offlineStorageLimitMb");
            int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "status_status");
            int deviceIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "status_deviceId");
            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "status_createdAt");
            StudentEntity studentRecord = null;
            // Only the first matching row is used; with none, studentRecord stays null.
            if (query.step()) {
                String id = query.getText(idColumn);
                String userType = query.getText(userTypeColumn);
                String specialization = query.isNull(specializationColumn) ? null : query.getText(specializationColumn);
                // rating, ratingAverage and bayesianRating are boxed Floats and ratingCount a
                // boxed Integer, so NULL columns stay null.
                Float rating = query.isNull(ratingColumn) ? null : Float.valueOf((float) query.getDouble(ratingColumn));
                Float ratingAverage = query.isNull(ratingAverageColumn) ? null : Float.valueOf((float) query.getDouble(ratingAverageColumn));
                Integer ratingCount = query.isNull(ratingCountColumn) ? null : Integer.valueOf((int) query.getLong(ratingCountColumn));
                Float bayesianRating = query.isNull(bayesianRatingColumn) ? null : Float.valueOf((float) query.getDouble(bayesianRatingColumn));
                String institutionName = query.isNull(institutionNameColumn) ? null : query.getText(institutionNameColumn);
                String licenseNumber = query.isNull(licenseNumberColumn) ? null : query.getText(licenseNumberColumn);
                // updatedAt is a primitive long, read without a null check.
                long updatedAt = query.getLong(updatedAtColumn);
                // fullName, phoneNumber, governorate, city and profileShape are read directly,
                // while the other identity columns map NULL to null.
                String fullName = query.getText(fullNameColumn);
                String username = query.isNull(usernameColumn) ? null : query.getText(usernameColumn);
                String phoneNumber = query.getText(phoneNumberColumn);
                String email = query.isNull(emailColumn) ? null : query.getText(emailColumn);
                String profileImageUrl = query.isNull(profileImageUrlColumn) ? null : query.getText(profileImageUrlColumn);
                String coverImageUrl = query.isNull(coverImageUrlColumn) ? null : query.getText(coverImageUrlColumn);
                String governorate = query.getText(governorateColumn);
                String city = query.getText(cityColumn);
                Integer age = query.isNull(ageColumn) ? null : Integer.valueOf((int) query.getLong(ageColumn));
                String schoolName = query.isNull(schoolNameColumn) ? null : query.getText(schoolNameColumn);
                String bio = query.isNull(bioColumn) ? null : query.getText(bioColumn);
                // identity_socialLinks is parsed as a list here, while the instructor branch
                // parses its social_links column as a map.
                List socialLinks = BookFilesManager.parseList(query.getText(socialLinksColumn));
                String profileShape = query.getText(profileShapeColumn);
                String statusIcon = query.isNull(statusIconColumn) ? null : query.getText(statusIconColumn);
                boolean isOnboarded = ((int) query.getLong(isOnboardedColumn)) != 0;
                // The identity part is built first from the identity_ columns and passed whole
                // into StudentEntity below.
                StudentIdentity2 studentIdentity2 = new StudentIdentity2(fullName, username, phoneNumber, email, profileImageUrl, coverImageUrl, governorate, city, age, schoolName, bio, socialLinks, profileShape, statusIcon, isOnboarded);
                // The track column goes through StudentLocalDao.parseAcademicTrack without an
                // isNull check. targetPercentage keeps NULL as null.
                AcademicProfile academicProfile = new AcademicProfile(query.getText(gradeLevelColumn), StudentLocalDao.parseAcademicTrack(query.getText(trackColumn)), (int) query.getLong(ministerialExamYearColumn), query.isNull(universityGoalColumn) ? null : query.getText(universityGoalColumn), query.isNull(targetPercentageColumn) ? null : Float.valueOf((float) query.getDouble(targetPercentageColumn)), BookFilesManager.parseList(query.getText(favoriteSubjectsColumn)), BookFilesManager.parseList(query.getText(weakSubjectsColumn)));
                // preferredStudyTime is always parsed, while learningStyle is parsed only when not
                // NULL. Attention span and solving speed keep NULL as null.
                BehavioralProfile behavioralProfile = new BehavioralProfile(StudentLocalDao.parseStudyTimePreference(query.getText(preferredStudyTimeColumn)), (float) query.getDouble(preferredVideoSpeedColumn), query.isNull(attentionSpanColumn) ? null : Integer.valueOf((int) query.getLong(attentionSpanColumn)), query.isNull(learningStyleColumn) ? null : StudentLocalDao.parseLearningStyle(query.getText(learningStyleColumn)), query.isNull(questionSolvingSpeedColumn) ? null : Integer.valueOf((int) query.getLong(questionSolvingSpeedColumn)));
                // xpPoints stays a long, while streaks and level are cast to int; badge ids are
                // parsed into a list.
                GamificationProfile gamificationProfile = new GamificationProfile((int) query.getLong(dailyStreakColumn), (int) query.getLong(longestStreakColumn), query.getLong(xpPointsColumn), (int) query.getLong(levelColumn), BookFilesManager.parseList(query.getText(badgeIdsColumn)));
                // All three social counts are cast from long to int.
                SocialProfile socialStats = new SocialProfile((int) query.getLong(followersCountColumn), (int) query.getLong(followingCountColumn), (int) query.getLong(contributionsCountColumn));
                // The cached balance stays a long, and the storage limit is cast to int.
                WalletSummary2 walletSummary2 = new WalletSummary2(query.getLong(cachedBalanceColumn), (int) query.getLong(storageLimitColumn));
                // status_status goes through StudentLocalDao.parseAccountStatusType, read without
                // a null check.
                AccountStatusType accountStatusType = StudentLocalDao.parseAccountStatusType(query.getText(statusColumn));
                // The nested parts are assembled into one StudentEntity; status_deviceId and
                // status_createdAt fill StatusInfo with the parsed status.
                studentRecord = new StudentEntity(id, userType, specialization, rating, ratingAverage, ratingCount, bayesianRating, institutionName, licenseNumber, updatedAt, studentIdentity2, academicProfile, behavioralProfile, gamificationProfile, socialStats, walletSummary2, new StatusInfo(accountStatusType, query.getText(deviceIdColumn), query.getLong(createdAtColumn)));
            }
            return studentRecord;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 24: one subjects row by id, or null when step() returns false.
     */
    private final Object loadSubject(Object obj) throws Exception {
        String subjectId = this.argument;
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        sqlConnection.getClass();
        // Looks up a single subject by id; kind 25 uses the same mapping for a whole grade.
        SQLiteStatement query = sqlConnection.prepare("SELECT * FROM subjects WHERE id = ?");
        try {
            query.bindText(1, subjectId);
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
            int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "name");
            int gradeIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "grade_id");
            int iconUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "icon_url");
            int colorCodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "color_code");
            int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
            int coverImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "cover_image_url");
            int officialBookUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "official_book_url");
            int followersCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "followers_count");
            int coursesCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "courses_count");
            int booksCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "books_count");
            int teachersCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "teachers_count");
            int downloadsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloads_count");
            int videosCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "videos_count");
            int sortOrderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "sort_order");
            int isActiveColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_active");
            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "created_at");
            int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "updated_at");
            int publisherIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_id");
            int publisherNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_name");
            int publisherImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_image_url");
            int publisherShapeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_shape");
            int gradeNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "grade_name");
            int authorityIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "authority_id");
            int authorityNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "authority_name");
            int authorityLogoUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "authority_logo_url");
            int authorityTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "authority_type");
            SubjectEntity subjectEntity = null;
            // Reads only the first matching row; with none, null is returned.
            if (query.step()) {
                // id, name and grade_id are read directly; every URL, publisher, grade-name and
                // authority column maps NULL to null. Counts and sort_order are cast to int,
                // is_active is nonzero-true, and created_at and updated_at stay longs.
                subjectEntity = new SubjectEntity(query.getText(idColumn), query.getText(nameColumn), query.getText(gradeIdColumn), query.isNull(iconUrlColumn) ? null : query.getText(iconUrlColumn), query.isNull(colorCodeColumn) ? null : query.getText(colorCodeColumn), query.isNull(descriptionColumn) ? null : query.getText(descriptionColumn), query.isNull(coverImageUrlColumn) ? null : query.getText(coverImageUrlColumn), query.isNull(officialBookUrlColumn) ? null : query.getText(officialBookUrlColumn), (int) query.getLong(followersCountColumn), (int) query.getLong(coursesCountColumn), (int) query.getLong(booksCountColumn), (int) query.getLong(teachersCountColumn), (int) query.getLong(downloadsCountColumn), (int) query.getLong(videosCountColumn), (int) query.getLong(sortOrderColumn), ((int) query.getLong(isActiveColumn)) != 0, query.getLong(createdAtColumn), query.getLong(updatedAtColumn), query.isNull(publisherIdColumn) ? null : query.getText(publisherIdColumn), query.isNull(publisherNameColumn) ? null : query.getText(publisherNameColumn), query.isNull(publisherImageUrlColumn) ? null : query.getText(publisherImageUrlColumn), query.isNull(publisherShapeColumn) ? null : query.getText(publisherShapeColumn), query.isNull(gradeNameColumn) ? null : query.getText(gradeNameColumn), query.isNull(authorityIdColumn) ? null : query.getText(authorityIdColumn), query.isNull(authorityNameColumn) ? null : query.getText(authorityNameColumn), query.isNull(authorityLogoUrlColumn) ? null : query.getText(authorityLogoUrlColumn), query.isNull(authorityTypeColumn) ? null : query.getText(authorityTypeColumn));
            }
            return subjectEntity;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 25: every subject with the given grade_id, sorted by sort_order ascending, in a new
     * list that is empty for an unknown grade.
     */
    private final Object loadSubjectsOfGrade(Object obj) throws Exception {
        String gradeId = this.argument;
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        sqlConnection.getClass();
        // Subjects sharing a sort_order value have no order fixed by the SQL.
        SQLiteStatement query = sqlConnection.prepare("SELECT * FROM subjects WHERE grade_id = ? ORDER BY sort_order ASC");
        try {
            query.bindText(1, gradeId);
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
            int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "name");
            int gradeIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "grade_id");
            int iconUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "icon_url");
            int colorCodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "color_code");
            int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
            int coverImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "cover_image_url");
            int officialBookUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "official_book_url");
            int followersCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "followers_count");
            int coursesCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "courses_count");
            int booksCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "books_count");
            int teachersCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "teachers_count");
            int downloadsCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "downloads_count");
            int videosCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "videos_count");
            int sortOrderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "sort_order");
            int isActiveColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_active");
            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "created_at");
            int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "updated_at");
            int publisherIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_id");
            int publisherNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_name");
            int publisherImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_image_url");
            int publisherShapeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_shape");
            int gradeNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "grade_name");
            int authorityIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "authority_id");
            int authorityNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "authority_name");
            int authorityLogoUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "authority_logo_url");
            int authorityTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(query, "authority_type");
            ArrayList arrayList = new ArrayList();
            // Adds one SubjectEntity per row using the same mapping as loadSubject.
            while (query.step()) {
                arrayList.add(new SubjectEntity(query.getText(idColumn), query.getText(nameColumn), query.getText(gradeIdColumn), query.isNull(iconUrlColumn) ? null : query.getText(iconUrlColumn), query.isNull(colorCodeColumn) ? null : query.getText(colorCodeColumn), query.isNull(descriptionColumn) ? null : query.getText(descriptionColumn), query.isNull(coverImageUrlColumn) ? null : query.getText(coverImageUrlColumn), query.isNull(officialBookUrlColumn) ? null : query.getText(officialBookUrlColumn), (int) query.getLong(followersCountColumn), (int) query.getLong(coursesCountColumn), (int) query.getLong(booksCountColumn), (int) query.getLong(teachersCountColumn), (int) query.getLong(downloadsCountColumn), (int) query.getLong(videosCountColumn), (int) query.getLong(sortOrderColumn), ((int) query.getLong(isActiveColumn)) != 0, query.getLong(createdAtColumn), query.getLong(updatedAtColumn), query.isNull(publisherIdColumn) ? null : query.getText(publisherIdColumn), query.isNull(publisherNameColumn) ? null : query.getText(publisherNameColumn), query.isNull(publisherImageUrlColumn) ? null : query.getText(publisherImageUrlColumn), query.isNull(publisherShapeColumn) ? null : query.getText(publisherShapeColumn), query.isNull(gradeNameColumn) ? null : query.getText(gradeNameColumn), query.isNull(authorityIdColumn) ? null : query.getText(authorityIdColumn), query.isNull(authorityNameColumn) ? null : query.getText(authorityNameColumn), query.isNull(authorityLogoUrlColumn) ? null : query.getText(authorityLogoUrlColumn), query.isNull(authorityTypeColumn) ? null : query.getText(authorityTypeColumn)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /** Rethrows checked exceptions from the query helpers without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at runtime, so the throwable is
        // thrown as is, even a checked one, without being declared.
        throw (T) thrown;
    }
}
