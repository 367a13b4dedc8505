package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click of the reader error state's back button (ComposeContentLambda10, kind 13):
 * it calls the screen's back callback.
 */
public final class BackLambda implements Function0 {
    public final int kind;
    public final Function0 onBack;

    public BackLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
