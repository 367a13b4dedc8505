package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The video screen's inline sheet (VideoDetailContent: description, notes, book, comments and
 * attachments), declared nowhere: its title, height, close action, modifier, optional back action,
 * a flag that is false only for the notes sheet, and its content. Only what the call names is
 * shown: a sheet holding the title and the content, closed by onClose; back goes to onBack while
 * there is one. The flag's effect is described nowhere, so it is not used.
 */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static final void ModalSheet(String title, float height, Function0 onClose, Object modifier, Function0 onBack, boolean notNotes,
            Object content, Object composer, int changed) {
        Ui.dialog(composer, "sheet", onClose, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Ui.emitText(c, title, null);
            Ui.backHandler(c, onBack != null, onBack);
            ComposableLambda.callContent(content, ColumnScopeImpl.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
