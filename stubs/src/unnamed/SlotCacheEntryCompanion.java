// Stand-in: the companion of SlotCacheEntry (Compose's derived-state ResultRecord); nothing reads a member of it.
package unnamed;

public final class SlotCacheEntryCompanion {
}
