// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class DefaultComposer extends SlotComposer {
    protected DefaultComposer(stubs.screen.ScreenHost host) {
        super(host);
    }
}
