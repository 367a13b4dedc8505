package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A content card's click (kind 0) and action button (kind 1) in ListItemRenderer, and the book
 * and course cards' clicks of GroupPostComponents' list sections (kinds 0 and 1): each hands the
 * card to its callback.
 */
public class CardActionHandler implements Function0 {
    public final Function1 callback;
    public final Object card;
    public final int kind;

    public CardActionHandler(Function1 callback, Object card, int kind) {
        this.callback = callback;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.card);
        return Unit.INSTANCE;
    }
}
