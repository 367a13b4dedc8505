package unnamed

import com.miberel.edu.core.model.student.BookmarkType

/** A saved item as the saved-items screen lists it. */
data class BookmarkItem(
    val bookmarkId: String,
    val targetId: String,
    val name: String,
    val gradeName: String? = null,
    val type: BookmarkType,
    val coverImageUrl: String? = null,
    val iconUrl: String? = null,
    val colorCode: String? = null,
    val createdAt: Long
)
