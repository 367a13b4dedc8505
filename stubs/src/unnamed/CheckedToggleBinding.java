// Stand-in: the toggle binding UiActionHandler (kind 0) is given, under the name it casts to; a ToggleBinding.
package unnamed;

public class CheckedToggleBinding extends ToggleBinding {
    public CheckedToggleBinding(Object view, Object controller) {
        super(view, controller);
    }
}
