package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel2 viewModel;

    public HomeLoadContinuation(HomeViewModel2 viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so reloadAll continues from label.
        this.label |= 0x80000000;
        return viewModel.reloadAll(this);
    }
}
