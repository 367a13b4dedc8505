package com.miberel.edu.core.database

import androidx.room.RoomDatabase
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
import unnamed.StudentLocalDao
import unnamed.SubjectDao
import unnamed.WalletDao

/**
 * The app's local database, miberel_db: the content cached from the server and what the student
 * keeps on the device. MiberelDatabase_Impl builds one of each DAO and reuses it.
 */
abstract class MiberelDatabase : RoomDatabase() {
    abstract fun communityDao(): CommunityDao
    abstract fun studentLocalDao(): StudentLocalDao
    abstract fun enrollmentDao(): EnrollmentDao
    abstract fun walletDao(): WalletDao
    abstract fun bookDao(): BookDao
    abstract fun promotedContentDao(): PromotedContentDao
    abstract fun bookmarkDao(): BookmarkDao
    abstract fun cacheDao(): CacheDao
    abstract fun courseDownloadDao(): CourseDownloadDao
    abstract fun subjectDao(): SubjectDao
    abstract fun gradesDao(): GradesDao
    abstract fun downloadDao(): DownloadDao
    abstract fun marketingDao(): MarketingDao
    abstract fun instructorDao(): InstructorDao
    abstract fun calculatorDao(): CalculatorDao
}
