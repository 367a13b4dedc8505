package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial states of the app root's two saveable flags, which QuizUiKt remembers: kind 24 is the
 * splash flag, true so that the splash effect asks the view model for its first refresh; kind 25 is
 * the ready flag, false so that the splash stays visible until the effect sets it.
 */
public final class RootFlagInitializer implements Function0 {
    public final int kind;

    public RootFlagInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kr7.Q(this.kind == 24 ? Boolean.TRUE : Boolean.FALSE);
    }
}
