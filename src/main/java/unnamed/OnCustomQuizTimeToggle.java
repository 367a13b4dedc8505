/*
 * Immutable community action carrying a single enabled flag. Two instances are equal exactly when
 * their flags match, so the type acts as a value with only two distinct states.
 */
package unnamed;

public final class OnCustomQuizTimeToggle implements CommunityAction {
    public final boolean enabled;

    public OnCustomQuizTimeToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCustomQuizTimeToggle)) {
            return false;
        }
        return this.enabled == ((OnCustomQuizTimeToggle) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "OnCustomQuizTimeToggle(enabled=" + this.enabled + ")";
    }
}
