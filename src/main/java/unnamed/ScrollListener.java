package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * {@summary A listener class that monitors events from a RecyclerView.}
 */
public abstract class ScrollListener {

    /**
     * {@summary Callback method to be invoked when the RecyclerView has been scrolled.}
     * <p>
     * Implementors can use this method to perform actions based on scroll changes.
     *
     * @param recyclerView the RecyclerView that is being scrolled.
     * @param dx           the amount of horizontal scroll.
     * @param dy           the amount of vertical scroll.
     */
    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);


    /**
     * {@summary Callback method to be invoked when the RecyclerView's scroll state has changed.}
     * <p>
     * Implementors can override this method to track scroll state transitions.
     *
     * @param recyclerView The RecyclerView whose scroll state has changed.
     * @param newState     The new scroll state of the RecyclerView.
     */
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }
}
