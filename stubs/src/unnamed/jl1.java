// Stand-in: AndroidView's node updaters (Updater.set blocks on the view holder), by kind: 12 layout direction, 13 update, 14 onRelease, 15 modifier, 16 density, 17 LifecycleOwner, 18 SavedStateRegistryOwner. The node is the hosted View (qy); update runs on it, the rest only place or release a hosted view, which the screen stand-in does not lay out.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class jl1 implements Function2 {
    public final int a;

    public jl1(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (this.a) {
            case 13:
                if (node instanceof View) {
                    ((Function1) value).invoke(node);
                }
                return Unit.INSTANCE;
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("jl1 kind " + this.a);
        }
    }
}
