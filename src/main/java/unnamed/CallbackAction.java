package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that hands a value to a one-argument callback; the kind picks the value.
 * AppNavigation's kind 5 wraps onAction for the book details route (ColorFactory.addRoutes, the
 * screen's second action). Which value each kind passes is not known from the code (the other
 * callers, ActionButtonContent 21 to 25 and SubtitleOverlayContent 29, don't show it either), so
 * every kind fails when invoked. NoteEditorContent's kinds 7 to 12 (the note type options and the
 * dialogs' two buttons) also capture the dialog's holder; kinds 7 to 10 are the note type options
 * (see invoke); what 11 and 12 pass is not shown.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableValue holder;

    public CallbackAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.holder = null;
    }

    public CallbackAction(Function1 callback, MutableValue holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // NoteEditorContent's note-type options (7, 8: the sheet's two buttons; 9, 10: the create menu's two):
        // each closes its sheet or menu and hands onCreateNote the type, the first a text note, the second a
        // canvas note (NoteEditorRoute.isCanvas).
        if (this.kind >= 7 && this.kind <= 10) {
            this.holder.setValue(Boolean.FALSE);
            return this.callback.invoke(this.kind == 8 || this.kind == 10);
        }
        throw new IllegalStateException("CallbackAction kind " + this.kind + " has no known action");
    }
}
