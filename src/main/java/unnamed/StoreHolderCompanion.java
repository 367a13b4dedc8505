package unnamed;

/**
 * The Kotlin companion object of StoreHolder2 (its callers use no member of it).
 */
public final class StoreHolderCompanion {
    public StoreHolderCompanion() {
    }
}
