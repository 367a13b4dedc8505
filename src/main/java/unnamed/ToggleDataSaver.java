/*
 * An immutable battery-saver event carrying a single enabled flag, with value equality: two
 * instances are equal exactly when their flags match.
 */
package unnamed;

public final class ToggleDataSaver implements BatterySaverEvent {
    public final boolean enabled;

    public ToggleDataSaver(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleDataSaver)) {
            return false;
        }
        return this.enabled == ((ToggleDataSaver) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal flags give equal hashes.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.concatBoolean("ToggleDataSaver(enabled=", ")", this.enabled);
    }
}
