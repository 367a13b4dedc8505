package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date text GroupPostComponents.BookItem shows under a book card (its updatedAt, epoch milliseconds as the models
 * keep them), declared nowhere: the day, as year/month/day.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(long epochMillis) {
        return new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date(epochMillis));
    }
}
