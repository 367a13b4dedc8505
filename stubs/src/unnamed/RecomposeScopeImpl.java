// Stand-in: the restart scope; the same type as RecomposeScope under the name these callers use.
package unnamed;

import stubs.screen.ScreenHost;

public class RecomposeScopeImpl extends Attachment2 {
    public RecomposeScopeImpl(ScreenHost host) {
        super(host);
    }
}
