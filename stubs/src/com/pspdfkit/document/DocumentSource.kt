// PDF SDK stand-in: where a document comes from, a DataProvider or a file/content Uri.
package com.pspdfkit.document

import android.net.Uri
import com.pspdfkit.document.providers.DataProvider

class DocumentSource private constructor(val dataProvider: DataProvider?, val fileUri: Uri?) {
    constructor(dataProvider: DataProvider) : this(dataProvider, null)
    constructor(fileUri: Uri) : this(null, fileUri)

    /** The provider's uid, or the Uri as text. */
    val uid: String get() = dataProvider?.uid ?: fileUri.toString()
}
