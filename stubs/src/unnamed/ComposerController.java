// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerController extends ComposeContext {
    protected ComposerController(stubs.screen.ScreenHost host) {
        super(host);
    }
}
