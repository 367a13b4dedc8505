package unnamed;

/**
 * The ad creation form as UiLambda kind 1 reads it, declared nowhere: whether the ad is being submitted (the button shows a spinner meanwhile).
 */
public final class CreateAdState {
    public final boolean isSubmitting;

    public CreateAdState(boolean isSubmitting) {
        this.isSubmitting = isSubmitting;
    }
}
