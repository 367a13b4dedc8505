package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The pull-to-refresh progress that three screens remember under this name beside their pull-to-refresh state and
 * refreshing flag (kind 1 NotesUiUtils, kind 3 ComposeHelpers2's countdown, kind 9 UiSupport's university details),
 * declared nowhere under it: its body is ProgressFraction, which captures the same two values and is the same for
 * every kind (1 while refreshing, otherwise the pull fraction eased and clamped to [0, 1]), and which nothing else
 * constructs.
 */
public final class nc implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public nc(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new ProgressFraction((FloatValueHolder2) this.first, (od6) this.second, this.kind).invoke();
    }
}
