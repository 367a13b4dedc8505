// Stand-in: emoji2's EmojiEditTextHelper as EditTextInputHelper (the app's copy of appcompat's emoji edit-text helper)
// reads it: its helper (b, a qn4) over the edit text.
package unnamed;

import android.widget.EditText;

public final class dj6 {
    public final Object b;

    public dj6(EditText editText) {
        this.b = new qn4(editText);
    }
}
