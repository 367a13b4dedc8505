/*
 * Wraps an action as a Function0 that runs it once or not at all on each invoke, depending on kind
 * and invert, and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Runs an action depending on a flag; the kind decides whether the flag must be set or clear. */
public final class ConditionalAction implements Function0 {

    public final int kind;
    public final Function0 action;
    public final boolean invert;

    public ConditionalAction(int kind, Function0 action, boolean invert) {
        this.kind = kind;
        this.invert = invert;
        this.action = action;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;

        Unit unit = Unit.INSTANCE;

        // Kinds 1, 5 and 6 run the action only when invert is true; every other kind, including
        // negatives and values above 6, runs it only when invert is false. For example, kind 5
        // with invert false returns Unit without running anything.
        if (kind == 0) {
            if (!invert) {
                action.invoke();
            }
        } else if (kind == 1) {
            if (invert) {
                action.invoke();
            }
        } else if (kind == 2) {

            if (!invert) {
                action.invoke();
            }
        } else if (kind == 3) {

            if (!invert) {
                action.invoke();
            }
        } else if (kind == 4) {

            if (!invert) {
                action.invoke();
            }
        } else if (kind == 5) {

            if (invert) {
                action.invoke();
            }
        } else if (kind == 6) {
            if (invert) {
                action.invoke();
            }
        } else {
            if (!invert) {
                action.invoke();
            }
        }
        return unit;
    }
}
