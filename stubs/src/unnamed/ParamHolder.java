// Stand-in: Compose's SemanticsProperties (the semantics property keys) with the key VerticalSliderNode writes: the
// vertical scroll axis range.
package unnamed;

public final class ParamHolder {
    public static final SelectionEvent verticalScrollAxisRange = new SelectionEvent("VerticalScrollAxisRange");

    private ParamHolder() {
    }
}
