package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {

    public static final float scrollFriction;
    static {
        // Read once when the class loads and shared by every caller.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

}
