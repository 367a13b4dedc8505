package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callback CourseLessonContent hands the course book status (kind 7, around its load
 * handler); ActionCallback is the home screen's. Declared nowhere in the checkout: what it passes
 * to the handler is described nowhere, so invoking it throws, naming it.
 */
public final class ActionCallback2 implements Function0 {
    public final int kind;
    public final Function1 handler;

    public ActionCallback2(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionCallback2 kind " + this.kind + ": not in the checkout");
    }

    // The context menu's callback DispatchFunction2 (kind 17) builds from the modifier node and the pointer offset.
    public Object node;
    public long offset;

    public ActionCallback2(Object node, long offset) {
        this(-1, null);
        this.node = node;
        this.offset = offset;
    }
}
