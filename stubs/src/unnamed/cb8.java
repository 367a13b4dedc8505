// Stand-in: the restart scope; the same type as RecomposeScope under the name these callers use.
package unnamed;

import stubs.screen.ScreenHost;

public class cb8 extends RecomposeScope {
    protected cb8(ScreenHost host) {
        super(host);
    }

    // N3
    /** updateScope(block): keeps the restart lambda (FullscreenVideoHelper). */
    public void e(Object block) {
        this.block = block;
    }
}
