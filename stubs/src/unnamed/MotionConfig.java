// Stand-in: a minified holder that CompositionDefaultsProvider kind 27 reads, and drops, while it builds the default
// theme; nothing describes its value, so it keeps null.
package unnamed;

public final class MotionConfig {
    public static final Object standard = null;

    private MotionConfig() {
    }
}
