package com.miberel.edu.core.model.education.repository

import com.miberel.edu.core.model.Subject
import kotlinx.coroutines.flow.Flow

/**
 * The sync* calls are suspend and return nothing. Data is read back through the matching get*
 * Flow, with each item wrapped in CachePolicy.
 */
interface EducationRepository {

    suspend fun syncGrades()
    suspend fun syncSubjects(gradeId: String)
    suspend fun syncAllSubjects()
    /**
     * Unlike the get* methods, this returns a one-shot list instead of a Flow wrapped in
     * CachePolicy.
     */
    suspend fun getHomeSubjects(): List<Subject>
    suspend fun syncChapters(subjectId: String)
    suspend fun syncGlobalLessons(chapterId: String)

    fun getGrades(): Flow<CachePolicy<List<Grade>>>
    fun getSubjects(gradeId: String): Flow<CachePolicy<List<Subject>>>
    fun getAllSubjects(): Flow<CachePolicy<List<Subject>>>
    fun getSubject(subjectId: String): Flow<CachePolicy<Subject>>
    fun getChapters(subjectId: String): Flow<CachePolicy<List<Chapter>>>
    fun getGlobalLessons(chapterId: String): Flow<CachePolicy<List<GlobalLesson>>>
}
