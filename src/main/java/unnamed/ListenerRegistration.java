/*
 * Undoes one emitter subscription: destroy removes the stored listener from the stored event, so a
 * list of these handles lets a caller detach every subscription later.
 */
package unnamed;

public final class ListenerRegistration implements io.socket.client.On.Handle {
    public final BaseHolder emitter;
    public final String event;
    public final VarargsListener listener;

    public ListenerRegistration(BaseHolder emitter, String event, VarargsListener listener) {
        this.emitter = emitter;
        this.event = event;
        this.listener = listener;
    }

    @Override // io.socket.client.On.Handle
    public final void destroy() {
        this.emitter.removeListener(this.event, this.listener);
    }
}
