// Stand-in: the companion of DismissState (the first commit's copy of material3's SwipeToDismissBoxState); the copy's Saver is read by nobody, so it has no members.
package unnamed;

public final class DismissStateCompanion {
}
