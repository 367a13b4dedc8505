package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change callback of the profile edit form's read-only weak-subjects field (ScreenComposable
 * kind 2, kind 3; Callback3 under another role): the field is read-only and its taps go to the
 * overlay, so a change does nothing.
 */
public final class Callback32 implements Function1 {
    public final int kind;

    public Callback32(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
