/*
 * Tests PurchasesViewModel.filterItems on two book items. A padded search matches a subject
 * regardless of case. A course-type filter removes the books before any text is compared. A blank
 * search under the document filter keeps both.
 */
package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.commerce.PurchasedContentItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** Subscriptions: purchases are narrowed by type first, then by the trimmed search text in title, subject, grade or publisher. */
class PurchasesFilterTest {

    /**
     * Wraps a Book in which only the id, title and subject vary. purchasedAt is 0 because order is
     * not tested here.
     */
    private fun book(id: String, title: String, subject: String?) = PurchasedContentItem.DocumentItem(
        Book(id, null, title, null, "", null, "BOOK", null, null, null, downloadsCount = 0, subjectName = subject),
        purchasedAt = 0L,
    )

    @Test
    fun searchMatchesSubjectIgnoringCaseAfterTheTypeFilter() {
        val items = listOf(book("b1", "Workbook", "Mathematics"), book("b2", "Reader", "Arabic"))

        assertEquals(listOf("b1"), PurchasesViewModel.filterItems(items, Query.ALL, "  math ").map { it.id })
        assertEquals(emptyList<String>(), PurchasesViewModel.filterItems(items, Query.COURSE, "math").map { it.id })
        assertEquals(listOf("b1", "b2"), PurchasesViewModel.filterItems(items, Query.DOCUMENT, "   ").map { it.id })
    }
}
