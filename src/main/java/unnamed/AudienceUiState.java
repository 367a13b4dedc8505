/*
 * Immutable value holding an audience summary: a day count, five long counters and a persistent
 * list of locations. Equality, hashing and the text form each cover all seven fields, so states
 * built from the same numbers and an equal list compare equal and hash alike.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;

public final class AudienceUiState {
    public final int days;
    public final long total;
    public final long fresh;
    public final long women;
    public final long men;
    public final long unknown;
    public final PersistentList locations;

    public AudienceUiState(int days, long total, long fresh, long women, long men, long unknown, PersistentList locations) {
        // getClass on a null list throws NullPointerException, so locations is never null; the
        // counters get no range check and may be any long.
        locations.getClass();
        this.days = days;
        this.total = total;
        this.fresh = fresh;
        this.women = women;
        this.men = men;
        this.unknown = unknown;
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudienceUiState)) {
            return false;
        }
        AudienceUiState audienceUiState = (AudienceUiState) other;
        if (this.days != audienceUiState.days) {
            return false;
        }
        if (this.total != audienceUiState.total) {
            return false;
        }
        if (this.fresh != audienceUiState.fresh) {
            return false;
        }
        if (this.women != audienceUiState.women) {
            return false;
        }
        if (this.men != audienceUiState.men) {
            return false;
        }
        if (this.unknown != audienceUiState.unknown) {
            return false;
        }
        return Intrinsics.areEqual(this.locations, audienceUiState.locations);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of days times 31, folds in total, fresh, women, men and unknown in
        // that order through HashUtils.hashLong with 31, then adds the list's hash.
        int d = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Integer.hashCode(this.days) * 31, this.total, 31), this.fresh, 31), this.women, 31), this.men, 31), this.unknown, 31);
        return this.locations.hashCode() + d;
    }

    @Override
    public final String toString() {
        // Output reads like AudienceUi(days=7, total=120, fresh=30, women=50, men=60, unknown=10,
        // locations=[...]).
        StringBuilder sb = new StringBuilder("AudienceUi(days=");
        sb.append(this.days);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", fresh=");
        sb.append(this.fresh);
        sb.append(", women=");
        sb.append(this.women);
        sb.append(", men=");
        sb.append(this.men);
        sb.append(", unknown=");
        sb.append(this.unknown);
        sb.append(", locations=");
        sb.append(this.locations);
        sb.append(")");
        return sb.toString();
    }
}
