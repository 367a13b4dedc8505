// Stand-in: socket.io-client's packet decoder as the manager copy (SocketEngine) holds it: the callback decoded packets go to.
package unnamed;

public final class SocketDecoder {
    public Handler handler;
}
