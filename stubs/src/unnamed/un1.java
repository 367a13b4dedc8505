// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class un1 extends ComposerApi {
    protected un1(stubs.screen.ScreenHost host) {
        super(host);
    }
}
