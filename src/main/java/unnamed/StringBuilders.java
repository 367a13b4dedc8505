package unnamed;

/**
 * Shared pieces of the app's toString and label texts built on a StringBuilder.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder starting with text. */
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }

    /** Appends first and second to sb and returns the whole text. */
    public static String concat(StringBuilder sb, Object first, Object second) {
        return sb.append(first).append(second).toString();
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Appends flag (whose label sb ends with), label, value, suffix, and returns the whole text. */
    public static String finishWith(String label, Object value, String suffix, StringBuilder sb, boolean flag) {
        return sb.append(flag).append(label).append(value).append(suffix).toString();
    }

    /** A builder starting with first and then second. */
    public static StringBuilder of(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
