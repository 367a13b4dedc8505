// Stand-in: socket.io-client's On.Handle (io.socket, not served): the undo handle of one emitter.on subscription; destroy() takes that listener off again.
package unnamed;

public interface Destroyable {
    void destroy();
}
