package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variants of StateSetterAction that nothing constructs or calls (variants 8, 20, 21, 25, 26, 27 and 29 are built
 * anywhere): two marker toggles (2, 3) over a MarkerDefaults declared nowhere. Moved unchanged out of
 * StateSetterAction.invoke; they stay out of the build like the copies README lists.
 */
public abstract class StateSetterActionCopies {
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
}
