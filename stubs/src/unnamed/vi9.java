// Stand-in: the Compose runtime's SnapshotIdSet under its minified name (GlobalSnapshot's invalid set); nothing is
// called on it.
package unnamed;

public interface vi9 {
}
