// Stand-in for a merged minified class: named icons, the material3 Button, a dismissible message and the app's titled settings group of the screens' Compose code, and the node traversals' layout node and stack steps (J, n, o).
package unnamed;

public final class c4 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 i;

    private c4() {
    }

    /** The back arrow (left to right). */
    public static wi4 t() {
        return wi4.named("ArrowBack");
    }

    /** The results (chart) icon. */
    public static wi4 u() {
        return wi4.named("Results");
    }

    public static wi4 v() {
        return wi4.named("Info");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The titled settings group (SettingsUi.settingsGroup) under its minified name. */
    public static void m(String title, Object second, boolean third, Object content, Object composer, int changed, int defaults) {
        SettingsUi.settingsGroup(title, second, third, content, composer, changed, defaults);
    }

    /** A message with its dismiss action: the text is recorded and back dismisses it. */
    public static void f(String message, Object onDismiss, Object modifier, Object action, Object composer, int changed) {
        Ui.emitText(composer, message, modifier).onDismiss = onDismiss;
    }

    /** requireLayoutNode(node): the layout node an attached modifier node sits on. */
    public static LayoutNode J(androidx.compose.ui.Modifier.Node node) {
        return LayoutNode.of(node);
    }

    /**
     * A traversal stack's addLayoutNodeChildren(node): pushes the chain head of each child layout node of node's layout
     * node (last child first). The stand-in's layout nodes have no children, so nothing is pushed once node's layout node is found.
     */
    public static void n(rd6 stack, androidx.compose.ui.Modifier.Node node) {
        LayoutNode.of(node);
    }

    /** A traversal stack's pop: its last item, removed, or null when the stack is null or empty. */
    public static ModifierNode o(rd6 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (ModifierNode) stack.l(stack.c - 1);
    }
}
