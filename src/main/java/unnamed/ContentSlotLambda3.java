package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label slot ComposeContentLambda remembers as `new ContentSlotLambda(state, content, kind)` (that name
 * is also the one-int slot lambda ContentSlotLambda.java): kinds 0 and 1 over a SizeProvider and a content
 * lambda. What the slot draws with them is not in the checkout.
 */
public final class ContentSlotLambda3 extends UndescribedComposable {
    public final SizeProvider state;
    public final Function3 content;

    public ContentSlotLambda3(SizeProvider state, Function3 content, int kind) {
        super(kind);
        this.state = state;
        this.content = content;
    }
}
