/*
 * Margin layout params that add gravity and weight fields for a view group's children, with
 * constructors for sizes, copies, other params and XML attributes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int weight;

    public GravityLayoutParams(int i, int i2) {
        super(i, i2);
        this.weight = 0;
        this.gravity = 8388627;
    }

    /**
     * Copies margins and gravity from the source, but weight keeps Java's default of 0.
     */
    public GravityLayoutParams(GravityLayoutParams gravityLayoutParams) {
        super(gravityLayoutParams);
        this.gravity = 0;
        this.gravity = gravityLayoutParams.gravity;
    }

    public GravityLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
    }

    /**
     * Neither extra field is set here, so both stay 0.
     */
    public GravityLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
