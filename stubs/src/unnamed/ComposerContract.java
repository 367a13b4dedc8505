// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerContract extends ComposerCore {
    protected ComposerContract(stubs.screen.ScreenHost host) {
        super(host);
    }
}
