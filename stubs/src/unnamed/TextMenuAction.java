// Stand-in for compose-foundation's TextContextMenuItem: a menu entry with its label and the click it runs (the
// owner a MenuActionListener of kind 0 hands the menu session to).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextMenuAction extends TextMenuEntry {
    public final String label;
    public final Function1 onClick;

    public TextMenuAction(Object key, String label, Function1 onClick) {
        super(key);
        this.label = label;
        this.onClick = onClick;
    }
}
