// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: the Parcelable.Creator of kind 22
// (OverlayState.CREATOR). Reading a state back (entries, segments, layers) is not in the checkout, so createFromParcel throws,
// naming its kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        throw new IllegalStateException("IndexedParcelableCreator.createFromParcel kind " + this.kind + ": not in the checkout");
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 22) {
            return new OverlayState[size];
        }
        throw new IllegalStateException("IndexedParcelableCreator.newArray kind " + this.kind + ": not in the checkout");
    }
}
