// Stand-in: the restart scope; the same type as RecomposeScope under the name these callers use.
package unnamed;

import stubs.screen.ScreenHost;

public class RecomposeScopeHandle extends RestartScope {
    protected RecomposeScopeHandle(ScreenHost host) {
        super(host);
    }
}
