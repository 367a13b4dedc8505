/*
 * List of event subscriptions made on construction. Handlers for open, packet, error and close are
 * registered on the emitter, tagged 0 to 3 in that order, and each registration is recorded in
 * this list as an emitter, event name and handler entry.
 */
package unnamed;

import java.util.LinkedList;

public final class SocketEventList extends LinkedList {
    public final SocketManager transport;

    public SocketEventList(SocketManager socket, BaseHolder emitter) {
        this.transport = socket;

        SessionEventHandler t = new SessionEventHandler(this, 0);
        emitter.addListener("open", t);
        this.add(new ListenerRegistration(emitter, "open", t));

        SessionEventHandler p = new SessionEventHandler(this, 1);
        emitter.addListener("packet", p);
        this.add(new ListenerRegistration(emitter, "packet", p));

        SessionEventHandler e = new SessionEventHandler(this, 2);
        emitter.addListener("error", e);
        this.add(new ListenerRegistration(emitter, "error", e));

        SessionEventHandler c = new SessionEventHandler(this, 3);
        emitter.addListener("close", c);
        this.add(new ListenerRegistration(emitter, "close", c));
    }
}
