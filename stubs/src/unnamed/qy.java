// Stand-in: AndroidView's node factory (createAndroidViewNodeFactory's lambda): makes the hosted View from the factory and the composition's Context. The screen stand-in records a layout node for it and lays out no views, so the View itself is the node handed to the updaters (jl1).
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class qy implements Function0 {
    public final Context a;
    public final Function1 b;
    public final ParentContext c;
    public final Object d;
    public final int e;
    public final View f;

    public qy(Context context, Function1 factory, ParentContext parentReference, Object saveableRegistry, int compositeKeyHash, View ownerView) {
        this.a = context;
        this.b = factory;
        this.c = parentReference;
        this.d = saveableRegistry;
        this.e = compositeKeyHash;
        this.f = ownerView;
    }

    @Override
    public Object invoke() {
        return this.b.invoke(this.a);
    }
}
