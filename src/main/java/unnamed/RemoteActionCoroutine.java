package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ActionFunction kind 0 launches in HomeViewModel2's scope to handle a home intent
 * (SessionEvent): HomeViewModel2.handleIntent sends the effect that opens the subject's hub or the course's page.
 */
public final class RemoteActionCoroutine implements Function2 {
    public final int kind;
    public final SessionEvent event;
    public final HomeViewModel2 viewModel;

    public RemoteActionCoroutine(int kind, Object continuation, Object event, Object viewModel) {
        this.kind = kind;
        this.event = (SessionEvent) event;
        this.viewModel = (HomeViewModel2) viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.handleIntent(this.event, (Continuation) continuation);
    }
}
