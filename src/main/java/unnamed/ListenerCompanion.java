package unnamed;

/**
 * The Kotlin companion object of ListenerCompanionHolder (its callers use no member of it).
 */
public final class ListenerCompanion {
    public ListenerCompanion() {
    }
}
