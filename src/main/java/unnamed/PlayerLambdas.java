package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The player callback UiComponents.LessonItem remembers and hands to VideoPlayers.player (kind 15), under a name
 * declared nowhere. What it does with the player is described nowhere (the player itself is not in the checkout), so
 * invoke throws, naming the class and kind.
 */
public final class PlayerLambdas implements Function1 {
    public final int kind;

    public PlayerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object player) {
        throw new IllegalStateException("PlayerLambdas: kind " + this.kind + " is not in the checkout");
    }
}
