package unnamed;

/**
 * The Kotlin companion object of DefaultsHolder (its callers use no member of it).
 */
public final class DefaultsHolderCompanion {
    public DefaultsHolderCompanion() {
    }
}
