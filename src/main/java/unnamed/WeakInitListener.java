package unnamed;

import java.lang.ref.WeakReference;

// Init callback that holds its target only weakly
public final class WeakInitListener extends b73 {
    /**
     * Held weakly so this listener does not keep the target alive; once it is collected, both
     * callbacks do nothing.
     */
    public final WeakReference target;

    public WeakInitListener(f9a el) {
        this.target = new WeakReference(el);
    }

    @Override
    public void a() {
        f9a el = (f9a) this.target.get();
        if (el != null)
            el.onEmojiCompatInitializedForSwitchText();
    }

    @Override
    public void b() {
        f9a el = (f9a) this.target.get();
        if (el != null)
            el.onEmojiCompatInitializedForSwitchText();
    }
}
