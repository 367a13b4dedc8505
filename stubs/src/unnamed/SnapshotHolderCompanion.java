// Stand-in: SnapshotHolder's companion object; nothing in the checkout calls a member of it.
package unnamed;

public final class SnapshotHolderCompanion {
}
