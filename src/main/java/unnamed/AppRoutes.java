/*
 * Exposes the shared AppRoutesCompanion.INSTANCE as this interface's Companion constant.
 */
package unnamed;

public interface AppRoutes {
    public static final AppRoutesCompanion Companion = AppRoutesCompanion.INSTANCE;
}
