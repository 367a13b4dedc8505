// Stand-in for a restart scope: endRestartGroup() hands it out and the body stores its restart lambda in it; invalidate() recomposes the screen.
package unnamed;

import java.util.Collections;

import stubs.screen.ScreenHost;

public class RecomposeScope extends CompositionLocalMapImpl {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object onUpdate;
    public Object onRestart;
    public RecomposeScopeOwner owner;
    final ScreenHost host;

    protected RecomposeScope(ScreenHost host) {
        super(Collections.emptyMap(), Collections.emptyMap());
        this.host = host;
    }

    public void invalidate() {
        if (host != null) {
            host.invalidate();
        }
    }
}
