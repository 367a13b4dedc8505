// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerRuntime extends RuntimeComposer {
    protected ComposerRuntime(stubs.screen.ScreenHost host) {
        super(host);
    }
}
