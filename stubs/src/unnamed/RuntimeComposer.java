// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class RuntimeComposer extends ComposerImplementation {
    protected RuntimeComposer(stubs.screen.ScreenHost host) {
        super(host);
    }
}
