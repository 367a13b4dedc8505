package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A book card's click in BookAndVideoListContent's book rows (kind 0): hands the book to the rows' click callback, as the
 * book cards' clicks of GroupPostComponents' list sections do (CardActionHandler).
 */
public final class BookClickCallback extends CardActionHandler {
    public BookClickCallback(Function1 callback, Object book, int kind) {
        super(callback, book, kind);
    }
}
