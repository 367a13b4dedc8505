package unnamed;

/**
 * The Kotlin companion object of SharedDefaults2 (its callers use no member of it).
 */
public final class SharedDefaultsCompanion {
    public SharedDefaultsCompanion() {
    }
}
