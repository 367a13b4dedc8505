package unnamed;

import android.view.View;

/**
 * The host of a sliding row, as AnimationEndListener uses it when the slide animation ends: the row's
 * translation is reset on slidingRow, then applyOffset places it at the target offset; nothing implements it yet.
 */
public abstract class RowHost {
    public View slidingRow;

    public abstract void applyOffset(int targetOffset, float fraction, boolean expanded);
}
