// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ActiveComposer extends DefaultComposer {
    protected ActiveComposer(stubs.screen.ScreenHost host) {
        super(host);
    }
}
