// Stand-in: the companion of the Android-view holder (InteropHolder.Companion), which MultiCaseCallback kind 7 reads and
// does not use; it has no members the callers use.
package unnamed;

public final class InteropHolderCompanion {
    InteropHolderCompanion() {
    }
}
