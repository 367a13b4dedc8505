package unnamed;

import com.miberel.edu.core.model.auth.UserRole;

/**
 * The account screen's state as ScreenContent5 (kind 1) reads it: whether an update is running
 * (it drives the back handler and the loading overlay) and the user's role (the role dialog's
 * current choice).
 */
public final class AccountUiState {
    public final boolean loading;
    public final UserRole role;

    public AccountUiState(boolean loading, UserRole role) {
        this.loading = loading;
        this.role = role;
    }
}
