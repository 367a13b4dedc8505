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
    private val database: BookDao,
    internal val postgrest: Postgrest
) : BookRepository {

    companion object

    override fun getAllBooks(): Flow<List<Book>> {
        return database.getAllBooks().map { entities -> entities.map { it.asExternalModel() } }
    }

    override fun getBook(id: String): Flow<Book?> {
        return database.getBookById(id).map { it?.asExternalModel() }
    }

    override fun getBooks(query: String): Flow<List<Book>> {
        return database.getBooks(query).map { entities -> entities.map { it.asExternalModel() } }
    }

    override fun getOfflineBooks(): Flow<List<Book>> {
        return database.getOfflineBooks().map { entities -> entities.map { it.asExternalModel() } }
    }

    /**
     * Loads a page of books and resolves ownership for each of them.
     *
     * Ownership is resolved with two layers:
     *   1. The locally stored book record.
     *   2. A fresh `book_purchases` query from Supabase.
     */
    override suspend fun getPaginatedBooks(
        forceRefresh: Boolean,
        limit: Int,
        offset: Int,
        category: String,
        searchQuery: String?,
        sortOption: String?,
        owned: Boolean?
    ): List<Book> {
        return withContext(Dispatchers.IO) {
            val networkBooks = database.fetchPaginatedBooks(limit, offset, category, searchQuery, sortOption, owned)

            // ── Layer 2: fresh server-side ownership check ───────────────────
            val purchasedIds: Set<String> = try {
                val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id
                if (userId != null) {
                    postgrest.from("book_purchases")
                        .select {
                            filter { eq("user_id", userId) }
                        }
                        .decodeList<JsonObject>()
                        .mapNotNull { row ->
                            row["book_id"]?.let { el ->
                                try { el.jsonPrimitive.content } catch (_: Exception) { null }
                            }
                        }
                        .toSet()
                } else {
                    emptySet()
                }
            } catch (_: Exception) {
                // Network hiccup — fall back to the local result only
                emptySet()
            }

            val books = networkBooks.map { networkBook ->
                val book = networkBook.asExternalModel()
                val existing = database.getBookEntityById(book.id)
                val isOwned = (book.priceStatus.equals("FREE", ignoreCase = true) && book.basePrice <= 0) ||
                        book.isOwned ||
                        existing?.isOwned == true ||
                        purchasedIds.contains(book.id)

                if (existing != null) {
                    // Preserve locally cached fields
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
                    )
                } else {
                    // Return the in-memory object directly so it's visible immediately.
                    book.copy(
                        isOwned = isOwned
                    )
                }
            }

            // Return the mapped domain models directly, without inserting them.
            books
        }
    }

    /**
     * Return up to [limit] similar books for the given [bookId].
     */
    override suspend fun getSimilarBooks(bookId: String, limit: Int): List<Book> {
        return withContext(Dispatchers.IO) {
            database.getSimilarBooks(bookId, limit)
        }
    }

    override suspend fun syncAllBooks(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            database.syncAllBooks()
        }
    }

    override suspend fun syncBooks(category: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            database.syncBooks(category)
        }
    }

    override suspend fun saveBookOffline(bookId: String) {
        withContext(Dispatchers.IO) {
            database.saveBookOffline(bookId)
        }
    }

    override suspend fun removeBookOffline(bookId: String) {
        withContext(Dispatchers.IO) {
            database.removeBookOffline(bookId)
        }
    }

    override suspend fun syncBookById(bookId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            database.syncBookById(bookId)
        }
    }

    /** Marks paid books as owned when they are owned already or were purchased. */
    private fun applyOwnership(books: List<Book>, purchasedIds: Set<String>): List<Book> {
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
    private suspend fun fetchPurchasedBookIds(): Set<String> {
        val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: return emptySet()
        return try {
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
    private suspend fun mapNetworkBooks(
        networkBooks: List<NetworkBook>,
        purchasedIds: Set<String>? = null
    ) {
        val effectivePurchasedIds = purchasedIds ?: fetchPurchasedBookIds()

        val entities = networkBooks.map { networkBook ->
            val book = networkBook.asExternalModel()
            val existing = database.getBookEntityById(book.id)

            // Free books are never marked as owned
            val isFree = book.priceStatus.equals("FREE", ignoreCase = true) && book.basePrice <= 0.0
            val networkOwns = book.isOwned || existing?.isOwned == true
            val freshPurchased = book.id in effectivePurchasedIds
            val isOwned = !isFree && (networkOwns || freshPurchased)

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
                book.copy(
                    isOwned = isOwned
                ).asEntity()
            }
        }
        if (entities.isNotEmpty()) {
            database.upsertBooks(entities)
        }
    }

    override suspend fun isBookPurchased(bookId: String): Boolean = withContext(Dispatchers.IO) {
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

    override suspend fun purchaseBook(bookId: String, invoiceNonce: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id
                ?: throw IllegalStateException("Not authenticated")
            val params = JsonObject(
                mapOf(
                    "p_user_id" to JsonPrimitive(userId),
                    "p_book_id" to JsonPrimitive(bookId),
                    "p_amount_charged" to JsonPrimitive(0.0),
                    "p_purchase_type" to JsonPrimitive("SUBSCRIPTION")
                )
            )
            val response = Json.parseToJsonElement(
                postgrest.rpc(function = "purchase_book_with_wallet", parameters = params).data
            ).jsonObject
            val hasError = response["error"] != null
            if (hasError) {
                throw Exception("Purchase failed: ${response["msg"] ?: "unknown error"}")
            }
        }
    }

    override suspend fun recordBookDownload(bookId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: return@runCatching

            try {
                val body = JsonObject(
                    mapOf(
                        "user_id" to JsonPrimitive(userId),
                        "book_id" to JsonPrimitive(bookId),
                        "hardware_uuid" to JsonPrimitive("simulated-device-uuid")
                    )
                )

                postgrest.from("book_downloads").insert(body)
            } catch (_: Exception) {
                // Errors are ignored, this is a background audit
            }
        }
    }

    override suspend fun checkSubscriptionStatus(): Result<Boolean> = withContext(Dispatchers.IO) {
        runCatching {
            val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: return@runCatching false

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

    override suspend fun reportBook(bookId: String, reason: String, description: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            postgrest.rpc(
                function = "report_book",
                parameters = buildJsonObject {
                    put("p_book_id", bookId)
                    put("p_reason", reason)
                    put("p_description", description)
                }
            )
            Unit
        }
    }

    override suspend fun rateBook(bookId: String, rating: Int, review: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val params = JsonObject(
                mapOf(
                    "p_book_id" to JsonPrimitive(bookId),
                    "p_rating" to JsonPrimitive(rating),
                    "p_review" to JsonPrimitive(review)
                )
            )
            postgrest.rpc(function = "rate_book", parameters = params)
            Unit
        }
    }
}
