// Stand-in: the socket.io-client manager copy's listeners on its engine socket, by kind (1 data, 2 error, 3 close, as
// SocketEventListener registers them). The manager copy's handling of each is not in the checkout, so call throws, naming its kind.
package unnamed;

public final class EngineEventListener implements VarargsListener {
    public final SocketEngine engine;
    public final int kind;

    public EngineEventListener(SocketEngine engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public void call(Object... args) {
        throw new IllegalStateException("EngineEventListener kind " + this.kind + ": not in the checkout");
    }
}
