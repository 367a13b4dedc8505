package unnamed;

import com.miberel.edu.core.model.Book;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click of HubItemContent's book cards (kind 4; the first commit names it
 * ActionDispatcher4, a name another lambda class holds): it passes the book's id to callback, as
 * VideoIdCallback does for a video.
 */
public final class BookIdCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Book book;

    public BookIdCallback(Function1 callback, Book book, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.book = book;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.book.getId());
        return Unit.INSTANCE;
    }
}
