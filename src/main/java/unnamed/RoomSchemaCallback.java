/*
 * Gives Room the create, drop, open, pre-migrate and validate steps for three separate SQLite
 * schemas from one class, choosing the schema by the schemaVariant number fixed when the object is
 * built. createAllTables runs CREATE statements for the chosen schema and then stores that
 * schema's identity hash in room_master_table. onOpen turns on foreign keys for variant 0 before
 * calling r on the paired database object. onValidateSchema builds the expected TableInfo for each
 * table, reads the actual one from the connection, and returns the first mismatch or a success.
 * The hash passed to super in each constructor has to match the hash that createAllTables writes
 * for the same variant.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.miberel.edu.core.database.MiberelDatabase_Impl;
import com.miberel.edu.feature.notes.data.local.NoteDatabase_Impl;
import com.miberel.edu.feature.questionbank.data.local.QuestionBankDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

/**
 * One callback serves three databases. The constructor that runs sets schemaVariant: 0 for
 * MiberelDatabase_Impl, 1 for NoteDatabase_Impl, 2 for QuestionBankDatabase_Impl. Every method
 * below switches on that field. Variant 2 is never named in a case label and is handled by the
 * default branch of each switch, so any value other than 0 or 1 would also be treated as the
 * question bank schema. Adding a fourth database means adding a case to every switch, not only to
 * a.
 */
public final class RoomSchemaCallback extends RoomOpenDelegate {

    /**
     * Always the impl instance passed to the same constructor that set schemaVariant. The two
     * fields are final and assigned together, so variant 0 always holds an MiberelDatabase_Impl,
     * variant 1 a NoteDatabase_Impl and variant 2 a QuestionBankDatabase_Impl. The casts in onOpen
     * depend on this pairing.
     */
    public final RoomDatabase database;
    /**
     * Holds 0, 1 or 2. Each constructor sets it once, and no other code sets it. Five of the seven
     * overrides switch on it: createAllTables, dropAllTables, onOpen, onPreMigrate and
     * onValidateSchema. onCreate and onPostMigrate only read it. Because a new schema has to be
     * added in every one of those five switches, a missed switch sends the new value to the
     * question bank default branch without any error.
     */
    public final int schemaVariant;

    /**
     * Schema for MiberelDatabase_Impl (variant 0). The second string passed to super is the same
     * hash that createAllTables writes into room_master_table for this variant. Keep the two identical: when the
     * variant-0 tables change, both literals change together, along with the expected schema in
     * validateMiberelSchema.
     */
    public RoomSchemaCallback(MiberelDatabase_Impl impl) {
        // The first argument is the schema version that Room compares with the database file, here
        // 38. The second is the identity hash that createAllTables writes for variant 0. The third
        // string appears nowhere else in this class. createAllTables only ever writes the second
        // string into room_master_table.
        super(38, "7924d45784c281f276b9e7d42bd888f4", "f417d7ee35a7fe83b9b3ccd4fa9eded8");
        // Java requires the super call to come first, so the version and hashes are handed to
        // RoomOpenDelegate before either final field is set. Nothing in this constructor reads the
        // fields, so that order causes no problem.
        this.schemaVariant = 0;
        this.database = impl;
    }

    /**
     * Pairs the callback with the notes database: variant 1, one table, and no foreign keys or
     * indexes in any of its statements.
     */
    public RoomSchemaCallback(NoteDatabase_Impl impl) {
        // Version 1. The second string must match the literal in the case 1 INSERT into
        // room_master_table in createAllTables. If they drift apart, the hash stored by a fresh
        // create and the hash this object reports would differ.
        super(1, "96bda82f2e7905221451eb534fb951d1", "367f2e74e4d3ed2f770baf2797fe7601");
        this.schemaVariant = 1;
        this.database = impl;
    }

    /**
     * Pairs the callback with the question bank database. No case label in any switch names its
     * variant 2, so it always reaches the default branch.
     */
    public RoomSchemaCallback(QuestionBankDatabase_Impl impl) {
        // Version 1, the same number as the notes schema. That is harmless because each callback
        // serves its own database file. The second string matches the default-branch INSERT in
        // createAllTables.
        super(1, "5dd13f6a18049663e2cd98def4530203", "63a636773fd176d319db7fba505b6531");
        this.schemaVariant = 2;
        this.database = impl;
    }

