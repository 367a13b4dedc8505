// Stand-in: the phase of a shared-element transition as ItemsLoadState reads it (refreshing, loading); IDLE is
// neither, the phase of a transition that is not running.
package unnamed;

public final class TransitionPhase {
    public static final TransitionPhase IDLE = new TransitionPhase(false, false);

    private final boolean refreshing;
    private final boolean loading;

    public TransitionPhase(boolean refreshing, boolean loading) {
        this.refreshing = refreshing;
        this.loading = loading;
    }

    public boolean isRefreshing() {
        return this.refreshing;
    }

    public boolean isLoading() {
        return this.loading;
    }
}
