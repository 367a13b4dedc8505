/*
 * Battery saver event that names a mute by its id string. Equality, hash code and text form all
 * depend on that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetMuteDuration implements BatterySaverEvent {
    public final String muteId;

    public SetMuteDuration(String muteId) {
        // A null id throws here, so the field is never null and hashCode can call it directly.
        muteId.getClass();
        this.muteId = muteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetMuteDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.muteId, ((SetMuteDuration) other).muteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.muteId.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtils.format("SetMuteDuration(muteId=", this.muteId, ")");
    }
}