    /**
     * Creates every table and index of the selected schema, then records the schema hash. Every
     * statement uses IF NOT EXISTS, so running this against a database that already has these
     * objects adds nothing and does not fail. For the same reason it never alters an existing
     * table whose columns differ; onValidateSchema reports that case instead.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Copied into a local before the null check and the switch. The field is final, so the
        // copy always equals the field for the whole call.
        int n = this.schemaVariant;
        // Calling getClass on a null reference throws NullPointerException, so a null connection
        // fails here before any SQL runs and before any branch is chosen.
        connection.getClass();
        // The default branch comes first in the source, but Java chooses by value, not by
        // position: 1 and 0 go to their own cases and every other value, in practice 2, goes to
        // default.
        switch (n) {
            default: {
                // Fourteen columns with id as the only primary key. No foreign keys or indexes are
                // declared, and the validation in onValidateSchema's default branch expects
                // exactly this, with empty foreign-key and index sets.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `question_bank_items` (`id` TEXT NOT NULL, `gradeLevel` TEXT NOT NULL, `subject` TEXT NOT NULL, `title` TEXT NOT NULL, `questionContent` TEXT, `questionImageUrl` TEXT, `answerContent` TEXT, `answerImageUrl` TEXT, `isMinisterial` INTEGER NOT NULL, `examYear` TEXT, `tags` TEXT NOT NULL, `viewsCount` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `pageKey` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by questionId, with both prevKey and nextKey nullable. This table has no
                // foreign key to question_bank_items, so rows in the two tables are not tied
                // together by SQLite.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `question_bank_remote_keys` (`questionId` TEXT NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, PRIMARY KEY(`questionId`))");
                // The same unquoted DDL appears in all three branches. With IF NOT EXISTS, a
                // second create on the same file leaves the existing master table and its row in
                // place.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The master table uses id as its INTEGER PRIMARY KEY, and the row id is always
                // 42. INSERT OR REPLACE therefore overwrites the single row on every run instead
                // of adding another. For example, running createAllTables twice still leaves
                // exactly one row holding this hash.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5dd13f6a18049663e2cd98def4530203')");
                // This return is required. The default block sits above case 1 and case 0, so
                // without it execution would fall through and also create the notes and variant 0
                // tables in this database, then overwrite the hash row twice more.
                return;
            }
            // Notes schema: one table plus the master table row.
            case 1: {
                // Every column is NOT NULL. created_at and updated_at are INTEGER here.
                // onValidateSchema case 1 expects the same nine columns with the same types and
                // flags, so a change to this statement has to be made there as well.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `blocks` TEXT NOT NULL, `color_code` INTEGER NOT NULL, `category` TEXT NOT NULL, `tags` TEXT NOT NULL, `is_pinned` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Must stay identical to the second string in the NoteDatabase_Impl constructor.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '96bda82f2e7905221451eb534fb951d1')");
                // Stops case 1 from falling through into case 0, which would add all of the
                // variant 0 tables to the notes database.
                return;
            }
            // The largest schema: twenty-three entity tables, then the master table. Tables that
            // other tables reference are created before the tables that reference them: grades,
            // then subjects, courses, lessons, books, and offline_courses before offline_lessons.
            // validateMiberelSchema checks them in the same order.
            case 0: {
                // Unlike most tables here, its id is INTEGER rather than TEXT.
                // validateMiberelSchema expects INTEGER for this column too.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `placeholders` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // grades is the parent of subjects. Because subjects declares ON DELETE CASCADE on
                // grade_id, deleting a grade while foreign keys are on also deletes its subjects,
                // and that cascade continues down through courses, lessons and books.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `grades` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // grade_id is NOT NULL and references grades(id), so with foreign keys on, every
                // subject row must name an existing grade. The grade_name, publisher and authority
                // columns are plain nullable text, not linked to any other table.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `subjects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `grade_id` TEXT NOT NULL, `icon_url` TEXT, `color_code` TEXT, `description` TEXT, `cover_image_url` TEXT, `official_book_url` TEXT, `followers_count` INTEGER NOT NULL, `courses_count` INTEGER NOT NULL, `books_count` INTEGER NOT NULL, `teachers_count` INTEGER NOT NULL, `downloads_count` INTEGER NOT NULL, `videos_count` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `publisher_id` TEXT, `publisher_name` TEXT, `publisher_image_url` TEXT, `publisher_shape` TEXT, `grade_name` TEXT, `authority_id` TEXT, `authority_name` TEXT, `authority_logo_url` TEXT, `authority_type` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`grade_id`) REFERENCES `grades`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The only index on subjects. validateMiberelSchema lists it by the same name,
                // with one column and ascending order, so renaming it here requires the same
                // change there.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_subjects_grade_id` ON `subjects` (`grade_id`)");
                // subject_id is a NOT NULL foreign key to subjects, with cascade on delete.
                // grade_id here is nullable and has no foreign key, unlike subjects.grade_id.
                // discounted_price is nullable REAL, whereas in books it is NOT NULL.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `courses` (`id` TEXT NOT NULL, `subject_id` TEXT NOT NULL, `publisher_id` TEXT, `title` TEXT NOT NULL, `description` TEXT, `image_url` TEXT, `promo_video_url` TEXT, `price_status` TEXT NOT NULL, `base_price` REAL NOT NULL, `discounted_price` REAL, `status` TEXT NOT NULL, `is_sponsored` INTEGER NOT NULL, `students_count` INTEGER NOT NULL, `rating_average` REAL NOT NULL, `ratings_count` INTEGER NOT NULL, `total_lessons_count` INTEGER NOT NULL, `total_duration_seconds` INTEGER NOT NULL, `grade_id` TEXT, `created_at` INTEGER NOT NULL, `publisher_name` TEXT, `publisher_avatar_url` TEXT, `publisher_shape` TEXT, `publisher_specialization` TEXT, `publisher_degree` TEXT, `subject_name` TEXT, `grade_name` TEXT, `tags` TEXT NOT NULL, `ad_badge` TEXT, `is_owned` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`subject_id`) REFERENCES `subjects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_courses_subject_id` ON `courses` (`subject_id`)");
                // Thirty-two columns and no foreign keys. institution_id is nullable text that is
                // not linked to institutions by any constraint.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `instructors` (`id` TEXT NOT NULL, `full_name` TEXT NOT NULL, `academic_title` TEXT NOT NULL, `avatar_url` TEXT, `cover_banner_url` TEXT, `intro_video_url` TEXT, `bio` TEXT NOT NULL, `subjects` TEXT NOT NULL, `target_grades` TEXT NOT NULL, `years_of_experience` INTEGER NOT NULL, `qualifications` TEXT NOT NULL, `institution_id` TEXT, `total_students_count` INTEGER NOT NULL, `published_courses_count` INTEGER NOT NULL, `total_content_hours` REAL NOT NULL, `average_rating` REAL NOT NULL, `total_rating_count` INTEGER NOT NULL, `followers_count` INTEGER NOT NULL, `social_links` TEXT NOT NULL, `is_direct_messaging_enabled` INTEGER NOT NULL, `community_forum_url` TEXT, `is_verified` INTEGER NOT NULL, `partnership_type` TEXT NOT NULL, `instructor_type` TEXT NOT NULL, `is_commercial` INTEGER NOT NULL, `tags` TEXT NOT NULL, `is_featured` INTEGER NOT NULL, `ad_priority_score` INTEGER NOT NULL, `status` TEXT NOT NULL, `last_active_timestamp` INTEGER, `joined_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Instructors has three single-column indexes, on is_featured, ad_priority_score
                // and updated_at. The validation expects all three, and its index set holds them
                // by name.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_instructors_is_featured` ON `instructors` (`is_featured`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_instructors_ad_priority_score` ON `instructors` (`ad_priority_score`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_instructors_updated_at` ON `instructors` (`updated_at`)");
                // Cascades from courses through course_id. attachment_urls is the only lessons
                // column with a DEFAULT. That clause has to appear identically as the default
                // string in the expected column in validateMiberelSchema, or the equality check on
                // lessons fails.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `lessons` (`id` TEXT NOT NULL, `course_id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `video_url` TEXT NOT NULL, `duration_seconds` INTEGER NOT NULL, `order_index` INTEGER NOT NULL, `is_free_preview` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `comments_count` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `thumbnail_url` TEXT, `attachment_url` TEXT, `attachment_urls` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`), FOREIGN KEY(`course_id`) REFERENCES `courses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_lessons_course_id` ON `lessons` (`course_id`)");
                // The only table with three foreign keys, to subjects, courses and lessons, each
                // cascading on delete. All three columns are nullable, so a book may be tied to
                // any subset of them, and a NULL column is not checked against its parent.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `books` (`id` TEXT NOT NULL, `publisher_id` TEXT, `title` TEXT NOT NULL, `description` TEXT, `file_url` TEXT NOT NULL, `cover_image_url` TEXT, `type` TEXT NOT NULL, `subject_id` TEXT, `course_id` TEXT, `lesson_id` TEXT, `stage_id` TEXT, `downloads_count` INTEGER NOT NULL, `price_status` TEXT NOT NULL, `base_price` REAL NOT NULL, `discounted_price` REAL NOT NULL, `download_permission` TEXT NOT NULL, `is_saved_offline` INTEGER NOT NULL, `average_rating` REAL NOT NULL, `ratings_count` INTEGER NOT NULL, `is_sponsored` INTEGER NOT NULL, `ad_badge` TEXT, `tags` TEXT NOT NULL, `related_video_id` TEXT, `related_video_title` TEXT, `related_video_thumbnail_url` TEXT, `pages_count` INTEGER NOT NULL, `file_size_bytes` INTEGER NOT NULL, `edition_year` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `publisher_name` TEXT, `publisher_image_url` TEXT, `publisher_profile_shape` TEXT, `publisher_specialization` TEXT, `subject_name` TEXT, `grade_name` TEXT, `is_owned` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`subject_id`) REFERENCES `subjects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`course_id`) REFERENCES `courses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`lesson_id`) REFERENCES `lessons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_books_subject_id` ON `books` (`subject_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_books_course_id` ON `books` (`course_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_books_lesson_id` ON `books` (`lesson_id`)");
                // stage_id gets an index but no foreign key, so its values are not checked against
                // any table.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_books_stage_id` ON `books` (`stage_id`)");
                // Fifty columns whose names carry prefixes such as identity_, academic_,
                // behavioral_ and gamification_. There are no foreign keys or indexes. The
                // validation lists the same fifty columns in this order, with the same nullability
                // for each.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `students` (`id` TEXT NOT NULL, `userType` TEXT NOT NULL, `specialization` TEXT, `rating` REAL, `ratingAverage` REAL, `ratingCount` INTEGER, `bayesianRating` REAL, `institutionName` TEXT, `licenseNumber` TEXT, `updatedAt` INTEGER NOT NULL, `identity_fullName` TEXT NOT NULL, `identity_username` TEXT, `identity_phoneNumber` TEXT NOT NULL, `identity_email` TEXT, `identity_profileImageUrl` TEXT, `identity_coverImageUrl` TEXT, `identity_governorate` TEXT NOT NULL, `identity_city` TEXT NOT NULL, `identity_age` INTEGER, `identity_schoolName` TEXT, `identity_bio` TEXT, `identity_socialLinks` TEXT NOT NULL, `identity_profileShape` TEXT NOT NULL, `identity_statusIcon` TEXT, `identity_isOnboarded` INTEGER NOT NULL, `academic_gradeLevel` TEXT NOT NULL, `academic_track` TEXT NOT NULL, `academic_ministerialExamYear` INTEGER NOT NULL, `academic_universityGoal` TEXT, `academic_targetPercentage` REAL, `academic_favoriteSubjects` TEXT NOT NULL, `academic_weakSubjects` TEXT NOT NULL, `behavioral_preferredStudyTime` TEXT NOT NULL, `behavioral_preferredVideoSpeed` REAL NOT NULL, `behavioral_averageAttentionSpanMinutes` INTEGER, `behavioral_learningStyle` TEXT, `behavioral_avgQuestionSolvingSpeedSeconds` INTEGER, `gamification_dailyStreak` INTEGER NOT NULL, `gamification_longestStreak` INTEGER NOT NULL, `gamification_xpPoints` INTEGER NOT NULL, `gamification_level` INTEGER NOT NULL, `gamification_badgeIds` TEXT NOT NULL, `social_followersCount` INTEGER NOT NULL, `social_followingCount` INTEGER NOT NULL, `social_contributionsCount` INTEGER NOT NULL, `wallet_cachedBalanceIqd` INTEGER NOT NULL, `wallet_offlineStorageLimitMb` INTEGER NOT NULL, `status_status` TEXT NOT NULL, `status_deviceId` TEXT NOT NULL, `status_createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // No foreign keys or indexes. identity_latitude and identity_longitude are
                // nullable REAL, so a row can omit its location.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `institutions` (`id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `identity_officialName` TEXT NOT NULL, `identity_type` TEXT NOT NULL, `identity_logoUrl` TEXT, `identity_coverImageUrl` TEXT, `identity_bio` TEXT, `identity_governorate` TEXT NOT NULL, `identity_city` TEXT NOT NULL, `identity_address` TEXT, `identity_latitude` REAL, `identity_longitude` REAL, `identity_officialPhone` TEXT NOT NULL, `identity_email` TEXT, `identity_website` TEXT, `identity_socialLinks` TEXT NOT NULL, `verification_licenseNumber` TEXT, `verification_status` TEXT NOT NULL, `verification_isVerifiedBadge` INTEGER NOT NULL, `verification_appliedAt` INTEGER NOT NULL, `academic_gradeLevelsOffered` TEXT NOT NULL, `academic_tracksOffered` TEXT NOT NULL, `academic_subjectsOffered` TEXT NOT NULL, `subscription_tier` TEXT NOT NULL, `subscription_startDate` INTEGER NOT NULL, `subscription_endDate` INTEGER, `subscription_enabledFeatures` TEXT NOT NULL, `stats_totalEnrolledStudents` INTEGER NOT NULL, `stats_averageRating` REAL NOT NULL, `stats_ratingsCount` INTEGER NOT NULL, `stats_successRateByYear` TEXT NOT NULL, `status_status` TEXT NOT NULL, `status_createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // userId has no foreign key to students, so SQLite does not stop a transaction row
                // from naming a user with no local row.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `amountIqd` INTEGER NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `description` TEXT, `referenceId` TEXT, `paymentMethod` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `metadata` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // studentId and courseId are NOT NULL but have no foreign key, so deleting a
                // course does not cascade here. This differs from lessons, which do cascade from
                // courses.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `course_enrollments` (`id` TEXT NOT NULL, `studentId` TEXT NOT NULL, `courseId` TEXT NOT NULL, `status` TEXT NOT NULL, `enrolledAt` INTEGER NOT NULL, `completedAt` INTEGER, `completedLessonIds` TEXT NOT NULL, `lastWatchedLessonId` TEXT, `lastWatchedPositionMillis` INTEGER NOT NULL, `overallProgressPercentage` REAL NOT NULL, `personalNotes` TEXT, `ratingGiven` REAL, `reviewText` TEXT, PRIMARY KEY(`id`))");
                // Kept only by its own primary key. targetId is not constrained to any particular
                // table.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reviews` (`id` TEXT NOT NULL, `targetId` TEXT NOT NULL, `reviewerId` TEXT NOT NULL, `reviewerName` TEXT NOT NULL, `reviewerImageUrl` TEXT, `rating` REAL NOT NULL, `comment` TEXT, `timestamp` INTEGER NOT NULL, `likesCount` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The same unconstrained targetId pattern as reviews, with a nullable note.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `studentId` TEXT NOT NULL, `targetId` TEXT NOT NULL, `type` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `note` TEXT, PRIMARY KEY(`id`))");
                // bookmarks_count is the only column in posts with a DEFAULT, 0. The expected
                // column in validateMiberelSchema carries the default string "0" to match, and
                // every other column expects no default.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `posts` (`id` TEXT NOT NULL, `author_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `username` TEXT, `user_title` TEXT NOT NULL, `user_image_url` TEXT, `user_type` TEXT, `grade_level` TEXT, `school_name` TEXT, `degree` TEXT, `specialization` TEXT, `city` TEXT, `governorate` TEXT, `user_level` INTEGER, `user_rating` REAL, `status_icon` TEXT, `profile_shape` TEXT, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `attachments` TEXT, `metadata` TEXT, `likes_count` INTEGER NOT NULL, `comments_count` INTEGER NOT NULL, `shares_count` INTEGER NOT NULL, `reposts_count` INTEGER NOT NULL, `bookmarks_count` INTEGER NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL, `is_trending` INTEGER NOT NULL, `is_liked` INTEGER NOT NULL, `is_bookmarked` INTEGER NOT NULL, `image_url` TEXT, `image_urls` TEXT, `target_grade_id` TEXT, `target_subject_id` TEXT, `allow_likes` INTEGER NOT NULL, `allow_comments` INTEGER NOT NULL, `allow_reposts` INTEGER NOT NULL, `feeling` TEXT, `title` TEXT, `group_id` TEXT, `group_name` TEXT, `group_avatar_url` TEXT, `co_author_id` TEXT, `co_author_status` TEXT, `co_author_name` TEXT, `co_author_image_url` TEXT, `co_author_shape` TEXT, `co_author_type` TEXT, `co_author_status_icon` TEXT, `is_co_author_verified` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // parent_id is nullable and has no foreign key, so replies point to other comment
                // ids without any constraint. post_id is indexed but is not a foreign key to
                // posts.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `post_comments` (`id` TEXT NOT NULL, `post_id` TEXT NOT NULL, `author_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `username` TEXT, `user_image_url` TEXT, `user_type` TEXT, `status_icon` TEXT, `profile_shape` TEXT, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `is_liked` INTEGER NOT NULL, `reply_count` INTEGER NOT NULL, `parent_id` TEXT, `is_pinned` INTEGER NOT NULL, `is_post_author` INTEGER NOT NULL, `reply_to_name` TEXT, PRIMARY KEY(`id`))");
                // Matches the one index that validateMiberelSchema puts in the post_comments index
                // set.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_post_comments_post_id` ON `post_comments` (`post_id`)");
                // Seven columns, all without defaults, and no constraints beyond the primary key.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `billboards` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `linkUrl` TEXT, `description` TEXT, `priority` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // createdAt and expiresAt are nullable TEXT here, while most timestamps in this
                // schema are INTEGER. The validation expects TEXT, so changing the type must be
                // done in both places.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `banners` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `subtitle` TEXT, `imageUrl` TEXT NOT NULL, `actionType` TEXT NOT NULL, `targetId` TEXT, `targetUrl` TEXT, `clickTarget` TEXT, `sortOrder` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `ownerId` TEXT, `courseId` TEXT, `ctaText` TEXT, `cost` REAL, `isActive` INTEGER NOT NULL, `createdAt` TEXT, `expiresAt` TEXT, `clicksCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // subject_id and grade_id are indexed but not foreign keys, unlike the same
                // columns in courses and books.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `standalone_videos` (`id` TEXT NOT NULL, `author_id` TEXT NOT NULL, `author_name` TEXT NOT NULL, `author_image_url` TEXT, `author_profile_shape` TEXT, `title` TEXT NOT NULL, `description` TEXT, `video_url` TEXT NOT NULL, `thumbnail_url` TEXT, `duration_seconds` INTEGER NOT NULL, `type` TEXT NOT NULL, `subject_id` TEXT, `grade_id` TEXT, `views_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `subject_name` TEXT, `grade_name` TEXT, `is_sponsored` INTEGER NOT NULL, `ad_badge` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_standalone_videos_subject_id` ON `standalone_videos` (`subject_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_standalone_videos_grade_id` ON `standalone_videos` (`grade_id`)");
                // The only table whose id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite chooses
                // the id when a row is inserted. The expected Column in the validation has no
                // argument for AUTOINCREMENT, so only type INTEGER, NOT NULL and key position 1
                // are checked.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `calculator_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expression` TEXT NOT NULL, `result` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
                // Keyed by the triple (user_id, book_id, page_index), so each page of each book
                // holds at most one row per user. There is no foreign key to books.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `page_annotations` (`user_id` TEXT NOT NULL, `book_id` TEXT NOT NULL, `page_index` INTEGER NOT NULL, `annotations_json` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `book_id`, `page_index`))");
                // Column names are camelCase here, unlike the snake_case offline tables that
                // follow. The validation uses these exact spellings.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `downloaded_items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT, `type` TEXT NOT NULL, `localFilePath` TEXT NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `downloadedAt` INTEGER NOT NULL, `iconUrl` TEXT, `coverImageUrl` TEXT, `relatedSubjectId` TEXT, PRIMARY KEY(`id`))");
                // Parent of offline_lessons. This table references nothing itself.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `offline_courses` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `cover_url` TEXT, `subject_name` TEXT, `grade_name` TEXT, `instructor_name` TEXT, `is_free` INTEGER NOT NULL, `total_lessons_count` INTEGER NOT NULL, `downloaded_lessons_count` INTEGER NOT NULL, `download_status` TEXT NOT NULL, `download_progress` REAL NOT NULL, `downloaded_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // course_id cascades from offline_courses, not from courses, so deleting a regular
                // course leaves offline lessons in place.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `offline_lessons` (`id` TEXT NOT NULL, `course_id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `video_url` TEXT, `duration_seconds` INTEGER NOT NULL, `order_index` INTEGER NOT NULL, `attachment_url` TEXT, `attachment_name` TEXT, `attachment_local_path` TEXT, `download_status` TEXT NOT NULL, `download_progress` REAL NOT NULL, `is_free` INTEGER NOT NULL, `downloaded_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`course_id`) REFERENCES `offline_courses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_offline_lessons_course_id` ON `offline_lessons` (`course_id`)");
                // Created after all entity tables, then filled by the next statement. Placing it
                // elsewhere would not change the result, since no entity table refers to it.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Must equal the hash the MiberelDatabase_Impl constructor passes to super.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7924d45784c281f276b9e7d42bd888f4')");
                // The last case. Returning here or falling off the switch would behave the same,
                // but the return keeps the three branches alike.
                return;
            }
        }
    }

    /**
     * Drops every entity table of the chosen schema with IF EXISTS, so a table that is already
     * absent is skipped rather than raising an error. No branch drops room_master_table. SQLite
     * removes a table's indexes along with the table, so no DROP INDEX statements are needed.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        int n = this.schemaVariant;
        // The same null check as in createAllTables. It runs before the switch, so a null
        // connection never reaches any DROP statement.
        connection.getClass();
        switch (n) {
            // Question bank tables, dropped in the order they were created.
            default: {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `question_bank_items`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `question_bank_remote_keys`");
                return;
            }
            case 1: {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `notes`");
                return;
            }
            case 0: {
                // Tables are dropped in creation order, so each parent goes before its children.
                // For example, grades is dropped before subjects.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `placeholders`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `grades`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `subjects`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `courses`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `instructors`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `lessons`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `books`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `students`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `institutions`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transactions`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `course_enrollments`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reviews`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `bookmarks`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `posts`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `post_comments`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `billboards`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `banners`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `standalone_videos`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `calculator_history`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `page_annotations`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `downloaded_items`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `offline_courses`");
                // Dropped after its parent offline_courses, the last entity table of variant 0.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `offline_lessons`");
                // Ends variant 0. The default branch and case 1 both return early as well, so no
                // branch falls through into another.
                return;
            }
        }
    }

    /**
     * For every variant this only performs the null check on connection. The switch-based work
     * happens in createAllTables and onOpen, not here.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        int n = this.schemaVariant;
        connection.getClass();
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        int n = this.schemaVariant;
        // Read once and cast in the chosen branch. Each cast relies on the constructor having
        // stored the impl type that matches schemaVariant.
        RoomDatabase database = this.database;
        connection.getClass();
        switch (n) {
            // Only the QuestionBankDatabase_Impl constructor sets a value that reaches this
            // branch, so the cast cannot fail for objects built through the shown constructors.
            default: {
                ((QuestionBankDatabase_Impl)database).r(connection);
                return;
            }
            // Only the NoteDatabase_Impl constructor sets 1, so this cast matches the stored
            // object.
            case 1: {
                ((NoteDatabase_Impl)database).r(connection);
                return;
            }
            // The cast below holds because only the MiberelDatabase_Impl constructor sets
            // schemaVariant to 0.
            case 0: {
                // SQLite keeps the foreign_keys setting per connection, so it has to be set on
                // every open. It runs before r, so r works on a connection where the ON DELETE
                // CASCADE clauses of the variant 0 tables are enforced.
                SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
                ((MiberelDatabase_Impl)database).r(connection);
                return;
            }
        }
    }

    /**
     * Like onCreate, this only checks connection for null, whichever variant is set.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        int n = this.schemaVariant;
        connection.getClass();
    }

    /**
     * All three branches drop the FTS sync triggers alike, so the result does not depend on the variant.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // The variant is read and the connection is checked before the switch. A null connection
        // therefore throws before dropFtsSyncTriggers is called.
        int n = this.schemaVariant;
        connection.getClass();
        switch (n) {
            default: {
                // None of the CREATE statements in this class defines a virtual table. The call is
                // simply made once before each migration, in every branch.
                DBUtil.dropFtsSyncTriggers(connection);
                return;
            }
            case 1: {
                DBUtil.dropFtsSyncTriggers(connection);
                return;
            }
            case 0: {
                DBUtil.dropFtsSyncTriggers(connection);
                return;
            }
        }
    }

    /**
     * Returns ValidationResult(true, null) only when every expected table of the chosen schema
     * equals the table read from the connection. At the first difference it returns false, with a
     * message that prints both the expected and the found TableInfo. Variant 0 hands the work to
     * validateMiberelSchema.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Switches on the field directly instead of a local copy. The field is final, so this
        // behaves the same as the other methods.
        switch (this.schemaVariant) {
            default: {
                RoomOpenDelegate.ValidationResult validationResult2;
                connection.getClass();
                // LinkedHashMap keeps columns in insertion order, so the Expected part of a
                // failure message lists them in the same order as the CREATE statement.
                LinkedHashMap hashMap = new LinkedHashMap();
                // The Column arguments are name, declared type, not-null flag, primary-key
                // position, default value text and one final number. Position 1 marks id as the
                // first and only key column. For example, id is declared as TEXT NOT NULL PRIMARY
                // KEY in the DDL, which gives "TEXT", true, 1.
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("gradeLevel", new TableInfo.Column("gradeLevel", "TEXT", true, 0, null, 1));
                hashMap.put("subject", new TableInfo.Column("subject", "TEXT", true, 0, null, 1));
                hashMap.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                // false matches the DDL's questionContent TEXT without NOT NULL. Turning that flag
                // to true without also changing the DDL would make every existing database fail
                // validation.
                hashMap.put("questionContent", new TableInfo.Column("questionContent", "TEXT", false, 0, null, 1));
                hashMap.put("questionImageUrl", new TableInfo.Column("questionImageUrl", "TEXT", false, 0, null, 1));
                hashMap.put("answerContent", new TableInfo.Column("answerContent", "TEXT", false, 0, null, 1));
                hashMap.put("answerImageUrl", new TableInfo.Column("answerImageUrl", "TEXT", false, 0, null, 1));
                hashMap.put("isMinisterial", new TableInfo.Column("isMinisterial", "INTEGER", true, 0, null, 1));
                hashMap.put("examYear", new TableInfo.Column("examYear", "TEXT", false, 0, null, 1));
                hashMap.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
                hashMap.put("viewsCount", new TableInfo.Column("viewsCount", "INTEGER", true, 0, null, 1));
                hashMap.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap.put("pageKey", new TableInfo.Column("pageKey", "INTEGER", true, 0, null, 1));
                // The empty set stands for no foreign keys. The constructor call below also
                // receives a fresh empty set for indexes, matching a table that was created
                // without CREATE INDEX statements.
                LinkedHashSet hashSet = new LinkedHashSet();
                // The arguments are table name, columns, foreign keys and indexes, in that order.
                TableInfo tableSchema = new TableInfo("question_bank_items", hashMap, hashSet, new LinkedHashSet());
                TableInfo.Companion companion = TableInfo.Companion;
                // The null check applies to the TableInfo companion instance, not to the
                // connection. The connection was already checked at the start of the branch.
                companion.getClass();
                // Reads the table's current shape from the open database through the connection,
                // so the comparison reflects the file on disk and not these literals.
                TableInfo tableSchema2 = TableInfo.read(connection, "question_bank_items");
                // When the shapes differ, the second table is never read and its error cannot
                // appear in the same result.
                if (!tableSchema.equals(tableSchema2)) {
                    // The entity class name in the message is only text for the report. It plays
                    // no part in the comparison.
                    validationResult2 = new RoomOpenDelegate.ValidationResult(false, "question_bank_items(com.miberel.edu.feature.questionbank.data.local.entity.QuestionEntity).\n Expected:\n" + tableSchema + "\n Found:\n" + tableSchema2);
                } else {
                    // Reached only when question_bank_items matched. The same build, read and
                    // compare steps are then repeated for the remote keys table.
                    LinkedHashMap hashMap2 = new LinkedHashMap();
                    hashMap2.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 1, null, 1));
                    // prevKey and nextKey are expected nullable because the DDL gives both as
                    // INTEGER with no NOT NULL.
                    hashMap2.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, 1));
                    hashMap2.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, 1));
                    LinkedHashSet hashSet2 = new LinkedHashSet();
                    TableInfo tableSchema3 = new TableInfo("question_bank_remote_keys", hashMap2, hashSet2, new LinkedHashSet());
                    TableInfo tableSchema4 = TableInfo.read(connection, "question_bank_remote_keys");
                    // If this table differs, the result reports only this table, since the first
                    // table already passed.
                    if (!tableSchema3.equals(tableSchema4)) {
                        validationResult2 = new RoomOpenDelegate.ValidationResult(false, "question_bank_remote_keys(com.miberel.edu.feature.questionbank.data.local.entity.QuestionRemoteKeyEntity).\n Expected:\n" + tableSchema3 + "\n Found:\n" + tableSchema4);
                    } else {
                        // Both tables matched, so there is no message to report.
                        validationResult2 = new RoomOpenDelegate.ValidationResult(true, null);
                    }
                }
                // The branch's single exit. Every path above assigns validationResult2 exactly
                // once before reaching it.
                return validationResult2;
            }
            case 1: {
                RoomOpenDelegate.ValidationResult validationResult3;
                connection.getClass();
                // Nine notes columns, in DDL order, with only id as a key column.
                LinkedHashMap hashMap = new LinkedHashMap();
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                hashMap.put("blocks", new TableInfo.Column("blocks", "TEXT", true, 0, null, 1));
                // INTEGER here, whereas subjects in variant 0 stores its color_code as TEXT. The
                // two schemas are validated independently, so the difference does not matter.
                hashMap.put("color_code", new TableInfo.Column("color_code", "INTEGER", true, 0, null, 1));
                hashMap.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                hashMap.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
                hashMap.put("is_pinned", new TableInfo.Column("is_pinned", "INTEGER", true, 0, null, 1));
                hashMap.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
                hashMap.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
                LinkedHashSet hashSet = new LinkedHashSet();
                // The notes table declares no foreign keys or indexes, so both sets stay empty.
                TableInfo tableSchema = new TableInfo("notes", hashMap, hashSet, new LinkedHashSet());
                TableInfo.Companion.getClass();
                // The only table read in case 1, since the notes schema has only one entity table.
                TableInfo tableSchema2 = TableInfo.read(connection, "notes");
                if (!tableSchema.equals(tableSchema2)) {
                    // Returns false with both shapes in the message. The caller receives it
                    // straight back from onValidateSchema.
                    validationResult3 = new RoomOpenDelegate.ValidationResult(false, "notes(com.miberel.edu.feature.notes.data.local.NoteEntity).\n Expected:\n" + tableSchema + "\n Found:\n" + tableSchema2);
                } else {
                    // The single entity table matched.
                    validationResult3 = new RoomOpenDelegate.ValidationResult(true, null);
                }
                return validationResult3;
            }
            case 0: {
                // Variant 0 has twenty-three tables, so its checks are kept in a separate method.
                // This branch only returns that method's result.
                return validateMiberelSchema(connection);
            }
        }
    }

    /**
     * Checks the twenty-three variant 0 tables in the same order createAllTables creates them.
     * Each table is checked inside the else branch of the one before it, so the method returns the
     * first table that differs. For example, if grades differs, none of the later tables from
     * subjects on is ever read.
     */
    private final RoomOpenDelegate.ValidationResult validateMiberelSchema(SQLiteConnection connection) {
        // The same null check as the switch branches. It comes before any TableInfo is built.
        connection.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // INTEGER matches the placeholders DDL, where id is INTEGER rather than the TEXT used by
        // the other tables.
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // No foreign keys or indexes, so both sets passed in are empty.
        TableInfo tableSchema = new TableInfo("placeholders", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo.Companion companion = TableInfo.Companion;
        companion.getClass();
        // The first read from the connection in this method. A failure here means no other variant
        // 0 table is examined.
        TableInfo tableSchema2 = TableInfo.read(connection, "placeholders");
        if (!tableSchema.equals(tableSchema2)) {
            // The first possible return. The message names the placeholders table and prints both
            // shapes.
            return new RoomOpenDelegate.ValidationResult(false, "placeholders(com.miberel.edu.core.database.model.PlaceholderEntity).\n Expected:\n" + tableSchema + "\n Found:\n" + tableSchema2);
        } else {
            // The grades columns, in DDL order.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            linkedHashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
            linkedHashMap2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
            linkedHashMap2.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, 1));
            linkedHashMap2.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, 1));
            linkedHashMap2.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
            LinkedHashSet linkedHashSet3 = new LinkedHashSet();
            LinkedHashSet linkedHashSet4 = new LinkedHashSet();
            // grades has no foreign keys of its own and no index. It is only referenced by
            // subjects.
            TableInfo tableSchema3 = new TableInfo("grades", linkedHashMap2, linkedHashSet3, linkedHashSet4);
            TableInfo tableSchema4 = TableInfo.read(connection, "grades");
            if (!tableSchema3.equals(tableSchema4)) {
                // Returned before subjects is checked, even if subjects would also differ.
                return new RoomOpenDelegate.ValidationResult(false, "grades(com.miberel.edu.core.database.model.GradeEntity).\n Expected:\n" + tableSchema3 + "\n Found:\n" + tableSchema4);
            } else {
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                // Twenty-seven subjects columns. Only id has key position 1. grade_id is NOT NULL
                // to match its foreign key column in the DDL.
                linkedHashMap3.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                linkedHashMap3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("grade_id", new TableInfo.Column("grade_id", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("color_code", new TableInfo.Column("color_code", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("cover_image_url", new TableInfo.Column("cover_image_url", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("official_book_url", new TableInfo.Column("official_book_url", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("followers_count", new TableInfo.Column("followers_count", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("courses_count", new TableInfo.Column("courses_count", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("books_count", new TableInfo.Column("books_count", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("teachers_count", new TableInfo.Column("teachers_count", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("downloads_count", new TableInfo.Column("downloads_count", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("videos_count", new TableInfo.Column("videos_count", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("publisher_id", new TableInfo.Column("publisher_id", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("publisher_name", new TableInfo.Column("publisher_name", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("publisher_image_url", new TableInfo.Column("publisher_image_url", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("publisher_shape", new TableInfo.Column("publisher_shape", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("grade_name", new TableInfo.Column("grade_name", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("authority_id", new TableInfo.Column("authority_id", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("authority_name", new TableInfo.Column("authority_name", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("authority_logo_url", new TableInfo.Column("authority_logo_url", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("authority_type", new TableInfo.Column("authority_type", "TEXT", false, 0, null, 1));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                // ForeignKey arguments are referenced table, on-delete action, on-update action,
                // local columns and referenced columns. "CASCADE" then "NO ACTION" matches ON
                // UPDATE NO ACTION ON DELETE CASCADE in the DDL, because the delete action is
                // listed first here.
                linkedHashSet5.add(new TableInfo.ForeignKey("grades", "CASCADE", "NO ACTION", CollectionsKt.listOf("grade_id"), CollectionsKt.listOf("id")));
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                // Index arguments are name, unique flag, columns and sort orders. false matches a
                // CREATE INDEX without UNIQUE, and the single "ASC" lines up with the single
                // column grade_id.
                linkedHashSet6.add(new TableInfo.Index("index_subjects_grade_id", false, CollectionsKt.listOf("grade_id"), CollectionsKt.listOf("ASC")));
                TableInfo tableSchema5 = new TableInfo("subjects", linkedHashMap3, linkedHashSet5, linkedHashSet6);
                // Compared against a TableInfo that carries the foreign key and the index, so a
                // database missing index_subjects_grade_id fails here even when all the columns
                // match.
                TableInfo tableSchema6 = TableInfo.read(connection, "subjects");
                if (!tableSchema5.equals(tableSchema6)) {
                    return new RoomOpenDelegate.ValidationResult(false, "subjects(com.miberel.edu.core.database.model.SubjectEntity).\n Expected:\n" + tableSchema5 + "\n Found:\n" + tableSchema6);
                } else {
                    // The twenty-nine courses columns, in DDL order.
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    linkedHashMap4.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                    linkedHashMap4.put("subject_id", new TableInfo.Column("subject_id", "TEXT", true, 0, null, 1));
                    linkedHashMap4.put("publisher_id", new TableInfo.Column("publisher_id", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                    linkedHashMap4.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("promo_video_url", new TableInfo.Column("promo_video_url", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("price_status", new TableInfo.Column("price_status", "TEXT", true, 0, null, 1));
                    linkedHashMap4.put("base_price", new TableInfo.Column("base_price", "REAL", true, 0, null, 1));
                    // Nullable here, while books expects discounted_price NOT NULL. Each check
                    // follows its own table's DDL.
                    linkedHashMap4.put("discounted_price", new TableInfo.Column("discounted_price", "REAL", false, 0, null, 1));
                    linkedHashMap4.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                    linkedHashMap4.put("is_sponsored", new TableInfo.Column("is_sponsored", "INTEGER", true, 0, null, 1));
                    linkedHashMap4.put("students_count", new TableInfo.Column("students_count", "INTEGER", true, 0, null, 1));
                    linkedHashMap4.put("rating_average", new TableInfo.Column("rating_average", "REAL", true, 0, null, 1));
                    linkedHashMap4.put("ratings_count", new TableInfo.Column("ratings_count", "INTEGER", true, 0, null, 1));
                    linkedHashMap4.put("total_lessons_count", new TableInfo.Column("total_lessons_count", "INTEGER", true, 0, null, 1));
                    linkedHashMap4.put("total_duration_seconds", new TableInfo.Column("total_duration_seconds", "INTEGER", true, 0, null, 1));
                    // Nullable and with no foreign key, so courses has no link to grades of its
                    // own.
                    linkedHashMap4.put("grade_id", new TableInfo.Column("grade_id", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
                    linkedHashMap4.put("publisher_name", new TableInfo.Column("publisher_name", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("publisher_avatar_url", new TableInfo.Column("publisher_avatar_url", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("publisher_shape", new TableInfo.Column("publisher_shape", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("publisher_specialization", new TableInfo.Column("publisher_specialization", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("publisher_degree", new TableInfo.Column("publisher_degree", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("subject_name", new TableInfo.Column("subject_name", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("grade_name", new TableInfo.Column("grade_name", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
                    linkedHashMap4.put("ad_badge", new TableInfo.Column("ad_badge", "TEXT", false, 0, null, 1));
                    linkedHashMap4.put("is_owned", new TableInfo.Column("is_owned", "INTEGER", true, 0, null, 1));
                    LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                    // The single foreign key on courses, from subject_id to subjects(id), with
                    // cascade on delete.
                    linkedHashSet7.add(new TableInfo.ForeignKey("subjects", "CASCADE", "NO ACTION", CollectionsKt.listOf("subject_id"), CollectionsKt.listOf("id")));
                    LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                    // The index covers subject_id, the same column as the foreign key.
                    linkedHashSet8.add(new TableInfo.Index("index_courses_subject_id", false, CollectionsKt.listOf("subject_id"), CollectionsKt.listOf("ASC")));
                    TableInfo tableSchema7 = new TableInfo("courses", linkedHashMap4, linkedHashSet7, linkedHashSet8);
                    TableInfo tableSchema8 = TableInfo.read(connection, "courses");
                    if (!tableSchema7.equals(tableSchema8)) {
                        return new RoomOpenDelegate.ValidationResult(false, "courses(com.miberel.edu.core.database.model.CourseEntity).\n Expected:\n" + tableSchema7 + "\n Found:\n" + tableSchema8);
                    } else {
                        // The thirty-two instructors columns, with only id as a key column.
                        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                        linkedHashMap5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                        linkedHashMap5.put("full_name", new TableInfo.Column("full_name", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("academic_title", new TableInfo.Column("academic_title", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", false, 0, null, 1));
                        linkedHashMap5.put("cover_banner_url", new TableInfo.Column("cover_banner_url", "TEXT", false, 0, null, 1));
                        linkedHashMap5.put("intro_video_url", new TableInfo.Column("intro_video_url", "TEXT", false, 0, null, 1));
                        linkedHashMap5.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("subjects", new TableInfo.Column("subjects", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("target_grades", new TableInfo.Column("target_grades", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("years_of_experience", new TableInfo.Column("years_of_experience", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("qualifications", new TableInfo.Column("qualifications", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("institution_id", new TableInfo.Column("institution_id", "TEXT", false, 0, null, 1));
                        linkedHashMap5.put("total_students_count", new TableInfo.Column("total_students_count", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("published_courses_count", new TableInfo.Column("published_courses_count", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("total_content_hours", new TableInfo.Column("total_content_hours", "REAL", true, 0, null, 1));
                        linkedHashMap5.put("average_rating", new TableInfo.Column("average_rating", "REAL", true, 0, null, 1));
                        linkedHashMap5.put("total_rating_count", new TableInfo.Column("total_rating_count", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("followers_count", new TableInfo.Column("followers_count", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("social_links", new TableInfo.Column("social_links", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("is_direct_messaging_enabled", new TableInfo.Column("is_direct_messaging_enabled", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("community_forum_url", new TableInfo.Column("community_forum_url", "TEXT", false, 0, null, 1));
                        linkedHashMap5.put("is_verified", new TableInfo.Column("is_verified", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("partnership_type", new TableInfo.Column("partnership_type", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("instructor_type", new TableInfo.Column("instructor_type", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("is_commercial", new TableInfo.Column("is_commercial", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("is_featured", new TableInfo.Column("is_featured", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("ad_priority_score", new TableInfo.Column("ad_priority_score", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("last_active_timestamp", new TableInfo.Column("last_active_timestamp", "INTEGER", false, 0, null, 1));
                        linkedHashMap5.put("joined_at", new TableInfo.Column("joined_at", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
                        // Empty because instructors declares no foreign key. institution_id is
                        // just a column.
                        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
                        // Three indexes, each on one column in ascending order. A LinkedHashSet
                        // keeps them in insertion order, which only affects how the Expected text
                        // is printed.
                        linkedHashSet10.add(new TableInfo.Index("index_instructors_is_featured", false, CollectionsKt.listOf("is_featured"), CollectionsKt.listOf("ASC")));
                        linkedHashSet10.add(new TableInfo.Index("index_instructors_ad_priority_score", false, CollectionsKt.listOf("ad_priority_score"), CollectionsKt.listOf("ASC")));
                        linkedHashSet10.add(new TableInfo.Index("index_instructors_updated_at", false, CollectionsKt.listOf("updated_at"), CollectionsKt.listOf("ASC")));
                        TableInfo tableSchema9 = new TableInfo("instructors", linkedHashMap5, linkedHashSet9, linkedHashSet10);
                        TableInfo tableSchema10 = TableInfo.read(connection, "instructors");
                        if (!tableSchema9.equals(tableSchema10)) {
                            return new RoomOpenDelegate.ValidationResult(false, "instructors(com.miberel.edu.core.database.model.InstructorEntity).\n Expected:\n" + tableSchema9 + "\n Found:\n" + tableSchema10);
                        } else {
                            LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                            // The fifteen lessons columns. course_id is NOT NULL because it
                            // carries the foreign key to courses.
                            linkedHashMap6.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                            linkedHashMap6.put("course_id", new TableInfo.Column("course_id", "TEXT", true, 0, null, 1));
                            linkedHashMap6.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                            linkedHashMap6.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                            linkedHashMap6.put("video_url", new TableInfo.Column("video_url", "TEXT", true, 0, null, 1));
                            linkedHashMap6.put("duration_seconds", new TableInfo.Column("duration_seconds", "INTEGER", true, 0, null, 1));
                            linkedHashMap6.put("order_index", new TableInfo.Column("order_index", "INTEGER", true, 0, null, 1));
                            linkedHashMap6.put("is_free_preview", new TableInfo.Column("is_free_preview", "INTEGER", true, 0, null, 1));
                            linkedHashMap6.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, 1));
                            linkedHashMap6.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, 1));
                            linkedHashMap6.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, 1));
                            // TEXT, matching the lessons DDL, although courses, books and most
                            // other tables use INTEGER for created_at.
                            linkedHashMap6.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, 1));
                            linkedHashMap6.put("thumbnail_url", new TableInfo.Column("thumbnail_url", "TEXT", false, 0, null, 1));
                            linkedHashMap6.put("attachment_url", new TableInfo.Column("attachment_url", "TEXT", false, 0, null, 1));
                            // The default text "''" matches DEFAULT '' in the lessons DDL. Keeping
                            // the two identical is what allows this column to compare equal.
                            linkedHashMap6.put("attachment_urls", new TableInfo.Column("attachment_urls", "TEXT", true, 0, "''", 1));
                            LinkedHashSet linkedHashSet11 = new LinkedHashSet();
                            // Cascade from courses, declared on course_id.
                            linkedHashSet11.add(new TableInfo.ForeignKey("courses", "CASCADE", "NO ACTION", CollectionsKt.listOf("course_id"), CollectionsKt.listOf("id")));
                            LinkedHashSet linkedHashSet12 = new LinkedHashSet();
                            // The index on the same column as the foreign key, named exactly as in
                            // the DDL.
                            linkedHashSet12.add(new TableInfo.Index("index_lessons_course_id", false, CollectionsKt.listOf("course_id"), CollectionsKt.listOf("ASC")));
                            TableInfo tableSchema11 = new TableInfo("lessons", linkedHashMap6, linkedHashSet11, linkedHashSet12);
                            TableInfo tableSchema12 = TableInfo.read(connection, "lessons");
                            if (!tableSchema11.equals(tableSchema12)) {
                                return new RoomOpenDelegate.ValidationResult(false, "lessons(com.miberel.edu.core.database.model.LessonEntity).\n Expected:\n" + tableSchema11 + "\n Found:\n" + tableSchema12);
                            } else {
                                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                                // Thirty-seven books columns. subject_id, course_id and lesson_id
                                // are nullable to match their optional foreign keys.
                                linkedHashMap7.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                linkedHashMap7.put("publisher_id", new TableInfo.Column("publisher_id", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                linkedHashMap7.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("file_url", new TableInfo.Column("file_url", "TEXT", true, 0, null, 1));
                                linkedHashMap7.put("cover_image_url", new TableInfo.Column("cover_image_url", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                                linkedHashMap7.put("subject_id", new TableInfo.Column("subject_id", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("course_id", new TableInfo.Column("course_id", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("lesson_id", new TableInfo.Column("lesson_id", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("stage_id", new TableInfo.Column("stage_id", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("downloads_count", new TableInfo.Column("downloads_count", "INTEGER", true, 0, null, 1));
                                linkedHashMap7.put("price_status", new TableInfo.Column("price_status", "TEXT", true, 0, null, 1));
                                linkedHashMap7.put("base_price", new TableInfo.Column("base_price", "REAL", true, 0, null, 1));
                                // NOT NULL, matching REAL NOT NULL in the books DDL.
                                linkedHashMap7.put("discounted_price", new TableInfo.Column("discounted_price", "REAL", true, 0, null, 1));
                                linkedHashMap7.put("download_permission", new TableInfo.Column("download_permission", "TEXT", true, 0, null, 1));
                                linkedHashMap7.put("is_saved_offline", new TableInfo.Column("is_saved_offline", "INTEGER", true, 0, null, 1));
                                linkedHashMap7.put("average_rating", new TableInfo.Column("average_rating", "REAL", true, 0, null, 1));
                                linkedHashMap7.put("ratings_count", new TableInfo.Column("ratings_count", "INTEGER", true, 0, null, 1));
                                linkedHashMap7.put("is_sponsored", new TableInfo.Column("is_sponsored", "INTEGER", true, 0, null, 1));
                                linkedHashMap7.put("ad_badge", new TableInfo.Column("ad_badge", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
                                linkedHashMap7.put("related_video_id", new TableInfo.Column("related_video_id", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("related_video_title", new TableInfo.Column("related_video_title", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("related_video_thumbnail_url", new TableInfo.Column("related_video_thumbnail_url", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("pages_count", new TableInfo.Column("pages_count", "INTEGER", true, 0, null, 1));
                                linkedHashMap7.put("file_size_bytes", new TableInfo.Column("file_size_bytes", "INTEGER", true, 0, null, 1));
                                linkedHashMap7.put("edition_year", new TableInfo.Column("edition_year", "INTEGER", false, 0, null, 1));
                                linkedHashMap7.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
                                linkedHashMap7.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
                                linkedHashMap7.put("publisher_name", new TableInfo.Column("publisher_name", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("publisher_image_url", new TableInfo.Column("publisher_image_url", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("publisher_profile_shape", new TableInfo.Column("publisher_profile_shape", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("publisher_specialization", new TableInfo.Column("publisher_specialization", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("subject_name", new TableInfo.Column("subject_name", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("grade_name", new TableInfo.Column("grade_name", "TEXT", false, 0, null, 1));
                                linkedHashMap7.put("is_owned", new TableInfo.Column("is_owned", "INTEGER", true, 0, null, 1));
                                // Three foreign keys. A set treats them by value, so the order
                                // they are added does not affect equality, only how they are
                                // printed.
                                LinkedHashSet linkedHashSet13 = new LinkedHashSet();
                                linkedHashSet13.add(new TableInfo.ForeignKey("subjects", "CASCADE", "NO ACTION", CollectionsKt.listOf("subject_id"), CollectionsKt.listOf("id")));
                                linkedHashSet13.add(new TableInfo.ForeignKey("courses", "CASCADE", "NO ACTION", CollectionsKt.listOf("course_id"), CollectionsKt.listOf("id")));
                                linkedHashSet13.add(new TableInfo.ForeignKey("lessons", "CASCADE", "NO ACTION", CollectionsKt.listOf("lesson_id"), CollectionsKt.listOf("id")));
                                LinkedHashSet linkedHashSet14 = new LinkedHashSet();
                                linkedHashSet14.add(new TableInfo.Index("index_books_subject_id", false, CollectionsKt.listOf("subject_id"), CollectionsKt.listOf("ASC")));
                                linkedHashSet14.add(new TableInfo.Index("index_books_course_id", false, CollectionsKt.listOf("course_id"), CollectionsKt.listOf("ASC")));
                                linkedHashSet14.add(new TableInfo.Index("index_books_lesson_id", false, CollectionsKt.listOf("lesson_id"), CollectionsKt.listOf("ASC")));
                                // Indexed but, unlike the other three indexed columns, not matched
                                // by any foreign key entry above.
                                linkedHashSet14.add(new TableInfo.Index("index_books_stage_id", false, CollectionsKt.listOf("stage_id"), CollectionsKt.listOf("ASC")));
                                TableInfo tableSchema13 = new TableInfo("books", linkedHashMap7, linkedHashSet13, linkedHashSet14);
                                TableInfo tableSchema14 = TableInfo.read(connection, "books");
                                if (!tableSchema13.equals(tableSchema14)) {
                                    return new RoomOpenDelegate.ValidationResult(false, "books(com.miberel.edu.core.database.model.BookEntity).\n Expected:\n" + tableSchema13 + "\n Found:\n" + tableSchema14);
                                } else {
                                    LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                                    // Fifty students columns, listed in DDL order. Only id is a
                                    // key column, and no foreign keys or indexes follow.
                                    linkedHashMap8.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                    linkedHashMap8.put("userType", new TableInfo.Column("userType", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("specialization", new TableInfo.Column("specialization", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("rating", new TableInfo.Column("rating", "REAL", false, 0, null, 1));
                                    linkedHashMap8.put("ratingAverage", new TableInfo.Column("ratingAverage", "REAL", false, 0, null, 1));
                                    linkedHashMap8.put("ratingCount", new TableInfo.Column("ratingCount", "INTEGER", false, 0, null, 1));
                                    linkedHashMap8.put("bayesianRating", new TableInfo.Column("bayesianRating", "REAL", false, 0, null, 1));
                                    linkedHashMap8.put("institutionName", new TableInfo.Column("institutionName", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("licenseNumber", new TableInfo.Column("licenseNumber", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("identity_fullName", new TableInfo.Column("identity_fullName", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("identity_username", new TableInfo.Column("identity_username", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("identity_phoneNumber", new TableInfo.Column("identity_phoneNumber", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("identity_email", new TableInfo.Column("identity_email", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("identity_profileImageUrl", new TableInfo.Column("identity_profileImageUrl", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("identity_coverImageUrl", new TableInfo.Column("identity_coverImageUrl", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("identity_governorate", new TableInfo.Column("identity_governorate", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("identity_city", new TableInfo.Column("identity_city", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("identity_age", new TableInfo.Column("identity_age", "INTEGER", false, 0, null, 1));
                                    linkedHashMap8.put("identity_schoolName", new TableInfo.Column("identity_schoolName", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("identity_bio", new TableInfo.Column("identity_bio", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("identity_socialLinks", new TableInfo.Column("identity_socialLinks", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("identity_profileShape", new TableInfo.Column("identity_profileShape", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("identity_statusIcon", new TableInfo.Column("identity_statusIcon", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("identity_isOnboarded", new TableInfo.Column("identity_isOnboarded", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("academic_gradeLevel", new TableInfo.Column("academic_gradeLevel", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("academic_track", new TableInfo.Column("academic_track", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("academic_ministerialExamYear", new TableInfo.Column("academic_ministerialExamYear", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("academic_universityGoal", new TableInfo.Column("academic_universityGoal", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("academic_targetPercentage", new TableInfo.Column("academic_targetPercentage", "REAL", false, 0, null, 1));
                                    linkedHashMap8.put("academic_favoriteSubjects", new TableInfo.Column("academic_favoriteSubjects", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("academic_weakSubjects", new TableInfo.Column("academic_weakSubjects", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("behavioral_preferredStudyTime", new TableInfo.Column("behavioral_preferredStudyTime", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("behavioral_preferredVideoSpeed", new TableInfo.Column("behavioral_preferredVideoSpeed", "REAL", true, 0, null, 1));
                                    linkedHashMap8.put("behavioral_averageAttentionSpanMinutes", new TableInfo.Column("behavioral_averageAttentionSpanMinutes", "INTEGER", false, 0, null, 1));
                                    linkedHashMap8.put("behavioral_learningStyle", new TableInfo.Column("behavioral_learningStyle", "TEXT", false, 0, null, 1));
                                    linkedHashMap8.put("behavioral_avgQuestionSolvingSpeedSeconds", new TableInfo.Column("behavioral_avgQuestionSolvingSpeedSeconds", "INTEGER", false, 0, null, 1));
                                    linkedHashMap8.put("gamification_dailyStreak", new TableInfo.Column("gamification_dailyStreak", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("gamification_longestStreak", new TableInfo.Column("gamification_longestStreak", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("gamification_xpPoints", new TableInfo.Column("gamification_xpPoints", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("gamification_level", new TableInfo.Column("gamification_level", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("gamification_badgeIds", new TableInfo.Column("gamification_badgeIds", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("social_followersCount", new TableInfo.Column("social_followersCount", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("social_followingCount", new TableInfo.Column("social_followingCount", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("social_contributionsCount", new TableInfo.Column("social_contributionsCount", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("wallet_cachedBalanceIqd", new TableInfo.Column("wallet_cachedBalanceIqd", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("wallet_offlineStorageLimitMb", new TableInfo.Column("wallet_offlineStorageLimitMb", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("status_status", new TableInfo.Column("status_status", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("status_deviceId", new TableInfo.Column("status_deviceId", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("status_createdAt", new TableInfo.Column("status_createdAt", "INTEGER", true, 0, null, 1));
                                    // Empty sets, since the students DDL declares neither foreign
                                    // keys nor indexes.
                                    LinkedHashSet linkedHashSet15 = new LinkedHashSet();
                                    LinkedHashSet linkedHashSet16 = new LinkedHashSet();
                                    TableInfo tableSchema15 = new TableInfo("students", linkedHashMap8, linkedHashSet15, linkedHashSet16);
                                    TableInfo tableSchema16 = TableInfo.read(connection, "students");
                                    // A mismatch in any of the fifty columns, for example a
                                    // flipped not-null flag, stops the check here.
                                    if (!tableSchema15.equals(tableSchema16)) {
                                        return new RoomOpenDelegate.ValidationResult(false, "students(com.miberel.edu.core.database.model.StudentEntity).\n Expected:\n" + tableSchema15 + "\n Found:\n" + tableSchema16);
                                    } else {
                                        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                                        // Thirty-three institutions columns. The latitude and
                                        // longitude columns are expected nullable REAL.
                                        linkedHashMap9.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                        linkedHashMap9.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                                        linkedHashMap9.put("identity_officialName", new TableInfo.Column("identity_officialName", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("identity_type", new TableInfo.Column("identity_type", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("identity_logoUrl", new TableInfo.Column("identity_logoUrl", "TEXT", false, 0, null, 1));
                                        linkedHashMap9.put("identity_coverImageUrl", new TableInfo.Column("identity_coverImageUrl", "TEXT", false, 0, null, 1));
                                        linkedHashMap9.put("identity_bio", new TableInfo.Column("identity_bio", "TEXT", false, 0, null, 1));
                                        linkedHashMap9.put("identity_governorate", new TableInfo.Column("identity_governorate", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("identity_city", new TableInfo.Column("identity_city", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("identity_address", new TableInfo.Column("identity_address", "TEXT", false, 0, null, 1));
                                        linkedHashMap9.put("identity_latitude", new TableInfo.Column("identity_latitude", "REAL", false, 0, null, 1));
                                        linkedHashMap9.put("identity_longitude", new TableInfo.Column("identity_longitude", "REAL", false, 0, null, 1));
                                        linkedHashMap9.put("identity_officialPhone", new TableInfo.Column("identity_officialPhone", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("identity_email", new TableInfo.Column("identity_email", "TEXT", false, 0, null, 1));
                                        linkedHashMap9.put("identity_website", new TableInfo.Column("identity_website", "TEXT", false, 0, null, 1));
                                        linkedHashMap9.put("identity_socialLinks", new TableInfo.Column("identity_socialLinks", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("verification_licenseNumber", new TableInfo.Column("verification_licenseNumber", "TEXT", false, 0, null, 1));
                                        linkedHashMap9.put("verification_status", new TableInfo.Column("verification_status", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("verification_isVerifiedBadge", new TableInfo.Column("verification_isVerifiedBadge", "INTEGER", true, 0, null, 1));
                                        linkedHashMap9.put("verification_appliedAt", new TableInfo.Column("verification_appliedAt", "INTEGER", true, 0, null, 1));
                                        linkedHashMap9.put("academic_gradeLevelsOffered", new TableInfo.Column("academic_gradeLevelsOffered", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("academic_tracksOffered", new TableInfo.Column("academic_tracksOffered", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("academic_subjectsOffered", new TableInfo.Column("academic_subjectsOffered", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("subscription_tier", new TableInfo.Column("subscription_tier", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("subscription_startDate", new TableInfo.Column("subscription_startDate", "INTEGER", true, 0, null, 1));
                                        linkedHashMap9.put("subscription_endDate", new TableInfo.Column("subscription_endDate", "INTEGER", false, 0, null, 1));
                                        linkedHashMap9.put("subscription_enabledFeatures", new TableInfo.Column("subscription_enabledFeatures", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("stats_totalEnrolledStudents", new TableInfo.Column("stats_totalEnrolledStudents", "INTEGER", true, 0, null, 1));
                                        linkedHashMap9.put("stats_averageRating", new TableInfo.Column("stats_averageRating", "REAL", true, 0, null, 1));
                                        linkedHashMap9.put("stats_ratingsCount", new TableInfo.Column("stats_ratingsCount", "INTEGER", true, 0, null, 1));
                                        linkedHashMap9.put("stats_successRateByYear", new TableInfo.Column("stats_successRateByYear", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("status_status", new TableInfo.Column("status_status", "TEXT", true, 0, null, 1));
                                        linkedHashMap9.put("status_createdAt", new TableInfo.Column("status_createdAt", "INTEGER", true, 0, null, 1));
                                        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
                                        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
                                        // No foreign keys or indexes are expected.
                                        TableInfo tableSchema17 = new TableInfo("institutions", linkedHashMap9, linkedHashSet17, linkedHashSet18);
                                        TableInfo tableSchema18 = TableInfo.read(connection, "institutions");
                                        if (!tableSchema17.equals(tableSchema18)) {
                                            return new RoomOpenDelegate.ValidationResult(false, "institutions(com.miberel.edu.core.database.model.InstitutionEntity).\n Expected:\n" + tableSchema17 + "\n Found:\n" + tableSchema18);
                                        } else {
                                            // Ten transactions columns. userId is NOT NULL text
                                            // with no constraint linking it to students.
                                            LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                                            linkedHashMap10.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                            linkedHashMap10.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
                                            linkedHashMap10.put("amountIqd", new TableInfo.Column("amountIqd", "INTEGER", true, 0, null, 1));
                                            linkedHashMap10.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                                            linkedHashMap10.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                                            linkedHashMap10.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                                            linkedHashMap10.put("referenceId", new TableInfo.Column("referenceId", "TEXT", false, 0, null, 1));
                                            linkedHashMap10.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", true, 0, null, 1));
                                            linkedHashMap10.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                                            linkedHashMap10.put("metadata", new TableInfo.Column("metadata", "TEXT", true, 0, null, 1));
                                            LinkedHashSet linkedHashSet19 = new LinkedHashSet();
                                            LinkedHashSet linkedHashSet20 = new LinkedHashSet();
                                            // Empty foreign-key and index sets, matching the DDL.
                                            TableInfo tableSchema19 = new TableInfo("transactions", linkedHashMap10, linkedHashSet19, linkedHashSet20);
                                            TableInfo tableSchema20 = TableInfo.read(connection, "transactions");
                                            if (!tableSchema19.equals(tableSchema20)) {
                                                return new RoomOpenDelegate.ValidationResult(false, "transactions(com.miberel.edu.core.database.model.TransactionEntity).\n Expected:\n" + tableSchema19 + "\n Found:\n" + tableSchema20);
                                            } else {
                                                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                                                // Thirteen course_enrollments columns. completedAt,
                                                // ratingGiven, reviewText and personalNotes are
                                                // nullable.
                                                linkedHashMap11.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                linkedHashMap11.put("studentId", new TableInfo.Column("studentId", "TEXT", true, 0, null, 1));
                                                linkedHashMap11.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, 1));
                                                linkedHashMap11.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                                                linkedHashMap11.put("enrolledAt", new TableInfo.Column("enrolledAt", "INTEGER", true, 0, null, 1));
                                                linkedHashMap11.put("completedAt", new TableInfo.Column("completedAt", "INTEGER", false, 0, null, 1));
                                                linkedHashMap11.put("completedLessonIds", new TableInfo.Column("completedLessonIds", "TEXT", true, 0, null, 1));
                                                linkedHashMap11.put("lastWatchedLessonId", new TableInfo.Column("lastWatchedLessonId", "TEXT", false, 0, null, 1));
                                                linkedHashMap11.put("lastWatchedPositionMillis", new TableInfo.Column("lastWatchedPositionMillis", "INTEGER", true, 0, null, 1));
                                                linkedHashMap11.put("overallProgressPercentage", new TableInfo.Column("overallProgressPercentage", "REAL", true, 0, null, 1));
                                                linkedHashMap11.put("personalNotes", new TableInfo.Column("personalNotes", "TEXT", false, 0, null, 1));
                                                linkedHashMap11.put("ratingGiven", new TableInfo.Column("ratingGiven", "REAL", false, 0, null, 1));
                                                linkedHashMap11.put("reviewText", new TableInfo.Column("reviewText", "TEXT", false, 0, null, 1));
                                                LinkedHashSet linkedHashSet21 = new LinkedHashSet();
                                                LinkedHashSet linkedHashSet22 = new LinkedHashSet();
                                                // No foreign key is expected on courseId, so a
                                                // cascade delete from courses does not reach this
                                                // table.
                                                TableInfo tableSchema21 = new TableInfo("course_enrollments", linkedHashMap11, linkedHashSet21, linkedHashSet22);
                                                TableInfo tableSchema22 = TableInfo.read(connection, "course_enrollments");
                                                if (!tableSchema21.equals(tableSchema22)) {
                                                    return new RoomOpenDelegate.ValidationResult(false, "course_enrollments(com.miberel.edu.core.database.model.CourseEnrollmentEntity).\n Expected:\n" + tableSchema21 + "\n Found:\n" + tableSchema22);
                                                } else {
                                                    LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                                                    // Ten reviews columns. rating is NOT NULL REAL.
                                                    linkedHashMap12.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                    linkedHashMap12.put("targetId", new TableInfo.Column("targetId", "TEXT", true, 0, null, 1));
                                                    linkedHashMap12.put("reviewerId", new TableInfo.Column("reviewerId", "TEXT", true, 0, null, 1));
                                                    linkedHashMap12.put("reviewerName", new TableInfo.Column("reviewerName", "TEXT", true, 0, null, 1));
                                                    linkedHashMap12.put("reviewerImageUrl", new TableInfo.Column("reviewerImageUrl", "TEXT", false, 0, null, 1));
                                                    linkedHashMap12.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, 1));
                                                    linkedHashMap12.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
                                                    linkedHashMap12.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                                                    linkedHashMap12.put("likesCount", new TableInfo.Column("likesCount", "INTEGER", true, 0, null, 1));
                                                    linkedHashMap12.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, 1));
                                                    LinkedHashSet linkedHashSet23 = new LinkedHashSet();
                                                    LinkedHashSet linkedHashSet24 = new LinkedHashSet();
                                                    // Empty foreign-key and index sets.
                                                    TableInfo tableSchema23 = new TableInfo("reviews", linkedHashMap12, linkedHashSet23, linkedHashSet24);
                                                    TableInfo tableSchema24 = TableInfo.read(connection, "reviews");
                                                    if (!tableSchema23.equals(tableSchema24)) {
                                                        return new RoomOpenDelegate.ValidationResult(false, "reviews(com.miberel.edu.core.database.model.ReviewEntity).\n Expected:\n" + tableSchema23 + "\n Found:\n" + tableSchema24);
                                                    } else {
                                                        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
                                                        // Six bookmarks columns. note is the only nullable
                                                        // one.
                                                        linkedHashMap13.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                        linkedHashMap13.put("studentId", new TableInfo.Column("studentId", "TEXT", true, 0, null, 1));
                                                        linkedHashMap13.put("targetId", new TableInfo.Column("targetId", "TEXT", true, 0, null, 1));
                                                        linkedHashMap13.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                                                        linkedHashMap13.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                                                        linkedHashMap13.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
                                                        LinkedHashSet linkedHashSet25 = new LinkedHashSet();
                                                        LinkedHashSet linkedHashSet26 = new LinkedHashSet();
                                                        // No foreign keys or indexes are expected.
                                                        TableInfo tableSchema25 = new TableInfo("bookmarks", linkedHashMap13, linkedHashSet25, linkedHashSet26);
                                                        TableInfo tableSchema26 = TableInfo.read(connection, "bookmarks");
                                                        if (!tableSchema25.equals(tableSchema26)) {
                                                            return new RoomOpenDelegate.ValidationResult(false, "bookmarks(com.miberel.edu.core.database.model.BookmarkEntity).\n Expected:\n" + tableSchema25 + "\n Found:\n" + tableSchema26);
                                                        } else {
                                                            LinkedHashMap linkedHashMap14 = new LinkedHashMap();
                                                            // Fifty posts columns in DDL order, with only id as
                                                            // a key column.
                                                            linkedHashMap14.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                            linkedHashMap14.put("author_id", new TableInfo.Column("author_id", "TEXT", true, 0, null, 1));
                                                            linkedHashMap14.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, 1));
                                                            linkedHashMap14.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("user_title", new TableInfo.Column("user_title", "TEXT", true, 0, null, 1));
                                                            linkedHashMap14.put("user_image_url", new TableInfo.Column("user_image_url", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("user_type", new TableInfo.Column("user_type", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("grade_level", new TableInfo.Column("grade_level", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("school_name", new TableInfo.Column("school_name", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("degree", new TableInfo.Column("degree", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("specialization", new TableInfo.Column("specialization", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("governorate", new TableInfo.Column("governorate", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("user_level", new TableInfo.Column("user_level", "INTEGER", false, 0, null, 1));
                                                            linkedHashMap14.put("user_rating", new TableInfo.Column("user_rating", "REAL", false, 0, null, 1));
                                                            linkedHashMap14.put("status_icon", new TableInfo.Column("status_icon", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("profile_shape", new TableInfo.Column("profile_shape", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                                                            linkedHashMap14.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                                                            linkedHashMap14.put("attachments", new TableInfo.Column("attachments", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("shares_count", new TableInfo.Column("shares_count", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("reposts_count", new TableInfo.Column("reposts_count", "INTEGER", true, 0, null, 1));
                                                            // The only column in posts with a default. Its text
                                                            // "0" must match DEFAULT 0 in the posts DDL.
                                                            linkedHashMap14.put("bookmarks_count", new TableInfo.Column("bookmarks_count", "INTEGER", true, 0, "0", 1));
                                                            linkedHashMap14.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("is_trending", new TableInfo.Column("is_trending", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("is_liked", new TableInfo.Column("is_liked", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("is_bookmarked", new TableInfo.Column("is_bookmarked", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("image_urls", new TableInfo.Column("image_urls", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("target_grade_id", new TableInfo.Column("target_grade_id", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("target_subject_id", new TableInfo.Column("target_subject_id", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("allow_likes", new TableInfo.Column("allow_likes", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("allow_comments", new TableInfo.Column("allow_comments", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("allow_reposts", new TableInfo.Column("allow_reposts", "INTEGER", true, 0, null, 1));
                                                            linkedHashMap14.put("feeling", new TableInfo.Column("feeling", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("group_name", new TableInfo.Column("group_name", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("group_avatar_url", new TableInfo.Column("group_avatar_url", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("co_author_id", new TableInfo.Column("co_author_id", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("co_author_status", new TableInfo.Column("co_author_status", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("co_author_name", new TableInfo.Column("co_author_name", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("co_author_image_url", new TableInfo.Column("co_author_image_url", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("co_author_shape", new TableInfo.Column("co_author_shape", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("co_author_type", new TableInfo.Column("co_author_type", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("co_author_status_icon", new TableInfo.Column("co_author_status_icon", "TEXT", false, 0, null, 1));
                                                            linkedHashMap14.put("is_co_author_verified", new TableInfo.Column("is_co_author_verified", "INTEGER", true, 0, null, 1));
                                                            LinkedHashSet linkedHashSet27 = new LinkedHashSet();
                                                            LinkedHashSet linkedHashSet28 = new LinkedHashSet();
                                                            // posts declares no foreign keys and no indexes, so
                                                            // both sets stay empty.
                                                            TableInfo tableSchema27 = new TableInfo("posts", linkedHashMap14, linkedHashSet27, linkedHashSet28);
                                                            TableInfo tableSchema28 = TableInfo.read(connection, "posts");
                                                            if (!tableSchema27.equals(tableSchema28)) {
                                                                return new RoomOpenDelegate.ValidationResult(false, "posts(com.miberel.edu.core.database.model.PostEntity).\n Expected:\n" + tableSchema27 + "\n Found:\n" + tableSchema28);
                                                            } else {
                                                                LinkedHashMap linkedHashMap15 = new LinkedHashMap();
                                                                // Eighteen post_comments columns. parent_id is
                                                                // nullable, which lets top-level comments have no
                                                                // parent.
                                                                linkedHashMap15.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                                linkedHashMap15.put("post_id", new TableInfo.Column("post_id", "TEXT", true, 0, null, 1));
                                                                linkedHashMap15.put("author_id", new TableInfo.Column("author_id", "TEXT", true, 0, null, 1));
                                                                linkedHashMap15.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, 1));
                                                                linkedHashMap15.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
                                                                linkedHashMap15.put("user_image_url", new TableInfo.Column("user_image_url", "TEXT", false, 0, null, 1));
                                                                linkedHashMap15.put("user_type", new TableInfo.Column("user_type", "TEXT", false, 0, null, 1));
                                                                linkedHashMap15.put("status_icon", new TableInfo.Column("status_icon", "TEXT", false, 0, null, 1));
                                                                linkedHashMap15.put("profile_shape", new TableInfo.Column("profile_shape", "TEXT", false, 0, null, 1));
                                                                linkedHashMap15.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                                                                linkedHashMap15.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                                                                linkedHashMap15.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, 1));
                                                                linkedHashMap15.put("is_liked", new TableInfo.Column("is_liked", "INTEGER", true, 0, null, 1));
                                                                linkedHashMap15.put("reply_count", new TableInfo.Column("reply_count", "INTEGER", true, 0, null, 1));
                                                                linkedHashMap15.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0, null, 1));
                                                                linkedHashMap15.put("is_pinned", new TableInfo.Column("is_pinned", "INTEGER", true, 0, null, 1));
                                                                linkedHashMap15.put("is_post_author", new TableInfo.Column("is_post_author", "INTEGER", true, 0, null, 1));
                                                                linkedHashMap15.put("reply_to_name", new TableInfo.Column("reply_to_name", "TEXT", false, 0, null, 1));
                                                                LinkedHashSet linkedHashSet29 = new LinkedHashSet();
                                                                // This reassigns the local linkedHashSet11, which
                                                                // earlier held the lessons foreign keys.
                                                                // tableSchema11 was already built from the old set,
                                                                // and changing a local variable does not alter the
                                                                // object that TableInfo already holds, so the
                                                                // lessons check is unaffected.
                                                                linkedHashSet11 = new LinkedHashSet();
                                                                linkedHashSet11.add(new TableInfo.Index("index_post_comments_post_id", false, CollectionsKt.listOf("post_id"), CollectionsKt.listOf("ASC")));
                                                                // Built with an empty foreign-key set and the one
                                                                // post_id index.
                                                                TableInfo tableSchema29 = new TableInfo("post_comments", linkedHashMap15, linkedHashSet29, linkedHashSet11);
                                                                TableInfo tableSchema30 = TableInfo.read(connection, "post_comments");
                                                                if (!tableSchema29.equals(tableSchema30)) {
                                                                    return new RoomOpenDelegate.ValidationResult(false, "post_comments(com.miberel.edu.core.database.model.CommentEntity).\n Expected:\n" + tableSchema29 + "\n Found:\n" + tableSchema30);
                                                                } else {
                                                                    LinkedHashMap linkedHashMap16 = new LinkedHashMap();
                                                                    // Seven billboards columns, none with a default.
                                                                    linkedHashMap16.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                                    linkedHashMap16.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                                                    linkedHashMap16.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
                                                                    linkedHashMap16.put("linkUrl", new TableInfo.Column("linkUrl", "TEXT", false, 0, null, 1));
                                                                    linkedHashMap16.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                                                                    linkedHashMap16.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
                                                                    linkedHashMap16.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
                                                                    LinkedHashSet linkedHashSet30 = new LinkedHashSet();
                                                                    LinkedHashSet linkedHashSet31 = new LinkedHashSet();
                                                                    // No foreign keys or indexes are expected.
                                                                    TableInfo tableSchema31 = new TableInfo("billboards", linkedHashMap16, linkedHashSet30, linkedHashSet31);
                                                                    TableInfo tableSchema32 = TableInfo.read(connection, "billboards");
                                                                    if (!tableSchema31.equals(tableSchema32)) {
                                                                        return new RoomOpenDelegate.ValidationResult(false, "billboards(com.miberel.edu.core.database.model.BillboardEntity).\n Expected:\n" + tableSchema31 + "\n Found:\n" + tableSchema32);
                                                                    } else {
                                                                        LinkedHashMap linkedHashMap17 = new LinkedHashMap();
                                                                        // Nineteen banners columns. createdAt and expiresAt
                                                                        // are expected as nullable TEXT, matching the DDL.
                                                                        linkedHashMap17.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                                        linkedHashMap17.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                                                        linkedHashMap17.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
                                                                        linkedHashMap17.put("actionType", new TableInfo.Column("actionType", "TEXT", true, 0, null, 1));
                                                                        linkedHashMap17.put("targetId", new TableInfo.Column("targetId", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("targetUrl", new TableInfo.Column("targetUrl", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("clickTarget", new TableInfo.Column("clickTarget", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, 1));
                                                                        linkedHashMap17.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
                                                                        linkedHashMap17.put("ownerId", new TableInfo.Column("ownerId", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("courseId", new TableInfo.Column("courseId", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("ctaText", new TableInfo.Column("ctaText", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("cost", new TableInfo.Column("cost", "REAL", false, 0, null, 1));
                                                                        linkedHashMap17.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
                                                                        linkedHashMap17.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("expiresAt", new TableInfo.Column("expiresAt", "TEXT", false, 0, null, 1));
                                                                        linkedHashMap17.put("clicksCount", new TableInfo.Column("clicksCount", "INTEGER", true, 0, null, 1));
                                                                        LinkedHashSet linkedHashSet32 = new LinkedHashSet();
                                                                        LinkedHashSet linkedHashSet33 = new LinkedHashSet();
                                                                        // Empty foreign-key and index sets.
                                                                        TableInfo tableSchema33 = new TableInfo("banners", linkedHashMap17, linkedHashSet32, linkedHashSet33);
                                                                        TableInfo tableSchema34 = TableInfo.read(connection, "banners");
                                                                        if (!tableSchema33.equals(tableSchema34)) {
                                                                            return new RoomOpenDelegate.ValidationResult(false, "banners(com.miberel.edu.core.database.model.BannerEntity).\n Expected:\n" + tableSchema33 + "\n Found:\n" + tableSchema34);
                                                                        } else {
                                                                            LinkedHashMap linkedHashMap18 = new LinkedHashMap();
                                                                            // Twenty standalone_videos columns. subject_id and
                                                                            // grade_id are nullable.
                                                                            linkedHashMap18.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                                            linkedHashMap18.put("author_id", new TableInfo.Column("author_id", "TEXT", true, 0, null, 1));
                                                                            linkedHashMap18.put("author_name", new TableInfo.Column("author_name", "TEXT", true, 0, null, 1));
                                                                            linkedHashMap18.put("author_image_url", new TableInfo.Column("author_image_url", "TEXT", false, 0, null, 1));
                                                                            linkedHashMap18.put("author_profile_shape", new TableInfo.Column("author_profile_shape", "TEXT", false, 0, null, 1));
                                                                            linkedHashMap18.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                                                            linkedHashMap18.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                                                                            linkedHashMap18.put("video_url", new TableInfo.Column("video_url", "TEXT", true, 0, null, 1));
                                                                            linkedHashMap18.put("thumbnail_url", new TableInfo.Column("thumbnail_url", "TEXT", false, 0, null, 1));
                                                                            linkedHashMap18.put("duration_seconds", new TableInfo.Column("duration_seconds", "INTEGER", true, 0, null, 1));
                                                                            linkedHashMap18.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                                                                            linkedHashMap18.put("subject_id", new TableInfo.Column("subject_id", "TEXT", false, 0, null, 1));
                                                                            linkedHashMap18.put("grade_id", new TableInfo.Column("grade_id", "TEXT", false, 0, null, 1));
                                                                            linkedHashMap18.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, 1));
                                                                            linkedHashMap18.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, 1));
                                                                            linkedHashMap18.put("subject_name", new TableInfo.Column("subject_name", "TEXT", false, 0, null, 1));
                                                                            linkedHashMap18.put("grade_name", new TableInfo.Column("grade_name", "TEXT", false, 0, null, 1));
                                                                            linkedHashMap18.put("is_sponsored", new TableInfo.Column("is_sponsored", "INTEGER", true, 0, null, 1));
                                                                            linkedHashMap18.put("ad_badge", new TableInfo.Column("ad_badge", "TEXT", false, 0, null, 1));
                                                                            linkedHashMap18.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
                                                                            LinkedHashSet linkedHashSet34 = new LinkedHashSet();
                                                                            LinkedHashSet linkedHashSet35 = new LinkedHashSet();
                                                                            // Two single-column ascending indexes, expected with
                                                                            // the same names as in createAllTables.
                                                                            linkedHashSet35.add(new TableInfo.Index("index_standalone_videos_subject_id", false, CollectionsKt.listOf("subject_id"), CollectionsKt.listOf("ASC")));
                                                                            linkedHashSet35.add(new TableInfo.Index("index_standalone_videos_grade_id", false, CollectionsKt.listOf("grade_id"), CollectionsKt.listOf("ASC")));
                                                                            // No foreign keys, so the subject and grade columns
                                                                            // are checked only for type, nullability and index.
                                                                            TableInfo tableSchema35 = new TableInfo("standalone_videos", linkedHashMap18, linkedHashSet34, linkedHashSet35);
                                                                            TableInfo tableSchema36 = TableInfo.read(connection, "standalone_videos");
                                                                            if (!tableSchema35.equals(tableSchema36)) {
                                                                                return new RoomOpenDelegate.ValidationResult(false, "standalone_videos(com.miberel.edu.core.database.model.StandaloneVideoEntity).\n Expected:\n" + tableSchema35 + "\n Found:\n" + tableSchema36);
                                                                            } else {
                                                                                LinkedHashMap linkedHashMap19 = new LinkedHashMap();
                                                                                // INTEGER, NOT NULL and key position 1 describe the
                                                                                // AUTOINCREMENT id. The expected Column has no
                                                                                // separate argument for the AUTOINCREMENT keyword.
                                                                                linkedHashMap19.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                                                linkedHashMap19.put("expression", new TableInfo.Column("expression", "TEXT", true, 0, null, 1));
                                                                                linkedHashMap19.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, 1));
                                                                                linkedHashMap19.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                                                                                LinkedHashSet linkedHashSet36 = new LinkedHashSet();
                                                                                LinkedHashSet linkedHashSet37 = new LinkedHashSet();
                                                                                // Empty foreign-key and index sets.
                                                                                TableInfo tableSchema37 = new TableInfo("calculator_history", linkedHashMap19, linkedHashSet36, linkedHashSet37);
                                                                                TableInfo tableSchema38 = TableInfo.read(connection, "calculator_history");
                                                                                if (!tableSchema37.equals(tableSchema38)) {
                                                                                    return new RoomOpenDelegate.ValidationResult(false, "calculator_history(com.miberel.edu.core.database.model.CalculatorHistoryEntity).\n Expected:\n" + tableSchema37 + "\n Found:\n" + tableSchema38);
                                                                                } else {
                                                                                    LinkedHashMap linkedHashMap20 = new LinkedHashMap();
                                                                                    // The composite key gives each column its position
                                                                                    // in PRIMARY KEY(user_id, book_id, page_index): 1, 2
                                                                                    // and 3. Reordering the DDL key, for example to
                                                                                    // book_id first, would require swapping these
                                                                                    // numbers to match.
                                                                                    linkedHashMap20.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
                                                                                    linkedHashMap20.put("book_id", new TableInfo.Column("book_id", "TEXT", true, 2, null, 1));
                                                                                    linkedHashMap20.put("page_index", new TableInfo.Column("page_index", "INTEGER", true, 3, null, 1));
                                                                                    linkedHashMap20.put("annotations_json", new TableInfo.Column("annotations_json", "TEXT", true, 0, null, 1));
                                                                                    linkedHashMap20.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
                                                                                    LinkedHashSet linkedHashSet38 = new LinkedHashSet();
                                                                                    LinkedHashSet linkedHashSet39 = new LinkedHashSet();
                                                                                    // No foreign keys or indexes, so book_id is not tied
                                                                                    // to books.
                                                                                    TableInfo tableSchema39 = new TableInfo("page_annotations", linkedHashMap20, linkedHashSet38, linkedHashSet39);
                                                                                    TableInfo tableSchema40 = TableInfo.read(connection, "page_annotations");
                                                                                    if (!tableSchema39.equals(tableSchema40)) {
                                                                                        return new RoomOpenDelegate.ValidationResult(false, "page_annotations(com.miberel.edu.core.database.model.PageAnnotationEntity).\n Expected:\n" + tableSchema39 + "\n Found:\n" + tableSchema40);
                                                                                    } else {
                                                                                        LinkedHashMap linkedHashMap21 = new LinkedHashMap();
                                                                                        // Ten downloaded_items columns, using the camelCase
                                                                                        // names of the DDL.
                                                                                        linkedHashMap21.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                                                        linkedHashMap21.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                                                                        linkedHashMap21.put("subTitle", new TableInfo.Column("subTitle", "TEXT", false, 0, null, 1));
                                                                                        linkedHashMap21.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                                                                                        linkedHashMap21.put("localFilePath", new TableInfo.Column("localFilePath", "TEXT", true, 0, null, 1));
                                                                                        linkedHashMap21.put("fileSizeBytes", new TableInfo.Column("fileSizeBytes", "INTEGER", true, 0, null, 1));
                                                                                        linkedHashMap21.put("downloadedAt", new TableInfo.Column("downloadedAt", "INTEGER", true, 0, null, 1));
                                                                                        linkedHashMap21.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, 1));
                                                                                        linkedHashMap21.put("coverImageUrl", new TableInfo.Column("coverImageUrl", "TEXT", false, 0, null, 1));
                                                                                        linkedHashMap21.put("relatedSubjectId", new TableInfo.Column("relatedSubjectId", "TEXT", false, 0, null, 1));
                                                                                        LinkedHashSet linkedHashSet40 = new LinkedHashSet();
                                                                                        LinkedHashSet linkedHashSet41 = new LinkedHashSet();
                                                                                        // Empty foreign-key and index sets.
                                                                                        TableInfo tableSchema41 = new TableInfo("downloaded_items", linkedHashMap21, linkedHashSet40, linkedHashSet41);
                                                                                        TableInfo tableSchema42 = TableInfo.read(connection, "downloaded_items");
                                                                                        if (!tableSchema41.equals(tableSchema42)) {
                                                                                            return new RoomOpenDelegate.ValidationResult(false, "downloaded_items(com.miberel.edu.core.database.model.DownloadedItemEntity).\n Expected:\n" + tableSchema41 + "\n Found:\n" + tableSchema42);
                                                                                        } else {
                                                                                            LinkedHashMap linkedHashMap22 = new LinkedHashMap();
                                                                                            // Thirteen offline_courses columns. description is
                                                                                            // NOT NULL here, unlike the nullable description in
                                                                                            // offline_lessons.
                                                                                            linkedHashMap22.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                                                            linkedHashMap22.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                                                                            linkedHashMap22.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                                                                                            linkedHashMap22.put("cover_url", new TableInfo.Column("cover_url", "TEXT", false, 0, null, 1));
                                                                                            linkedHashMap22.put("subject_name", new TableInfo.Column("subject_name", "TEXT", false, 0, null, 1));
                                                                                            linkedHashMap22.put("grade_name", new TableInfo.Column("grade_name", "TEXT", false, 0, null, 1));
                                                                                            linkedHashMap22.put("instructor_name", new TableInfo.Column("instructor_name", "TEXT", false, 0, null, 1));
                                                                                            linkedHashMap22.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, 1));
                                                                                            linkedHashMap22.put("total_lessons_count", new TableInfo.Column("total_lessons_count", "INTEGER", true, 0, null, 1));
                                                                                            linkedHashMap22.put("downloaded_lessons_count", new TableInfo.Column("downloaded_lessons_count", "INTEGER", true, 0, null, 1));
                                                                                            linkedHashMap22.put("download_status", new TableInfo.Column("download_status", "TEXT", true, 0, null, 1));
                                                                                            linkedHashMap22.put("download_progress", new TableInfo.Column("download_progress", "REAL", true, 0, null, 1));
                                                                                            linkedHashMap22.put("downloaded_at", new TableInfo.Column("downloaded_at", "INTEGER", true, 0, null, 1));
                                                                                            LinkedHashSet linkedHashSet42 = new LinkedHashSet();
                                                                                            LinkedHashSet linkedHashSet43 = new LinkedHashSet();
                                                                                            // The parent of offline_lessons. It carries no
                                                                                            // foreign keys or indexes of its own.
                                                                                            TableInfo tableSchema43 = new TableInfo("offline_courses", linkedHashMap22, linkedHashSet42, linkedHashSet43);
                                                                                            TableInfo tableSchema44 = TableInfo.read(connection, "offline_courses");
                                                                                            if (!tableSchema43.equals(tableSchema44)) {
                                                                                                return new RoomOpenDelegate.ValidationResult(false, "offline_courses(com.miberel.edu.core.database.model.OfflineCourseEntity).\n Expected:\n" + tableSchema43 + "\n Found:\n" + tableSchema44);
                                                                                            } else {
                                                                                                LinkedHashMap linkedHashMap23 = new LinkedHashMap();
                                                                                                // Fourteen offline_lessons columns. video_url is
                                                                                                // nullable here, unlike lessons.video_url.
                                                                                                linkedHashMap23.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                                                                                                linkedHashMap23.put("course_id", new TableInfo.Column("course_id", "TEXT", true, 0, null, 1));
                                                                                                linkedHashMap23.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                                                                                linkedHashMap23.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                                                                                                linkedHashMap23.put("video_url", new TableInfo.Column("video_url", "TEXT", false, 0, null, 1));
                                                                                                linkedHashMap23.put("duration_seconds", new TableInfo.Column("duration_seconds", "INTEGER", true, 0, null, 1));
                                                                                                linkedHashMap23.put("order_index", new TableInfo.Column("order_index", "INTEGER", true, 0, null, 1));
                                                                                                linkedHashMap23.put("attachment_url", new TableInfo.Column("attachment_url", "TEXT", false, 0, null, 1));
                                                                                                linkedHashMap23.put("attachment_name", new TableInfo.Column("attachment_name", "TEXT", false, 0, null, 1));
                                                                                                linkedHashMap23.put("attachment_local_path", new TableInfo.Column("attachment_local_path", "TEXT", false, 0, null, 1));
                                                                                                linkedHashMap23.put("download_status", new TableInfo.Column("download_status", "TEXT", true, 0, null, 1));
                                                                                                linkedHashMap23.put("download_progress", new TableInfo.Column("download_progress", "REAL", true, 0, null, 1));
                                                                                                linkedHashMap23.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, 1));
                                                                                                linkedHashMap23.put("downloaded_at", new TableInfo.Column("downloaded_at", "INTEGER", true, 0, null, 1));
                                                                                                LinkedHashSet linkedHashSet44 = new LinkedHashSet();
                                                                                                // Cascade on delete from offline_courses through
                                                                                                // course_id, with no action on update, matching the
                                                                                                // DDL.
                                                                                                linkedHashSet44.add(new TableInfo.ForeignKey("offline_courses", "CASCADE", "NO ACTION", CollectionsKt.listOf("course_id"), CollectionsKt.listOf("id")));
                                                                                                LinkedHashSet linkedHashSet45 = new LinkedHashSet();
                                                                                                // The index on the foreign key column, with the same
                                                                                                // name as in createAllTables.
                                                                                                linkedHashSet45.add(new TableInfo.Index("index_offline_lessons_course_id", false, CollectionsKt.listOf("course_id"), CollectionsKt.listOf("ASC")));
                                                                                                TableInfo tableSchema45 = new TableInfo("offline_lessons", linkedHashMap23, linkedHashSet44, linkedHashSet45);
                                                                                                TableInfo tableSchema46 = TableInfo.read(connection, "offline_lessons");
                                                                                                // The last table checked. A difference here is
                                                                                                // reported only after all twenty-two earlier tables
                                                                                                // have matched.
                                                                                                if (!tableSchema45.equals(tableSchema46)) {
                                                                                                    return new RoomOpenDelegate.ValidationResult(false, "offline_lessons(com.miberel.edu.core.database.model.OfflineLessonEntity).\n Expected:\n" + tableSchema45 + "\n Found:\n" + tableSchema46);
                                                                                                } else {
                                                                                                    // Reached only when all twenty-three variant 0
                                                                                                    // tables equal their expected shapes.
                                                                                                    return new RoomOpenDelegate.ValidationResult(true, null);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
