// Stand-in: the remembered click wrapper ImageCardComposable hands its clickable modifier (kind 3: calls the card's
// onClick, as IndexedAction's click kinds do); no other kind is constructed, so another throws naming itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            action.invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickWrapper kind " + kind + ": not in the checkout");
    }
}
