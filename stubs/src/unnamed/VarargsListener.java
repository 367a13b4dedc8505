// Stand-in: engine.io-client's Emitter.Listener (io.socket, not served), the callback that PauseCallback implements: call(args...) once per emitted event.
package unnamed;

public interface VarargsListener {
    void call(Object... args);
}
