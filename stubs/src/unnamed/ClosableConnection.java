// Stand-in: the connection a registry entry (ConnectionEntry) holds; DispatchFunction3 (kind 24) closes it.
package unnamed;

public interface ClosableConnection {
    void close();
}
