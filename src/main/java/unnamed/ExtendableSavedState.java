/*
 * Saves a string-keyed set of Bundles alongside a view's parent saved state and restores it from a
 * Parcel. writeToParcel writes the parent state, the entry count, the keys as a string array and
 * the bundles as a typed array, and the Parcel constructor must read them back in exactly that
 * order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.collection.SimpleArrayMap;

public final class ExtendableSavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new SavedStateCreator(3);
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The arrays are sized from the count because readStringArray and readTypedArray fill an
        // existing array of matching length.
        int N = source.readInt();
        String[] keys = new String[N];
        source.readStringArray(keys);
        Bundle[] states = new Bundle[N];
        source.readTypedArray(states, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(N);
        for (int i = 0; i < N; i++) {
            // A key repeated in the parcel keeps its last bundle.
            this.states.put(keys[i], states[i]);
        }
    }

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        // Starts empty, so writing it unchanged stores a count of 0 and two empty arrays.
        this.states = new SimpleArrayMap<>(0);
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        int N = states.size();
        out.writeInt(N);
        String[] keys = new String[N];
        // This local array shadows the field, which is why the loop reads through this.states.
        Bundle[] states = new Bundle[N];
        for (int i = 0; i < N; i++) {
            keys[i] = this.states.keyAt(i);
            states[i] = this.states.valueAt(i);
        }
        out.writeStringArray(keys);
        out.writeTypedArray(states, 0);
    }
}
