package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The header item RenderLambda kind 2 adds before its list's items, with the selected value and the
 * selection callback. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class ListHeaderLambda extends UndescribedComposable {
    public final long value;
    public final Function1 callback;

    public ListHeaderLambda(long value, Function1 callback, int kind) {
        super(kind);
        this.value = value;
        this.callback = callback;
    }
}
