/*
 * A one-argument callback on a WalletRepositoryHolder that launches a PollLambda coroutine in the
 * holder's scope for the captured index. Kind 0 starts variant 0 and then sends Unit on the
 * holder's event channel; any other kind starts variant 1 and sends nothing. The Integer argument
 * is unboxed, but its value is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeAction implements Function1 {
    public final int kind;
    public final WalletRepositoryHolder viewModel;
    public final int index;

    public ScopeAction(WalletRepositoryHolder viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        WalletRepositoryHolder viewModel = this.viewModel;
        ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollLambda(viewModel, index, null, 0));
                // launch returns without waiting for the coroutine, so this send is not ordered
                // after the polling work.
                viewModel.eventChannel.send(unit);
                return unit;
            default:
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollLambda(viewModel, index, null, 1));
                return unit;
        }
    }
}
