// Stand-in: the restart scope; the same type as RecomposeScope under the name these callers use.
package unnamed;

import stubs.screen.ScreenHost;

public class RestartScope extends cb8 {
    protected RestartScope(ScreenHost host) {
        super(host);
    }
}
