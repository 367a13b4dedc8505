// Stand-in for a merged class under this name: its Compose members (the composite key hash, a grouped list item's shape kept as data, named icons).
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    /** currentCompositeKeyHash. */
    public static long compositeKeyHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }

    /** The shape of item index of count in a grouped list, pressed or not (kept as data: drawing is not rebuilt). */
    public static LayoutValueImpl itemShape(int index, int count, Boolean pressed, Object composer, int changed) {
        return LayoutValueImpl.of("ItemShape", index, count, pressed);
    }

    public static VectorIcon defaultIcon() {
        return wi4.named("Default");
    }

    public static VectorIcon getListIcon() {
        return wi4.named("List");
    }

    public static VectorIcon getProfileIcon() {
        return wi4.named("Profile");
    }

    public static VectorIcon getRetryIcon() {
        return wi4.named("Retry");
    }
}
