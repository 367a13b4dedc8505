package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that hands a value to a one-argument callback; the kind picks the value.
 * AppNavigation's kind 5 wraps onAction for the book details route (ColorFactory.addRoutes, the
 * screen's second action). Which value each kind passes is not known from the code (the other
 * callers, ActionButtonContent 21 to 25 and SubtitleOverlayContent 29, don't show it either), so
 * every kind fails when invoked. NoteEditorContent's kinds 7 to 12 (the note type options and the
 * dialogs' two buttons) also capture the dialog's holder; what they pass is not shown either.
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
        throw new IllegalStateException("CallbackAction kind " + this.kind + " has no known action");
    }
}
