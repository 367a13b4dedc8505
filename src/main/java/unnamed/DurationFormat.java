package unnamed;

import android.text.format.DateUtils;

/**
 * A video's length as VideoStateUpdateLambda shows it: a whole number of seconds as elapsed time
 * ("4:05", "1:02:03"), and a blank text for no length, which the caller replaces by the previous text.
 */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String formatSeconds(int seconds) {
        return seconds <= 0 ? "" : DateUtils.formatElapsedTime(seconds);
    }
}
