package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The notes canvas' element drag callback (ColorSpaceUtils.notesCanvas, the caller's kind 22): the
 * three-argument onElementMoved (NoteEditorViewModel.updateBlockPosition(id, x, y)) bound to the
 * element its card shows, so the card (noteElementCard's onElementDrag) gets a two-argument (x, y)
 * callback.
 */
public final class ElementDragLambda implements Function2 {
    public final int kind;
    public final Function3 onElementMoved;
    public final NoteBlock element;

    public ElementDragLambda(int kind, Function3 onElementMoved, NoteBlock element) {
        this.kind = kind;
        this.onElementMoved = onElementMoved;
        this.element = element;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        this.onElementMoved.invoke(this.element.getId(), x, y);
        return Unit.INSTANCE;
    }
}
