package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holds one shared TriFunction, set once when the class loads.
 */
public abstract class ConfigHolder4 {
    public static final Function3 instance;

    static {
        ComposerIntercept intercept = ComposerIntercept.b;
        Sentinels.o(3, intercept);
        instance = (Function3) intercept;
    }
}
