// PDF SDK stand-in: the viewer screen's settings, wrapping the document view settings.
package com.pspdfkit.configuration.activity

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.ParcelCompat
import com.pspdfkit.configuration.PdfConfiguration

/**
 * Parcels only the wrapped document settings; the SDK's class also carries many screen-level
 * options, which this stub lacks.
 */
class PdfActivityConfiguration(val configuration: PdfConfiguration = PdfConfiguration()) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(configuration, flags)
    }

    companion object CREATOR : Parcelable.Creator<PdfActivityConfiguration> {
        override fun createFromParcel(source: Parcel) = PdfActivityConfiguration(
            ParcelCompat.readParcelable(source, PdfConfiguration::class.java.classLoader, PdfConfiguration::class.java)!!
        )
        override fun newArray(size: Int) = arrayOfNulls<PdfActivityConfiguration>(size)
    }
}
