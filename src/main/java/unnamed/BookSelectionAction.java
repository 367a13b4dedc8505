/*
 * Wraps a selection callback and one book as a no-argument function. Invoking it passes the book's
 * id and the fixed type label "Book" to the callback, then returns Unit.
 */
package unnamed;

import com.miberel.edu.core.model.Book;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BookSelectionAction implements Function0 {
    public final int kind;
    public final Function2 onSelected;
    public final Book book;

    public BookSelectionAction(Function2 function2, Book book, int i) {
        this.kind = i;
        this.onSelected = function2;
        this.book = book;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Book book = this.book;
        Function2 function2 = this.onSelected;
        // Kind 0 and every other kind make the same call, so the result is the same whatever kind
        // was stored.
        switch (this.kind) {
            case 0:
                function2.invoke(book.getId(), "Book");
                return unit;
            default:
                function2.invoke(book.getId(), "Book");
                return unit;
        }
    }
}
