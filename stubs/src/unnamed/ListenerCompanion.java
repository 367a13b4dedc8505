// Stand-in: the companion object of ListenerCompanionHolder; its callers use no member of it.
package unnamed;

public final class ListenerCompanion {
}
