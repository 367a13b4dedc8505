// Stand-in: the companion object of UnsignedByte; its callers use no member of it.
package unnamed;

public final class UnsignedByteCompanion {
}
