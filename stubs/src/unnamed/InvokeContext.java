// Stand-in: Compose's SemanticsPropertyReceiver under the name these callers use (q19 is the same type), with the setters they call on it.
package unnamed;

public interface InvokeContext extends q19 {
    /** receiver[key] = value. */
    default void set(Object key, Object value) {
        e(key, value);
    }

    /** contentDescription = label. */
    static void setLabel(String label, Object receiver) {
        ((q19) receiver).e("ContentDescription", label);
    }

    /** The traversal weight of the node. */
    static void setWeight(Object receiver, float weight) {
        ((q19) receiver).e("Weight", weight);
    }

    /** receiver[key] = value, under the name LambdaDispatcher2 (kind 1) calls. */
    default void put(Object key, Object value) {
        e(key, value);
    }
}
