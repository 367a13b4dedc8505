package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the reader closes, after its data provider was released: the reader goes back to showing nothing,
 * so no later pass reads the released provider.
 */
public final class ReaderCloseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookReaderViewModel viewModel;

    public ReaderCloseAction(BookReaderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReaderCloseAction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReaderCloseAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.readerState.setValue(new ReaderState(false, null, null, false));
        return Unit.INSTANCE;
    }
}
