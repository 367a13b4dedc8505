package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a value from a q45 owner on each invoke. Kind 0 builds a fresh p45 around owner every
 * time, and any other kind returns owner.u().
 */
public final class ScreenStateProvider implements Function0 {

    public final int kind;
    public final q45 owner;

    public ScreenStateProvider(q45 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new p45(this.owner);
            default:
                return this.owner.u();
        }
    }
}
