// Stand-in: the Material AlertDialog: a dialog node with its title, text, icon and buttons; back dismisses it.
package unnamed;

public final class DialogLayout {
    private DialogLayout() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours …, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, Object containerColor, Object iconColor, Object titleColor, Object textColor, Object properties, Object composer, int changed, int defaults) {
        Ui.dialog(composer, "dialog", onDismissRequest, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    ComposableLambda.call(part, c, 0);
                }
            }
            return null;
        });
    }
}
