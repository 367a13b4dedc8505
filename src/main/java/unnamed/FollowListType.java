package unnamed;

/**
 * Which list a profile's follow sheet shows: the profile's followers, or the accounts it follows.
 */
public enum FollowListType {
    FOLLOWERS,
    FOLLOWING
}
