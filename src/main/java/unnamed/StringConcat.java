package unnamed;

/**
 * Shared pieces of the app's label and toString texts: a value joined with fixed text.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** value + suffix. */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix + number. */
    public static String appendInt(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + text + suffix. */
    public static String of(String prefix, Object text, String suffix) {
        return prefix + text + suffix;
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + separator + second. */
    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
