// Stand-in: the companion object of ReferenceHolder; its callers use no member of it.
package unnamed;

public final class HolderCompanion {
}
