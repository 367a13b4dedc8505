package unnamed

import com.pspdfkit.document.providers.DataProvider

/**
 * What the book reader shows: a spinner while the book is prepared, an error (with retry when
 * trying again can help), or the viewer over [dataProvider].
 */
data class ReaderState(
    @JvmField val preparing: Boolean = false,
    @JvmField val dataProvider: DataProvider? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val retryable: Boolean = false,
)
