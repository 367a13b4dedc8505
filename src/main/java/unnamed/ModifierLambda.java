package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click that opens a menu (ComposeScreenLambda kind 24's profile row, kind 28 here): it sets
 * the captured menu state to shown. (ComposeLambda4's one-argument modifier form, kind 12, is
 * ModifierLambda2.)
 */
public final class ModifierLambda implements Function0 {
    public final int kind;
    public final MutableState menuState;

    public ModifierLambda(MutableState menuState, int kind) {
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
