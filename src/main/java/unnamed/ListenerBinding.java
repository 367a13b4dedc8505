package unnamed;

public final class ListenerBinding {
    public final nk5 host;
    public tk5 listener;

    /**
     * Building the binding registers the listener on host at once; host must be non-null.
     */
    public ListenerBinding(nk5 host, tk5 listener) {
        this.host = host;
        this.listener = listener;
        host.a(listener);
    }
}
