/*
 * Declares the book library contract: reads that callers keep watching return Flow streams, while
 * actions are suspend functions, most of them reporting failure through a Result instead of
 * returning a plain value. Paging takes an offset and a limit, with optional filters that are null
 * when unused.
 */
package com.miberel.edu.core.model.book.repository

import com.miberel.edu.core.model.Book
import kotlinx.coroutines.flow.Flow

/**
 * Service for managing the digital library of books and their metadata.
 */
interface BookRepository {
    // General Retrieval
    fun getBooks(subjectId: String): Flow<List<Book>>
    fun getAllBooks(): Flow<List<Book>>
    fun getBook(bookId: String): Flow<Book?>
    fun getOfflineBooks(): Flow<List<Book>>
    suspend fun syncBooks(subjectId: String): Result<Unit>
    suspend fun syncAllBooks(): Result<Unit>
    suspend fun getSimilarBooks(bookId: String, limit: Int = 5): List<Book>
    suspend fun syncBookById(bookId: String): Result<Unit>
    suspend fun checkSubscriptionStatus(): Result<Boolean>
    
    // Rich Metadata & Paging
    suspend fun getPaginatedBooks(
        sortByTrending: Boolean,
        offset: Int,
        limit: Int,
        searchQuery: String? = null,
        gradeId: String? = null,
        subjectId: String? = null,
        isFreeOnly: Boolean? = null
    ): List<Book>
    
    // User Interactions & Offline
    suspend fun rateBook(bookId: String, rating: Int, comment: String? = null): Result<Unit>
    suspend fun recordBookDownload(bookId: String): Result<Unit>
    suspend fun reportBook(bookId: String, reason: String, detail: String? = null): Result<Unit>
    suspend fun isBookPurchased(bookId: String): Boolean
    /**
     * The default key is a new random UUID on every call, so a retry that must count as the same
     * purchase has to pass the earlier key explicitly.
     */
    suspend fun purchaseBook(bookId: String, idempotencyKey: String = java.util.UUID.randomUUID().toString()): Result<Unit>
    
    /**
     * These two return no Result, so callers get no failure value back.
     */
    suspend fun saveBookOffline(bookId: String)
    suspend fun removeBookOffline(bookId: String)
}
