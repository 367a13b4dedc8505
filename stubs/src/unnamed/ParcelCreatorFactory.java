// Stand-in: the merged Parcelable.Creator of CheckedSavedState (2) and ParcelableStringFlag (24), chosen by kind; each reads back what its writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2: {
                CheckedSavedState state = new CheckedSavedState(parcel);
                state.checked = parcel.readByte() == 1;
                return state;
            }
            case 24: {
                String key = parcel.readString();
                return new ParcelableStringFlag(key, parcel.readInt() != 0);
            }
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new CheckedSavedState[size];
            case 24:
                return new ParcelableStringFlag[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
