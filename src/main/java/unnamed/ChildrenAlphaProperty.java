/*
 * Animatable float property for a ViewGroup that stores its value as a view tag and copies it onto
 * each current child's alpha, leaving the group's own alpha untouched; get returns the last stored
 * value from that tag.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import com.miberel.edu.R;

public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty CHILDREN_ALPHA = new ChildrenAlphaProperty(Float.class, "childrenAlpha");

    public ChildrenAlphaProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override  // android.util.Property
    public final Object get(Object view) {
        Float f = (Float) ((ViewGroup) view).getTag(R.id.mtrl_internal_children_alpha_tag);
        if (f != null) {
            return f;
        }
        // A group never set through this property reads as fully opaque.
        return Float.valueOf(1.0f);
    }

    @Override  // android.util.Property
    public final void set(Object view, Object obj) {
        ViewGroup viewGroup = (ViewGroup) view;
        float floatValue = ((Float) obj).floatValue();
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(floatValue));
        // Only children present at set time are updated; a child added later keeps its own alpha
        // until the next set.
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
