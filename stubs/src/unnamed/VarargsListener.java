// Stand-in: engine.io-client's Emitter.Listener (io.socket; engine.io-client 2.1.0 is served but not on the class path: the other implementers are the first commit's copies of its Emitter (BaseHolder) and socket.io internals, out of the build, and PSPDFKit's DispatchingCallback), the callback that PauseCallback implements: call(args...) once per emitted event.
package unnamed;

public interface VarargsListener {
    void call(Object... args);
}
