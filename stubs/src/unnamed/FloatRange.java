// Stand-in: foundation's TextFieldScrollerPosition as LambdaDispatcher kind 7 saves it (its saver keeps the scroll
// offset and whether the orientation is vertical): the offset state and the orientation state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class FloatRange {
    public final MutableFloatState position;
    public final MutableState orientation;

    public FloatRange(MutableFloatState position, MutableState orientation) {
        this.position = position;
        this.orientation = orientation;
    }
}
