package unnamed;

public abstract class Defaults {
    /**
     * A single DefaultConfig, created when Defaults is first initialized and shared by every
     * reader.
     */
    public static final DefaultConfig CONFIG = new DefaultConfig();
}
