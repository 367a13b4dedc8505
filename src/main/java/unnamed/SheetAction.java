package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback that ScreenContent remembers under this name, declared nowhere. Kind 3 is the course
 * player's item sheet action: it captures what StateUpdateAction's kind 3 captures (the item callback and the
 * course state) and does what it does, handing the course's instructor id to the callback (kind 18 does the same
 * with a video's teacher id). Other kinds are described nowhere, so invoking one throws, naming it.
 */
public final class SheetAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public SheetAction(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.callback = a0;
        this.state = a1;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((Function1) this.callback).invoke(((CourseState) ((od6) this.state).getValue()).instructorId);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SheetAction kind " + this.kind + ": its action is not in the checkout");
    }
}
