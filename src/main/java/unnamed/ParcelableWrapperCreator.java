/*
 * Rebuilds a j5b from a parcel by reading a content-type string and then an od7 through od7's own
 * creator; the writer must put the fields in the same order, or the reads fall out of step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapperCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String contentType = parcel.readString();
        if (contentType == null) {
            // A null string is read back as empty, so j5b never receives null here.
            contentType = "";
        }
        Object createFromParcel = od7.CREATOR.createFromParcel(parcel);
        createFromParcel.getClass();
        return new j5b(contentType, (od7) createFromParcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Creates an array of the given size with every slot null.
        return new j5b[size];
    }
}
