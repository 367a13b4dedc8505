// Stand-in: the companion object of ModelDefaults; its callers use no member of it.
package unnamed;

public final class ModelDefaultsCompanion {
}
