package unnamed;

/**
 * The logger AccountScreens' static initializer made (kind 8) for a field nothing reads (AccountScreensCopies),
 * declared nowhere. What its kind does is described nowhere in the checkout, so it keeps only the kind it is made with.
 */
public final class Logger3 {
    public final int kind;

    public Logger3(int kind) {
        this.kind = kind;
    }

    // U3
    /**
     * Reports a key registered twice (DispatchLambdaCopies caseId 20: "Key ", the key, " was used multiple times "): the
     * message of the requirement saveable state providers put on their keys, thrown as its IllegalArgumentException.
     */
    public static void report(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
