package unnamed;

/**
 * The Kotlin companion object of NavigationEvent (its callers use no member of it).
 */
public final class NavigationEventCompanion {
    public NavigationEventCompanion() {
    }
}
