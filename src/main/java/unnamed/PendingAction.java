package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered action over one captured callback (kind 9: the post card's click, which opens the
 * post through onOpen); LambdaDispatcher3 runs one when its counter reads zero.
 */
public final class PendingAction implements Function0, ContainerEvent {
    public final int kind;
    public final Function0 action;

    public PendingAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
