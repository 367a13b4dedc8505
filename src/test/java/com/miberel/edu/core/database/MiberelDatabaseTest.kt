package com.miberel.edu.core.database

import android.app.Application
import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.LessonEntity

/**
 * miberel_db opens through Room as SwitchingProvider builds it, with its schema: a lesson belongs to a stored
 * course, so lessons of a course that is not on the device are refused and none is kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiberelDatabaseTest {
    private fun lesson(id: String, courseId: String, order: Int) =
        LessonEntity(id, courseId, "Lesson $id", "", "https://video/$id", 60, order, false, 0, 0, 0, "", null, null, emptyList())

    @Test
    fun lessonsOfACourseNotStoredAreRefused() = runBlocking {
        val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java, "miberel_db").build()
        val dao = database.enrollmentDao()

        assertThrows(SQLiteConstraintException::class.java) {
            runBlocking { dao.insertLessons(listOf(lesson("b", "c1", 2), lesson("a", "c1", 1))) }
        }

        assertEquals(emptyList<LessonEntity>(), dao.observeLessons("c1").first())
        database.close()
    }
}
