// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerApi extends ComposerHandle {
    protected ComposerApi(stubs.screen.ScreenHost host) {
        super(host);
    }
}
