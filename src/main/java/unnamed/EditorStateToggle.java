package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor screen's open and close buttons in ScreenComposable, each writing one boolean state:
 * kind 17 (the edit button) turns editing on and 15 (the close button) off; kind 18 (the menu
 * button) opens the menu and 19 (the menu's dismiss) closes it. Its callers named it
 * ComposeHelpers2, the name of an unrelated holder class.
 */
public final class EditorStateToggle implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public EditorStateToggle(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 17 || this.kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
