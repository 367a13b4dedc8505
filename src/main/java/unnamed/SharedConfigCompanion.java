package unnamed;

/**
 * The Kotlin companion object of SharedConfig (its callers use no member of it).
 */
public final class SharedConfigCompanion {
    public SharedConfigCompanion() {
    }
}
