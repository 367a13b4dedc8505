// Stand-in: the empty change set MultiTaskRunnable (kind 2) puts into its state before calling back; nothing reads a
// member of it, so it has none.
package unnamed;

public final class ChangeSet {
}
