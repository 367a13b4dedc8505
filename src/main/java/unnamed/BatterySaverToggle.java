/*
 * Event holding a single enabled flag; equality, hash and text form depend only on that flag, so
 * any two instances with the same flag are equal.
 */
package unnamed;

public final class BatterySaverToggle implements BatterySaverEvent {
    public final boolean enabled;

    public BatterySaverToggle(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BatterySaverToggle) && this.enabled == ((BatterySaverToggle) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return BuilderHelpers.concat("ToggleBatterySaver(enabled=", ")", this.enabled);
    }
}
