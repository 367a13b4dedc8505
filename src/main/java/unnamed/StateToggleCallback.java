package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered `{ flag.value = !flag.value }` a screen hands to a tab, button, menu or dialog:
 * the post composer's subject menu dismissal (kind 0), the story composer's duration dialog
 * dismissal (7), colour tab (8) and duration tab (9), the report sheet's reason selector (12) and
 * its menu dismissal (13), the course report dialog's title selector (20) and its menu dismissal
 * (21), the pomodoro screen's overflow menu button (27) and the video player's tap on the picture
 * (28) each flip the boolean flag they hold.
 */
public final class StateToggleCallback implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggleCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
