package unnamed;

/**
 * A sign-in form as UiLambda kind 10 reads it, declared nowhere: whether the sign-in runs (the login button shows a spinner meanwhile).
 */
public final class ProcessingState {
    public final boolean isLoading;

    public ProcessingState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
