package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A link note block's edit fields (NoteComposables.LinkBlockCard): the typed text goes into the
 * field's own state, and onChange gets the block's (title, url) pair with the other field's
 * current text. Kind 0 is the title field (own = title, other = url), kind 1 the url field
 * (own = url, other = title).
 */
public final class LinkFieldChange implements Function1 {
    public final Function2 onChange;
    public final ObservableState own;
    public final ObservableState other;
    public final int kind;

    public LinkFieldChange(Function2 onChange, ObservableState own, ObservableState other, int kind) {
        this.onChange = onChange;
        this.own = own;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        this.own.setValue(text);
        if (this.kind == 0) {
            this.onChange.invoke(text, (String) this.other.getValue());
        } else {
            this.onChange.invoke((String) this.other.getValue(), text);
        }
        return Unit.INSTANCE;
    }
}
