package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered onCheckedChange of the video's toggle buttons (ShimmerSection): kind 2 favorite,
 * 3 liked, 4 following. The toggle hands the new checked value, which is not read: it runs the
 * button's action, which flips the flag itself.
 */
public final class RetainedLambda implements Function1 {
    public final int kind;
    public final Function0 onToggle;

    public RetainedLambda(int kind, Function0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
