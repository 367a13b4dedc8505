package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two-argument callback CourseLessonContent hands the comment list (kind 2, around its lesson
 * handler). Declared nowhere in the checkout: what it passes on is described nowhere, so invoking
 * it throws, naming it.
 */
public final class Function2Holder implements Function2 {
    public final int kind;
    public final Function2 handler;

    public Function2Holder(int kind, Function2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("Function2Holder kind " + this.kind + ": not in the checkout");
    }
}
