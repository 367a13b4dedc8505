package unnamed;

/**
 * Callbacks for the stages of a back gesture, from start to invoke or cancel.
 */
public interface SelectionListener {
    void onBackCancelled();

    void onBackInvoked();

    void onBackProgressed(BackEventAdapter backEvent);

    void onBackStarted(BackEventAdapter backEvent);
}
