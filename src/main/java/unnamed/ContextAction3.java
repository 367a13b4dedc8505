package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that ProfileComposable remembers under the name ContextAction for the
 * guest's two profile menu entries (kinds 5 and 6), capturing the Context and the menu's state:
 * what they do is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class ContextAction3 implements Function0 {
    public final Context context;
    public final ObservableState menuState;
    public final int kind;

    public ContextAction3(Context context, ObservableState menuState, int kind) {
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ContextAction3 kind " + this.kind + ": its action is not in the checkout");
    }
}
