package unnamed;

/**
 * Holder of a nullable composition local, default null (DefaultValueFactory(2) is its default; assumed from that kind's value).
 */
public abstract class SchedulerHolder {
    public static final CompositionLocalKey scheduler = new CompositionLocalKey(new DefaultValueFactory(2));
}
