// Stand-in for ConfigurableSource's companion object (ConfigurableSource.Companion): the one shared instance.
package unnamed;

public final class ConfigurableCompanion {
    public static final ConfigurableCompanion INSTANCE = new ConfigurableCompanion();

    private ConfigurableCompanion() {
    }
}
