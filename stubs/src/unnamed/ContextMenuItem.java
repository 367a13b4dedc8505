// Stand-in: Compose foundation's TextContextMenuItem (one entry of a text context menu): its key, label, leading icon attribute (0 for none) and click handler, which gets the menu session.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextMenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public ContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return label;
    }
}
