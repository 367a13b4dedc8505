package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.Book;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The book details content that NotesUiUtils.BookDetailsScreen lays out (as jrb.d, declared nowhere), in its plainest
 * form over InsightsUiState: the back button, and while the book loads nothing else; a failed load shows its error and
 * the retry. A loaded book shows its title, publisher (a click opens the publisher), description, rating, and price
 * when it is paid, and the status button that ContentLambda15 picks (read for a free or owned book, else buy), which
 * hands the book's id to the screen's third click; then the rate and report buttons, and the related books (a click
 * opens that book).
 */
public final class BookDetailsBody {
    private BookDetailsBody() {
    }

    public static void show(InsightsUiState state, Function0 onBack, Function0 onReport, Function0 onRetry, Function0 onRateClick,
            Function1 onItemClick, Function1 onAuthorClick, Function1 onBookOpen, Object composer) {
        Context context = Ui.context(composer);
        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.book_back)));
        BookUiModel book = state.book;
        if (book == null) {
            if (state.error != null) {
                Ui.emitText(composer, state.error, null);
                Ui.button(composer, "button", onRetry, null, true, label(context.getString(R.string.book_retry)));
            }
            return;
        }
        Ui.emitText(composer, book.title, null);
        if (book.publisherName != null && book.publisherId != null) {
            Function0 onPublisher = () -> onAuthorClick.invoke(book.publisherId);
            Ui.button(composer, "button", onPublisher, null, true, label(book.publisherName));
        }
        String description = book.description == null || book.description.isBlank()
                ? context.getString(R.string.book_default_no_description) : book.description;
        Ui.emitText(composer, description, null);
        Ui.emitText(composer, context.getString(R.string.book_details_rating,
                String.format(Locale.US, "%.1f", book.averageRating), book.ratingsCount), null);
        boolean readable = book.isFree() || book.isOwned;
        Function0 onOpen = () -> onBookOpen.invoke(book.bookId);
        if (readable) {
            Ui.button(composer, "button", onOpen, null, !state.isLoading, label(context.getString(R.string.book_read_now)));
        } else {
            double price = book.discountedPrice > 0 ? book.discountedPrice : book.basePrice;
            Ui.emitText(composer, context.getString(R.string.book_price_iqd, String.format(Locale.US, "%,.0f", price)), null);
            Ui.button(composer, "button", onOpen, null, !state.isLoading, label(context.getString(R.string.book_buy_now)));
        }
        Ui.button(composer, "button", onRateClick, null, true, label(context.getString(R.string.book_rate_dialog_title)));
        Ui.button(composer, "button", onReport, null, true, label(context.getString(R.string.book_report)));
        if (!state.related.isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.book_details_related), null);
            for (Book related : state.related) {
                Function0 onRelated = () -> onItemClick.invoke(related.getId());
                Ui.button(composer, "card", onRelated, null, true, label(related.getTitle()));
            }
        }
    }

    /**
     * The report sheet (as f1.g): while visible, the reason and the description fields and the send button, which hands
     * both to onSubmit (InsightsViewModel's report, which checks the description); the last outcome or message shows
     * beneath. Back dismisses it.
     */
    public static void reportSheet(boolean visible, boolean loading, boolean success, boolean error, String message,
            Function0 onDismiss, Function0 onReset, Function2 onSubmit, Object composer) {
        if (!visible) {
            return;
        }
        Context context = Ui.context(composer);
        SnapshotStateCell reason = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(""));
        SnapshotStateCell details = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(""));
        Ui.dialog(composer, "sheet", onDismiss, null, (Function2) (sheet, sheetChanged) -> {
            Ui.emitText(sheet, context.getString(R.string.book_report_issue), null);
            Ui.emitField(sheet, reason.getValue(), (Function1) value -> {
                reason.setValue(value);
                return Unit.INSTANCE;
            }, null, label(context.getString(R.string.book_report_reason)), null);
            Ui.emitField(sheet, details.getValue(), (Function1) value -> {
                details.setValue(value);
                return Unit.INSTANCE;
            }, null, label(context.getString(R.string.book_report_describe_issue)), null);
            Function0 onSend = () -> onSubmit.invoke(reason.getValue(), details.getValue());
            Ui.button(sheet, "button", onSend, null, !loading, label(context.getString(R.string.book_report_send)));
            if (success) {
                Ui.emitText(sheet, context.getString(R.string.book_report_sent), null);
            } else if (error) {
                Ui.emitText(sheet, message != null ? message : context.getString(R.string.book_report_submit_error_general), null);
            } else if (message != null) {
                Ui.emitText(sheet, message, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** The rating dialog (as h5.j): one button per star count, 1 to 5, each handed to onSubmit, and cancel. */
    public static void ratingDialog(int rating, Function0 onDismiss, Function1 onSubmit, Object composer) {
        Context context = Ui.context(composer);
        Ui.dialog(composer, "dialog", onDismiss, null, (Function2) (dialog, dialogChanged) -> {
            Ui.emitText(dialog, context.getString(R.string.book_rate_dialog_title), null);
            for (int stars = 1; stars <= 5; stars++) {
                int value = stars;
                Function0 onStars = () -> onSubmit.invoke(value);
                Ui.button(dialog, "button", onStars, null, true, label(String.valueOf(stars)));
            }
            Ui.button(dialog, "button", onDismiss, null, true, label(context.getString(R.string.book_cancel)));
            return Unit.INSTANCE;
        });
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
