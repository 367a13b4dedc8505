/*
 * Exposes one shared DefaultSettings instance, taken from DefaultSettingsHolder.INSTANCE, as a
 * static field.
 */
package unnamed;

public abstract class AppDefaults {
    public static final DefaultSettings defaults = DefaultSettingsHolder.INSTANCE;
}
