/*
 * Declares instructor data access: Flow-returning reads can be observed over time, while suspend
 * calls return a single result.
 */
package com.miberel.edu.core.model.instructor.repository

import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.instructor.Instructor
import kotlinx.coroutines.flow.Flow

interface InstructorRepository {
    fun getInstructors(): Flow<List<Instructor>>
    fun getInstructor(id: String): Flow<Instructor?>
    suspend fun getFeaturedInstructors(): List<Instructor>
    suspend fun syncInstructors()
    /**
     * Paged results come back as UserProfileCard rather than Instructor, and searchQuery defaults
     * to null.
     */
    suspend fun getPaginatedInstructors(offset: Int, limit: Int, searchQuery: String? = null): List<UserProfileCard>
}
