package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * NotesUiUtils' book details effect (kind 2), launched once with the screen: it follows InsightsViewModel.events, the
 * one-off events of the screen, with the screen's back and secondary actions and its item, author and category clicks at
 * hand. The view model sends only UiErrorEvent (the rating's thank-you), whose message none of the callbacks takes: it
 * is shown as a short toast, and the effect waits for the next event.
 */
public final class ni extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InsightsViewModel viewModel;
    public final int kind;
    public int label;

    public ni(InsightsViewModel viewModel, Object scope, Object onPrimaryAction, Object onSecondaryAction, Object onItemClick,
            Object onAuthorClick, Object onCategoryClick, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ni(this.viewModel, null, null, null, null, null, null, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ni) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 2) {
            throw new IllegalStateException("ni kind " + this.kind + ": no caller in the checkout makes this kind");
        }
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object collected = this.viewModel.getEvents().collect((kotlinx.coroutines.flow.FlowCollector) (value, continuation) -> {
                    if (!(value instanceof UiErrorEvent)) {
                        throw new IllegalStateException("ni kind 2: the book details screen's handling of " + value + " is not in the checkout");
                    }
                    android.widget.Toast.makeText(this.viewModel.getContext(), ((UiErrorEvent) value).message, android.widget.Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
