// Stand-in: the companion object of ParcelableStringFlag; its callers use no member of it.
package unnamed;

public final class ParcelableStringFlagCompanion {
}
