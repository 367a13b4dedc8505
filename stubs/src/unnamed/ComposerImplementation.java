// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerImplementation extends ComposerInstance {
    protected ComposerImplementation(stubs.screen.ScreenHost host) {
        super(host);
    }
}
