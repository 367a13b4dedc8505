// Stand-in: the one entry ComposeHostConfig's mask constructor lists (INSTANCE, a marker).
package unnamed;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
