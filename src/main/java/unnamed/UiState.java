package unnamed;

/**
 * The UI state UiStateEntry keeps, declared nowhere in the checkout; no member of it is read there.
 */
public class UiState {
}
