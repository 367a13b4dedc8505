// Stand-in: the Recomposer's effect job (a kotlinx Job) as SwitchFunction3 kind 28 calls it: cancel with a cause and a completion
// handler. Nothing in the checkout makes one.
package unnamed.copies.switchfunction3;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public abstract class EffectJob {
    public abstract void cancelWith(CancellationException cause);

    public abstract Object onCompleted(Function1 handler);
}
