// Stand-in: foundation's LegacyTextFieldState under its short name, with the members its callers use: the edit processor (d),
// the input session (e; ClipboardPasteCoroutine sets it to true after a cut or paste), onValueChange (v),
// onImeActionPerformed (w) and hasFocus (b()).
package unnamed;

import androidx.compose.ui.text.input.EditProcessor;
import kotlin.jvm.functions.Function1;

public class vj5 {
    /** The edit processor that applies the input session's commands to the value. */
    public EditProcessor d;
    /** The input session, or what a caller stores in its place. */
    public Object e;
    /** onValueChange: the new value of the field. */
    public Function1 v;
    /** onImeActionPerformed. */
    public Object w;
    /** Whether the field has focus. */
    public boolean hasFocus;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** hasFocus as a state (StateChangeListener sets it on a focus change): its value is hasFocus. */
    public final HasFocusState f = new HasFocusState();
    /** The field's text layout (layoutResult), or null before the first layout. */
    public pja layoutResult;

    /** layoutResult. */
    public pja d() {
        return layoutResult;
    }

    /** The hasFocus state of this field state. */
    public final class HasFocusState {
        public Object getValue() {
            return hasFocus;
        }

        public void setValue(Object value) {
            hasFocus = (Boolean) value;
        }
    }
}
