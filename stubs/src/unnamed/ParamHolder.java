// Stand-in: Compose's SemanticsProperties (the semantics property keys) with the key VerticalSliderNode writes: the
// vertical scroll axis range.
package unnamed;

public final class ParamHolder {
    public static final SelectionEvent verticalScrollAxisRange = new SelectionEvent("VerticalScrollAxisRange");

    private ParamHolder() {
    }

    /** The string property key DatabaseAction (kind 3) sets to its value; which property it is the checkout does not say, so the key bears the field's name. */
    public static final SelectionEvent STRING_PROPERTY = new SelectionEvent("STRING_PROPERTY");

    /** The property key LambdaDispatcher2 (kind 1) sets to Unit; which property it is the checkout does not say, so the key bears the field's name. */
    public static final SelectionEvent defaultKey = new SelectionEvent("defaultKey");
    /** The property key SwitchFunction (its default branch) sets to Unit; the key bears the field's name, as defaultKey. */
    public static final SelectionEvent key = new SelectionEvent("key");
}
