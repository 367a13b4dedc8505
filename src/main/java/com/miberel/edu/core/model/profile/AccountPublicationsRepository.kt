package com.miberel.edu.core.model.profile

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.video.StandaloneVideo

/**
 * Reads the materials an account has published, keyed by the owner's user id.
 */
interface AccountPublicationsRepository {
    suspend fun courses(userId: String): List<Course>
    suspend fun videos(userId: String): List<StandaloneVideo>
    /**
     * Published documents come back as Book values, the same model used for books.
     */
    suspend fun documents(userId: String): List<Book>
}
