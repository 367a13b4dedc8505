/*
 * Stores every argument of one notesCanvas call so the composition runtime can call it again as a
 * two-argument function of composer and changed int. Fields are final and set only in the
 * constructor, so each restart repeats the same arguments. invoke ignores the runtime's int and
 * derives new flags from the stored ones.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs ColorSpaceUtils.notesCanvas (where notesCanvas now stands) with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class NotesCanvasRecompose implements Function2 {
    public final Note canvasState;
    public final boolean isEditing;
    public final Function1 onElementUpdate;
    public final Function1 onElementRemove;
    public final Function3 onElementMoved;
    public final Function1 onViewportChange;
    public final String selectedElementId;
    public final Function1 onCanvasTap;
    public final Function1 onScaleChange;
    public final UiModifier modifier;
    public final String query;
    public final ThemeStore handle;
    public final Function1 onElementOpen;
    /**
     * These are the flags of the first call. Example: 0b100 becomes 0b101 before
     * refreshChangedFlags is applied.
     */
    public final int changedFlags;

    public NotesCanvasRecompose(Note canvasState, boolean isEditing, Function1 onElementUpdate, Function1 onElementRemove, Function3 onElementMoved, Function1 onViewportChange, String selectedElementId, Function1 onCanvasTap, Function1 onScaleChange, UiModifier modifier, String query, ThemeStore handle, Function1 onElementOpen, int changedFlags) {
        this.canvasState = canvasState;
        this.isEditing = isEditing;
        this.onElementUpdate = onElementUpdate;
        this.onElementRemove = onElementRemove;
        this.onElementMoved = onElementMoved;
        this.onViewportChange = onViewportChange;
        this.selectedElementId = selectedElementId;
        this.onCanvasTap = onCanvasTap;
        this.onScaleChange = onScaleChange;
        this.modifier = modifier;
        this.query = query;
        this.handle = handle;
        this.onElementOpen = onElementOpen;
        this.changedFlags = changedFlags;
    }

    /**
     * The cast on arg2 only checks its type; a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The argument order must match notesCanvas's parameter list exactly, with the runtime's
        // composer inserted just before the flags.
        ColorSpaceUtils.notesCanvas(this.canvasState, this.isEditing, this.onElementUpdate, this.onElementRemove, this.onElementMoved, this.onViewportChange, this.selectedElementId, this.onCanvasTap, this.onScaleChange, this.modifier, this.query, this.handle, this.onElementOpen, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
