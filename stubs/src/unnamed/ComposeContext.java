// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposeContext extends ComposerSession {
    protected ComposeContext(stubs.screen.ScreenHost host) {
        super(host);
    }
}
