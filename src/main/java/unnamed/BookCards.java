package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The book card of GroupPostComponents' book lists: a clickable card that opens the book, showing
 * its cover, title, publisher, grade, subject and price (the rating, downloads, old price,
 * description, date and the owned badge are not drawn).
 */
public final class BookCards {
    private BookCards() {
    }

    public static void bookCard(Object averageRating, Object changed, Object changed1, Object changed2, Object composer, Object onClick, Object arg6, Object modifier, Object arg8, Object title, Object publisherName, Object downloads, Object gradeName, Object subjectName, Object price, Object oldPrice, Object publisherShape, Object description, Object updatedAt, Object coverImageUrl, Object publisherImageUrl, Object owned, Object flag) {
        Ui.emitWithContent(composer, "card", modifier, onClick, (Function2) (cardComposer, cardChanged) -> {
            Ui.emitImage(cardComposer, "image", coverImageUrl, null);
            Ui.emitText(cardComposer, title, null);
            Ui.emitText(cardComposer, publisherName, null);
            Ui.emitText(cardComposer, gradeName, null);
            Ui.emitText(cardComposer, subjectName, null);
            Ui.emitText(cardComposer, price, null);
            return Unit.INSTANCE;
        }, null);
    }
}
