// Stand-in for Compose foundation's TextFieldPreparedSelection (DispatchFunction2 kind 19): starts from the
// value's text and selection.
package unnamed;

public final class EditContextImpl extends EditContext {
    public final NumericFormatter value;
    public final Object inputState;
    public final Object layout;
    public final KeyState state;

    public EditContextImpl(NumericFormatter value, Object inputState, Object layout, KeyState state) {
        this.value = value;
        this.inputState = inputState;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
