// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class c44 extends GroupComposer {
    protected c44(stubs.screen.ScreenHost host) {
        super(host);
    }
}
