// Stand-in: foundation's TextFieldSelectionManager (the legacy text field's selection and clipboard actions) under its short
// name, with the members ClipboardPasteCoroutine reads: the field's state (a), offset mapping (b; BranchedCoroutine), value change callback (c), visual
// transformation (f), clipboard (h), text handler (j), editable flag (j()), value (n()) and handle state (r). What u and a do
// is described nowhere in the checkout: they throw, naming themselves.
package unnamed;

import kotlin.jvm.functions.Function1;

public class cia {
    /** The text field's state. */
    public vj5 a;
    /** The field's offset mapping. */
    public Object b;
    /** onValueChange: the new value of the field. */
    public Function1 c;
    /** The field's visual transformation. */
    public Object f;
    /** The clipboard (an os), or null. */
    public Object h;
    /** The handler given the selected text and its range, or null. */
    public TextHandler j;
    /** Whether the field can be edited. */
    public boolean editable;
    /** The field's value. */
    public lia value;
    /** The selection handle's state. */
    public ta4 handleState = ta4.None;

    /** editable. */
    public boolean j() {
        return editable;
    }

    /** value. */
    public lia n() {
        return value;
    }

    /** setHandleState(state). */
    public void r(ta4 state) {
        handleState = state;
    }

    /** Takes its continuation as a plain argument, as the hand-written state machine passes it. */
    public Object u(Object continuation) {
        throw new IllegalStateException("cia.u: not in the checkout");
    }

    public static TextAndRange a(cia manager) {
        throw new IllegalStateException("cia.a: not in the checkout");
    }

    /** TextFieldValue(text, selection). */
    public static lia e(g20 text, long selection) {
        return new lia(text, selection);
    }

    /** A text (a) and its range (b, a gka). */
    public static final class TextAndRange {
        public final Object a;
        public final Object b;

        public TextAndRange(Object text, Object range) {
            this.a = text;
            this.b = range;
        }
    }

    /** The handler of a text and its packed range. */
    public interface TextHandler {
        /** The continuation comes as a plain argument, as the hand-written state machine passes it. */
        Object d(String text, long range, Object continuation);
    }

    /** The holder of the field's layout coordinates (isHandleInVisibleBounds, UiHelpers), or null. */
    public LayoutSource d;

    /** The position of the start or end selection handle, packed: described nowhere in the checkout. */
    public long l(boolean isStartHandle) {
        throw new IllegalStateException("cia.l: not in the checkout");
    }

    /** What d holds: c() is the layout coordinates, or null. */
    public interface LayoutSource {
        Object c();
    }

    /** deselect(position) as StateChangeListener calls it when the field loses focus (null); what it does is described nowhere. */
    public void g(Object position) {
        throw new IllegalStateException("cia.g: not in the checkout");
    }
}
