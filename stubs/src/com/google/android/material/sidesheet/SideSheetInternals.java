// Stand-in: the read of material's SideSheetBehavior view reference that the first commit's copy of its settling
// tracker (SheetHelper kind 2) makes directly. The field is private in the served class, so it is read by reflection.
package com.google.android.material.sidesheet;

import java.lang.ref.Reference;

public final class SideSheetInternals {
    private SideSheetInternals() {
    }

    /** The behavior's reference to the sheet view (null before layout). */
    public static Reference viewRef(SideSheetBehavior behavior) {
        try {
            java.lang.reflect.Field field = SideSheetBehavior.class.getDeclaredField("viewRef");
            field.setAccessible(true);
            return (Reference) field.get(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SideSheetInternals.viewRef: " + e, e);
        }
    }
}
