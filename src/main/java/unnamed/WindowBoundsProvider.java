/*
 * Contract that returns an Activity's window bounds as a Rect; Companion refers to
 * LogTags.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    public static final LogTags Companion = LogTags.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
