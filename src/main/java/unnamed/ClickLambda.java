package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Remembered clicks by kind. Kind 2 (ComposeLambda2's full-width button) runs its onClick; kind 27
 * (ComposeContentLambda10's lesson menu item) hands the lesson to onLessonClick; kinds 3 and 13
 * (PagePreviewContent's confirm button) hand the current selection to onConfirm, then close. Kind 14
 * (the first option card) acts through a UiHelpersState handler whose members are not known, and
 * kinds 11 and 19 are ComposeScreenLambda's back slot contents, described nowhere: those throw,
 * naming the kind.
 */
public final class ClickLambda implements Function0, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public ClickLambda(Function1 onConfirm, Function0 onClose, State selection, int kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = onClose;
        this.third = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 3:
            case 13:
                ((Function1) this.first).invoke(((State) this.third).getValue());
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 27:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw missing();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw missing();
    }

    private IllegalStateException missing() {
        return new IllegalStateException("ClickLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
