// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class GroupComposer extends ActiveComposer {
    protected GroupComposer(stubs.screen.ScreenHost host) {
        super(host);
    }
}
