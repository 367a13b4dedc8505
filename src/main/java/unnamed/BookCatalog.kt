package unnamed

import android.content.Context
import com.miberel.edu.core.model.book.repository.BookRepository

/** The book repository and the app context that the book screens' offline and purchase jobs run with. */
class BookCatalog(
    @JvmField val bookRepository: BookRepository,
    @JvmField val context: Context,
)
