/*
 * Builds DEFAULT_CONFIG once, when the class initializes, after reading ProviderLoader's loader
 * name.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final CompositeRecord DEFAULT_CONFIG;

    static {
        // Throws NullPointerException during class initialization if the name is null.
        ProviderLoader.loader.getName().getClass();
        DEFAULT_CONFIG = new CompositeRecord(new SettingsHolder2(null, null, null, null), new DefaultSettings(), new SignedValueHolder(null, null, null, null), null);
    }
}
