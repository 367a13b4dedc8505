package unnamed;

/**
 * The account-enforcement screen's appeal state, as AccountViewModel.getUiState() emits it: appealSubmitted is the key
 * of the screen's effect that calls onAppeal once the appeal has been submitted.
 */
public final class AppealUiState {
    public final Boolean appealSubmitted;

    public AppealUiState(Boolean appealSubmitted) {
        this.appealSubmitted = appealSubmitted;
    }
}
