package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click on the entry at index: kind 0 (a lesson row) hands the index to the click
 * callback; kind 3 (the close badge on a picked image) asks the image selection model to drop
 * the image at index; kind 4 (a label row of a step list) makes its index the state's position, the
 * row shown as the title label with the rows before it complete.
 */
public final class IndexedClickHandler implements Function0 {
    public final Object receiver;
    public final int index;
    public final int kind;

    public IndexedClickHandler(Object receiver, int index, int kind) {
        this.receiver = receiver;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((Function1) this.receiver).invoke(this.index);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            ((androidx.compose.runtime.MutableState) this.receiver).setValue(this.index);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedClickHandler kind 3: ImageSelectionModel's remove-at-index member is missing");
    }
}
