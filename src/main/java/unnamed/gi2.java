package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The handler ComposeHelpers.rememberDebouncedClick remembers (kind 1): a click passes on to onClick only when
 * 600 ms (the window the remember is keyed on) have gone by since the last click it passed on, whose time it
 * keeps in lastClickTime; a click sooner than that is dropped.
 */
public final class gi2 implements Function0 {
    public final int kind;
    public final Object onClick;
    public final Object lastClickTime;

    public gi2(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.onClick = a0;
        this.lastClickTime = a1;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("gi2 kind " + this.kind + ": its action is not in the checkout");
        }
        nc6 lastClick = (nc6) this.lastClickTime;
        long now = System.currentTimeMillis();
        if (now - ((Number) lastClick.getValue()).longValue() >= 600L) {
            lastClick.setValue(now);
            ((Function0) this.onClick).invoke();
        }
        return Unit.INSTANCE;
    }
}
