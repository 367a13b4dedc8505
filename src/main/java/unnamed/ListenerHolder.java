package unnamed;

/**
 * What ActionRunner kind 7 unregisters its listener from, declared nowhere: only unregister is called.
 */
public interface ListenerHolder {
    void unregister(HolderListener listener);
}
