package unnamed;

/**
 * The Kotlin companion object of AppRoutes (its callers use no member of it).
 */
public final class AppRoutesCompanion {
    public static final AppRoutesCompanion INSTANCE = new AppRoutesCompanion();

    public AppRoutesCompanion() {
    }
}
