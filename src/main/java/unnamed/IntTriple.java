/*
 * Immutable parcelable value of three ints, compared field by field. Hashing and parceling use the
 * same three fields in major, minor, patch order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class IntTriple implements Parcelable {

    public static final IntTripleCompanion Companion = new IntTripleCompanion();
    public static final Parcelable.Creator<IntTriple> CREATOR = new CreatorFactory(20);
    public final int major;
    public final int minor;
    public final int patch;

    public IntTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // A null or non-IntTriple argument is unequal; the identity check only skips the field
        // comparison.
        if (!(object instanceof IntTriple)) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                IntTriple other = (IntTriple) object;
                return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.major, this.minor, this.patch);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null parcel fails here with a NullPointerException. The ints are written in a fixed
        // order that the reading side has to follow.
        dest.getClass();
        dest.writeInt(this.major);
        dest.writeInt(this.minor);
        dest.writeInt(this.patch);
    }
}
