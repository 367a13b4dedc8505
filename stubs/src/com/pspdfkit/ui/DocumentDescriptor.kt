// PDF SDK stand-in: the documents a viewer screen is opened with (providers with their passwords and content signatures).
package com.pspdfkit.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.pspdfkit.document.DocumentSource
import com.pspdfkit.document.PdfDocument
import com.pspdfkit.document.PdfDocumentLoader
import com.pspdfkit.document.providers.DataProvider

/**
 * This stub builds descriptors only from data providers, whereas the SDK's descriptor can also be
 * made from URIs or document sources.
 */
class DocumentDescriptor private constructor(
    val dataProviders: List<DataProvider>,
    val passwords: List<String?>,
    val contentSignatures: List<String?>,
) : Parcelable {
    val documentSources: List<DocumentSource> get() = dataProviders.map { DocumentSource(it) }

    /** Opens the first document of the descriptor. */
    fun open(context: Context): PdfDocument = PdfDocumentLoader.openDocument(context, documentSources.first())

    override fun describeContents() = 0

    /** Providers are written as Parcelables, as getArguments() requires of them. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(dataProviders.size)
        dataProviders.forEach { dest.writeParcelable(it as Parcelable, flags) }
        dest.writeStringList(passwords)
        dest.writeStringList(contentSignatures)
    }

    companion object CREATOR : Parcelable.Creator<DocumentDescriptor> {
        @JvmStatic
        fun fromDataProviders(
            dataProviders: List<DataProvider>,
            passwords: List<String?>,
            contentSignatures: List<String?>,
        ) = DocumentDescriptor(dataProviders.toList(), passwords.toList(), contentSignatures.toList())

        override fun createFromParcel(source: Parcel): DocumentDescriptor {
            val loader = DocumentDescriptor::class.java.classLoader
            val providers = List(source.readInt()) { source.readParcelable<Parcelable>(loader) as DataProvider }
            return DocumentDescriptor(providers, source.createStringArrayList()!!, source.createStringArrayList()!!)
        }

        override fun newArray(size: Int) = arrayOfNulls<DocumentDescriptor>(size)
    }
}
