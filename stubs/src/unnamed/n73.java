// Stand-in: emoji2's EmojiKeyListener as EditTextInputHelper wraps a key listener in it: key events go to the wrapped
// listener, a key-down first to EmojiCompat (deleting a whole emoji at once).
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

public final class n73 implements KeyListener {
    public final KeyListener a;

    public n73(KeyListener keyListener) {
        this.a = keyListener;
    }

    @Override
    public int getInputType() {
        return this.a.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        return EmojiCompat.handleOnKeyDown(content, keyCode, event) || this.a.onKeyDown(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.a.onKeyUp(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.a.onKeyOther(view, content, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.a.clearMetaKeyState(view, content, states);
    }
}
