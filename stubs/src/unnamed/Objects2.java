// Stand-in: Modifier.nestedScroll(connection, dispatcher) under the name StudentProfileContent calls it by, kept as modifier data (scrolling is not rebuilt).
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static UiModifierCompanion E(Object modifier, Object connection, Object dispatcher) {
        return UiModifierCompanion.chain(modifier, "nestedScroll", connection, dispatcher);
    }

    /** The dialog ComposableLambda2 (case 11) restarts (colours, three callbacks, an entry): its content is not in the checkout, so it shows one text naming itself. */
    public static void dialog(Object scheme, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            Object entry, Object composer, int changed) {
        Ui.emitText(composer, "[Objects2.dialog: not in the checkout]", null);
    }
}
