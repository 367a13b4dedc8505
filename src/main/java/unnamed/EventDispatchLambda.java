/*
 * Calls a one-argument callback with data taken from a captured note block; the selector decides
 * which data is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventDispatchLambda implements Function0 {
    public final int selector;
    public final Function1 callback;
    public final NoteBlock block;

    public EventDispatchLambda(Function1 callback, NoteBlock noteBlock, int i) {
        this.selector = i;
        this.callback = callback;
        this.block = noteBlock;
    }

    @Override
    public final Object invoke() {
        // Selector 0 passes the block's id and 1 passes the block itself. Any other selector casts
        // the block to Shape3 and passes its payload, which throws ClassCastException for other
        // block types.
        switch (this.selector) {
            case 0:
                this.callback.invoke(this.block.getId());
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.block);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(((Shape3) this.block).payload);
                return Unit.INSTANCE;
        }
    }
}
