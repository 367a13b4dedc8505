package unnamed;

/**
 * The Kotlin companion object of AppConstants2 (its callers use no member of it).
 */
public final class AppConstantsCompanion {
    public AppConstantsCompanion() {
    }
}
