/*
 * Kinds a search can be narrowed to: users, courses, books, videos, or ALL.
 */
package com.miberel.edu.core.model.search

enum class SearchFilterType {
    ALL,
    USERS,
    COURSES,
    BOOKS,
    VIDEOS
}
