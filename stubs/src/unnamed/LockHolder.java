// Stand-in: the lock object ReaderSessionHolder carries (DispatchingFunction kind 5 reads it).
package unnamed;

public final class LockHolder {
}
