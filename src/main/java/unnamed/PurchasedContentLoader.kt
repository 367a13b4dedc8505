/*
 * Builds a user's list of purchased books and enrolled courses, newest first, from Supabase
 * Postgrest tables. load first reads purchase and enrollment rows into id-to-millis maps. It then
 * fetches the matching book or course records by id and pairs each record with its time. Book
 * records come from a joined select, retried as a plain select if that throws. Failed purchase,
 * enrollment or course queries become empty lists, so most lookup failures shrink the result
 * rather than failing it.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.model.commerce.PurchasedContentItem
import com.miberel.edu.core.network.model.NetworkBook
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Loads purchased books and enrolled courses for a user.
 */
class PurchasedContentLoader(
    private val source: SupabaseDataSource,
    private val userId: String
) {

    /**
     * Any exception inside, including one from fetchBooksPlain or asExternalModel, is caught by
     * runCatching and returned as a failed Result instead of being thrown.
     */
    suspend fun load(): Result<List<PurchasedContentItem>> = runCatching {
        val items = mutableListOf<PurchasedContentItem>()

        // 1) Books
        val bookPurchases = fetchBookPurchaseTimes()
        if (bookPurchases.isNotEmpty()) {
            val bookIds = bookPurchases.keys.toList()
            // Fall back to plain book columns if the joined select fails
            val books = runCatching { fetchBooksWithDetails(bookIds) }
                .getOrElse { fetchBooksPlain(bookIds) }
            books.forEach { networkBook ->
                val book = networkBook.asExternalModel()
                // The map keys drove the query, so a miss here means the returned id did not match
                // a purchase row; the book's own createdAt is then used as its time.
                val purchasedAt = bookPurchases[book.id] ?: book.createdAt
                items.add(PurchasedContentItem.DocumentItem(book = book, purchasedAt = purchasedAt))
            }
        }

        // 2) Courses
        val coursePurchases = fetchCoursePurchaseTimes()
        if (coursePurchases.isNotEmpty()) {
            val courseIds = coursePurchases.keys.toList()
            val courses = runCatching {
                source.postgrest.from("v_courses_with_publishers")
                    .select { filter { isIn("id", courseIds) } }
                    .decodeList<NetworkCourse>()
            }.getOrElse { emptyList() }
            courses.forEach { networkCourse ->
                val course = networkCourse.asExternalModel()
                // As with books, a course whose id has no enrollment entry is timed by its
                // createdAt.
                val purchasedAt = coursePurchases[course.id] ?: course.createdAt
                items.add(PurchasedContentItem.CourseItem(course = course, purchasedAt = purchasedAt))
            }
        }

        // sortedByDescending is stable, so a book and a course with equal times keep books ahead
        // of courses.
        items.sortedByDescending { it.purchasedAt }
    }

    /**
     * Rows without book_id are dropped. Because rows arrive newest first and toMap keeps the last
     * value per key, a book bought at 200 and again at 100 maps to 100.
     */
    private suspend fun fetchBookPurchaseTimes(): Map<String, Long> =
        runCatching {
            source.postgrest.from("book_purchases")
                .select {
                    filter { eq("user_id", userId) }
                    order("purchased_at", order = Order.DESCENDING)
                }
                .decodeList<JsonObject>()
        }.getOrElse { emptyList() }
            .mapNotNull { row ->
                val bookId = row["book_id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                val purchasedAt = row["purchased_at"]?.jsonPrimitive?.contentOrNull
                // A missing purchased_at is passed to parseTimestampMillis as null.
                bookId to source.parseTimestampMillis(purchasedAt)
            }
            .toMap()

    /**
     * Mirrors fetchBookPurchaseTimes: rows without course_id are dropped, and a repeated course_id
     * keeps its earliest enrolled_at.
     */
    private suspend fun fetchCoursePurchaseTimes(): Map<String, Long> =
        runCatching {
            source.postgrest.from("course_enrollments")
                .select {
                    filter { eq("user_id", userId) }
                    order("enrolled_at", order = Order.DESCENDING)
                }
                .decodeList<JsonObject>()
        }.getOrElse { emptyList() }
            .mapNotNull { row ->
                val courseId = row["course_id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                val enrolledAt = row["enrolled_at"]?.jsonPrimitive?.contentOrNull
                courseId to source.parseTimestampMillis(enrolledAt)
            }
            .toMap()

    /**
     * Embeds publisher, subject, stage and related video through named foreign keys; if this
     * throws, load calls fetchBooksPlain.
     */
    private suspend fun fetchBooksWithDetails(ids: List<String>): List<NetworkBook> {
        return source.postgrest.from("books")
            .select(
                columns = Columns.raw(
                    """
            *,
            publisher:profiles!fk_books_publisher_id(full_name, profile_image_url, profile_shape, bio),
            subject:subjects!fk_books_subject_id(name),
            stage:grades!fk_books_stage_id(name),
            related_video:standalone_videos!fk_books_related_video_id(id, title, thumbnail_url)
        """
                )
            ) {
                filter { isIn(column = "id", values = ids) }
            }
            .decodeList<NetworkBook>()
    }

    /**
     * Applies the same id filter but selects only the books table's own columns.
     */
    private suspend fun fetchBooksPlain(ids: List<String>): List<NetworkBook> {
        return source.postgrest.from("books")
            .select {
                filter { isIn(column = "id", values = ids) }
            }
            .decodeList<NetworkBook>()
    }
}
