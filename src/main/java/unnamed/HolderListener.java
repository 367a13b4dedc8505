package unnamed;

/**
 * A listener that ActionRunner kind 7 unregisters from its ListenerHolder, declared nowhere; no member of it is called.
 */
public interface HolderListener {
}
