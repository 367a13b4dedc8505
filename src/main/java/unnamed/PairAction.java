/*
 * Defers a two-argument call: invoking it passes the stored first and second strings to action and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairAction implements Function0 {

    public final int kind;
    public final Function2 action;
    public final String first;
    public final String second;

    public PairAction(final Function2 action, final String first, final String second, final int kind) {
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final String second = this.second;
        final String first = this.first;
        final Function2 action = this.action;
        // kind is stored and switched on, but each branch makes the same call with first then
        // second, so kind does not change the outcome.
        switch (kind) {
            case 0: {
                action.invoke(first, second);
                return unit;
            }
            default: {
                action.invoke(first, second);
                return unit;
            }
        }
    }
}
