// Stand-in: the companion object of AppConstants2; its callers use no member of it.
package unnamed;

public final class AppConstantsCompanion {
}
