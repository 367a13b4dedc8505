package unnamed

import android.content.Context
import com.miberel.edu.core.model.book.repository.BookRepository

/** What BookActionLambda kind 1 buys a book with: the book repository, and the context its error texts come from. */
class PurchaseDependencies(
    @JvmField val repository: BookRepository,
    @JvmField val context: Context,
)
