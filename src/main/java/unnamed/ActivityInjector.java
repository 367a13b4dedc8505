package unnamed;

/**
 * The activity component as the main activity sees it when its listener fills its fields.
 */
public interface ActivityInjector {
}
