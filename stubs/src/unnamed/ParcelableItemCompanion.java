// Stand-in: the companion object of ParcelableItem; its callers use no member of it.
package unnamed;

public final class ParcelableItemCompanion {
    public static final ParcelableItemCompanion INSTANCE = new ParcelableItemCompanion();
}
