// Stand-in: material3's PullToRefreshDefaults: a the object, c PositionalThreshold (80 dp), b Indicator(state, isRefreshing, modifier, containerColor, color, threshold), recorded as a progress node while refreshing (the pull distance is layout, not rebuilt).
package unnamed;

import stubs.screen.UiNode;

public final class f48 {
    public static final f48 a = new f48();
    public static final float c = 80.0F;

    private f48() {
    }

    public void b(p48 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, Object composer, int changed) {
        if (isRefreshing) {
            UiNode n = new UiNode("progress");
            n.applyModifier(modifier);
            ((Composer) composer).emit(n, false);
        }
    }
}
