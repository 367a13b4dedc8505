package unnamed;

import java.util.List;

/**
 * The book details page's state as its sections read it (ContentLambda15 index 0, StateSetterAction3
 * kinds 0 and 1): the book (null until loaded), the related items, the page title, and the purchase
 * flags the status button is chosen from (done, in progress, still loading) and that make a tap wait
 * (busy).
 */
public final class BookDetailsState {
    public final BookUiModel book;
    public final List relatedItems;
    public final String title;
    public final boolean isLoading;
    public final boolean isProcessing;
    public final boolean isSuccess;
    public final boolean isBusy;

    public BookDetailsState(BookUiModel book, List relatedItems, String title, boolean isLoading, boolean isProcessing, boolean isSuccess,
            boolean isBusy) {
        this.book = book;
        this.relatedItems = relatedItems;
        this.title = title;
        this.isLoading = isLoading;
        this.isProcessing = isProcessing;
        this.isSuccess = isSuccess;
        this.isBusy = isBusy;
    }
}
