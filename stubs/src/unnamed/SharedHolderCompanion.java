// Stand-in: the companion object of SharedHolder; its callers use no member of it.
package unnamed;

public final class SharedHolderCompanion {
}
