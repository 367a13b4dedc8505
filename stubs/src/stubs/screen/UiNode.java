// Stand-in screen tree: one node of what a composed screen shows (text, button, field, image, icon, list item, dialog, sheet, layout).
package stubs.screen;

import java.util.ArrayList;
import java.util.List;

import unnamed.Modifier2;
import unnamed.ModifierEntry;

public final class UiNode {
    public final String kind;
    public String text;
    public String description;
    public String tag;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    public Object onDismiss;
    /** A text field's keyboard action: what the keyboard's action key (search, send, next, done) runs, a Function1 of the KeyboardActionScope. */
    public Object onImeAction;
    /** A canvas's drag handlers: onDrag a Function2 of the pointer change (a PointerSample) and the drag amount, onDragEnd a Function0. */
    public Object onDrag;
    public Object onDragEnd;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode text(String text) {
        this.text = text;
        return this;
    }

    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }

    /** Takes the click handler, description and test tag out of a modifier chain. */
    public void applyModifier(Object modifier) {
        if (!(modifier instanceof Modifier2)) {
            return;
        }
        for (Object e : ((Modifier2) modifier).elements) {
            if (!(e instanceof ModifierEntry)) {
                continue;
            }
            ModifierEntry m = (ModifierEntry) e;
            switch (m.name) {
                case "clickable":
                    onClick = m.arg(0);
                    if (m.arg(1) instanceof Boolean) {
                        enabled = (Boolean) m.arg(1);
                    }
                    break;
                case "toggleable":
                    // (value, onValueChange, enabled): a click hands the opposite value to onValueChange.
                    value = m.arg(0);
                    Object toggle = m.arg(1);
                    boolean next = !Boolean.TRUE.equals(m.arg(0));
                    onClick = (kotlin.jvm.functions.Function0<Object>) () -> unnamed.ComposableLambda.call(toggle, next);
                    if (m.arg(2) instanceof Boolean) {
                        enabled = (Boolean) m.arg(2);
                    }
                    break;
                case "contentDescription":
                    description = String.valueOf(m.arg(0));
                    break;
                case "testTag":
                    tag = String.valueOf(m.arg(0));
                    break;
                default:
                    break;
            }
        }
    }

    /** Own text, description or tag, else the texts beneath joined by spaces. */
    public String label() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        if (description != null && !description.isEmpty()) {
            return description;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) {
            String l = c.label();
            if (!l.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(l);
            }
        }
        if (sb.length() == 0 && tag != null) {
            return tag;
        }
        return sb.toString();
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** The tree as indented text, layouts without anything of their own folded away. */
    public void print(StringBuilder out, int depth) {
        boolean plain = kind.equals("layout") && onClick == null && text == null && description == null && onValueChange == null;
        int next = depth;
        if (!plain) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append('[').append(kind).append(']');
            if (text != null) out.append(' ').append('"').append(text).append('"');
            if (description != null) out.append(" (").append(description).append(')');
            if (onValueChange != null || (value != null && !kind.equals("text"))) out.append(" value=\"").append(value == null ? "" : value).append('"');
            if (onClick != null) out.append(enabled ? " {click}" : " {disabled}");
            if (onValueChange != null) out.append(" {type}");
            if (onImeAction != null) out.append(" {submit}");
            if (onDrag != null) out.append(" {draw}");
            out.append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) {
            c.print(out, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
