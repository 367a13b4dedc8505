package unnamed;

/**
 * The new-password form as UiLambda kind 3 reads it, declared nowhere: whether the new password is being saved (the button shows a spinner meanwhile).
 */
public final class ChangePasswordState {
    public final boolean isSaving;

    public ChangePasswordState(boolean isSaving) {
        this.isSaving = isSaving;
    }
}
