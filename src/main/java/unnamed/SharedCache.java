package unnamed;

public abstract class SharedCache {
    public static final ComposerKeys2 sharedKey;

    static {
        // Built once when the class loads and shared by every reader of sharedKey.
        DefaultsHolderInterface factory = new DefaultsHolderInterface(28);
        sharedKey = new ComposerKeys2(factory);
    }
}
