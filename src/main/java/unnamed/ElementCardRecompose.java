/*
 * Keeps one note element card's arguments so the composer can call ColorSpaceUtils.noteElementCard
 * again with the same inputs. Each invoke re-composes the card from these fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ColorSpaceUtils.noteElementCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ElementCardRecompose implements Function2 {
    public final NoteBlock element;
    public final String noteId;
    public final boolean isEditing;
    public final String query;
    public final float scale;
    public final Function1 onElementUpdate;
    public final Function0 onElementRemove;
    public final Function2 onElementDrag;
    public final ThemeStore handle;
    public final Function1 onElementOpen;
    /**
     * The changed bitmask from the original call. It is stored unmodified; bit 0 is only added at
     * invoke time.
     */
    public final int changedFlags;

    public ElementCardRecompose(NoteBlock element, String noteId, boolean isEditing, String query, float scale, Function1 onElementUpdate, Function0 onElementRemove, Function2 onElementDrag, ThemeStore handle, Function1 onElementOpen, int changedFlags) {
        this.element = element;
        this.noteId = noteId;
        this.isEditing = isEditing;
        this.query = query;
        this.scale = scale;
        this.onElementUpdate = onElementUpdate;
        this.onElementRemove = onElementRemove;
        this.onElementDrag = onElementDrag;
        this.handle = handle;
        this.onElementOpen = onElementOpen;
        this.changedFlags = changedFlags;
    }

    /**
     * arg1 must be a ComposerHandle and arg2 a non-null Integer, or a cast or getClass throws
     * before the card is composed.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Bit 0 is OR-ed in before refreshChangedFlags, so stored flags 0b110 are passed as 0b111.
        ColorSpaceUtils.noteElementCard(this.element, this.noteId, this.isEditing, this.query, this.scale, this.onElementUpdate, this.onElementRemove, this.onElementDrag, this.handle, this.onElementOpen, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
