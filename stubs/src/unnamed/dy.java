// Stand-in: a merged minified Function1 class of Compose UI; kind 8 is AndroidView's NoOpUpdate (View.() -> Unit that does nothing), the only kind made.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class dy implements Function1 {
    public final int a;

    public dy(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (this.a == 8) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("dy kind " + this.a);
    }
}
