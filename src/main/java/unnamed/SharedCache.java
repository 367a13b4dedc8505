/*
 * Holds one ComposerKeys2, created once when the class loads from a DefaultsHolderInterface2 built
 * with 28.
 */
package unnamed;

public abstract class SharedCache {
    public static final ComposerKeys2 sharedKey;

    static {
        DefaultsHolderInterface2 factory = new DefaultsHolderInterface2(28);
        sharedKey = new ComposerKeys2(factory);
    }
}
