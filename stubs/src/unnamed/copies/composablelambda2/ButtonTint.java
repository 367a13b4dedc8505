// Stand-in: material3's icon button colours (case 15) as ComposableLambda2 calls it (moved out of it to stubs/).
package unnamed.copies.composablelambda2;

import unnamed.*;

/** Case 15's icon button colours over a container and a content colour (ButtonDefaults' colours, as ButtonStyles gives them). */
public final class ButtonTint {
    public static FourColors colors(long container, long content, Object composer) {
        return ButtonStyles.buttonColors(container, content, composer);
    }
}
