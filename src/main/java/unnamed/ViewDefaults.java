package unnamed;

/**
 * The update block an AndroidView takes when none is given (NoOpUpdate), declared nowhere: SwitchLambda3 kind 4, which
 * does nothing with its View and which nothing else makes.
 */
public final class ViewDefaults {
    public static final SwitchLambda3 instance = new SwitchLambda3(4);

    private ViewDefaults() {
    }

    /** The int MultiCaseCallback kind 9 reads beside its directive and does not use; nothing says its value, so it is 0. */
    public static final int defaultValue = 0;
}
