// Stand-in: the fixed marker ComposeHostConfig keeps as its sentinel (DEFAULT).
package unnamed;

public final class SentinelDefaults {
    public static final ComposerSentinel DEFAULT = new ComposerSentinel("SentinelDefaults.DEFAULT");

    private SentinelDefaults() {
    }
}
