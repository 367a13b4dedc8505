package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Variants of StateSetterAction that nothing constructs or calls (variants 8, 20, 21, 25, 26, 27 and 29 are built
 * anywhere): two marker toggles (2, 3) over a MarkerDefaults declared nowhere. Moved unchanged out of
 * StateSetterAction.invoke.
 */
public abstract class StateSetterActionCopies {
    // Added so the moved branches compile where they stand: StateSetterAction's variant and state, and invoke.
    public int variant;
    public MutableState stateHolder;

    public final Object invoke(Object obj) {
        switch (this.variant) {
    // The branches of StateSetterAction.invoke for these variants:
            case 2:
                Marker marker = (Marker) obj;
                marker.getClass();
                MutableState mutableState = this.stateHolder;
                // Selecting the marker that is already current clears it to MarkerDefaults.NONE.
                // Any other marker replaces it.
                mutableState.setValue(Intrinsics.areEqual((Marker) mutableState.getValue(), marker) ? MarkerDefaults.NONE : marker);
                return Unit.INSTANCE;
            case 3:
                Marker marker2 = (Marker) obj;
                marker2.getClass();
                MutableState mutableState2 = this.stateHolder;
                mutableState2.setValue(Intrinsics.areEqual((Marker) mutableState2.getValue(), marker2) ? MarkerDefaults.NONE : marker2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetterActionCopies.invoke: variant " + this.variant + " is not here");
        }
    }
}
