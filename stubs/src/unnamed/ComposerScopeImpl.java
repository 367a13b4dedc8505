// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerScopeImpl extends ComposerContract {
    protected ComposerScopeImpl(stubs.screen.ScreenHost host) {
        super(host);
    }
}
