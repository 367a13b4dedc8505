/*
 * Runnable that holds one boolean and one target and, when run, passes the boolean to the callback
 * selected by the type code. Type 0 calls the Media3 audio event dispatcher's skip-silence
 * notifier, 1 and 2 call static helpers on the content-editing styling bar and the form-editing
 * bar, and the remaining codes go to internal helpers.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.pspdfkit.ui.contentediting.ContentEditingStylingBar;
import com.pspdfkit.ui.forms.FormEditingBar;

public final class BooleanCallback implements Runnable {
    public final int type;
    public final Object target;
    public final boolean value;

    /**
     * Shortcut for type 3, whose case casts the target to this same class.
     */
    public BooleanCallback(boolean value, com.pspdfkit.internal.ie target) {
        this.type = 3;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        int type = this.type;
        boolean value = this.value;
        Object target = this.target;
        // Each case casts the target to its own class, so a target that does not match its code
        // throws ClassCastException. Any code outside 0 to 4 takes the default branch.
        switch (type) {
            case 0:
                ((AudioRendererEventListener.EventDispatcher) target).skipSilenceEnabledChanged(value);
                return;
            case 1:
                ContentEditingStylingBar.b((ContentEditingStylingBar) target, value);
                return;
            case 2:
                FormEditingBar.b((FormEditingBar) target, value);
                return;
            case 3:
                com.pspdfkit.internal.ie.a(value, (com.pspdfkit.internal.ie) target);
                return;
            case 4:
                ((com.pspdfkit.internal.si) target).a(value);
                return;
            default:
                com.pspdfkit.internal.yw.a((com.pspdfkit.internal.yw) target, value);
                return;
        }
    }

    public BooleanCallback(Object target, boolean value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }
}
