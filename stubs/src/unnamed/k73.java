// Stand-in: emoji2's EmojiInputConnection as EditTextInputHelper wraps an input connection in it: the connection of the
// edit text, with surrounding-text deletion first offered to EmojiCompat (a whole emoji at once).
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

public final class k73 extends InputConnectionWrapper {
    public final EditText a;

    public k73(EditorInfo editorInfo, InputConnection connection, EditText editText) {
        super(connection, false);
        this.a = editText;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return EmojiCompat.handleDeleteSurroundingText(this, this.a.getEditableText(), beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return EmojiCompat.handleDeleteSurroundingText(this, this.a.getEditableText(), beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
