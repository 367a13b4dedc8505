/*
 * Saved view state that adds one checked flag, written as a single byte after the parent's state,
 * with CREATOR supplied by a shared factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new ParcelCreatorFactory(2);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The flag is stored as 1 for true and 0 for false.
        dest.writeByte((byte) (this.checked ? 1 : 0));
    }

    public CheckedSavedState(Parcel parcel) {
        // This constructor restores only the parent state, so checked stays false here.
        super(parcel);
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
