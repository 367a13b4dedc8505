/*
 * Invokes a one-argument function with a stored string and returns Unit. Every branch of invoke
 * does the same thing, including the default taken for any kind above 9 or below 0, so kind never
 * changes the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringActionThunk implements Function0 {
    public final int kind;
    public final Function1 action;
    public final String argument;

    /**
     * Any int is accepted for kind, and no range is checked.
     */
    public StringActionThunk(int kind, Function1 action, String argument) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;
        Function1 action = this.action;
        switch (kind) {
            case 0:
                {
                    // The action's return value is dropped and Unit is returned; a null argument
                    // is passed through as is.
                    action.invoke(argument);
                    return unit;
                }
            case 1:
                {
                    action.invoke(argument);
                    return unit;
                }
            case 2:
                {
                    action.invoke(argument);
                    return unit;
                }
            case 3:
                {
                    action.invoke(argument);
                    return unit;
                }
            case 4:
                {
                    action.invoke(argument);
                    return unit;
                }
            case 5:
                {
                    action.invoke(argument);
                    return unit;
                }
            case 6:
                {
                    action.invoke(argument);
                    return unit;
                }
            case 7:
                {
                    action.invoke(argument);
                    return unit;
                }
            case 8:
                {
                    action.invoke(argument);
                    return unit;
                }
            case 9:
                {
                    action.invoke(argument);
                    return unit;
                }
            default:
                {
                    // Reached for negative kinds and kinds above 9, with the same effect as the
                    // numbered cases.
                    action.invoke(argument);
                    return unit;
                }
        }
    }
}
