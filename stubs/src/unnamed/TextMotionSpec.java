// Stand-in: Compose's TextMotion as mergeTextStyle reads it: the served compose ui-text motion it holds; defaultMotion is TextMotion.Static.
package unnamed;

import androidx.compose.ui.text.style.TextMotion;

public final class TextMotionSpec {
    public static final Object Companion = new Object();
    /** TextMotion.Static of the served compose ui-text. */
    public static final TextMotionSpec defaultMotion = new TextMotionSpec(TextMotion.Companion.getStatic());

    public final TextMotion motion;

    public TextMotionSpec(TextMotion motion) {
        this.motion = motion;
    }
}
