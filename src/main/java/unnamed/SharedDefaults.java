package unnamed;

/**
 * EMPTY is one shared instance, while createEmpty returns a new one each call.
 */
public abstract class SharedDefaults {
    public static final DefaultValue EMPTY;

    public static final DefaultValue createEmpty() {
        return new DefaultValue();
    }

    static {
        DefaultValue empty = new DefaultValue(0);
        EMPTY = empty;
    }
}
