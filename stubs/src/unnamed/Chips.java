// Stand-in: material3's FilterChip and AssistChip as the screen stand-in records them: a clickable chip node with its label composed beneath it; a filter chip's selected flag is its value. Icons, shape, colours, elevation and border are not drawn.
package unnamed;

import stubs.screen.UiNode;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, …): defaults bit 4 leaves enabled at true. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object composer, int changed, int changed1, int defaults) {
        UiNode n = Ui.button(composer, "chip", onClick, modifier, (defaults & 16) != 0 ? Boolean.TRUE : enabled, label);
        n.value = selected;
    }

    /** AssistChip(onClick, label, modifier, enabled, …): defaults bit 3 leaves enabled at true. */
    public static void assistChip(Object onClick, Object label, Object modifier, boolean enabled, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed, int changed1, int defaults) {
        Ui.button(composer, "chip", onClick, modifier, (defaults & 8) != 0 ? Boolean.TRUE : enabled, label);
    }
}
