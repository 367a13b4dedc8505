package unnamed;

public abstract class Defaults {
    /**
     * A single DefaultConfig, created when Defaults is first initialized and shared by every
     * reader.
     */
    public static final DefaultConfig CONFIG = new DefaultConfig();

    /** The default SwitchFunction (kind 12) reads into a local it never uses; nothing sets it. */
    public static int value;
}
