// Stand-in for the private SideSheetBehavior fields SideSheetEdgeCallback (a copy of Material's left and right sheet
// delegates) reads: childWidth, parentWidth, parentInnerEdge and innerMargin (minified V, W, X, Y). The served
// class keeps them private, so they are read by name.
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Field;

public final class SideSheetFields {
    private SideSheetFields() {
    }

    public static int childWidth(SideSheetBehavior behavior) {
        return get(behavior, "childWidth");
    }

    public static int parentWidth(SideSheetBehavior behavior) {
        return get(behavior, "parentWidth");
    }

    public static int parentInnerEdge(SideSheetBehavior behavior) {
        return get(behavior, "parentInnerEdge");
    }

    public static int innerMargin(SideSheetBehavior behavior) {
        return get(behavior, "innerMargin");
    }

    private static int get(SideSheetBehavior behavior, String name) {
        try {
            Field field = SideSheetBehavior.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getInt(behavior);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
