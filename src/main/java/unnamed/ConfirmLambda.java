package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * CommentListLambda's confirm buttons: each hands the captured state's value to its one-argument
 * callback and then runs the other. Kind 0 is the image picker's (enabled once an image is picked:
 * the picked Uri to onSelect, then onConfirm); kind 9 the report sheet's submit (the chosen reason
 * to onSubmit, then onDone; the notes are not captured, so they are not passed).
 */
public final class ConfirmLambda implements Function0 {
    public final int kind;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final ValueState uriState;

    public ConfirmLambda(Function0 onConfirm, Function1 onSelect, ValueState uriState) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.uriState = uriState;
    }

    public ConfirmLambda(Function1 onSubmit, Function0 onDone, ValueState reasonState, int kind) {
        this.kind = kind;
        this.onConfirm = onDone;
        this.onSelect = onSubmit;
        this.uriState = reasonState;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.uriState.getValue());
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
