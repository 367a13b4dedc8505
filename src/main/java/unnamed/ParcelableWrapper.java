/*
 * Parcelable wrapper around a single WrappedParcelable. Equality and hash code defer entirely to
 * the wrapped value. Writing to a parcel puts a leading int 1 before delegating to the wrapped
 * value's own writeToParcel, and CREATOR supplies the static creator that the platform looks up.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelableWrapper implements ParcelableData {
    public static final ParcelableWrapperCreator CREATOR = new ParcelableWrapperCreator();
    public final WrappedParcelable data;

    public ParcelableWrapper(WrappedParcelable data) {
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // Compares only the wrapped data, so two wrappers are equal exactly when their data values
        // are equal; this requires data to be non-null.
        return o != null && (o instanceof ParcelableWrapper) && ((ParcelableWrapper) o).data.equals(this.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Fails with NullPointerException at once if dest is null, before anything is written.
        dest.getClass();
        // Whatever reads this parcel back must consume this leading int before the wrapped data.
        dest.writeInt(1);
        this.data.writeToParcel(dest, flags);
    }
}
