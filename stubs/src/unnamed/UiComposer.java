// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class UiComposer extends ComposerScope {
    protected UiComposer(stubs.screen.ScreenHost host) {
        super(host);
    }
}
