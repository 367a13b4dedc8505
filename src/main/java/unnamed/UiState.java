package unnamed;

/**
 * The UI state UiStateEntry keeps, declared nowhere in the checkout; no member of it is read there.
 */
public class UiState {
    // O3: the title and image address ComposeRenderer (index 6) shows.
    public String title;
    public String imageUrl;
}
