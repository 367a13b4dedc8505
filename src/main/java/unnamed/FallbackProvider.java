/*
 * Exposes one shared instance of a GridIconHolder subclass through INSTANCE.
 */
package unnamed;

public final class FallbackProvider extends GridIconHolder {
    public static final FallbackProvider INSTANCE = new FallbackProvider();
}
