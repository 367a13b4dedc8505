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

    /** The cursor rectangle of the last update that moved the offset (foundation's previousCursorRect). */
    public qb8 previousCursorRect;

    /**
     * TextFieldScrollerPosition.update, as ThumbnailAction (kind 4) calls it: scrolls the offset (the position
     * state) just far enough to show the cursor when the cursor moved, then keeps the offset within 0 and the
     * overflow (text field size - container size).
     */
    public void update(Orientation orientation, qb8 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        float cursorStart = orientation == Orientation.Vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = orientation == Orientation.Vertical ? cursorRect.d : cursorRect.c;
        qb8 previous = this.previousCursorRect;
        if (previous == null || cursorStart != (orientation == Orientation.Vertical ? previous.b : previous.a) || cursorRect.b != previous.b) {
            float offset = this.position.getFloatValue();
            float endVisible = offset + containerSize;
            float move = 0.0f;
            if (cursorEnd > endVisible) {
                move = cursorEnd - endVisible;
            } else if (cursorStart < offset && cursorEnd - cursorStart <= containerSize) {
                move = cursorStart - offset;
            }
            this.position.setFloatValue(offset + move);
            this.previousCursorRect = cursorRect;
        }
        this.position.setFloatValue(Math.max(0.0f, Math.min(this.position.getFloatValue(), Math.max(0.0f, difference))));
    }

    /** TextFieldScrollerPosition(initialOrientation, initial), as ActionDispatcher5 kind 26 builds it. */
    public FloatRange(Orientation orientation, float initial) {
        this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
