/*
 * Static one-line wrappers around newer Android text, input-method and upload APIs; each forwards
 * its arguments to the platform call.
 */
package unnamed;

import android.net.http.UploadDataSink;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextApiHelper {

    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder toSegmentFinder(Object object) {
        // Unchecked cast: anything that is not a SegmentFinder throws ClassCastException.
        return (SegmentFinder) object;
    }

    public static void noOp() {
    }

    public static void completeRead(UploadDataSink uploadDataSink) {
        // The false argument reports that this read was not the final chunk.
        uploadDataSink.onReadSucceeded(false);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
