// Stand-in: Compose's KeyboardActions kept as data (the callbacks a text field runs on its IME action); the callers give onDone, onNext or onSearch, with the defaults mask.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onSearch;
    /** The fourth slot (the story reply field passes its submit action here). */
    public final Function1 extra;

    public KeyboardActionsSpec(Function1 onDone, Function1 onNext, Function1 onSearch, Function1 extra, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
        this.extra = extra;
    }

    /**
     * What the keyboard's action key runs for a field given these actions and its keyboard options: the callback of the
     * options' IME action (3 search, 4 send, 6 next, 7 done); without options saying which, the one callback given.
     * Null when there is none (the key then only does the keyboard's own default).
     */
    public static Function1 actionKey(Object keyboardActions, Object keyboardOptions) {
        if (!(keyboardActions instanceof KeyboardActionsSpec)) {
            return null;
        }
        KeyboardActionsSpec actions = (KeyboardActionsSpec) keyboardActions;
        if (keyboardOptions instanceof TextFieldStyle) {
            switch (((TextFieldStyle) keyboardOptions).imeAction) {
                case 3:
                    return actions.onSearch;
                case 4:
                    return actions.extra;
                case 6:
                    return actions.onNext;
                case 7:
                    return actions.onDone;
                default:
                    break;
            }
        }
        for (Function1 action : new Function1[] {actions.onDone, actions.onNext, actions.onSearch, actions.extra}) {
            if (action != null) {
                return action;
            }
        }
        return null;
    }
}
