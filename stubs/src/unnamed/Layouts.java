// Stand-in for the Compose Row and Column, Modifier.toggleable and the material3 Switch (layout and drawing not rebuilt): nodes in the screen tree.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import stubs.screen.UiNode;

public final class Layouts {
    private Layouts() {
    }

    /** Column(modifier) { content }: content is called with the column scope. */
    public static void Column(Object modifier, Object content, Object composer) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, ColumnScopeImpl.INSTANCE);
    }

    /** Row(modifier) { content }: content is called with the row scope. */
    public static void Row(Object modifier, Object content, Object composer) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, RowScopeImpl.INSTANCE);
    }

    /** Modifier.toggleable(value, enabled, onValueChange): a click hands on the opposite value. */
    public static UiModifierCompanion toggleable(Object modifier, boolean value, boolean enabled, Function1 onValueChange) {
        return UiModifierCompanion.chain(modifier, "toggleable", value, onValueChange, enabled);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): its value; a click hands on the opposite value (none where onCheckedChange is null). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer) {
        UiNode n = new UiNode("switch");
        n.applyModifier(modifier);
        n.value = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) {
            n.onClick = (Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
        ((Composer) composer).emit(n, false);
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) with its defaults mask, under the name the filter sheet
     * (ComposeContentLambda8 kind 0) calls: a slot whose mask bit is set takes its default (enabled: true).
     */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
