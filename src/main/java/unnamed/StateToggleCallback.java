package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered boolean-flag callback a screen hands to a tab, button, menu or dialog. The
 * dismissals close their flag: the post composer's subject menu (kind 0), the story composer's
 * duration dialog (7), the report sheet's reason menu (13) and the course report dialog's title
 * menu (21). The other kinds flip it: the story composer's colour tab (8) and duration tab (9), the
 * report sheet's reason selector (12), the course report dialog's title selector (20), the
 * pomodoro screen's overflow menu button (27) and the video player's tap on the picture (28).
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
        switch (this.kind) {
            case 0:
            case 7:
            case 13:
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
