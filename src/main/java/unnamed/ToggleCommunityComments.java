/*
 * Event value carrying a single boolean; equality and hashing depend only on that flag, so two
 * events with the same value compare equal.
 */
package unnamed;

public final class ToggleCommunityComments implements BatterySaverEvent {
    public final boolean enabled;

    public ToggleCommunityComments(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCommunityComments)) {
            return false;
        }
        return this.enabled == ((ToggleCommunityComments) obj).enabled;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        // The prefix, the suffix and the flag are passed to PathCurveHelper.formatToggle.
        return PathCurveHelper.formatToggle("ToggleCommunityComments(enabled=", ")", this.enabled);
    }
}
