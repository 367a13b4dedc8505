package unnamed;

/**
 * Holder of a Boolean composition local, default true (DefaultValueFactory(22) is its default; assumed from that kind's value).
 */
public abstract class LocalEnabledHolder {
    public static final CompositionLocalKey local = new CompositionLocalKey(new DefaultValueFactory(22));
}
