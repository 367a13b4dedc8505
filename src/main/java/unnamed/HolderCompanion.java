package unnamed;

/**
 * The Kotlin companion object of ReferenceHolder (its callers use no member of it).
 */
public final class HolderCompanion {
    public HolderCompanion() {
    }
}
