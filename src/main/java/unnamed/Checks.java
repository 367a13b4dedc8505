package unnamed;

public abstract class Checks {

    /**
     * Always throws IllegalArgumentException with the given message and never returns.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
