// Stand-in: socket.io-client's connection error (the served SocketIOException) under the name its manager copy raises it by.
package unnamed;

import io.socket.client.SocketIOException;

public class ConnectError extends SocketIOException {
    public ConnectError(String message, Throwable cause) {
        super(message, cause);
    }
}
