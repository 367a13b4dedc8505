// Stand-in: socket.io-client's Socket as the first commit's copy of it is read by SessionEventHandler (the listeners the
// socket puts on its manager: open, packet, error, close). The copy of the socket itself is not in the checkout, and
// the served io.socket.client.Socket keeps these steps private, so each throws naming itself.
package unnamed;

import java.util.logging.Logger;

public abstract class SocketClient {
    public static final Logger logger = Logger.getLogger(SocketClient.class.getName());

    public volatile boolean connected;

    /** The manager opened: the socket's onopen. */
    public static void onOpen(SocketClient socket) {
        throw new IllegalStateException("SocketClient.onOpen: not in the checkout");
    }

    /** A packet for this socket arrived: the socket's onpacket. */
    public static void onMessage(SocketClient socket, Packet packet) {
        throw new IllegalStateException("SocketClient.onMessage: not in the checkout");
    }

    /** The manager failed before the socket connected: the socket emits connect_error with the arguments. */
    public static void onEvent(SocketClient socket, Object[] args) {
        throw new IllegalStateException("SocketClient.onEvent: not in the checkout");
    }

    /** The manager closed with a reason: the socket's onclose. */
    public void handleError(String reason) {
        throw new IllegalStateException("SocketClient.handleError: not in the checkout");
    }
}
