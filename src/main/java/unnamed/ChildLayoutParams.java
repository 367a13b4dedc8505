/*
 * RecyclerView layout parameters with one extra public StaggeredSpan field; each constructor only
 * forwards to the matching superclass constructor.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ChildLayoutParams extends RecyclerView.LayoutParams {
    /**
     * Holds null after every constructor; this class never sets or reads it.
     */
    public StaggeredSpan anchorInfo;

    public ChildLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ChildLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public ChildLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ChildLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
