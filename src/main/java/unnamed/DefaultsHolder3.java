package unnamed;

/**
 * The Kotlin companion object of DefaultsHolderInterface (its callers use no member of it).
 */
public final class DefaultsHolder3 {
    public static final DefaultsHolder3 INSTANCE = new DefaultsHolder3();

    public DefaultsHolder3() {
    }
}
