// Stand-in: the merged minified marker object UiComposables keeps as defaultSentinel; nothing reads it.
package unnamed;

public final class DefaultSentinel {
    public DefaultSentinel() {
    }
}
