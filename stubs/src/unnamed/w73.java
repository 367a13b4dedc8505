// Stand-in: emoji2's EmojiTextWatcher as EditTextInputHelper reads it: the edit text (a), the init callback registered
// for it (b; none is registered here), whether emoji processing is enabled (c), and the processing of the text when it
// is enabled (a(editText, loadState): once EmojiCompat has loaded, the edit text's text goes through it).
package unnamed;

import android.text.Editable;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

public final class w73 {
    public final EditText a;
    public v73 b;
    public boolean c = true;

    public w73(EditText editText) {
        this.a = editText;
    }

    public static void a(EditText editText, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            if (text != null) {
                EmojiCompat.get().process(text, 0, text.length());
            }
        }
    }
}
