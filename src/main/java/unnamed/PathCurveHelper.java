package unnamed;

/**
 * Shared pieces of the app's toString and label texts: each appends values and their labels to a
 * builder in the order the text reads, or joins a value between a prefix and a suffix.
 */
public final class PathCurveHelper {
    private PathCurveHelper() {
    }

    /** Appends label, value, nextLabel (the value after a label the builder doesn't hold yet). */
    public static void appendLongWithLabels(long value, String label, String nextLabel, StringBuilder sb) {
        sb.append(label).append(value).append(nextLabel);
    }

    public static void appendWithLong(long value, String label, String nextLabel, StringBuilder sb) {
        appendLongWithLabels(value, label, nextLabel, sb);
    }

    /** A builder holding first, second, third, then value (a range's lower bound after its message). */
    public static StringBuilder startWithLong(long value, String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).append(value);
    }

    public static void appendBetween(Object value, String label, String nextLabel, StringBuilder sb) {
        sb.append(label).append(value).append(nextLabel);
    }

    /** Appends first (whose label the builder ends with), label, second, nextLabel. */
    public static void appendValuePair(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendTwoBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        appendValuePair(sb, first, label, second, nextLabel);
    }

    public static void appendIntAndStrings(int first, String label, Object second, String nextLabel, StringBuilder sb) {
        appendValuePair(sb, first, label, second, nextLabel);
    }

    /** Appends flag (whose label the builder ends with), label, value, nextLabel. */
    public static void appendBooleanThenString(String label, Object value, String nextLabel, StringBuilder sb, boolean flag) {
        appendValuePair(sb, flag, label, value, nextLabel);
    }

    public static void appendTwoStrings(String label, Object value, String nextLabel, StringBuilder sb, boolean flag) {
        appendValuePair(sb, flag, label, value, nextLabel);
    }

    public static void appendFieldWithBoolean(String label, Object value, String nextLabel, StringBuilder sb, boolean flag) {
        appendValuePair(sb, flag, label, value, nextLabel);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendFloatAndSuffix(StringBuilder sb, float value, String suffix) {
        return finishString(sb, value, suffix);
    }

    public static String k(StringBuilder sb, Object value, String suffix) {
        return finishString(sb, value, suffix);
    }

    /** A builder holding prefix, value, label. */
    public static StringBuilder newBuilder(Object value, String prefix, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static StringBuilder newMessageBuilder(Object value, String prefix, String label) {
        return newBuilder(value, prefix, label);
    }

    /** prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String concatIntWithStrings(Object value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String wrapCount(Object value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String formatToggle(String prefix, String suffix, boolean value) {
        return surround(value, prefix, suffix);
    }

    /** prefix + first + separator + second + suffix. */
    public static String concat(Object first, String prefix, String separator, Object second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String concat(String text, String suffix) {
        return text + suffix;
    }

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** Two path steps ShapeToolLambda's shape icons add in one call: lines to the two points in turn. */
    public static void addCurve(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.addLineTo(x1, y1);
        path.addLineTo(x2, y2);
    }

    /** first + second + third + fourth (DispatchingFunction's text with an insertion moved into place). */
    public static String joinFourParts(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
