/*
 * Adapts an EditText's key listener and input connection through a helper built from the same
 * EditText, and switches a per-field flag on or off. loadAttributes reads a boolean from the
 * styled attributes, defaulting to true, and hands it to setEmojiEnabled. When the flag really
 * changes, setEmojiEnabled first removes any stored callback under the write lock of the object
 * returned by d73.a(), then stores the flag and, when enabling, calls w73.a.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EditTextInputHelper {
    public final EditText editText;
    public final dj6 inputFilterHelper;

    public EditTextInputHelper(EditText editText) {
        this.editText = editText;
        this.inputFilterHelper = new dj6(editText);
    }

    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number key listeners are returned unwrapped, as are listeners that are already n73; null
        // stays null, and any other listener is wrapped in a new n73.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        Object obj = this.inputFilterHelper.b;
        qn4 entry = (qn4) obj;
        entry.getClass();
        if (!(keyListener instanceof n73)) {
            return keyListener == null ? null : !(keyListener instanceof NumberKeyListener) ? new n73(keyListener) : keyListener;
        }
        return keyListener;
    }

    public final void loadAttributes(AttributeSet set, int i) {
        boolean z;
        TypedArray obtainStyledAttributes = this.editText.getContext().obtainStyledAttributes(set, f98.i, i, 0);
        try {
            // Reads index 14 of the attribute set; a missing value counts as true, so the flag is
            // on unless the attribute turns it off.
            z = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even if reading throws.
            obtainStyledAttributes.recycle();
        }
        setEmojiEnabled(z);
    }

    public final k73 wrapInputConnection(InputConnection view, EditorInfo editorInfo) {
        dj6 helper = this.inputFilterHelper;
        InputConnection wrapped;
        // A null connection yields null, and an existing k73 is reused rather than wrapped a
        // second time.
        if (view == null) {
            helper.getClass();
            wrapped = null;
        } else {
            qn4 entry = (qn4) helper.b;
            entry.getClass();
            if (!(view instanceof k73)) {
                wrapped = new k73(editorInfo, view, (EditText) entry.b);
            } else {
                wrapped = view;
            }
        }
        return (k73) wrapped;
    }

    public final void setEmojiEnabled(boolean z) {
        w73 state = (w73) ((qn4) this.inputFilterHelper.b).c;
        // Nothing happens when the stored flag already matches, so repeated calls with the same
        // value do no work.
        if (state.c != z) {
            if (state.b != null) {
                d73 manager = d73.a();
                v73 callback = state.b;
                manager.getClass();
                vn7.m(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = manager.a;
                // The removal happens under the write lock, so it does not overlap other holders
                // of the same ReentrantReadWriteLock.
                lock.writeLock().lock();
                try {
                    manager.b.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            // The flag is stored only after the old callback has been removed; enabling then calls
            // w73.a with state.a and d73.a().c().
            state.c = z;
            if (z) {
                w73.a(state.a, d73.a().c());
            }
        }
    }
}
