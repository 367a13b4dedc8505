/*
 * A no-argument action that passes the stored CourseState's instructorId to the stored callback
 * and returns Unit. Kind 0 and every other kind do the same thing, so kind does not change the
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchAction5 implements Function0 {
    public final Function1 callback;
    public final CourseState state;
    public final int kind;

    /**
     * The callback and state are kept as given and read only when invoke runs.
     */
    public DispatchAction5(Function1 callback, CourseState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CourseState state = this.state;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(state.instructorId);
                return unit;
            default:
                callback.invoke(state.instructorId);
                return unit;
        }
    }
}
