/*
 * Stores one size per page plus a current page index, and writes pageCount, currentPage and the
 * size array to a parcel in that order. Every slot starts as the shared UNSET_POINT, so all slots
 * refer to that same Point object until replaced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class PdfPageSizes implements Parcelable {
    public static final PdfPageSizesCompanion Companion = new PdfPageSizesCompanion();
    public static final Point UNSET_POINT = new Point(-1, -1);
    public static final Parcelable.Creator<PdfPageSizes> CREATOR = new CreatorFactory(6);
    public final int pageCount;
    public int currentPage;
    public final Point[] pageSizes;

    public PdfPageSizes(int pageCount) {
        this.pageCount = pageCount;
        // Only a negative count throws; zero pages gives an empty array.
        if (pageCount < 0) {
            Intrinsics.throwIllegalArgument("Empty PDF!");
            throw null;
        }
        // currentPage starts at -1, which lies outside every valid index.
        this.currentPage = -1;
        Point[] sizes = new Point[pageCount];
        for (int i = 0; i < pageCount; i++) {
            sizes[i] = UNSET_POINT;
        }
        this.pageSizes = sizes;
    }

    public final Point getPageSize(int index) {
        // Valid indexes run from 0 to pageCount - 1; any other index throws
        // IllegalArgumentException.
        if (index >= 0 && index < this.pageCount) {
            return this.pageSizes[index];
        }
        Intrinsics.throwIllegalArgument("Page out of range");
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeInt(this.pageCount);
        out.writeInt(this.currentPage);
        out.writeTypedArray(this.pageSizes, flags);
    }
}
