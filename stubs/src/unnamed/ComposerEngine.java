// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerEngine extends ComposerState {
    protected ComposerEngine(stubs.screen.ScreenHost host) {
        super(host);
    }
}
