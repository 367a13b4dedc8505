// Stand-in for the Compose UI elements the screens emit (text, button, field, image, icon, dialog …): each records a node in the screen tree.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import stubs.screen.UiNode;

public final class Ui {
    public static final ComposableBlock P = SlotContentLambdas.slot(339);
    private Ui() {
    }

    /** The running Activity (LocalContext) of the composition. */
    public static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof androidx.compose.ui.text.AnnotatedString) {
            return ((androidx.compose.ui.text.AnnotatedString) value).getText();
        }
        return String.valueOf(value);
    }

    /** A text node. */
    public static UiNode emitText(Object composer, Object text, Object modifier) {
        UiNode n = new UiNode("text").text(text(text));
        n.applyModifier(modifier);
        return ((Composer) composer).emit(n, false);
    }

    /** A node of the given kind whose content (a composable lambda of (composer, changed) or with a scope first) is composed beneath it. */
    public static UiNode emitWithContent(Object composer, String kind, Object modifier, Object onClick, Object content, Object scope) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode(kind);
        n.applyModifier(modifier);
        if (onClick != null) {
            n.onClick = onClick;
        }
        c.emit(n, true);
        try {
            if (content != null) {
                ComposableLambda.callContent(content, scope, c);
            }
        } finally {
            c.popNode();
        }
        return n;
    }

    /** A text field with its value and change handler. */
    public static UiNode emitField(Object composer, Object value, Object onValueChange, Object modifier, Object label, Object placeholder) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode("field");
        n.applyModifier(modifier);
        n.value = value instanceof androidx.compose.ui.text.input.TextFieldValue ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : value;
        n.onValueChange = onValueChange;
        c.emit(n, true);
        try {
            if (label != null) {
                ComposableLambda.call(label, c, 0);
            }
            if (placeholder != null && (n.value == null || text(n.value).isEmpty())) {
                ComposableLambda.call(placeholder, c, 0);
            }
        } finally {
            c.popNode();
        }
        return n;
    }

    /**
     * A canvas taking drag gestures (a Canvas under Modifier.pointerInput { detectDragGestures(onDragEnd, onDrag) }): its
     * text and value say what it shows; onDrag is handed each pointer change and drag amount, onDragEnd runs when the drag ends.
     */
    public static UiNode canvas(Object composer, String text, Object value, Object onDrag, Object onDragEnd) {
        UiNode n = new UiNode("canvas").text(text);
        n.value = value;
        n.onDrag = onDrag;
        n.onDragEnd = onDragEnd;
        return ((Composer) composer).emit(n, false);
    }

    /** An image or icon with its description. */
    public static UiNode emitImage(Object composer, String kind, Object description, Object modifier) {
        UiNode n = new UiNode(kind);
        n.description = description == null ? null : text(description);
        n.applyModifier(modifier);
        return ((Composer) composer).emit(n, false);
    }

    /** A lazy list: its content registers intervals on a scope, then each item is composed in its own group under a list-item node. */
    public static UiNode lazyList(Object composer, String kind, Object modifier, Object content) {
        Composer c = (Composer) composer;
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ComposableLambda.call(content, scope);
        UiNode list = new UiNode(kind);
        list.applyModifier(modifier);
        c.emit(list, true);
        try {
            for (Object[] run : scope.intervals.runs) {
                int start = (Integer) run[0];
                int count = (Integer) run[1];
                ItemInterval iv = (ItemInterval) run[2];
                for (int i = 0; i < count; i++) {
                    Object key = iv.key == null ? Integer.valueOf(start + i) : (iv.single ? iv.key : ComposableLambda.call(iv.key, i));
                    c.startMovableGroup(-1, key);
                    c.emit(new UiNode("item"), true);
                    try {
                        if (iv.single) {
                            ComposableLambda.call(iv.item, ListItemScope.INSTANCE, c, 0);
                        } else {
                            ComposableLambda.call(iv.item, ListItemScope.INSTANCE, i, c, 0);
                        }
                    } finally {
                        c.popNode();
                        c.endGroup();
                    }
                }
            }
        } finally {
            c.popNode();
        }
        return list;
    }

    /** A button (or any clickable with content): onClick, enabled, and its content composed beneath it. */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, Object enabled, Object content) {
        UiNode n = emitWithContent(composer, kind, modifier, onClick, content, kind.equals("button") ? RowScopeImpl.INSTANCE : null);
        if (enabled instanceof Boolean) {
            n.enabled = (Boolean) enabled;
        }
        return n;
    }

    /** A dialog or sheet: its content beneath it; back dismisses it through onDismiss. */
    public static UiNode dialog(Object composer, String kind, Object onDismiss, Object modifier, Object content) {
        UiNode n = emitWithContent(composer, kind, modifier, null, content, ColumnScopeImpl.INSTANCE);
        n.onDismiss = onDismiss;
        return n;
    }

    /** A dropdown menu: while expanded its items (content in a column scope) are composed beneath it; back dismisses it through onDismiss. */
    public static void menu(Object composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        if (!expanded) {
            return;
        }
        UiNode n = emitWithContent(composer, "menu", modifier, null, content, ColumnScopeImpl.INSTANCE);
        n.onDismiss = onDismiss;
    }

    /**
     * AnimatedContent(targetState) { target -> … }: the content for the current target is composed at once (transitions are data),
     * in a group keyed by the target so each target keeps its own remembered state.
     */
    public static void animatedContent(Object composer, Object targetState, Object modifier, Object content) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, targetState);
        try {
            UiNode n = new UiNode("layout");
            n.applyModifier(modifier);
            c.emit(n, true);
            try {
                ComposableLambda.call(content, xr0.VisibilityScope.INSTANCE, targetState, c, 0);
            } finally {
                c.popNode();
            }
        } finally {
            c.endGroup();
        }
    }

    /** BackHandler(enabled) { onBack }: the driver's back goes to the innermost enabled one. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        stubs.screen.ScreenHost host = ((Composer) composer).getHost();
        if (host != null) {
            host.addBackHandler(enabled, onBack);
        }
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object composer, Object[] values, Object content) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        try {
            ComposableLambda.call(content, c, 0);
        } finally {
            c.endProviders();
        }
    }
}
