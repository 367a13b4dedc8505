package unnamed;

/** The single navigation handler ValueSupplier (variant 12) supplies; nothing reads a member of it. */
public final class NavigationHandler {
    public static final NavigationHandler INSTANCE = new NavigationHandler();

    private NavigationHandler() {
    }
}
