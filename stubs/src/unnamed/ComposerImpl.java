// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerImpl extends ComposerScopeInterface {
    public ComposerImpl(stubs.screen.ScreenHost host) {
        super(host);
    }
}
