// Stand-in: the companion object of StoreHolder2; its callers use no member of it.
package unnamed;

public final class StoreHolderCompanion {
}
