package unnamed;

import stubs.screen.UiNode;

/**
 * The post composer's picker fields (ComposeContentLambda3 kind 2, the post's stage and subject): a read-only field
 * under its label that shows the chosen value or, while there is none, its placeholder; a tap opens the picker
 * through onClick while the field is enabled. index and count place the field in its group of fields (the first or
 * the last of two), which shapes its card's corners; the stand-in draws no shapes.
 */
public final class PickerFields {
    private PickerFields() {
    }

    public static void pickerField(Object label, Object value, Object placeholder, int index, int count, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        UiNode field = new UiNode("field");
        field.text = Ui.text(label);
        field.description = placeholder == null ? null : Ui.text(placeholder);
        field.value = value;
        field.onClick = onClick;
        field.enabled = enabled;
        ((Composer) composer).emit(field, false);
    }
}
