package unnamed;

/**
 * Shared pieces of the app's toString and label texts: each appends values and their labels to a
 * builder in the order the text reads, or joins a value with a prefix and a suffix.
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Appends first (whose label the builder ends with), label, second, nextLabel. */
    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendBooleanPair(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        appendBooleans(sb, first, label, second, nextLabel);
    }

    public static void appendFlags(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        appendBooleans(sb, first, label, second, nextLabel);
    }

    public static void appendFields(Object first, String label, Object second, String nextLabel, StringBuilder sb) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends flag (whose label the builder ends with), label, value, nextLabel. */
    public static void appendBooleanAndStrings(String label, Object value, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag).append(label).append(value).append(nextLabel);
    }

    public static void appendBooleanAndString(String label, Object value, String nextLabel, StringBuilder sb, boolean flag) {
        appendBooleanAndStrings(label, value, nextLabel, sb, flag);
    }

    public static void appendStringsAndBoolean(String label, Object value, String nextLabel, StringBuilder sb, boolean flag) {
        appendBooleanAndStrings(label, value, nextLabel, sb, flag);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** value + suffix. */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String concatBoolean(String prefix, String suffix, boolean value) {
        return concat(prefix, suffix, value);
    }

    /** prefix + value + suffix. */
    public static String buildString(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatIntWrapped(Object value, String prefix, String suffix) {
        return buildString(value, prefix, suffix);
    }

    /** prefix + number. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** Two path steps in one call (RecipientContentLambda's icon): a line to the first point, then a line to the second. */
    public static void addLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.addLineTo(x1, y1);
        path.addLineTo(x2, y2);
    }
}
