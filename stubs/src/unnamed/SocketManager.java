// Stand-in: the same socket.io Socket copy as SocketClient, under the name SocketEventList gives it.
package unnamed;

public abstract class SocketManager extends SocketClient {
}
