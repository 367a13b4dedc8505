package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The default branch of EventDispatchLambda.invoke, which no construction reaches (nothing constructs EventDispatchLambda
 * in src/main/java, stubs/src or src/test): it reads a payload that Shape does not have. Moved unchanged out of
 * EventDispatchLambda, a throw naming it in its place.
 */
public abstract class EventDispatchLambdaCopies {
    /** EventDispatchLambda as its default branch stood in it: its fields, and invoke around the moved body. */
    public static final class EventDispatchLambda implements Function0 {
    public int selector;
    public Function1 callback;
    public NoteBlock block;

    @Override
    public final Object invoke() {
        switch (this.selector) {
            default:
    // The default branch's body, as it stood:
                this.callback.invoke(((Shape3) this.block).payload);
                return Unit.INSTANCE;
        }
    }
    }
}
