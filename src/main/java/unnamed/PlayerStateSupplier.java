/*
 * Defers one of three static SimpleBasePlayer lookups on a stored state and index until get()
 * runs, with the kind fixed at construction choosing the lookup.
 */
package unnamed;

import unnamed.media3.SimpleBasePlayer;

public final class PlayerStateSupplier implements ValueProvider3 {

    public final int kind;

    public final SimpleBasePlayer.State state;

    public final int index;

    public PlayerStateSupplier(SimpleBasePlayer.State state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 each pick their own lookup; every other value, negatives included, falls
        // to the third.
        switch (kind) {
            case 0:
                return SimpleBasePlayer.w(state, index);
            case 1:
                return SimpleBasePlayer.M(state, index);
            default:
                return SimpleBasePlayer.u(state, index);
        }
    }
}
