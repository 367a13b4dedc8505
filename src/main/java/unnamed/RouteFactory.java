package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options RouteEmitter kind 0 hands the navigator when the quiz opens the PvP waiting route (kind 14),
 * declared nowhere. The checkout describes no option for that route, so the waiting route opens over the screen that
 * asked for it (the duel's result, whose rematch it waits on) with the navigator's defaults. RouteNavigator kind 1
 * hands it (kind 29) for the lesson viewer, which opens the same way over the course page.
 */
public final class RouteFactory implements Function1 {
    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
