package unnamed;

/**
 * The Kotlin companion object of ConfigHolder (its callers use no member of it).
 */
public final class ConfigCompanion {
    public ConfigCompanion() {
    }
}
