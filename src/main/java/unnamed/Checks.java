package unnamed;

public abstract class Checks {

    /**
     * Always throws IllegalArgumentException with the given message and never returns.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    /** Kotlin's equality of two possibly null values, as PlayerActionHandler kind 3 compares ids. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
