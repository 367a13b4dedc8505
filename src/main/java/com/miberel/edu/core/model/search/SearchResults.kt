/*
 * Holds search hits grouped by kind into users, courses, books and videos; every list defaults to
 * empty, so a producer can set only some.
 */
package com.miberel.edu.core.model.search

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.video.StandaloneVideo

data class SearchResults(
    val users: List<UserProfileCard> = emptyList(),
    val courses: List<Course> = emptyList(),
    val books: List<Book> = emptyList(),
    val videos: List<StandaloneVideo> = emptyList()
)
