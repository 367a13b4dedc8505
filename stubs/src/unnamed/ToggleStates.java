// Stand-in: Compose's toggleableState semantics setter under the name AutofillToggleHandler calls it: it writes the
// state into the semantics receiver.
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleStates {
    private ToggleStates() {
    }

    public static void update(InvokeContext receiver, ToggleableState state) {
        receiver.e("ToggleableState", state);
    }
}
