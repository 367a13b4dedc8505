// Stand-in: material's MaterialAutoCompleteTextView with the state its own drop-down adapter reads kept where
// TintedArrayAdapter (the first commit's copy of that adapter) reads it: l the selected item colour, m the selected
// item ripple colour, g the selected state set. The served class keeps these private; here l and m follow its public
// getters and setters, and g is the same constant set the served class builds ({state_selected}).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public class TintedAutoCompleteTextView extends MaterialAutoCompleteTextView {
    public int l;
    public ColorStateList m;
    public final int[] g = {android.R.attr.state_selected};

    public TintedAutoCompleteTextView(Context context) {
        super(context);
        readColors();
    }

    public TintedAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readColors();
    }

    public TintedAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readColors();
    }

    private void readColors() {
        l = getSimpleItemSelectedColor();
        m = getSimpleItemSelectedRippleColor();
    }

    @Override
    public void setSimpleItemSelectedColor(int color) {
        super.setSimpleItemSelectedColor(color);
        l = color;
    }

    @Override
    public void setSimpleItemSelectedRippleColor(ColorStateList color) {
        super.setSimpleItemSelectedRippleColor(color);
        m = color;
    }
}
