// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposeContext extends UiComposerImpl {
    protected ComposeContext(stubs.screen.ScreenHost host) {
        super(host);
    }
}
