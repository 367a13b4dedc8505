// Stand-in: material3's ExposedDropdownMenuBox under the name CommentListLambda's report dialog uses: a box whose content (the anchored
// field and its menu) is composed in the box scope (ScopeContent); a click on the box hands the opposite expanded value to
// onExpandedChange, as the real box's anchor does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownBoxes {
    private DropdownBoxes() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void exposedDropdown(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        Function0<Object> toggle = () -> ComposableLambda.call(onExpandedChange, !expanded);
        Ui.emitWithContent(composer, "dropdown-box", modifier, toggle, content, new ScopeContent());
    }
}
