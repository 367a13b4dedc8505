// Stand-in: AppHost's window-focus state (Compose's WindowInfo.isWindowFocused): a state the focus changes are
// written into as a Boolean.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class HostFocusState {
    public MutableState state;
}
