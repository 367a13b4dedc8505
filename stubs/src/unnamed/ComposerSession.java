// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerSession extends UiComposerImpl {
    protected ComposerSession(stubs.screen.ScreenHost host) {
        super(host);
    }
}
