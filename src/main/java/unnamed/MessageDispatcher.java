/*
 * Contract for a readiness check, showing a text message and sending any number of events.
 */
package unnamed;

public interface MessageDispatcher {

    boolean isReady();
    void showMessage(String message);
    void sendEvents(MessageEvent... events);
}
