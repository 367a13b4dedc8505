/*
 * Wraps either a purchased book or a purchased course under one sealed type, so mixed purchases
 * can be handled together, with id, title and type tag read through from the wrapped object.
 */
package com.miberel.edu.core.model.commerce

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.course.Course

/**
 * Common wrapper for mixed purchased content.
 */
sealed interface PurchasedContentItem {
    val id: String
    val title: String
    val itemType: PurchasedItemType
    /**
     * Held by each wrapper itself, not taken from the book or course.
     */
    val purchasedAt: Long

    data class DocumentItem(
        val book: Book,
        override val purchasedAt: Long
    ) : PurchasedContentItem {
        /**
         * A getter, so it is read from the book each time it is accessed.
         */
        override val id: String get() = book.id
        override val title: String get() = book.title
        override val itemType: PurchasedItemType get() = PurchasedItemType.DOCUMENT
    }

    data class CourseItem(
        val course: Course,
        override val purchasedAt: Long
    ) : PurchasedContentItem {
        override val id: String get() = course.id
        override val title: String get() = course.title
        override val itemType: PurchasedItemType get() = PurchasedItemType.COURSE
    }
}
