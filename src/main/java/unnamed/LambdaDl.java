package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AccountScreens' singleton composable lambdas of kinds 24-29. AccountScreens' static block wraps each
 * in a ComposableLambdaImpl and keeps none of them where anything reads it (24-28 are dropped, 29 is
 * stored in lambda1667436307, which no file reads), so nothing tells what they draw: composed, each kind
 * shows one text naming itself.
 */
public final class LambdaDl implements Function2 {
    public final int kind;

    public LambdaDl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Ui.emitText(composer, "[AccountScreens singleton lambda LambdaDl kind " + this.kind + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }
}
