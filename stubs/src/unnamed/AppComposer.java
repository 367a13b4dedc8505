// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class AppComposer extends ComposerController {
    protected AppComposer(stubs.screen.ScreenHost host) {
        super(host);
    }
}
