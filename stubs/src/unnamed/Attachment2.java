// Stand-in: the restart scope; the same type as RecomposeScope under the name these callers use.
package unnamed;

import stubs.screen.ScreenHost;

public class Attachment2 extends RecomposeScopeHandle {
    protected Attachment2(ScreenHost host) {
        super(host);
    }
}
