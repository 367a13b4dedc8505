// Stand-in: material3's PullToRefreshElement (Modifier.pullToRefresh): isRefreshing, onRefresh, enabled, state and threshold carried as modifier data (the pull gesture is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class g48 implements Modifier {
    public final boolean a;
    public final Function0 b;
    public final boolean c;
    public final p48 d;
    public final float e;

    public g48(boolean isRefreshing, Function0 onRefresh, boolean enabled, p48 state, float threshold) {
        this.a = isRefreshing;
        this.b = onRefresh;
        this.c = enabled;
        this.d = state;
        this.e = threshold;
    }
}
