// Stand-in: compose-ui's styled text (AnnotatedString) before link styling, as MultiLambda' kind 3 combines it
package unnamed.copies.multilambda;

import unnamed.*;

/**
 * Kind 3's text before styling: combine maps its annotations through the link's style step; how is described
 * nowhere in the checkout, so combining throws.
 */
public final class StyledText {
    public Object combine(Object step) {
        throw new IllegalStateException("MultiLambda.StyledText.combine: not in the checkout");
    }
}
