/*
 * Navigation event carrying one challenge id, with value equality: equals and hashCode depend only
 * on challengeId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPvpWaiting implements NavigationEvent2 {
    public final String challengeId;

    public NavigateToPvpWaiting(String challengeId) {
        // getClass() throws NullPointerException on a null id, so challengeId is never null and
        // hashCode can call it directly.
        challengeId.getClass();
        this.challengeId = challengeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPvpWaiting)) {
            return false;
        }
        NavigateToPvpWaiting navigateToPvpWaiting = (NavigateToPvpWaiting) other;
        if (!Intrinsics.areEqual(challengeId, navigateToPvpWaiting.challengeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return challengeId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToPvPWaiting(challengeId=");
        sb.append(challengeId);
        sb.append(")");
        return sb.toString();
    }
}
