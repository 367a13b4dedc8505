// Stand-in: the merged Parcelable.Creator of PdfPageSizes (6), PageScrollOffset (14) and IntTriple (20), chosen by kind; each reads back what its writeToParcel writes.
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6: {
                PdfPageSizes sizes = new PdfPageSizes(parcel.readInt());
                sizes.currentPage = parcel.readInt();
                Point[] read = parcel.createTypedArray(Point.CREATOR);
                System.arraycopy(read, 0, sizes.pageSizes, 0, Math.min(read.length, sizes.pageSizes.length));
                return sizes;
            }
            case 14: {
                float left = parcel.readFloat();
                float top = parcel.readFloat();
                return new PageScrollOffset(parcel.readInt(), left, top);
            }
            case 20: {
                int major = parcel.readInt();
                int minor = parcel.readInt();
                return new IntTriple(major, minor, parcel.readInt());
            }
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new PdfPageSizes[size];
            case 14:
                return new PageScrollOffset[size];
            case 20:
                return new IntTriple[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
