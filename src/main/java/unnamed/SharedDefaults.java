package unnamed;

/**
 * EMPTY is one shared instance, while createEmpty returns a new one each call.
 */
public abstract class SharedDefaults {
    public static final androidx.collection.MutableObjectIntMap EMPTY;

    public static final androidx.collection.MutableObjectIntMap createEmpty() {
        return new androidx.collection.MutableObjectIntMap(6);
    }

    static {
        androidx.collection.MutableObjectIntMap empty = new androidx.collection.MutableObjectIntMap(0);
        EMPTY = empty;
    }

    /** What ServiceFactory (kind 16) returns; nothing in the checkout gives its value, so it keeps Java's default. */
    public static Object instance;
}
