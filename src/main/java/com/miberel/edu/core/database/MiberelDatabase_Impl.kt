/*
 * Runs miberel_db for Room by handing the creating, checking and opening of the schema to
 * RoomSchemaCallback, which gets this database and calls r once a connection is open to start
 * change tracking. The tracker and clearAllTables both work from the same TABLES list, so the two
 * always cover the same tables. Each DAO is built from this database the first time its getter is
 * called, and that same instance is returned afterwards. The database declares no auto-migrations
 * and no type converters.
 */
package com.miberel.edu.core.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.BookDao
import unnamed.BookmarkDao
import unnamed.CacheDao
import unnamed.CalculatorDao
import unnamed.CommunityDao
import unnamed.CourseDownloadDao
import unnamed.DownloadDao
import unnamed.EnrollmentDao
import unnamed.GradesDao
import unnamed.InstructorDao
import unnamed.MarketingDao
import unnamed.PromotedContentDao
import unnamed.RoomSchemaCallback
import unnamed.StudentLocalDao
import unnamed.SubjectDao
import unnamed.WalletDao

/** miberel_db as Room runs it: the schema comes from RoomSchemaCallback (variant 0), each DAO is built on first use. */
class MiberelDatabase_Impl : MiberelDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so two threads asking for a DAO at the same moment
     * still get a single instance.
     */
    private val communityDaoLazy = lazy { CommunityDao(this) }
    private val studentLocalDaoLazy = lazy { StudentLocalDao(this) }
    private val enrollmentDaoLazy = lazy { EnrollmentDao(this) }
    private val walletDaoLazy = lazy { WalletDao(this) }
    private val bookDaoLazy = lazy { BookDao(this) }
    private val promotedContentDaoLazy = lazy { PromotedContentDao(this) }
    private val bookmarkDaoLazy = lazy { BookmarkDao(this) }
    private val cacheDaoLazy = lazy { CacheDao(this) }
    private val courseDownloadDaoLazy = lazy { CourseDownloadDao(this) }
    private val subjectDaoLazy = lazy { SubjectDao(this) }
    private val gradesDaoLazy = lazy { GradesDao(this) }
    private val downloadDaoLazy = lazy { DownloadDao(this) }
    private val marketingDaoLazy = lazy { MarketingDao(this) }
    private val instructorDaoLazy = lazy { InstructorDao(this) }
    private val calculatorDaoLazy = lazy { CalculatorDao(this) }

    /**
     * The list is empty, so this class gives Room no auto-migrations; this matches the empty set
     * of specs below.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // The two empty maps mean no shadow tables and no views are linked to tables. Only the
        // names in TABLES are watched, so a table missing from that list never tells its observers
        // that it changed.
        return InvalidationTracker(this, LinkedHashMap(), LinkedHashMap(), *TABLES)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // A new callback is made on each call and holds this database, which lets its open step
        // reach r.
        return RoomSchemaCallback(this)
    }

    override fun clearAllTables() {
        // The schema has foreign keys (subjects, courses, lessons, books), so Room defers them while it clears.
        super.performClear(true, *TABLES)
    }

    /** Starts change tracking on a newly opened connection; RoomSchemaCallback.onOpen calls it. */
    fun r(connection: SQLiteConnection) {
        // Queries that observe tables get no change notices until this has run on the connection.
        internalInitInvalidationTracker(connection)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return LinkedHashSet()
    }

    /**
     * Each of the 15 DAOs is listed with no converter classes, so Room has no converters to check
     * for any of them.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        for (dao in listOf(CommunityDao::class, StudentLocalDao::class, EnrollmentDao::class, WalletDao::class, BookDao::class,
                PromotedContentDao::class, BookmarkDao::class, CacheDao::class, CourseDownloadDao::class, SubjectDao::class,
                GradesDao::class, DownloadDao::class, MarketingDao::class, InstructorDao::class, CalculatorDao::class)) {
            map[dao] = emptyList()
        }
        return map
    }

    /**
     * The first call builds the DAO, and every later call returns that same object.
     */
    override fun communityDao(): CommunityDao = communityDaoLazy.value
    override fun studentLocalDao(): StudentLocalDao = studentLocalDaoLazy.value
    override fun enrollmentDao(): EnrollmentDao = enrollmentDaoLazy.value
    override fun walletDao(): WalletDao = walletDaoLazy.value
    override fun bookDao(): BookDao = bookDaoLazy.value
    override fun promotedContentDao(): PromotedContentDao = promotedContentDaoLazy.value
    override fun bookmarkDao(): BookmarkDao = bookmarkDaoLazy.value
    override fun cacheDao(): CacheDao = cacheDaoLazy.value
    override fun courseDownloadDao(): CourseDownloadDao = courseDownloadDaoLazy.value
    override fun subjectDao(): SubjectDao = subjectDaoLazy.value
    override fun gradesDao(): GradesDao = gradesDaoLazy.value
    override fun downloadDao(): DownloadDao = downloadDaoLazy.value
    override fun marketingDao(): MarketingDao = marketingDaoLazy.value
    override fun instructorDao(): InstructorDao = instructorDaoLazy.value
    override fun calculatorDao(): CalculatorDao = calculatorDaoLazy.value

    /**
     * There are 23 table names here. A new table must be added to this list to be cleared and to
     * send change notices.
     */
    private companion object {
        /** The tables RoomSchemaCallback creates for variant 0, in its order. */
        val TABLES = arrayOf("placeholders", "grades", "subjects", "courses", "instructors", "lessons", "books", "students",
            "institutions", "transactions", "course_enrollments", "reviews", "bookmarks", "posts", "post_comments", "billboards",
            "banners", "standalone_videos", "calculator_history", "page_annotations", "downloaded_items", "offline_courses",
            "offline_lessons")
    }
}
