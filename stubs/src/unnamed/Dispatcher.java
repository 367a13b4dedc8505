// Stand-in: the callback interface CallbackDispatcher2's first-commit class line names Dispatcher: a subscriber handed to
// its source (the PDF download job's). See InsetsEventHandler.
package unnamed;

public interface Dispatcher {
    void consume(SubscriberBase subscriber);
}
