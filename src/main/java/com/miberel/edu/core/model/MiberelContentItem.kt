/*
 * Defines a closed set of five content variants that share an id, title, subject and optional
 * category, so a `when` over a `MiberelContentItem` can cover every case without an `else` branch.
 * Each variant is a data class, giving value equality and `copy` for changing flags such as
 * following, joined or purchased.
 */
package com.miberel.edu.core.model

/**
 * Common fields shared by every kind of content item.
 */
sealed interface MiberelContentItem {
    val id: String
    val title: String
    /**
     * Profile and Group default this to an empty string, while Document, Course and Video must
     * pass it explicitly.
     */
    val subject: String
    /**
     * Every variant defaults this to null, so an item may belong to no category.
     */
    val categoryId: String?

    data class Profile(
        override val id: String,
        override val title: String, // Name
        override val subject: String = "",
        override val categoryId: String? = null,
        val profileImageUrl: String? = null,
        val profileShape: String? = null,
        val role: String = "INSTRUCTOR",
        val followersCount: Int = 0,
        val isVerified: Boolean = false,
        val isFollowing: Boolean = false
    ) : MiberelContentItem

    /**
     * membersCount is stored separately from memberAvatars, so the count is not taken from the
     * list size, and an empty avatar list can sit beside a nonzero count.
     */
    data class Group(
        override val id: String,
        override val title: String, // Group Name
        override val subject: String = "",
        override val categoryId: String? = null,
        val description: String = "",
        val coverImageUrl: String? = null,
        val membersCount: Int = 0,
        val memberAvatars: List<String> = emptyList(),
        val isVerified: Boolean = false,
        val isJoined: Boolean = false
    ) : MiberelContentItem

    /**
     * downloadsCount is a String, unlike the Int counts elsewhere, and progress is nullable, so
     * null stays distinct from 0f.
     */
    data class Document(
        override val id: String,
        override val title: String,
        override val subject: String,
        override val categoryId: String? = null,
        val publisherName: String,
        val publisherImageUrl: String? = null,
        val publisherProfileShape: String? = null,
        val grade: String,
        val coverUrl: String? = null,
        val downloadsCount: String,
        val progress: Float? = null,
        val isPurchased: Boolean = false
    ) : MiberelContentItem

    /**
     * rating and price have no defaults and must always be supplied.
     */
    data class Course(
        override val id: String,
        override val title: String,
        override val subject: String,
        override val categoryId: String? = null,
        val instructorName: String,
        val instructorImageUrl: String? = null,
        val instructorProfileShape: String? = null,
        val price: String,
        val rating: Double,
        val thumbnailUrl: String? = null,
        val isPurchased: Boolean = false
    ) : MiberelContentItem

    /**
     * durationSeconds holds whole seconds, for example 125 for two minutes five; grade is optional
     * here but required for Document.
     */
    data class Video(
        override val id: String,
        override val title: String,
        override val subject: String,
        override val categoryId: String? = null,
        val durationSeconds: Int,
        val thumbnailUrl: String? = null,
        val viewsCount: String,
        val teacherName: String,
        val teacherImageUrl: String? = null,
        val teacherProfileShape: String? = null,
        val grade: String? = null
    ) : MiberelContentItem
}
