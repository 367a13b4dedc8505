package unnamed;

/**
 * Shared pieces of the app's toString texts: labels and values appended in the order they read.
 */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** Appends label, value, nextLabel, nextValue. */
    public static void appendFields(StringBuilder sb, String label, Object value, String nextLabel, Object nextValue) {
        sb.append(label).append(value).append(nextLabel).append(nextValue);
    }
}
