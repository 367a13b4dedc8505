// Stand-in: socket.io-client's reconnect Backoff as the manager copy (SocketEngine) reads it: the attempts made so far.
package unnamed;

public final class SocketBackoff {
    public int attempts;
}
