package unnamed;

/**
 * The application component as the application sees it when it fills its own fields.
 */
public interface ApplicationInjector {
}
