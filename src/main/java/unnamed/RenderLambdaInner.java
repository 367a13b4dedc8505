package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item content RenderLambda kind 2 adds for each entry of ItemsHolder's list, with the selected
 * value and the selection callback. Nothing describes its content, so, composed, it shows one text
 * naming itself.
 */
public final class RenderLambdaInner extends UndescribedComposable {
    public final List items;
    public final long value;
    public final Function1 callback;

    public RenderLambdaInner(List items, long value, Function1 callback) {
        super(0);
        this.items = items;
        this.value = value;
        this.callback = callback;
    }
}
