// Stand-in for a merged minified class: the text file icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class SheetComponents {
    private SheetComponents() {
    }

    /** The plain-text (txt) attachment icon. */
    public static VectorIcon textFileIcon() {
        return wi4.named("FileText");
    }

    /** The modal sheet UiComponents.ModalSheet shows; what it shows is not in the checkout. */
    public static void modalSheet(SheetStateHolder sheetState, Object modifier, Object shape, Object containerColor,
            Object contentColor, Object scrimColor, Object dragHandle, kotlin.jvm.functions.Function1 content, Object composer,
            int changed) {
        Ui.emitText(composer, "[SheetComponents.modalSheet: not in the checkout]", null);
    }
}
