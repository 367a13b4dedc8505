// Stand-in: the closure of socket.io-client's Manager.open(callback) as its open and error listeners (SocketEventListener
// modes 0 and 1) read it: the open callback, or null.
package unnamed;

public final class ConnectHolder {
    public Object callback;
}
