// Stand-in: navigation-compose's closing dialog effect, as ComposeUtils's ObserveLifecycleItems launches it
package unnamed.copies.composeutils;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.*;

/** ObserveLifecycleItems' closing effect (kind 11) over the transitions, navigator and dialogs to dispose: running it
 * throws naming it. */
public final class ci implements Function2 {
    final int kind;

    public ci(Object transitionsState, DialogNavigator navigator, SnapshotStateList dialogsToDispose, Continuation completion,
            int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ci kind " + this.kind + ": the effect is not in the checkout");
    }
}
