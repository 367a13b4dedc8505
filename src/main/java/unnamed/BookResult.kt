package unnamed

/** Where the course player's linked textbook stands (CourseState.bookState); MessageError carries a failure's text. */
interface BookResult

/** No book asked for yet. */
object BookStateNone : BookResult

/** The linked book is being looked up. */
object CourseBookLoading : BookResult

/** The book linked to the course's subject and grade. */
data class BookFound(@JvmField val book: Book2) : BookResult
