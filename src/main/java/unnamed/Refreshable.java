package unnamed;

/**
 * Something that can load its content again; DispatchedAction's kind 12 calls refresh on it.
 */
public interface Refreshable {
    void refresh();
}
