// Stand-in: the store SyncState2 holds; flush drops what it keeps. Nothing in the checkout implements it.
package unnamed;

public interface HostStore {
    void flush();
}
