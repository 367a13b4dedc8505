package unnamed;

/**
 * The Kotlin companion object of SharedHolder (its callers use no member of it).
 */
public final class SharedHolderCompanion {
    public SharedHolderCompanion() {
    }
}
