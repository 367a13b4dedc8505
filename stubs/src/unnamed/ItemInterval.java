// Stand-in for one lazy-list interval: the key and content-type functions of an index, and the item content.
package unnamed;

public class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;
    public final boolean single;

    public ItemInterval(Object key, Object type, Object item) {
        this(key, type, item, false);
    }

    ItemInterval(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
