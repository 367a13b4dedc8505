package unnamed;

/**
 * Holder of a Boolean composition local, default false (DefaultValueFactory(1) is its default; assumed from that kind's value).
 */
public abstract class LocalFlagHolder {
    public static final CompositionLocalKey local = new CompositionLocalKey(new DefaultValueFactory(1));
}
