// Stand-in: the Parcelable creator of PdfPageLayout (a copy of androidx.pdf's pagination model, not served): it reads
// back what writeToParcel writes, in the same order (page count, spacing, last page laid out, widest page, the page
// tops, the page bottoms).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PdfPageLayoutCreator implements Parcelable.Creator<PdfPageLayout> {
    @Override
    public PdfPageLayout createFromParcel(Parcel parcel) {
        PdfPageLayout layout = new PdfPageLayout(parcel.readInt(), parcel.readFloat());
        layout.lastPage = parcel.readInt();
        layout.maxWidth = parcel.readFloat();
        parcel.readFloatArray(layout.pageTops);
        parcel.readFloatArray(layout.pageBottoms);
        return layout;
    }

    @Override
    public PdfPageLayout[] newArray(int size) {
        return new PdfPageLayout[size];
    }
}
