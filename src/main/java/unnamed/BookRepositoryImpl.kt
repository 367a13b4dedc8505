/*
 * Serves books from a local DAO and from Supabase Postgrest. Read methods map DAO flows to the
 * external Book model. Network work runs on Dispatchers.IO and is handed to helper objects that
 * are built with this repository as an argument. applyOwnership and mapNetworkBooks decide
 * ownership the same way: a book whose price status is FREE and whose base price is not above zero
 * is never owned. Otherwise a book is owned if it is already marked owned or if its id appears
 * among the user's book_purchases rows. mapNetworkBooks also counts ownership that is already
 * stored locally.
 */
package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.network.model.NetworkBook
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class BookRepositoryImpl(
    internal val bookDao: BookDao,
    internal val postgrest: Postgrest
) : BookRepository {

    override fun getAllBooks(): Flow<List<Book>> {
        // Every DAO emission is converted entity by entity, so an empty table emits an empty list.
        return bookDao.getAllBooks().map { entities -> entities.map { it.asExternalModel() } }
    }

    override fun getBook(bookId: String): Flow<Book?> {
        // A missing id gives null, which the safe call passes through unchanged.
        return bookDao.getBookById(bookId).map { it?.asExternalModel() }
    }

    override fun getBooks(subjectId: String): Flow<List<Book>> {
        return bookDao.getBooks(subjectId).map { entities -> entities.map { it.asExternalModel() } }
    }

    override fun getOfflineBooks(): Flow<List<Book>> {
        return bookDao.getOfflineBooks().map { entities -> entities.map { it.asExternalModel() } }
    }

    /** A page of books from the server, ownership resolved; the unfiltered feed is also stored locally. */
    override suspend fun getPaginatedBooks(
        sortByTrending: Boolean,
        offset: Int,
        limit: Int,
        searchQuery: String?,
        gradeId: String?,
        subjectId: String?,
        isFreeOnly: Boolean?
    ): List<Book> = withContext(Dispatchers.IO) {
        // All filter and paging arguments go to the query object unchanged, and the repository is
        // passed along with them.
        BookSearchQuery(searchQuery, this@BookRepositoryImpl, gradeId, subjectId, sortByTrending, offset, limit, isFreeOnly).run()
    }

    /**
     * Return up to [limit] similar books for the given [bookId].
     */
    override suspend fun getSimilarBooks(bookId: String, limit: Int): List<Book> {
        return withContext(Dispatchers.IO) {
            // The limit and the book id are handed to the fetcher, which runs on the IO
            // dispatcher.
            SimilarBooksFetcher(limit, this@BookRepositoryImpl, bookId).fetch()
        }
    }

    /**
     * The fetcher is invoked as a function value, and its Result is returned as it is.
     */
    override suspend fun syncAllBooks(): Result<Unit> = withContext(Dispatchers.IO) { BookListFetcher(this@BookRepositoryImpl)() }

    override suspend fun syncBooks(subjectId: String): Result<Unit> =
        withContext(Dispatchers.IO) { BookFetchLambda(this@BookRepositoryImpl, subjectId)() }

    override suspend fun saveBookOffline(bookId: String) {
        // One job type serves both save and remove. The first argument selects the action: 2 here
        // and 1 in removeBookOffline.
        withContext(Dispatchers.IO) { BookPurchaseCheckJob(2, this@BookRepositoryImpl, bookId).execute() }
    }

    override suspend fun removeBookOffline(bookId: String) {
        withContext(Dispatchers.IO) { BookPurchaseCheckJob(1, this@BookRepositoryImpl, bookId).execute() }
    }

    /**
     * The Result of loadBookDetails is returned unchanged, and the call runs on the IO dispatcher.
     */
    override suspend fun syncBookById(bookId: String): Result<Unit> = withContext(Dispatchers.IO) { loadBookDetails(bookId) }

    /** Marks paid books as owned when they are owned already or were purchased. */
    internal fun applyOwnership(books: List<Book>, purchasedIds: Set<String>): List<Book> {
        // A FREE book priced at 0.0 stays unowned even when its id is in purchasedIds. A book
        // marked "free" but priced at 3.0 is not treated as free, so it becomes owned if its id is
        // purchased. The price-status check ignores case.
        return books.map { book ->
            book.copy(
                isOwned = !(book.priceStatus.equals("FREE", ignoreCase = true) && book.basePrice <= 0.0) &&
                        (book.isOwned || purchasedIds.contains(book.id))
            )
        }
    }

    /**
     * Fetches only the IDs of books the current user has purchased.
     * Returns an empty set when unauthenticated or on any error (fail-safe: treat as not owned).
     */
    internal suspend fun fetchPurchasedBookIds(): Set<String> {
        // If no user is signed in, no query is made and the result is an empty set.
        val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: return emptySet()
        return try {
            // Whole rows are read and only the non-null book_id contents are kept. If a book_id is
            // not a primitive, jsonPrimitive throws, and the catch below turns the whole result
            // into an empty set.
            postgrest.from("book_purchases")
                .select {
                    filter { eq("user_id", userId) }
                }
                .decodeList<JsonObject>()
                .mapNotNull { row -> row["book_id"]?.jsonPrimitive?.contentOrNull }
                .toSet()
        } catch (_: Exception) {
            emptySet()
        }
    }

    /**
     * Maps [NetworkBook]s to local records, applying fresh ownership and cached publisher data,
     * and stores them locally.
     */
    internal suspend fun mapNetworkBooks(
        networkBooks: List<NetworkBook>,
        purchasedIds: Set<String>? = null
    ) {
        // A caller that has already fetched purchases can pass them in and avoid a second query.
        // Passing null triggers one fresh fetch for the whole list.
        val effectivePurchasedIds = purchasedIds ?: fetchPurchasedBookIds()

        val entities = networkBooks.map { networkBook ->
            val book = networkBook.asExternalModel()
            // Each network book costs one local read, so a page of 20 books means 20 DAO lookups
            // before the single upsert.
            val existing = bookDao.getBookEntityById(book.id)

            // Free books are never marked as owned
            val isFree = book.priceStatus.equals("FREE", ignoreCase = true) && book.basePrice <= 0.0
            // Ownership that is already stored locally is kept even when the incoming record is
            // not marked owned. The free-book rule still overrides it.
            val networkOwns = book.isOwned || existing?.isOwned == true
            val freshPurchased = book.id in effectivePurchasedIds
            val isOwned = !isFree && (networkOwns || freshPurchased)

            // For books that are already known, isSavedOffline always comes from the local record,
            // so a refresh never clears an offline save.
            if (existing != null) {
                // Fill missing incoming fields from the locally cached record.
                book.copy(
                    isSavedOffline = existing.isSavedOffline,
                    publisherName = book.publisherName ?: existing.publisherName,
                    publisherImageUrl = book.publisherImageUrl ?: existing.publisherImageUrl,
                    publisherProfileShape = book.publisherProfileShape ?: existing.publisherProfileShape,
                    publisherSpecialization = book.publisherSpecialization ?: existing.publisherSpecialization,
                    subjectName = book.subjectName ?: existing.subjectName,
                    gradeName = book.gradeName ?: existing.gradeName,
                    relatedVideoTitle = book.relatedVideoTitle ?: existing.relatedVideoTitle,
                    relatedVideoThumbnailUrl = book.relatedVideoThumbnailUrl ?: existing.relatedVideoThumbnailUrl,
                    isOwned = isOwned
                ).asEntity()
            } else {
                // A book not yet stored keeps every network field as delivered; only isOwned is
                // replaced.
                book.copy(
                    isOwned = isOwned
                ).asEntity()
            }
        }
        // An empty input list leads to no DAO write at all.
        if (entities.isNotEmpty()) {
            bookDao.upsertBooks(entities)
        }
    }

    override suspend fun isBookPurchased(bookId: String): Boolean = withContext(Dispatchers.IO) {
        // An unauthenticated caller gets false without a query. Unlike fetchPurchasedBookIds,
        // query errors here are not caught and reach the caller.
        val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: return@withContext false
        postgrest.from("book_purchases")
            .select(columns = Columns.raw("book_id")) {
                filter {
                    eq("user_id", userId)
                    eq("book_id", bookId)
                }
            }
            .decodeList<JsonObject>()
            .isNotEmpty()
    }

    /** Buys the book from the wallet; the key lets the server recognise a retried purchase. */
    override suspend fun purchaseBook(bookId: String, idempotencyKey: String): Result<Unit> =
        withContext(Dispatchers.IO) { PurchaseBookWithWalletAction(this@BookRepositoryImpl, bookId, idempotencyKey).run() }

    /** Records the download on the server (paid books for their buyers only) and refreshes the book. */
    override suspend fun recordBookDownload(bookId: String): Result<Unit> =
        withContext(Dispatchers.IO) { RecordBookDownloadContinuation(this@BookRepositoryImpl, bookId)().map { } }

    override suspend fun checkSubscriptionStatus(): Result<Boolean> = withContext(Dispatchers.IO) {
        runCatching {
            // With no signed-in user, the return exits runCatching early, so the method returns a
            // successful false.
            val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: return@runCatching false

            // This inner catch turns query failures into Result.success(false). The outer
            // runCatching therefore only sees errors raised outside this block, such as from the
            // user lookup.
            try {
                val result = postgrest.from("subscriptions")
                    .select {
                        filter {
                            eq("user_id", userId)
                            eq("status", "ACTIVE")
                        }
                    }
                    .decodeList<JsonObject>()

                // At least one active subscription makes the user a subscriber
                result.isNotEmpty()
            } catch (_: Exception) {
                // Errors are treated as not subscribed
                false
            }
        }
    }

    override suspend fun reportBook(bookId: String, reason: String, description: String?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Any failure of the RPC is captured by runCatching and returned as a failed Result
            // instead of being thrown.
            postgrest.rpc(
                function = "report_book",
                parameters = buildJsonObject {
                    put("p_book_id", bookId)
                    put("p_reason", reason)
                    // A null description is sent as a JSON null value.
                    put("p_description", description)
                }
            )
            Unit
        }
    }

    override suspend fun rateBook(bookId: String, rating: Int, review: String?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Each parameter is wrapped in a JsonPrimitive, and a null review becomes a JSON null.
            val params = JsonObject(
                mapOf(
                    "p_book_id" to JsonPrimitive(bookId),
                    "p_rating" to JsonPrimitive(rating),
                    "p_review" to JsonPrimitive(review)
                )
            )
            postgrest.rpc(function = "rate_book", parameters = params)
            // The RPC response is discarded, so success only means that the call did not throw.
            Unit
        }
    }

    companion object
}
