package unnamed;

/**
 * The Kotlin companion object of UnsignedByte (its callers use no member of it).
 */
public final class UnsignedByteCompanion {
    public UnsignedByteCompanion() {
    }
}
