/*
 * Holds one shared instance and one companion, both created when the class loads.
 */
package unnamed;

public final class ModelDefaults {

    public static final ModelDefaultsCompanion Companion = new ModelDefaultsCompanion();
    public static final ModelDefaults shared = new ModelDefaults();
}
