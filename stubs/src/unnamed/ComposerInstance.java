// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerInstance extends ComposerScopeImpl {
    protected ComposerInstance(stubs.screen.ScreenHost host) {
        super(host);
    }
}
