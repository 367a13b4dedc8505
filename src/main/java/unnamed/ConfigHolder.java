package unnamed;

/**
 * Holds one shared ConfigCompanion instance, created when the class initializes.
 */
public abstract class ConfigHolder {

    public static final ConfigCompanion Companion = new ConfigCompanion();
}
