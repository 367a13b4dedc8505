// Stand-in: a registry entry holding its connection (ClosableConnection) until DispatchFunction3 (kind 24) closes and drops it.
package unnamed;

public class ConnectionEntry implements RegistryEntry {
    public ClosableConnection connection;

    public ConnectionEntry(ClosableConnection connection) {
        this.connection = connection;
    }
}
