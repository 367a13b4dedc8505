// Stand-in: compose foundation's text-field prepared selection (TextFieldPreparedSelection), as ActionDispatcher2's kind 0 runs key commands against it
package unnamed.copies.actiondispatcher2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.*;

    /** Kind 0's prepared selection: the text, its selection and the value it started from, and the cursor moves. */
    public abstract class PreparedSelection {
        public AccountInfo initialValue;
        public g20 text;
        public long selection;
        public SelectionCacheState cacheState;
        public LineLayout lineLayout;
        public PageLayout pageLayout;

        public abstract boolean isLtr();

        public abstract void setSelection(int start, int end);

        public abstract void selectMovement();

        public abstract void moveCursorLeft();

        public abstract void moveCursorRight();

        public abstract void moveCursorToLineStart();

        public abstract void moveCursorToLineEnd();

        public abstract void moveCursorPrevByParagraph();

        public abstract void moveCursorNextByParagraph();

        public abstract Integer previousWordOffset();

        public abstract Integer nextWordOffset();

        public abstract int jumpByLinesOffset(LineLayout layout, int lines);

        public abstract int jumpByPagesOffset(PageLayout layout, int pages);

        public abstract List deleteIfSelectedOr(Function1 command);
    }
