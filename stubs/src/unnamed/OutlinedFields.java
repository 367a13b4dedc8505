// Stand-in: the outlined text field the screens call with 18 parameters (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors), recorded as a field node: the value, its change handler and its keyboard action, with the label, placeholder and icon slots composed inside it.
package unnamed;

import kotlin.jvm.functions.Function2;

import stubs.screen.UiNode;

public final class OutlinedFields {
    private OutlinedFields() {
    }

    /** The defaults mask leaves enabled (bit 3, true) and readOnly (bit 4, false) at their defaults. */
    public static UiNode outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode("field");
        n.applyModifier(modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.onImeAction = KeyboardActionsSpec.actionKey(keyboardActions, keyboardOptions);
        if (((defaults & 8) == 0 && !enabled) || ((defaults & 16) == 0 && readOnly)) {
            n.enabled = false;
        }
        c.emit(n, true);
        try {
            for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
                if (slot instanceof Function2) {
                    ComposableLambda.call(slot, c, 0);
                }
            }
        } finally {
            c.popNode();
        }
        return n;
    }

    /**
     * The 20-parameter form (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors):
     * the same field, with the supporting text composed beneath the other slots.
     */
    public static UiNode outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        UiNode n = outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, 0,
                defaults);
        if (supportingText instanceof Function2) {
            ComposableLambda.call(supportingText, composer, 0);
        }
        return n;
    }

    /** The filled TextField with the 18 parameters of outlinedTextField: recorded as the same field node. */
    public static UiNode textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        return outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                changed2, defaults);
    }
}
