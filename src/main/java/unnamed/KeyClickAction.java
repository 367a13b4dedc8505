package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click of HubItemContent's key tiles (kind 0) and icon circles (kind 1): it hands
 * the item's key to onClick.
 */
public final class KeyClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final String key;

    public KeyClickAction(int kind, Function1 onClick, String key) {
        this.kind = kind;
        this.onClick = onClick;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.key);
        return Unit.INSTANCE;
    }
}
