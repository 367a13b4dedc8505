// Stand-in: the restart scope; the same type as RecomposeScope under the name these callers use.
package unnamed;

import stubs.screen.ScreenHost;

public class cb8 extends RecomposeScope {
    protected cb8(ScreenHost host) {
        super(host);
    }

    /** updateScope(block): keeps the restart lambda (FullscreenVideoHelper). */
    public void e(Object block) {
        this.block = block;
    }

    /** Releasing the scope when its slot goes (ComposeLambdaWrapper2 kind 17): the slot table is not rebuilt, so it throws naming itself. */
    public void c() {
        throw new IllegalStateException("cb8.c (releasing a recompose scope): the slot table is not rebuilt");
    }
}
