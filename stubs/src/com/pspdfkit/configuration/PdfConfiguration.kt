// PDF SDK stand-in: how the viewer shows a document (first page shown).
package com.pspdfkit.configuration

import android.os.Parcel
import android.os.Parcelable

class PdfConfiguration(val initialPageIndex: Int = 0) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(initialPageIndex)
    }

    companion object CREATOR : Parcelable.Creator<PdfConfiguration> {
        override fun createFromParcel(source: Parcel) = PdfConfiguration(source.readInt())
        override fun newArray(size: Int) = arrayOfNulls<PdfConfiguration>(size)
    }
}
