/*
 * An InputFilter that routes edits on a TextView through EmojiCompat according to its load
 * state. Load state 1 processes the inserted text. States 0 and 3 register a watcher for later,
 * and any other state passes input through unchanged. One watcher is created lazily and reused for
 * every registration.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

public final class TextInputFilter implements InputFilter {
    public WatcherHandle watcher;
    public final TextView view;

    public TextInputFilter(TextView textView) {
        this.view = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextView textView = this.view;
        // In edit mode, the manager is never consulted.
        if (textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return charSequence;
                }
            } else {
                // This skips the case where the view's own text is set into an empty destination,
                // so it is not processed again.
                if (i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == textView.getText()) {
                    return charSequence;
                }
                if (charSequence != null) {
                    // Only the inserted range from i to i2 is processed, so the result replaces
                    // just that range.
                    if (i != 0 || i2 != charSequence.length()) {
                        charSequence = charSequence.subSequence(i, i2);
                    }
                    return EmojiCompat.get().process(charSequence, 0, charSequence.length());
                }
                return charSequence;
            }
        }
        EmojiCompat manager = EmojiCompat.get();
        // The watcher is created once and registered again on each filtered edit in states 0 and
        // 3.
        if (this.watcher == null) {
            this.watcher = new WatcherHandle(textView, this);
        }
        manager.registerInitCallback(this.watcher);
        return charSequence;
    }
}
