package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The play and finish actions of a note's media block (the video block of
 * MediaComposables.MediaBlock and the audio block of ComposeContentLambda7), on the store of the
 * block that plays (ThemeStore: one block at a time). Kind 0, the play button, makes this block
 * the one that plays, which stops the one before; kind 1, the end of playback, leaves none
 * playing, so the block shows its cover again.
 */
public final class MediaBlockCallback implements Function0 {
    public final ThemeStore store;
    public final NoteBlock block;
    public final int kind;

    public MediaBlockCallback(ThemeStore store, NoteBlock block, int kind) {
        this.store = store;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            store.select(block.getId());
        } else {
            store.select(null);
        }
        return Unit.INSTANCE;
    }
}
