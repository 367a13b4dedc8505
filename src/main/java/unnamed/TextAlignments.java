/*
 * Resolves left and right text alignments once, when the class loads, by scanning the
 * Layout.Alignment values by name.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // The hidden ALIGN_LEFT / ALIGN_RIGHT constants are looked up by name; both fall back to ALIGN_NORMAL.
    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        // Right starts from the same ALIGN_NORMAL value, so a constant absent from values() leaves
        // a usable alignment rather than null.
        Layout.Alignment right = alignment;
        for (Layout.Alignment alignment2 : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(alignment2.name(), "ALIGN_LEFT")) {
                alignment = alignment2;
            } else if (Intrinsics.areEqual(alignment2.name(), "ALIGN_RIGHT")) {
                right = alignment2;
            }
        }
        leftAlignment = alignment;
        rightAlignment = right;
    }
}
