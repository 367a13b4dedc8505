// Stand-in: compose foundation's text-field key handler (TextFieldKeyInput), as ActionDispatcher2's kind 0 reads it
package unnamed.copies.actiondispatcher2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.*;

    /** Kind 0's key handler: the field state, undo history, single-line flag, value callback, IME action and clipboard actions. */
    public abstract class KeyCommandHandler {
        public FieldState fieldState;
        public UndoHistory undoHistory;
        public boolean singleLine;
        public Function1 onValueChange;
        public int imeAction;
        public ClipboardActions clipboardActions;

        /** Applies the edit commands to the field's value. */
        public abstract void apply(List commands);
    }
