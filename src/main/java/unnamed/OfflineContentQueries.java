package unnamed;

import kotlinx.serialization.json.JsonElementKt;

import kotlin.text.StringsKt;
import com.miberel.edu.core.model.download.DownloadType;
import com.miberel.edu.core.model.instructor.InstructorStatus;
import com.miberel.edu.core.model.instructor.InstructorType;
import com.miberel.edu.core.model.instructor.PartnershipType;
import com.miberel.edu.core.model.progress.EnrollmentStatus;
import com.miberel.edu.core.model.student.AccountStatusType;

import io.github.jan.supabase.auth.providers.builtin.OTP;
import io.github.jan.supabase.auth.user.UserUpdateBuilder;
import io.github.jan.supabase.network.SupabaseApiKt;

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
import com.miberel.edu.core.model.student.SocialStats;
import com.miberel.edu.core.model.student.AccountStatus;

/**
 * Single-argument function whose work is picked by {@link #kind}; most kinds run a
 * database statement keyed by {@link #argument}.
 */
public final class OfflineContentQueries implements Function1 {
    /**
     * Selects the branch taken in invoke. Any value outside 0 to 28, negatives included, falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Passed to y at index 1 in the database branches and used directly as a value in the others.
     * No branch checks it for null.
     */
    public final String argument;

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it needs. Passing the wrong type for a kind surfaces
        // as ClassCastException through the catch below.
        try {
            int i = this.kind;
            // Kinds 12, 13, 15, 16, 18 and 23 to 25 delegate to the private loaders below; the
            // other kinds run inline.
            switch (i) {
                case 0:
                    o19.q((q19) obj, new g20(this.argument));
                    an8.Companion.getClass();
                    o19.n((q19) obj, 0);
                    return Unit.INSTANCE;
                case 1: {
                    String itemId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // LIMIT 1 caps the result at one row even if ids repeat. The other single-row
                    // lookups instead read only the first row, because D0 is tested once in an if.
                    final up8 query = sqlConnection.G0("SELECT * FROM downloaded_items WHERE id = ? LIMIT 1");
                    try {
                        query.y(1, itemId);
                        // Indices are looked up by name, so the reads below do not depend on the
                        // column order that SELECT * yields. The same holds in every branch and
                        // loader.
                        int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
                        int titleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "title");
                        int subTitleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "subTitle");
                        int typeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "type");
                        int localFilePathColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "localFilePath");
                        int fileSizeBytesColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "fileSizeBytes");
                        int downloadedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloadedAt");
                        int iconUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "iconUrl");
                        int coverImageUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "coverImageUrl");
                        int relatedSubjectIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "relatedSubjectId");
                        DownloadedItemEntity item = null;
                        // Tested once rather than looped. So a missing id returns null instead of
                        // an empty result, and no exception is thrown.
                        if (query.D0()) {
                            String id = query.p0(idColumn);
                            String title = query.p0(titleColumn);
                            String subTitle = null;
                            if (!query.isNull(subTitleColumn)) {
                                subTitle = query.p0(subTitleColumn);
                            }
                            String type = query.p0(typeColumn);
                            // A null type fails here with NullPointerException before valueOf.
                            // valueOf also throws IllegalArgumentException when the stored text is
                            // not the exact, case-sensitive name of a DownloadType constant.
                            type.getClass();
                            // Only subTitle, iconUrl, coverImageUrl and relatedSubjectId are
                            // checked with isNull. The other columns are read as if they never
                            // hold NULL.
                            item = new DownloadedItemEntity(id, title, subTitle, DownloadType.valueOf(type), query.p0(localFilePathColumn), query.getLong(fileSizeBytesColumn), query.getLong(downloadedAtColumn), query.isNull(iconUrlColumn) ? null : query.p0(iconUrlColumn), query.isNull(coverImageUrlColumn) ? null : query.p0(coverImageUrlColumn), query.isNull(relatedSubjectIdColumn) ? null : query.p0(relatedSubjectIdColumn));
                        }
                        return item;
                    } finally {
                        // Closes the statement on every path, including when valueOf or a column
                        // lookup throws. The entity is fully built before this runs.
                        query.close();
                    }
                }
                case 2: {
                    String itemId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // Deleting an id that has no row changes nothing and still returns v2b.a.
                    // Callers cannot tell from the result whether a row existed.
                    up8 query = sqlConnection.G0("DELETE FROM downloaded_items WHERE id = ?");
                    try {
                        query.y(1, itemId);
                        // The value D0 returns is discarded; the branch returns v2b.a whatever it
                        // is.
                        query.D0();
                        return Unit.INSTANCE;
                    } finally {
                        query.close();
                    }
                }
                case 3: {
                    String itemId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // EXISTS gives a single unnamed column holding 0 or 1, which is why it is read
                    // by position 0 rather than through findColumnIndexOrThrow.
                    up8 query = sqlConnection.G0("SELECT EXISTS(SELECT 1 FROM downloaded_items WHERE id = ?)");
                    boolean exists = false;
                    try {
                        query.y(1, itemId);
                        // If D0 returns false, the result stays false. Otherwise any nonzero value
                        // counts as true.
                        if (query.D0() && ((int) query.getLong(0)) != 0) {
                            exists = true;
                        }
                        return Boolean.valueOf(exists);
                    } finally {
                        query.close();
                    }
                }
                // Kinds 4 and 5 run identical code, as do kinds 19, 20 and 21. A change to one of
                // them is not picked up by the others.
                case 4:
                    o19.f(this.argument, (q19) obj);
                    an8.Companion.getClass();
                    o19.n((q19) obj, 5);
                    return Unit.INSTANCE;
                case 5:
                    o19.f(this.argument, (q19) obj);
                    an8.Companion.getClass();
                    o19.n((q19) obj, 5);
                    return Unit.INSTANCE;
                case 6: {
                    String instructorId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // There is no LIMIT, but only the first matching row is read, because D0 is
                    // tested once.
                    up8 query = sqlConnection.G0("SELECT * FROM instructors WHERE id = ?");
                    try {
                        query.y(1, instructorId);
                        int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
                        int fullNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "full_name");
                        int academicTitleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "academic_title");
                        int avatarUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "avatar_url");
                        int coverBannerUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "cover_banner_url");
                        int introVideoUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "intro_video_url");
                        int bioColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "bio");
                        int subjectsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "subjects");
                        int targetGradesColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "target_grades");
                        int yearsOfExperienceColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "years_of_experience");
                        int qualificationsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "qualifications");
                        int institutionIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "institution_id");
                        int totalStudentsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "total_students_count");
                        int publishedCoursesCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "published_courses_count");
                        int totalContentHoursColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "total_content_hours");
                        int averageRatingColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "average_rating");
                        int totalRatingCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "total_rating_count");
                        int followersCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "followers_count");
                        int socialLinksColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "social_links");
                        int directMessagingEnabledColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_direct_messaging_enabled");
                        int communityForumUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "community_forum_url");
                        int isVerifiedColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_verified");
                        int partnershipTypeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "partnership_type");
                        int instructorTypeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "instructor_type");
                        int isCommercialColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_commercial");
                        int tagsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "tags");
                        int isFeaturedColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_featured");
                        int adPriorityScoreColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "ad_priority_score");
                        int statusColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "status");
                        int lastActiveTimestampColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "last_active_timestamp");
                        int joinedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "joined_at");
                        int updatedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "updated_at");
                        InstructorRecord instructor = null;
                        if (query.D0()) {
                            String id = query.p0(idColumn);
                            String fullName = query.p0(fullNameColumn);
                            String academicTitle = query.p0(academicTitleColumn);
                            String avatarUrl = query.isNull(avatarUrlColumn) ? null : query.p0(avatarUrlColumn);
                            String coverBannerUrl = query.isNull(coverBannerUrlColumn) ? null : query.p0(coverBannerUrlColumn);
                            String introVideoUrl = query.isNull(introVideoUrlColumn) ? null : query.p0(introVideoUrlColumn);
                            String bio = query.p0(bioColumn);
                            // The list and map columns are stored as text and turned into
                            // collections by BookFileUtils. None of them is checked with isNull
                            // first.
                            List subjects = BookFileUtils.parseList(query.p0(subjectsColumn));
                            List targetGrades = BookFileUtils.parseList(query.p0(targetGradesColumn));
                            // Integer columns are read as long and narrowed with (int), which
                            // keeps only the low 32 bits. For example, a stored 3000000000 becomes
                            // -1294967296. Every other (int) cast in this file behaves the same
                            // way.
                            int yearsOfExperience = (int) query.getLong(yearsOfExperienceColumn);
                            List qualifications = BookFileUtils.parseList(query.p0(qualificationsColumn));
                            String institutionId = query.isNull(institutionIdColumn) ? null : query.p0(institutionIdColumn);
                            int totalStudentsCount = (int) query.getLong(totalStudentsCountColumn);
                            int publishedCoursesCount = (int) query.getLong(publishedCoursesCountColumn);
                            double totalContentHours = query.getDouble(totalContentHoursColumn);
                            // Narrowed from double to float. For example, 4.7 is held as the
                            // nearest float, about 4.6999998.
                            float averageRating = (float) query.getDouble(averageRatingColumn);
                            int totalRatingCount = (int) query.getLong(totalRatingCountColumn);
                            int followersCount = (int) query.getLong(followersCountColumn);
                            Map socialLinks = BookFileUtils.parseMap(query.p0(socialLinksColumn));
                            // Booleans are stored as integers and tested only after the (int)
                            // cast. So 1 and -1 read as true, while 0 and 4294967296 both read as
                            // false.
                            boolean directMessagingEnabled = ((int) query.getLong(directMessagingEnabledColumn)) != 0;
                            String communityForumUrl = query.isNull(communityForumUrlColumn) ? null : query.p0(communityForumUrlColumn);
                            boolean isVerified = ((int) query.getLong(isVerifiedColumn)) != 0;
                            // The three enum columns go through InstructorDao rather than
                            // valueOf, unlike DownloadType and EnrollmentStatus elsewhere in this
                            // file.
                            PartnershipType partnershipType = InstructorDao.parsePartnershipType(query.p0(partnershipTypeColumn));
                            InstructorType instructorType = InstructorDao.parseInstructorType(query.p0(instructorTypeColumn));
                            boolean isCommercial = ((int) query.getLong(isCommercialColumn)) != 0;
                            List tags = BookFileUtils.parseList(query.p0(tagsColumn));
                            boolean isFeatured = ((int) query.getLong(isFeaturedColumn)) != 0;
                            int adPriorityScore = (int) query.getLong(adPriorityScoreColumn);
                            InstructorStatus status = InstructorDao.parseInstructorStatus(query.p0(statusColumn));
                            // Kept as a boxed Long so a NULL column stays null. joinedAt and
                            // updatedAt, read below as primitives, have no null form.
                            Long lastActiveTimestamp = null;
                            if (!query.isNull(lastActiveTimestampColumn)) {
                                lastActiveTimestamp = Long.valueOf(query.getLong(lastActiveTimestampColumn));
                            }
                            // Argument order must match the InstructorRecord constructor exactly.
                            // Many neighbours share a type (int counts, booleans, strings), so a
                            // swap still compiles.
                            instructor = new InstructorRecord(id, fullName, academicTitle, avatarUrl, coverBannerUrl, introVideoUrl, bio, subjects, targetGrades, yearsOfExperience, qualifications, institutionId, totalStudentsCount, publishedCoursesCount, totalContentHours, averageRating, totalRatingCount, followersCount, socialLinks, directMessagingEnabled, communityForumUrl, isVerified, partnershipType, instructorType, isCommercial, tags, isFeatured, adPriorityScore, status, lastActiveTimestamp, query.getLong(joinedAtColumn), query.getLong(updatedAtColumn));
                        }
                        return instructor;
                    } finally {
                        query.close();
                    }
                }
                case 7: {
                    String lessonId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // Kinds 7 and 8 map the same fifteen lesson columns in the same order, so a
                    // column change must be made in both.
                    up8 query = sqlConnection.G0("SELECT * FROM lessons WHERE id = ?");
                    try {
                        query.y(1, lessonId);
                        int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
                        int courseIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "course_id");
                        int titleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "title");
                        int descriptionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "description");
                        int videoUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "video_url");
                        int durationSecondsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "duration_seconds");
                        int orderIndexColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "order_index");
                        int isFreePreviewColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_free_preview");
                        int viewsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "views_count");
                        int likesCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "likes_count");
                        int commentsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "comments_count");
                        int createdAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "created_at");
                        int thumbnailUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "thumbnail_url");
                        int attachmentUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_url");
                        int attachmentUrlsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_urls");
                        LessonDto lesson = null;
                        if (query.D0()) {
                            String id = query.p0(idColumn);
                            String courseId = query.p0(courseIdColumn);
                            String title = query.p0(titleColumn);
                            String description = null;
                            if (!query.isNull(descriptionColumn)) {
                                description = query.p0(descriptionColumn);
                            }
                            // videoUrl, createdAt and attachmentUrls are read without isNull.
                            // description, thumbnailUrl and attachmentUrl keep NULL as null.
                            lesson = new LessonDto(id, courseId, title, description, query.p0(videoUrlColumn), (int) query.getLong(durationSecondsColumn), (int) query.getLong(orderIndexColumn), ((int) query.getLong(isFreePreviewColumn)) != 0, (int) query.getLong(viewsCountColumn), (int) query.getLong(likesCountColumn), (int) query.getLong(commentsCountColumn), query.p0(createdAtColumn), query.isNull(thumbnailUrlColumn) ? null : query.p0(thumbnailUrlColumn), query.isNull(attachmentUrlColumn) ? null : query.p0(attachmentUrlColumn), BookFileUtils.parseList(query.p0(attachmentUrlsColumn)));
                        }
                        return lesson;
                    } finally {
                        query.close();
                    }
                }
                case 8: {
                    String courseId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // Rows come back by ascending order_index. Rows with equal order_index have no
                    // defined order between them.
                    up8 query = sqlConnection.G0("SELECT * FROM lessons WHERE course_id = ? ORDER BY order_index ASC");
                    try {
                        query.y(1, courseId);
                        int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
                        int courseIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "course_id");
                        int titleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "title");
                        int descriptionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "description");
                        int videoUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "video_url");
                        int durationSecondsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "duration_seconds");
                        int orderIndexColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "order_index");
                        int isFreePreviewColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_free_preview");
                        int viewsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "views_count");
                        int likesCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "likes_count");
                        int commentsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "comments_count");
                        int createdAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "created_at");
                        int thumbnailUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "thumbnail_url");
                        int attachmentUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_url");
                        int attachmentUrlsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_urls");
                        // With no matching rows the result is an empty list, never null, unlike
                        // the single-row lookups, which return null.
                        ArrayList arrayList = new ArrayList();
                        // Column indices are resolved once above the loop and reused for every
                        // row.
                        while (query.D0()) {
                            arrayList.add(new LessonDto(query.p0(idColumn), query.p0(courseIdColumn), query.p0(titleColumn), query.isNull(descriptionColumn) ? null : query.p0(descriptionColumn), query.p0(videoUrlColumn), (int) query.getLong(durationSecondsColumn), (int) query.getLong(orderIndexColumn), ((int) query.getLong(isFreePreviewColumn)) != 0, (int) query.getLong(viewsCountColumn), (int) query.getLong(likesCountColumn), (int) query.getLong(commentsCountColumn), query.p0(createdAtColumn), query.isNull(thumbnailUrlColumn) ? null : query.p0(thumbnailUrlColumn), query.isNull(attachmentUrlColumn) ? null : query.p0(attachmentUrlColumn), BookFileUtils.parseList(query.p0(attachmentUrlsColumn))));
                        }
                        return arrayList;
                    } finally {
                        query.close();
                    }
                }
                case 9: {
                    String courseId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // Kind 9 repeats loadOfflineCourse (kind 13) column for column, and kind 10
                    // repeats loadOfflineLesson (kind 12). Keep each pair in step when a column
                    // changes.
                    up8 query = sqlConnection.G0("SELECT * FROM offline_courses WHERE id = ?");
                    try {
                        query.y(1, courseId);
                        int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
                        int titleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "title");
                        int descriptionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "description");
                        int coverUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "cover_url");
                        int subjectNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "subject_name");
                        int gradeNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "grade_name");
                        int instructorNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "instructor_name");
                        int isFreeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_free");
                        int totalLessonsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "total_lessons_count");
                        int downloadedLessonsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloaded_lessons_count");
                        int downloadStatusColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_status");
                        int downloadProgressColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_progress");
                        int downloadedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloaded_at");
                        OfflineCourse2 offlineCourse = null;
                        if (query.D0()) {
                            String id = query.p0(idColumn);
                            String title = query.p0(titleColumn);
                            // description is read without isNull here, while both lesson tables
                            // treat it as nullable.
                            String description = query.p0(descriptionColumn);
                            String coverUrl = query.isNull(coverUrlColumn) ? null : query.p0(coverUrlColumn);
                            String subjectName = query.isNull(subjectNameColumn) ? null : query.p0(subjectNameColumn);
                            String gradeName = query.isNull(gradeNameColumn) ? null : query.p0(gradeNameColumn);
                            String instructorName = null;
                            if (!query.isNull(instructorNameColumn)) {
                                instructorName = query.p0(instructorNameColumn);
                            }
                            // download_status is kept as raw text, not parsed into an enum, and
                            // download_progress is narrowed to float.
                            offlineCourse = new OfflineCourse2(id, title, description, coverUrl, subjectName, gradeName, instructorName, ((int) query.getLong(isFreeColumn)) != 0, (int) query.getLong(totalLessonsCountColumn), (int) query.getLong(downloadedLessonsCountColumn), query.p0(downloadStatusColumn), (float) query.getDouble(downloadProgressColumn), query.getLong(downloadedAtColumn));
                        }
                        return offlineCourse;
                    } finally {
                        query.close();
                    }
                }
                case 10: {
                    String lessonId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    up8 query = sqlConnection.G0("SELECT * FROM offline_lessons WHERE id = ?");
                    try {
                        query.y(1, lessonId);
                        int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
                        int courseIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "course_id");
                        int titleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "title");
                        int descriptionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "description");
                        int videoUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "video_url");
                        int durationSecondsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "duration_seconds");
                        int orderIndexColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "order_index");
                        int attachmentUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_url");
                        int attachmentNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_name");
                        int attachmentLocalPathColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_local_path");
                        int downloadStatusColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_status");
                        int downloadProgressColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_progress");
                        int isFreeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_free");
                        int downloadedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloaded_at");
                        SourceRecord offlineLesson = null;
                        if (query.D0()) {
                            String id = query.p0(idColumn);
                            String courseId = query.p0(courseIdColumn);
                            String title = query.p0(titleColumn);
                            String description = query.isNull(descriptionColumn) ? null : query.p0(descriptionColumn);
                            // In offline_lessons, video_url may be NULL, unlike in lessons, where
                            // it is read unguarded.
                            String videoUrl = query.isNull(videoUrlColumn) ? null : query.p0(videoUrlColumn);
                            int durationSeconds = (int) query.getLong(durationSecondsColumn);
                            int orderIndex = (int) query.getLong(orderIndexColumn);
                            String attachmentUrl = query.isNull(attachmentUrlColumn) ? null : query.p0(attachmentUrlColumn);
                            String attachmentName = query.isNull(attachmentNameColumn) ? null : query.p0(attachmentNameColumn);
                            String attachmentLocalPath = null;
                            if (!query.isNull(attachmentLocalPathColumn)) {
                                attachmentLocalPath = query.p0(attachmentLocalPathColumn);
                            }
                            offlineLesson = new SourceRecord(id, courseId, title, description, videoUrl, durationSeconds, orderIndex, attachmentUrl, attachmentName, attachmentLocalPath, query.p0(downloadStatusColumn), (float) query.getDouble(downloadProgressColumn), ((int) query.getLong(isFreeColumn)) != 0, query.getLong(downloadedAtColumn));
                        }
                        return offlineLesson;
                    } finally {
                        query.close();
                    }
                }
                case 11: {
                    String courseId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // Only the offline_courses row is deleted by this statement; offline_lessons
                    // rows with the same course_id are not touched here.
                    up8 query = sqlConnection.G0("DELETE FROM offline_courses WHERE id = ?");
                    try {
                        query.y(1, courseId);
                        query.D0();
                        return Unit.INSTANCE;
                    } finally {
                        query.close();
                    }
                }
                case 12:
                    return loadOfflineLesson(obj);
                case 13:
                    return loadOfflineCourse(obj);
                case 14: {
                    String lessonId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // As with the other deletes, a missing id is not reported.
                    up8 query = sqlConnection.G0("DELETE FROM offline_lessons WHERE id = ?");
                    try {
                        query.y(1, lessonId);
                        query.D0();
                        return Unit.INSTANCE;
                    } finally {
                        query.close();
                    }
                }
                case 15:
                    return loadOfflineLessonsOfCourse(obj);
                case 16:
                    return loadEnrollmentsOfStudent(obj);
                case 17: {
                    String questionId = this.argument;
                    sp8 sqlConnection = (sp8) obj;
                    sqlConnection.getClass();
                    // The increment is done in the statement itself, so no prior read is needed. A
                    // missing id updates nothing. A NULL viewsCount stays NULL, because NULL + 1
                    // is NULL.
                    up8 query = sqlConnection.G0("UPDATE question_bank_items SET viewsCount = viewsCount + 1 WHERE id = ?");
                    try {
                        query.y(1, questionId);
                        query.D0();
                        return Unit.INSTANCE;
                    } finally {
                        query.close();
                    }
                }
                case 18:
                    return loadQuestionRemoteKey(obj);
                case 19:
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
                    String current = this.argument;
                    // When StringsKt.isBlank is false, text is appended after the current value, never before
                    // it. For example, current "ab" and text "c" give "abc".
                    if (!StringsKt.isBlank(text)) {
                        return current.concat(text);
                    }
                    // A text for which StringsKt.isBlank holds only replaces the current one if it is at least as long.
                    if (text.length() >= current.length()) {
                        return text;
                    }
                    return current;
                }
                case 23:
                    return loadStudent(obj);
                case 24:
                    return loadSubject(obj);
                case 25:
                    return loadSubjectsOfGrade(obj);
                case 26:
                    return SupabaseApiKt.a(this.argument, (String) obj);
                case 27:
                    ((OTP.Config) obj).setPhone(this.argument);
                    return Unit.INSTANCE;
                case 28:
                    ((UserUpdateBuilder) obj).setPassword(this.argument);
                    return Unit.INSTANCE;
                default: {
                    // Reached for every kind not listed above. A mistyped kind therefore lands
                    // here and casts obj to UserUpdateBuilder.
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
            // Every Throwable leaves invoke unchanged and unwrapped, checked exceptions included.
            // rethrow never returns, and the throw keyword is there only so the compiler treats
            // this path as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Parameter order is argument first, then kind.
     */
    public OfflineContentQueries(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Behaves exactly like the two-argument constructor; the third parameter is never read.
     */
    public OfflineContentQueries(String argument, int kind, Object ignored) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Kind 12: reads one offline_lessons row by id into a SourceRecord, or returns null when D0
     * returns false.
     */
    private final Object loadOfflineLesson(Object obj) throws Exception {
        String lessonId = this.argument;
        sp8 sqlConnection = (sp8) obj;
        sqlConnection.getClass();
        up8 query = sqlConnection.G0("SELECT * FROM offline_lessons WHERE id = ?");
        try {
            query.y(1, lessonId);
            int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
            int courseIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "course_id");
            int titleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "title");
            int descriptionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "description");
            int videoUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "video_url");
            int durationSecondsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "duration_seconds");
            int orderIndexColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "order_index");
            int attachmentUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_url");
            int attachmentNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_name");
            int attachmentLocalPathColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_local_path");
            int downloadStatusColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_status");
            int downloadProgressColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_progress");
            int isFreeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_free");
            int downloadedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloaded_at");
            SourceRecord sourceRecord = null;
            if (query.D0()) {
                String id = query.p0(idColumn);
                String courseId = query.p0(courseIdColumn);
                String title = query.p0(titleColumn);
                String description = query.isNull(descriptionColumn) ? null : query.p0(descriptionColumn);
                String videoUrl = query.isNull(videoUrlColumn) ? null : query.p0(videoUrlColumn);
                int durationSeconds = (int) query.getLong(durationSecondsColumn);
                int orderIndex = (int) query.getLong(orderIndexColumn);
                String attachmentUrl = query.isNull(attachmentUrlColumn) ? null : query.p0(attachmentUrlColumn);
                String attachmentName = query.isNull(attachmentNameColumn) ? null : query.p0(attachmentNameColumn);
                String attachmentLocalPath = query.isNull(attachmentLocalPathColumn) ? null : query.p0(attachmentLocalPathColumn);
                String downloadStatus = query.p0(downloadStatusColumn);
                float downloadProgress = (float) query.getDouble(downloadProgressColumn);
                boolean isFree = ((int) query.getLong(isFreeColumn)) != 0;
                long downloadedAt = query.getLong(downloadedAtColumn);
                sourceRecord = new SourceRecord(id, courseId, title, description, videoUrl, durationSeconds, orderIndex, attachmentUrl, attachmentName, attachmentLocalPath, downloadStatus, downloadProgress, isFree, downloadedAt);
            }
            return sourceRecord;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 13: reads one offline_courses row by id into an OfflineCourse2, or returns null when D0
     * returns false.
     */
    private final Object loadOfflineCourse(Object obj) throws Exception {
        String courseId = this.argument;
        sp8 sqlConnection = (sp8) obj;
        sqlConnection.getClass();
        up8 query = sqlConnection.G0("SELECT * FROM offline_courses WHERE id = ?");
        try {
            query.y(1, courseId);
            int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
            int titleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "title");
            int descriptionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "description");
            int coverUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "cover_url");
            int subjectNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "subject_name");
            int gradeNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "grade_name");
            int instructorNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "instructor_name");
            int isFreeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_free");
            int totalLessonsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "total_lessons_count");
            int downloadedLessonsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloaded_lessons_count");
            int downloadStatusColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_status");
            int downloadProgressColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_progress");
            int downloadedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloaded_at");
            OfflineCourse2 offlineCourse2 = null;
            if (query.D0()) {
                String id = query.p0(idColumn);
                String title = query.p0(titleColumn);
                String description = query.p0(descriptionColumn);
                String coverUrl = query.isNull(coverUrlColumn) ? null : query.p0(coverUrlColumn);
                String subjectName = query.isNull(subjectNameColumn) ? null : query.p0(subjectNameColumn);
                String gradeName = query.isNull(gradeNameColumn) ? null : query.p0(gradeNameColumn);
                String instructorName = query.isNull(instructorNameColumn) ? null : query.p0(instructorNameColumn);
                // Same result as the != 0 test used elsewhere: any nonzero value after the (int)
                // cast gives true.
                boolean isFree = true;
                if (((int) query.getLong(isFreeColumn)) == 0) {
                    isFree = false;
                }
                offlineCourse2 = new OfflineCourse2(id, title, description, coverUrl, subjectName, gradeName, instructorName, isFree, (int) query.getLong(totalLessonsCountColumn), (int) query.getLong(downloadedLessonsCountColumn), query.p0(downloadStatusColumn), (float) query.getDouble(downloadProgressColumn), query.getLong(downloadedAtColumn));
            }
            return offlineCourse2;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 15: all offline lessons of a course in ascending order_index, or an empty list when
     * there are none.
     */
    private final Object loadOfflineLessonsOfCourse(Object obj) throws Exception {
        String courseId = this.argument;
        sp8 sqlConnection = (sp8) obj;
        sqlConnection.getClass();
        up8 query = sqlConnection.G0("SELECT * FROM offline_lessons WHERE course_id = ? ORDER BY order_index ASC");
        try {
            query.y(1, courseId);
            int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
            int courseIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "course_id");
            int titleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "title");
            int descriptionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "description");
            int videoUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "video_url");
            int durationSecondsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "duration_seconds");
            int orderIndexColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "order_index");
            int attachmentUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_url");
            int attachmentNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_name");
            int attachmentLocalPathColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "attachment_local_path");
            int downloadStatusColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_status");
            int downloadProgressColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "download_progress");
            int isFreeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_free");
            int downloadedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloaded_at");
            ArrayList arrayList = new ArrayList();
            while (query.D0()) {
                arrayList.add(new SourceRecord(query.p0(idColumn), query.p0(courseIdColumn), query.p0(titleColumn), query.isNull(descriptionColumn) ? null : query.p0(descriptionColumn), query.isNull(videoUrlColumn) ? null : query.p0(videoUrlColumn), (int) query.getLong(durationSecondsColumn), (int) query.getLong(orderIndexColumn), query.isNull(attachmentUrlColumn) ? null : query.p0(attachmentUrlColumn), query.isNull(attachmentNameColumn) ? null : query.p0(attachmentNameColumn), query.isNull(attachmentLocalPathColumn) ? null : query.p0(attachmentLocalPathColumn), query.p0(downloadStatusColumn), (float) query.getDouble(downloadProgressColumn), ((int) query.getLong(isFreeColumn)) != 0, query.getLong(downloadedAtColumn)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 16: all enrollments of one student, or an empty list when there are none. The query has
     * no ORDER BY, so list order is not defined.
     */
    private final Object loadEnrollmentsOfStudent(Object obj) throws Exception {
        String studentId = this.argument;
        sp8 sqlConnection = (sp8) obj;
        sqlConnection.getClass();
        up8 query = sqlConnection.G0("SELECT * FROM course_enrollments WHERE studentId = ?");
        try {
            query.y(1, studentId);
            int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
            int studentIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "studentId");
            int courseIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "courseId");
            int statusColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "status");
            int enrolledAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "enrolledAt");
            int completedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "completedAt");
            int completedLessonIdsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "completedLessonIds");
            int lastWatchedLessonIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "lastWatchedLessonId");
            int lastWatchedPositionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "lastWatchedPositionMillis");
            int overallProgressColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "overallProgressPercentage");
            int personalNotesColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "personalNotes");
            int ratingGivenColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "ratingGiven");
            int reviewTextColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "reviewText");
            ArrayList arrayList = new ArrayList();
            while (query.D0()) {
                String id = query.p0(idColumn);
                String enrolledStudentId = query.p0(studentIdColumn);
                String courseId = query.p0(courseIdColumn);
                String statusName = query.p0(statusColumn);
                // valueOf throws IllegalArgumentException for any status text that is not an exact
                // constant name. That aborts the whole list, not just this row, though the finally
                // block still closes the statement.
                EnrollmentStatus status = EnrollmentStatus.valueOf(statusName);
                long enrolledAt = query.getLong(enrolledAtColumn);
                // completedAt keeps NULL as null. lastWatchedPositionMillis below is a primitive
                // long and has no null form.
                Long completedAt = query.isNull(completedAtColumn) ? null : Long.valueOf(query.getLong(completedAtColumn));
                List completedLessonIds = BookFileUtils.parseList(query.p0(completedLessonIdsColumn));
                String lastWatchedLessonId = query.isNull(lastWatchedLessonIdColumn) ? null : query.p0(lastWatchedLessonIdColumn);
                long lastWatchedPositionMillis = query.getLong(lastWatchedPositionColumn);
                float overallProgressPercentage = (float) query.getDouble(overallProgressColumn);
                String personalNotes = query.isNull(personalNotesColumn) ? null : query.p0(personalNotesColumn);
                // ratingGiven keeps NULL apart from zero, so an enrollment without a rating
                // differs from one rated 0.
                Float ratingGiven = query.isNull(ratingGivenColumn) ? null : Float.valueOf((float) query.getDouble(ratingGivenColumn));
                String reviewText = query.isNull(reviewTextColumn) ? null : query.p0(reviewTextColumn);
                arrayList.add(new EnrollmentRecord(id, enrolledStudentId, courseId, status, enrolledAt, completedAt, completedLessonIds, lastWatchedLessonId, lastWatchedPositionMillis, overallProgressPercentage, personalNotes, ratingGiven, reviewText));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 18: the remote-key row for one question, or null when D0 returns false.
     */
    private final Object loadQuestionRemoteKey(Object obj) throws Exception {
        String questionId = this.argument;
        sp8 sqlConnection = (sp8) obj;
        sqlConnection.getClass();
        up8 query = sqlConnection.G0("SELECT * FROM question_bank_remote_keys WHERE questionId = ?");
        try {
            query.y(1, questionId);
            int questionIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "questionId");
            int prevKeyColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "prevKey");
            int nextKeyColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "nextKey");
            QuestionRemoteKeyEntity questionRemoteKeyEntity = null;
            if (query.D0()) {
                String id = query.p0(questionIdColumn);
                // prevKey and nextKey keep NULL as null, which differs from a key of 0. Stored
                // values beyond the int range are narrowed as elsewhere.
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
     * Kind 23: one flattened students row, or null when D0 returns false. Column name prefixes
     * identity_, academic_, behavioral_, gamification_, social_, wallet_ and status_ are split
     * into the nested objects built below.
     */
    private final Object loadStudent(Object obj) throws Exception {
        String studentId = this.argument;
        sp8 sqlConnection = (sp8) obj;
        sqlConnection.getClass();
        up8 query = sqlConnection.G0("SELECT * FROM students WHERE id = ?");
        try {
            query.y(1, studentId);
            int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
            int userTypeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "userType");
            int specializationColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "specialization");
            int ratingColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "rating");
            int ratingAverageColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "ratingAverage");
            int ratingCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "ratingCount");
            int bayesianRatingColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "bayesianRating");
            int institutionNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "institutionName");
            int licenseNumberColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "licenseNumber");
            int updatedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "updatedAt");
            int fullNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_fullName");
            int usernameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_username");
            int phoneNumberColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_phoneNumber");
            int emailColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_email");
            int profileImageUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_profileImageUrl");
            int coverImageUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_coverImageUrl");
            int governorateColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_governorate");
            int cityColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_city");
            int ageColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_age");
            int schoolNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_schoolName");
            int bioColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_bio");
            int socialLinksColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_socialLinks");
            int profileShapeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_profileShape");
            int statusIconColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_statusIcon");
            int isOnboardedColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "identity_isOnboarded");
            int gradeLevelColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "academic_gradeLevel");
            int trackColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "academic_track");
            int ministerialExamYearColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "academic_ministerialExamYear");
            int universityGoalColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "academic_universityGoal");
            int targetPercentageColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "academic_targetPercentage");
            int favoriteSubjectsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "academic_favoriteSubjects");
            int weakSubjectsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "academic_weakSubjects");
            int preferredStudyTimeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "behavioral_preferredStudyTime");
            int preferredVideoSpeedColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "behavioral_preferredVideoSpeed");
            int attentionSpanColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "behavioral_averageAttentionSpanMinutes");
            int learningStyleColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "behavioral_learningStyle");
            int questionSolvingSpeedColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "behavioral_avgQuestionSolvingSpeedSeconds");
            int dailyStreakColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "gamification_dailyStreak");
            int longestStreakColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "gamification_longestStreak");
            int xpPointsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "gamification_xpPoints");
            int levelColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "gamification_level");
            int badgeIdsColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "gamification_badgeIds");
            int followersCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "social_followersCount");
            int followingCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "social_followingCount");
            int contributionsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "social_contributionsCount");
            int cachedBalanceColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "wallet_cachedBalanceIqd");
            int storageLimitColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "wallet_offlineStorageLimitMb");
            int statusColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "status_status");
            int deviceIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "status_deviceId");
            int createdAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "status_createdAt");
            StudentRecord studentRecord = null;
            if (query.D0()) {
                String id = query.p0(idColumn);
                String userType = query.p0(userTypeColumn);
                String specialization = query.isNull(specializationColumn) ? null : query.p0(specializationColumn);
                Float rating = query.isNull(ratingColumn) ? null : Float.valueOf((float) query.getDouble(ratingColumn));
                Float ratingAverage = query.isNull(ratingAverageColumn) ? null : Float.valueOf((float) query.getDouble(ratingAverageColumn));
                Integer ratingCount = query.isNull(ratingCountColumn) ? null : Integer.valueOf((int) query.getLong(ratingCountColumn));
                Float bayesianRating = query.isNull(bayesianRatingColumn) ? null : Float.valueOf((float) query.getDouble(bayesianRatingColumn));
                String institutionName = query.isNull(institutionNameColumn) ? null : query.p0(institutionNameColumn);
                String licenseNumber = query.isNull(licenseNumberColumn) ? null : query.p0(licenseNumberColumn);
                long updatedAt = query.getLong(updatedAtColumn);
                String fullName = query.p0(fullNameColumn);
                String username = query.isNull(usernameColumn) ? null : query.p0(usernameColumn);
                String phoneNumber = query.p0(phoneNumberColumn);
                String email = query.isNull(emailColumn) ? null : query.p0(emailColumn);
                String profileImageUrl = query.isNull(profileImageUrlColumn) ? null : query.p0(profileImageUrlColumn);
                String coverImageUrl = query.isNull(coverImageUrlColumn) ? null : query.p0(coverImageUrlColumn);
                String governorate = query.p0(governorateColumn);
                String city = query.p0(cityColumn);
                Integer age = query.isNull(ageColumn) ? null : Integer.valueOf((int) query.getLong(ageColumn));
                String schoolName = query.isNull(schoolNameColumn) ? null : query.p0(schoolNameColumn);
                String bio = query.isNull(bioColumn) ? null : query.p0(bioColumn);
                List socialLinks = BookFileUtils.parseList(query.p0(socialLinksColumn));
                String profileShape = query.p0(profileShapeColumn);
                String statusIcon = query.isNull(statusIconColumn) ? null : query.p0(statusIconColumn);
                boolean isOnboarded = ((int) query.getLong(isOnboardedColumn)) != 0;
                // Argument order follows the StudentIdentity2 constructor. fullName, phoneNumber,
                // governorate, city and profileShape are read without isNull.
                StudentIdentity2 studentIdentity2 = new StudentIdentity2(fullName, username, phoneNumber, email, profileImageUrl, coverImageUrl, governorate, city, age, schoolName, bio, socialLinks, profileShape, statusIcon, isOnboarded);
                // The track column goes through StudentLocalDao.parseAcademicTrack without an
                // isNull check. targetPercentage keeps NULL as null.
                AcademicProfile academicProfile = new AcademicProfile(query.p0(gradeLevelColumn), StudentLocalDao.parseAcademicTrack(query.p0(trackColumn)), (int) query.getLong(ministerialExamYearColumn), query.isNull(universityGoalColumn) ? null : query.p0(universityGoalColumn), query.isNull(targetPercentageColumn) ? null : Float.valueOf((float) query.getDouble(targetPercentageColumn)), BookFileUtils.parseList(query.p0(favoriteSubjectsColumn)), BookFileUtils.parseList(query.p0(weakSubjectsColumn)));
                // The learning style parser is called only when its column is not NULL, so NULL
                // never reaches it. The study time parser is called unconditionally.
                BehavioralProfile behavioralProfile = new BehavioralProfile(StudentLocalDao.parseStudyTimePreference(query.p0(preferredStudyTimeColumn)), (float) query.getDouble(preferredVideoSpeedColumn), query.isNull(attentionSpanColumn) ? null : Integer.valueOf((int) query.getLong(attentionSpanColumn)), query.isNull(learningStyleColumn) ? null : StudentLocalDao.parseLearningStyle(query.p0(learningStyleColumn)), query.isNull(questionSolvingSpeedColumn) ? null : Integer.valueOf((int) query.getLong(questionSolvingSpeedColumn)));
                // xpPoints stays a long, while the other gamification counts are narrowed to int.
                GamificationProfile gamificationProfile = new GamificationProfile((int) query.getLong(dailyStreakColumn), (int) query.getLong(longestStreakColumn), query.getLong(xpPointsColumn), (int) query.getLong(levelColumn), BookFileUtils.parseList(query.p0(badgeIdsColumn)));
                SocialStats socialStats = new SocialStats((int) query.getLong(followersCountColumn), (int) query.getLong(followingCountColumn), (int) query.getLong(contributionsCountColumn));
                // The cached balance stays a long, and the storage limit is narrowed to int.
                WalletSummary2 walletSummary2 = new WalletSummary2(query.getLong(cachedBalanceColumn), (int) query.getLong(storageLimitColumn));
                AccountStatusType accountStatusType = StudentLocalDao.parseAccountStatusType(query.p0(statusColumn));
                studentRecord = new StudentRecord(id, userType, studentIdentity2, academicProfile, behavioralProfile, gamificationProfile, socialStats, walletSummary2, new AccountStatus(accountStatusType, query.p0(deviceIdColumn), query.getLong(createdAtColumn)), specialization, rating, ratingAverage, ratingCount, bayesianRating, institutionName, licenseNumber, updatedAt);
            }
            return studentRecord;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 24: one subjects row by id, or null when D0 returns false.
     */
    private final Object loadSubject(Object obj) throws Exception {
        String subjectId = this.argument;
        sp8 sqlConnection = (sp8) obj;
        sqlConnection.getClass();
        up8 query = sqlConnection.G0("SELECT * FROM subjects WHERE id = ?");
        try {
            query.y(1, subjectId);
            int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
            int nameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "name");
            int gradeIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "grade_id");
            int iconUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "icon_url");
            int colorCodeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "color_code");
            int descriptionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "description");
            int coverImageUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "cover_image_url");
            int officialBookUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "official_book_url");
            int followersCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "followers_count");
            int coursesCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "courses_count");
            int booksCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "books_count");
            int teachersCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "teachers_count");
            int downloadsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloads_count");
            int videosCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "videos_count");
            int sortOrderColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "sort_order");
            int isActiveColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_active");
            int createdAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "created_at");
            int updatedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "updated_at");
            int publisherIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "publisher_id");
            int publisherNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "publisher_name");
            int publisherImageUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "publisher_image_url");
            int publisherShapeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "publisher_shape");
            int gradeNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "grade_name");
            int authorityIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "authority_id");
            int authorityNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "authority_name");
            int authorityLogoUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "authority_logo_url");
            int authorityTypeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "authority_type");
            SubjectEntity subjectEntity = null;
            if (query.D0()) {
                // Twenty-seven columns map positionally onto the SubjectEntity constructor.
                // loadSubjectsOfGrade uses the same mapping, and both must change together.
                subjectEntity = new SubjectEntity(query.p0(idColumn), query.p0(nameColumn), query.p0(gradeIdColumn), query.isNull(iconUrlColumn) ? null : query.p0(iconUrlColumn), query.isNull(colorCodeColumn) ? null : query.p0(colorCodeColumn), query.isNull(descriptionColumn) ? null : query.p0(descriptionColumn), query.isNull(coverImageUrlColumn) ? null : query.p0(coverImageUrlColumn), query.isNull(officialBookUrlColumn) ? null : query.p0(officialBookUrlColumn), (int) query.getLong(followersCountColumn), (int) query.getLong(coursesCountColumn), (int) query.getLong(booksCountColumn), (int) query.getLong(teachersCountColumn), (int) query.getLong(downloadsCountColumn), (int) query.getLong(videosCountColumn), (int) query.getLong(sortOrderColumn), ((int) query.getLong(isActiveColumn)) != 0, query.getLong(createdAtColumn), query.getLong(updatedAtColumn), query.isNull(publisherIdColumn) ? null : query.p0(publisherIdColumn), query.isNull(publisherNameColumn) ? null : query.p0(publisherNameColumn), query.isNull(publisherImageUrlColumn) ? null : query.p0(publisherImageUrlColumn), query.isNull(publisherShapeColumn) ? null : query.p0(publisherShapeColumn), query.isNull(gradeNameColumn) ? null : query.p0(gradeNameColumn), query.isNull(authorityIdColumn) ? null : query.p0(authorityIdColumn), query.isNull(authorityNameColumn) ? null : query.p0(authorityNameColumn), query.isNull(authorityLogoUrlColumn) ? null : query.p0(authorityLogoUrlColumn), query.isNull(authorityTypeColumn) ? null : query.p0(authorityTypeColumn));
            }
            return subjectEntity;
        } finally {
            query.close();
        }
    }

    /**
     * Kind 25: all subjects of a grade, or an empty list when there are none.
     */
    private final Object loadSubjectsOfGrade(Object obj) throws Exception {
        String gradeId = this.argument;
        sp8 sqlConnection = (sp8) obj;
        sqlConnection.getClass();
        // Rows come back by ascending sort_order. Ties in sort_order have no defined order.
        up8 query = sqlConnection.G0("SELECT * FROM subjects WHERE grade_id = ? ORDER BY sort_order ASC");
        try {
            query.y(1, gradeId);
            int idColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "id");
            int nameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "name");
            int gradeIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "grade_id");
            int iconUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "icon_url");
            int colorCodeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "color_code");
            int descriptionColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "description");
            int coverImageUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "cover_image_url");
            int officialBookUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "official_book_url");
            int followersCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "followers_count");
            int coursesCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "courses_count");
            int booksCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "books_count");
            int teachersCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "teachers_count");
            int downloadsCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "downloads_count");
            int videosCountColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "videos_count");
            int sortOrderColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "sort_order");
            int isActiveColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "is_active");
            int createdAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "created_at");
            int updatedAtColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "updated_at");
            int publisherIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "publisher_id");
            int publisherNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "publisher_name");
            int publisherImageUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "publisher_image_url");
            int publisherShapeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "publisher_shape");
            int gradeNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "grade_name");
            int authorityIdColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "authority_id");
            int authorityNameColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "authority_name");
            int authorityLogoUrlColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "authority_logo_url");
            int authorityTypeColumn = AppComposeHelpers.findColumnIndexOrThrow(query, "authority_type");
            ArrayList arrayList = new ArrayList();
            while (query.D0()) {
                arrayList.add(new SubjectEntity(query.p0(idColumn), query.p0(nameColumn), query.p0(gradeIdColumn), query.isNull(iconUrlColumn) ? null : query.p0(iconUrlColumn), query.isNull(colorCodeColumn) ? null : query.p0(colorCodeColumn), query.isNull(descriptionColumn) ? null : query.p0(descriptionColumn), query.isNull(coverImageUrlColumn) ? null : query.p0(coverImageUrlColumn), query.isNull(officialBookUrlColumn) ? null : query.p0(officialBookUrlColumn), (int) query.getLong(followersCountColumn), (int) query.getLong(coursesCountColumn), (int) query.getLong(booksCountColumn), (int) query.getLong(teachersCountColumn), (int) query.getLong(downloadsCountColumn), (int) query.getLong(videosCountColumn), (int) query.getLong(sortOrderColumn), ((int) query.getLong(isActiveColumn)) != 0, query.getLong(createdAtColumn), query.getLong(updatedAtColumn), query.isNull(publisherIdColumn) ? null : query.p0(publisherIdColumn), query.isNull(publisherNameColumn) ? null : query.p0(publisherNameColumn), query.isNull(publisherImageUrlColumn) ? null : query.p0(publisherImageUrlColumn), query.isNull(publisherShapeColumn) ? null : query.p0(publisherShapeColumn), query.isNull(gradeNameColumn) ? null : query.p0(gradeNameColumn), query.isNull(authorityIdColumn) ? null : query.p0(authorityIdColumn), query.isNull(authorityNameColumn) ? null : query.p0(authorityNameColumn), query.isNull(authorityLogoUrlColumn) ? null : query.p0(authorityLogoUrlColumn), query.isNull(authorityTypeColumn) ? null : query.p0(authorityTypeColumn)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /** Rethrows checked exceptions from the query helpers without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. A checked
        // exception therefore passes out of a method that does not declare it. The
        // RuntimeException return type exists only so callers can write throw rethrow(...); no
        // value is ever returned.
        throw (T) thrown;
    }
}
