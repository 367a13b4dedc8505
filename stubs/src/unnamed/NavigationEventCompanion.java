// Stand-in: the companion object of NavigationEvent; its callers use no member of it.
package unnamed;

public final class NavigationEventCompanion {
}
