// Stand-in: a toggle's binding as UiActionHandler (kind 0) sets it from its enabled flag: the view whose enabled flag
// is set (a ToggleView) and the controller whose checked state is set (a ToggleController). CheckedToggleBinding is one.
package unnamed;

public class ToggleBinding {
    public final Object view;
    public final Object controller;

    public ToggleBinding(Object view, Object controller) {
        this.view = view;
        this.controller = controller;
    }
}
