// Stand-in: emoji2's EmojiEditTextHelper.HelperInternal19 as EditTextInputHelper reads it: the edit text (b) and its
// emoji text watcher (c, a w73).
package unnamed;

import android.widget.EditText;

public final class qn4 {
    public final Object b;
    public final Object c;

    public qn4(EditText editText) {
        this.b = editText;
        this.c = new w73(editText);
    }
}
