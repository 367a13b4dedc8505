package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The button under the post search's "no results" text (GroupPostComponents, kind 1): the search
 * field gives up its focus (the keyboard closes), then onAction runs.
 */
public final class ClearFocusAction implements Function0 {
    public final PasswordFocusState focusManager;
    public final Function0 onAction;
    public final int kind;

    public ClearFocusAction(PasswordFocusState focusManager, Function0 onAction, int kind) {
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PasswordFocusState.clearFocus(this.focusManager);
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
