package unnamed;

/**
 * Stand-in for the spec FeedSectionBuilder kind 5 hands on to the filter row and the profile block (a Compose
 * piece with a minified name). Nothing reads a member of it; only handed on.
 */
public final class MotionSpec {
}
