// Stand-in: the default ConfigurableSource ComposeHostConfig's mask constructor takes when bit 0x10000 is set (DEFAULT, a marker).
package unnamed;

public final class ConfigurableSourceDefaults implements ConfigurableSource {
    public static final ConfigurableSourceDefaults DEFAULT = new ConfigurableSourceDefaults();

    private ConfigurableSourceDefaults() {
    }
}
