package unnamed;

// An entry of the shared pool ScatterSetUtils hands out (taken from the set, or new when the set is empty).
// Nothing reads a member of it.
public final class PoolEntry {
}
