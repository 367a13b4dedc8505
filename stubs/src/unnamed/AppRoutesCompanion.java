// Stand-in: the companion object of AppRoutes; its callers use no member of it.
package unnamed;

public final class AppRoutesCompanion {
    public static final AppRoutesCompanion INSTANCE = new AppRoutesCompanion();
}
