package unnamed;

/**
 * The Kotlin companion object of ModelDefaults (its callers use no member of it).
 */
public final class ModelDefaultsCompanion {
    public ModelDefaultsCompanion() {
    }
}
