package unnamed;

/**
 * The state ComposeContentLambda10's two option cards read (kind 19), declared nowhere: both cards
 * are disabled while it is loading or submitting.
 */
public final class OptionState {
    public final boolean loading;
    public final boolean submitting;

    public OptionState(boolean loading, boolean submitting) {
        this.loading = loading;
        this.submitting = submitting;
    }
}
