// Stand-in: socket.io-client's Manager as the first commit's copy of its listeners (SocketEventListener) reads it: its ready
// state, the engine socket it listens on (the app's Emitter copy), its listener registrations, its packet decoder, its
// reconnect backoff and flags, and the steps cleanup, emit (fire) and reconnect. The copy of the manager itself is not in
// the checkout and the served io.socket.client.Manager keeps these private, so nothing builds one and the steps stay abstract.
package unnamed;

import java.util.LinkedList;
import java.util.logging.Logger;

public abstract class SocketEngine {
    public static final Logger LOGGER = Logger.getLogger(SocketEngine.class.getName());

    public int readyState;
    public BaseHolder emitter;
    public final LinkedList subscriptions = new LinkedList();
    public SocketDecoder heartbeat;
    public boolean closing;
    public boolean reconnection;
    public SocketBackoff backoff;

    /** Destroys the listener registrations (the manager's cleanup). */
    public abstract void cleanup();

    /** Emits an event to the manager's listeners. */
    public abstract void fire(String event, Object... args);

    /** Starts a reconnect attempt. */
    public abstract void reconnect();
}
