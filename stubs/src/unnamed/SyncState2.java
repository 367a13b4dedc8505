// Stand-in: AppHost's synchronised state holding a store that is flushed on low memory (under this object's lock).
package unnamed;

public final class SyncState2 {
    public HostStore store;
}
