/*
 * Packages a DataProvider-backed document, together with its activity configuration, into a Bundle
 * of arguments; the title is read live from the provider.
 */
package com.pspdfkit.jetpack.compose.interactors

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import com.pspdfkit.configuration.activity.PdfActivityConfiguration
import com.pspdfkit.document.providers.DataProvider
import com.pspdfkit.ui.DocumentDescriptor
import com.pspdfkit.internal.throwNutrient

class DocumentStateWithDataProvider(
    context: Context,
    val dataProvider: DataProvider,
    configuration: PdfActivityConfiguration,
    override var state: DocumentStatus
) : DocumentState(context, configuration) {

    override val title: String?
        get() = dataProvider.title

    override fun getArguments(): Bundle? {
        val bundle = Bundle()

        val documentDescriptors = arrayListOf<DocumentDescriptor>()
        // The descriptor goes into the Bundle as a Parcelable, so only a Parcelable provider is
        // accepted; it becomes one descriptor built from a single-element provider list, with
        // empty second and third lists.
        when (dataProvider) {
            is Parcelable -> {
                val dataProviders = listOf(dataProvider)
                documentDescriptors.add(DocumentDescriptor.fromDataProviders(dataProviders, emptyList(), emptyList()))
            }
            else -> {
                // A non-Parcelable provider is reported through throwNutrient, and if execution
                // continues, no Bundle is returned.
                throwNutrient("The DataProvider must implement Parcelable when used with the PdfActivity.")
                return null
            }
        }

        // The list always holds exactly one descriptor when this line is reached.
        bundle.putParcelableArrayList("Nutri.DocumentDescriptors", documentDescriptors)
        bundle.putParcelable("Nutri.Configuration", configuration)

        return bundle
    }

}
