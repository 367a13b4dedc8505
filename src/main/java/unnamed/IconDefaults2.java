/*
 * Holds one shared TapHandler, built at class load from LazyDateTimeProvider.NULL_PLACEHOLDER.
 */
package unnamed;

public abstract class IconDefaults2 {
    public static final TapHandler DEFAULT_ICON;

    static {
        LazyDateTimeProvider placeholder = LazyDateTimeProvider.NULL_PLACEHOLDER;
        DEFAULT_ICON = new TapHandler(placeholder);
    }
}
