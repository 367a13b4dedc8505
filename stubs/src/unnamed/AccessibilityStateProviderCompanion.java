// Stand-in: the companion object of AccessibilityStateProvider; its callers use no member of it.
package unnamed;

public final class AccessibilityStateProviderCompanion {
}
