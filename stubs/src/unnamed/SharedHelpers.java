// Stand-in for a merged helper class under the name AlignmentBase's copy of commonmark's link scanner uses:
// isEscapableAt tells whether the character at index may follow a backslash as an escape (commonmark's
// Parsing.isEscapable, served); an index past the end is not escapable. lazyGrid is foundation's LazyHorizontalGrid as
// AlignmentBase.toolsAndServices calls it: its items are composed as a lazy list (layout is not rebuilt).
package unnamed;

import org.commonmark.internal.util.Parsing;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean isEscapableAt(int index, CharSequence input) {
        return index < input.length() && Parsing.isEscapable(input.charAt(index));
    }

    /**
     * LazyHorizontalGrid(rows, modifier, state, contentPadding, arrangement, spacing, flingBehavior, reverseLayout, verticalArrangement,
     * content, composer, changed): content registers the items on a lazy scope and each is composed under a grid node.
     */
    public static stubs.screen.UiNode lazyGrid(Object rows, Object modifier, Object state, Object contentPadding, Object arrangement, float spacing,
            Object flingBehavior, boolean reverseLayout, Object verticalArrangement, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        return Ui.lazyList(composer, "grid", modifier, content);
    }

    /** The toggle row UiHelpersKt.SwitchRow delegates to: nothing describes it, so, composed, it shows one
     * text naming itself. */
    public static void ToggleRow(boolean checked, kotlin.jvm.functions.Function0 onToggle, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[SharedHelpers.ToggleRow: not in the checkout]", null);
    }
}
