// Stand-in: foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) as the screen stand-in records it: a field node with the value, its change handler and its keyboard action; the decoration box is composed inside it around an inner field that draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.screen.UiNode;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    /** The defaults mask leaves enabled (bit 3, true) and readOnly (bit 4, false) at their defaults. */
    public static UiNode basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1,
            int defaults) {
        Composer c = (Composer) composer;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        UiNode n = new UiNode("field");
        n.applyModifier(modifier);
        if (value instanceof AccountInfo) {
            // A TextFieldValue field: typed text is handed on as a value with the cursor at its end.
            n.value = ((AccountInfo) value).text.text;
            n.onValueChange = (Function1<Object, Object>) text -> {
                String s = String.valueOf(text);
                long end = s.length();
                return ComposableLambda.call(onValueChange, new AccountInfo(new g20(s), (end << 32) | end, null));
            };
        } else {
            n.value = value;
            n.onValueChange = onValueChange;
        }
        n.onImeAction = KeyboardActionsSpec.actionKey(keyboardActions, keyboardOptions);
        if (!isEnabled || isReadOnly) {
            n.enabled = false;
        }
        c.emit(n, true);
        try {
            if (decorationBox != null) {
                Function2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> Unit.INSTANCE;
                ComposableLambda.call(decorationBox, innerTextField, c, 0);
            }
        } finally {
            c.popNode();
        }
        return n;
    }

    /** basicTextField under the name NoteHeaderContent calls (the same twenty arguments). */
    public static UiNode textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1,
            int defaults) {
        return basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
