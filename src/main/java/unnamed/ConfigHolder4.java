package unnamed;

/**
 * Holds one shared TriFunction, set once when the class loads.
 */
public abstract class ConfigHolder4 {
    public static final TriFunction instance;

    static {
        ComposerIntercept intercept = ComposerIntercept.b;
        Sentinels.o(3, intercept);
        instance = (TriFunction) intercept;
    }
}
