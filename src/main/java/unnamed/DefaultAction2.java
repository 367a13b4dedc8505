package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default value of a no-argument callback parameter that the caller left out
 * (FullscreenVideoHelper's onVideoTap, onOverlayTap and onPollsToggle, kind 4): it does nothing.
 * DefaultAction is another thing (a calculator history item).
 */
public final class DefaultAction2 implements Function0 {
    public final int kind;

    public DefaultAction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
