package unnamed;

/**
 * The account type change as UiLambda kind 2 reads it, declared nowhere: whether the change is being saved (the button shows a spinner meanwhile).
 */
public final class AccountTypeState {
    public final boolean isSaving;

    public AccountTypeState(boolean isSaving) {
        this.isSaving = isSaving;
    }
}
