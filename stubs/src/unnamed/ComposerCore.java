// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerCore extends ComposerEngine {
    protected ComposerCore(stubs.screen.ScreenHost host) {
        super(host);
    }
}
