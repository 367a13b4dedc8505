package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over one boolean state: as a click it flips the state (ComposeContentLambda10's
 * select-all row, kind 28; ComposeContentLambda8's video controls and sheet toggles, kinds 12 and
 * 13, which their callers named ComposeLambdaFunction; ContentLambda15's book description expander,
 * kind 16, named ExpandedToggle there); as a change callback it writes the value it is given: ComposeContentLambda8's
 * ministerial-only switch (kind 2) and ScreenComposable's two selection dropdowns' expanded-change
 * callbacks (kinds 0 and 1, which its callers named DialogDismissLambda).
 */
public final class ToggleLambda implements Function0, Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
