// Stand-in: the markwon plugin factory htmlText calls second (a plugin's static create()). Which plugin it makes is not in
// the checkout: create gives an opaque plugin, which the renderer stand-in (MarkdownRenderer) keeps like the others.
package unnamed;

public final class PluginFactory {
    private PluginFactory() {
    }

    public static Object create() {
        return new PluginFactory();
    }
}
