/*
 * EmojiCompat init callback that reaches an f9a object through a WeakReference. Success and
 * failure both call onEmojiCompatInitializedForSwitchText, and nothing happens once the target has
 * been collected.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

// Init callback that holds its target only weakly
public final class WeakInitListener extends EmojiCompat.InitCallback {
    public final WeakReference target;

    public WeakInitListener(f9a el) {
        this.target = new WeakReference(el);
    }

    @Override
    public void onInitialized() {
        f9a el = (f9a) this.target.get();
        if (el != null)
            el.onEmojiCompatInitializedForSwitchText();
    }

    @Override
    public void onFailed(Throwable throwable) {
        // Failure takes the same path as success, and the throwable is not used.
        f9a el = (f9a) this.target.get();
        if (el != null)
            el.onEmojiCompatInitializedForSwitchText();
    }
}
