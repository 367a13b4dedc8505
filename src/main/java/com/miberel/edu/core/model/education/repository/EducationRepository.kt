package com.miberel.edu.core.model.education.repository

import com.miberel.edu.core.model.Grade
import com.miberel.edu.core.model.Subject
import com.miberel.edu.core.model.education.Chapter
import com.miberel.edu.core.model.education.GlobalLesson
import kotlinx.coroutines.flow.Flow

/**
 * The sync* calls are suspend and return nothing. Data is read back through the matching get*
 * Flow.
 */
interface EducationRepository {

    suspend fun syncGrades()
    suspend fun syncSubjects(gradeId: String)
    suspend fun syncAllSubjects()
    /**
     * Unlike the get* methods, this returns a one-shot list instead of a Flow.
     */
    suspend fun getHomeSubjects(): List<Subject>
    suspend fun syncChapters(subjectId: String)
    suspend fun syncGlobalLessons(chapterId: String)

    fun getGrades(): Flow<List<Grade>>
    fun getSubjects(gradeId: String): Flow<List<Subject>>
    fun getAllSubjects(): Flow<List<Subject>>
    fun getSubject(subjectId: String): Flow<Subject>
    fun getChapters(subjectId: String): Flow<List<Chapter>>
    fun getGlobalLessons(chapterId: String): Flow<List<GlobalLesson>>
}
