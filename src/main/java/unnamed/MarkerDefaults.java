package unnamed;

/**
 * The no-marker value the marker toggles of StateSetterAction (variants 2, 3) set when the current marker is
 * selected again. The checkout does not say which marker type it belongs to, so it is a plain sentinel object.
 */
public final class MarkerDefaults {
    public static final Object NONE = new Object();

    private MarkerDefaults() {
    }
}
