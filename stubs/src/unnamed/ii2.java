// Stand-in: the Compose padding modifiers and PaddingValues (kept as data) and IconButton, under the name these callers use.
package unnamed;

public final class ii2 {
    private ii2() {
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static UiModifierCompanion B(Object modifier, float horizontal, float vertical, int mask) {
        return UiModifierCompanion.chain(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(all). */
    public static UiModifierCompanion z(Object modifier, float all) {
        return UiModifierCompanion.chain(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifierCompanion A(Object modifier, float horizontal, float vertical) {
        return UiModifierCompanion.chain(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifierCompanion y(Object modifier, Object paddingValues) {
        return UiModifierCompanion.chain(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static UiModifierCompanion D(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifierCompanion.chain(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask. */
    public static k47 i(int mask, float horizontal, float vertical) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new k47(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static k47 k(float start, float top, float end, float bottom, int mask) {
        return new k47((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical). */
    public static k47 h(float horizontal, float vertical) {
        return new k47(horizontal, vertical, horizontal, vertical);
    }

    /** calculateStartPadding(layoutDirection): start is logical, so it does not depend on the direction. */
    public static float r(Object padding, Object layoutDirection) {
        return ((k47) padding).start;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float q(Object padding, Object layoutDirection) {
        return ((k47) padding).end;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "icon-button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "icon-button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content);
    }
}
