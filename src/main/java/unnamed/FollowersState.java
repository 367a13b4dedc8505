package unnamed;

import java.util.List;

/**
 * The groups list state ComposeContentLambda10's groups content reads, declared nowhere: the
 * loading view shows while it is loading and has no items yet.
 */
public final class FollowersState {
    public final boolean loading;
    public final List items;

    public FollowersState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
