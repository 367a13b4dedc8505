/*
 * Array adapter for a TintedAutoCompleteTextView's list that highlights the row matching the
 * field's current text. updateColors derives a ripple list and a tint list from host.m and host.l,
 * and getView uses them to build that row's background. updateColors runs in the constructor, so
 * later changes to host.m or host.l need another call before rows show them.
 */
package unnamed;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;

public final class TintedArrayAdapter extends ArrayAdapter {
    /**
     * Null unless host.l is nonzero and host.m is set.
     */
    public ColorStateList tintList;
    public ColorStateList rippleList;
    public final TintedAutoCompleteTextView host;

    public TintedArrayAdapter(TintedAutoCompleteTextView host, Context context, int resource, String[] items) {
        super(context, resource, items);
        this.host = host;
        updateColors();
    }

    // Builds the ripple colors from the pressed state and the tint for selected and hovered items
    public final void updateColors() {
        TintedAutoCompleteTextView host = this.host;
        ColorStateList pressedSource = host.m;
        ColorStateList tint = null;
        ColorStateList ripple;
        // Pressed maps to host.m's pressed colour, and the empty state set, which every state
        // matches, maps to 0; ColorStateList takes the first matching entry, so this order
        // matters.
        if (pressedSource != null) {
            int[][] states = new int[2][];
            int[] colors = new int[2];
            int[] pressedState = {android.R.attr.state_pressed};
            colors[0] = pressedSource.getColorForState(pressedState, 0);
            colors[1] = 0;
            states[0] = pressedState;
            states[1] = new int[0];
            ripple = new ColorStateList(states, colors);
        } else {
            ripple = null;
        }
        rippleList = ripple;
        if (host.l != 0 && host.m != null) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            // Both entries exclude pressed; selected comes before hovered so it wins when both
            // hold, and host.l is the fallback for every other state.
            int[] hoveredState = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selectedState = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int selectedColor = host.m.getColorForState(selectedState, 0);
            int hoveredColor = host.m.getColorForState(hoveredState, 0);
            colors[0] = dc1.k(selectedColor, host.l);
            colors[1] = dc1.k(hoveredColor, host.l);
            colors[2] = host.l;
            states[0] = selectedState;
            states[1] = hoveredState;
            states[2] = new int[0];
            tint = new ColorStateList(states, colors);
        }
        tintList = tint;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            TintedAutoCompleteTextView host = this.host;
            // Only the row whose text equals the field's text gets a background; every other row
            // is set to null, which clears a highlight left on a recycled convertView.
            boolean contentEquals = host.getText().toString().contentEquals(textView.getText());
            Drawable background = null;
            if (contentEquals && host.l != 0) {
                background = new ColorDrawable(host.l);
                // Without a ripple list the row keeps a plain, untinted ColorDrawable of host.l.
                if (rippleList != null) {
                    background.setTintList(tintList);
                    RippleDrawable rippleDrawable = new RippleDrawable(rippleList, background, null);
                    FocusRingDrawable focusRing = FocusRingDrawable.layer(getContext(), rippleDrawable, null);
                    if (focusRing != null) {
                        int[] focusState = host.g;
                        focusRing.setFocusRingStateSet(focusState);
                    }
                    background = rippleDrawable;
                }
            }
            textView.setBackground(background);
        }
        return view;
    }
}
