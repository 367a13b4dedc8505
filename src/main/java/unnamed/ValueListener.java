package unnamed;

/** The optional listener MultiCaseLambda2 kind 3 tells each value after resuming the continuation with it. */
public interface ValueListener {
    void onValue(Object value);
}
