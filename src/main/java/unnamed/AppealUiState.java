package unnamed;

/**
 * The account-enforcement screen's appeal state, as AccountViewModel2.getUiState() emits it: appealSubmitted is the key
 * of the screen's effect that calls onAppeal once the appeal has been submitted; loading (true while the appeal is being
 * sent) keeps the appeal sheet's submit button disabled.
 */
public final class AppealUiState {
    public final Boolean appealSubmitted;
    public final boolean loading;

    public AppealUiState(Boolean appealSubmitted) {
        this.appealSubmitted = appealSubmitted;
        this.loading = false;
    }

    public AppealUiState(Boolean appealSubmitted, boolean loading) {
        this.appealSubmitted = appealSubmitted;
        this.loading = loading;
    }
}
