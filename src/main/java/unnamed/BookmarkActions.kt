package unnamed

import com.miberel.edu.core.model.student.BookmarkRepository

/** The bookmark repository that the course screens read and toggle a course's bookmark through. */
class BookmarkActions(@JvmField val bookmarkRepository: BookmarkRepository)
