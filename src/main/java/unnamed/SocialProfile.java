/*
 * Holds three counts as an immutable value. Equality and hash code both depend on all three
 * counts, so two profiles with the same counts compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A student's community counts, kept in the social_ columns of the local students table.
 */
public final class SocialProfile {
    public final int followersCount;
    public final int followingCount;
    public final int contributionsCount;

    public SocialProfile(int followersCount, int followingCount, int contributionsCount) {
        this.followersCount = followersCount;
        this.followingCount = followingCount;
        this.contributionsCount = contributionsCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialProfile)) {
            return false;
        }
        SocialProfile other = (SocialProfile) obj;
        // A null or non-SocialProfile argument fails the instanceof check above. Otherwise the two
        // are equal only when all three counts match.
        return followersCount == other.followersCount
                && followingCount == other.followingCount
                && contributionsCount == other.contributionsCount;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal profiles always get the
        // same hash.
        return Objects.hash(followersCount, followingCount, contributionsCount);
    }
}
