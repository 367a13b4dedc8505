package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The content CompositionContent (kind 1) hosts in its selected-colour surface, given the click action and the
 * selected flag. What it draws is described nowhere in the checkout, so composing it shows one text naming itself.
 */
public final class SelectedIconContent extends UndescribedComposable {
    public SelectedIconContent(Function0 onClick, boolean selected) {
        super(0);
    }
}
