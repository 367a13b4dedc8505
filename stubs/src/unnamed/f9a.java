// Stand-in: appcompat's SwitchCompat as the minified code names it (f9a); its onEmojiCompatInitializedForSwitchText is
// package-private in the served class, so this subclass gives it: once EmojiCompat has loaded, the on/off texts are set
// again (the served setters run them through the emoji transformation) and the switch is laid out anew.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.SwitchCompat;

public class f9a extends SwitchCompat {
    public f9a(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onEmojiCompatInitializedForSwitchText() {
        setTextOn(getTextOn());
        setTextOff(getTextOff());
        requestLayout();
    }
}
