/*
 * A NavigationEvent2 value that carries a challenge id; its equality, hash code and text form all
 * depend on that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPvPResults implements NavigationEvent2 {
    public final String challengeId;

    public NavigateToPvPResults(String challengeId) {
        // getClass acts as a null check, so a null id fails at construction, and hashCode can then
        // call the id directly.
        challengeId.getClass();
        this.challengeId = challengeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPvPResults)) {
            return false;
        }
        NavigateToPvPResults navigateToPvPResults = (NavigateToPvPResults) obj;
        // Two instances with equal id strings compare equal even when they are different objects.
        return Intrinsics.areEqual(this.challengeId, navigateToPvPResults.challengeId);
    }

    @Override
    public final int hashCode() {
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        return QuestionCard.concat("NavigateToPvPResults(challengeId=", this.challengeId, ")");
    }
}
