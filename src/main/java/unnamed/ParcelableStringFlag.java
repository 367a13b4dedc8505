/*
 * Pairs a key with an on/off flag that Android can parcel. writeToParcel writes the key string
 * first and then the flag as an int, 1 for true and 0 for false, so any reader must take them back
 * in that order. Equality and the hash both depend on the two fields together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelableStringFlag implements Parcelable {
    public static final ParcelableStringFlagCompanion Companion = new ParcelableStringFlagCompanion();
    public static final Parcelable.Creator<ParcelableStringFlag> CREATOR = new ParcelCreatorFactory(24);
    public final boolean enabled;
    public final String key;

    public ParcelableStringFlag(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two flags are equal only when their keys are equal and their enabled values match.
            return obj != null && (obj instanceof ParcelableStringFlag) && this.key.equals(((ParcelableStringFlag) obj).key) && this.enabled == ((ParcelableStringFlag) obj).enabled;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode hashes the same two fields that equals compares, so equal flags always hash
        // alike.
        return Objects.hash(this.key, Boolean.valueOf(this.enabled));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
