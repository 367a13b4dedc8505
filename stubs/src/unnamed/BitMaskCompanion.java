// Stand-in: the companion object of BitMask; its callers use no member of it.
package unnamed;

public final class BitMaskCompanion {
}
