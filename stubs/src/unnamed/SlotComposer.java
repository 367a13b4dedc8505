// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class SlotComposer extends ComposerRuntime {
    protected SlotComposer(stubs.screen.ScreenHost host) {
        super(host);
    }
}
