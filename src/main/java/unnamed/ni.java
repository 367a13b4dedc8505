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
 * hand. Which event goes to which callback is described nowhere in the checkout (the view model sends only UiErrorEvent,
 * whose message none of the callbacks takes), so the first event received throws, naming itself and the event.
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
        Object event;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                event = FlowKt.first(this.viewModel.getEvents(), this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                event = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new IllegalStateException("ni kind 2: the book details screen's handling of " + event + " is not in the checkout");
    }
}
