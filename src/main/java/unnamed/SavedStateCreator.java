package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by the saved states that name it, chosen by kind: 1 rebuilds a
 * BottomSheetSavedState, 3 an ExtendableSavedState, 8 a TextInputErrorState. The class loader is
 * handed on to the state.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 1:
                return new BottomSheetSavedState(parcel, classLoader);
            case 3:
                return new ExtendableSavedState(parcel, classLoader);
            case 8:
                return new TextInputErrorState(parcel, classLoader);
            default:
                throw new IllegalStateException("No saved state for kind " + this.kind);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new BottomSheetSavedState[size];
            case 3:
                return new ExtendableSavedState[size];
            case 8:
                return new TextInputErrorState[size];
            default:
                throw new IllegalStateException("No saved state for kind " + this.kind);
        }
    }
}
