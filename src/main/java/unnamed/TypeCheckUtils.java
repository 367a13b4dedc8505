/*
 * isPlaceholder is true for null and for a PlaceholderType of kind 3 or 5, and false for every
 * other value; STABLE_FLAG is always 0.
 */
package unnamed;

public abstract class TypeCheckUtils {
    public static final int STABLE_FLAG;

    static {
        STABLE_FLAG = 0;
    }

    public static final boolean isPlaceholder(TypeValue value) {
        if (value != null) {
            if (!(value instanceof PlaceholderType)) {
                return false;
            }
            int kind = ((PlaceholderType) value).kind;
            return kind == 5 || kind == 3;
        }
        return true;
    }
}
