// Stand-in: compose-foundation's text field selection state (drag, shown text, dragged handle, value, layout, offset mapping), as ActionTask's kind 23 reads it
package unnamed.copies.actiontask;

import unnamed.*;

/** Kind 23's text field selection: the drag, the shown text, the dragged handle, the value, the layout and the offset mapping. */
public class TextViewModel {
    public Offset dragPosition;
    public g20 displayedText;
    public androidx.compose.runtime.MutableState handleState;
    public AccountInfo value;
    public TextLayoutHolder layoutHolder;
    public OffsetMapping offsetMapping;

    public Offset dragPosition() {
        return this.dragPosition;
    }

    public g20 displayedText() {
        return this.displayedText;
    }

    public AccountInfo value() {
        return this.value;
    }
}
