// Stand-in: the string conversion StudentTMath applies to the expression's label and text before joining them.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
