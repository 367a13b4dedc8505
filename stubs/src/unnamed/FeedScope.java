// Stand-in: the Compose PagerScope (the scope a pager's page content runs in) under the name LeaderboardTransitionContent
// and CommunityFeedContent use, like nc5; it carries nothing they read.
package unnamed;

public interface FeedScope {
}
