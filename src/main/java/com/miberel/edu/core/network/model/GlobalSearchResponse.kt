package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

/**
 * @file GlobalSearchResponse.kt
 * @description نماذج نتائج البحث الشامل - تحتوي على قوائم مختلفة من الكائنات (المستخدمين، الكتب، الدورات) التي تطابق معايير البحث.
 *              Global search results models containing lists of users, courses, books, and videos matching the query.
 * @type Model | API Contract
 * @feature Global Search
 * @library kotlinx.serialization
 */
@Serializable
data class GlobalSearchResponse(
    val users: List<SearchUserDto> = emptyList(),
    val courses: List<SearchCourseDto> = emptyList(),
    val books: List<SearchBookDto> = emptyList(),
    val videos: List<SearchVideoDto> = emptyList()
)
