/*
 * Battery saver event carrying one flag. Events with the same flag are equal and hash alike.
 */
package unnamed;

public final class ToggleCallsEvent implements BatterySaverEvent {
    public final boolean enabled;

    public ToggleCallsEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "ToggleCalls(enabled=" + this.enabled + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleCallsEvent ? this.enabled == ((ToggleCallsEvent) obj).enabled : false;
    }
}
