// Stand-in: a subscriber of Compose's snapshot flow manager (the channel a change notice is sent into) under the name these callers use; it declares the one member they call.
package unnamed;

public interface FlowTarget {
    /** Sends one change notice to the subscriber. */
    void send(Object value);
}
