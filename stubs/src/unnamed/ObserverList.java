// Stand-in: Compose's MutableVector of derived-state observers as SlotCacheEntry walks it (content array, live size).
package unnamed;

public final class ObserverList {
    public Object[] content = new Object[16];
    public int size;
}
