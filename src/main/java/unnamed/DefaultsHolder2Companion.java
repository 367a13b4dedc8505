package unnamed;

/**
 * The Kotlin companion object of DefaultsHolder2 (its callers use no member of it).
 */
public final class DefaultsHolder2Companion {
    public static final DefaultsHolder2Companion INSTANCE = new DefaultsHolder2Companion();

    public DefaultsHolder2Companion() {
    }
}
