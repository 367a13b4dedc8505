/*
 * Handles a drop by asking the activity for drag-and-drop permissions on the event, then passing
 * the clip data to the view's receive-content path. The text variant first moves the cursor to the
 * drop point.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public abstract class DragHandler {
    public static boolean dropTextAt(DragEvent event, TextView view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        int offsetForPosition = view.getOffsetForPosition(event.getX(), event.getY());
        // The batch edit makes the cursor move and the insertion one edit. Both paths end it, and
        // the catch ends it before rethrowing.
        view.beginBatchEdit();
        try {
            // getText must return a Spannable, as an editable field does, or this cast throws.
            Selection.setSelection((Spannable) view.getText(), offsetForPosition);
            ClipData clipData = event.getClipData();
            // 3 marks the content as coming from drag and drop
            // The builder picks the platform-backed form on API 31 and up.
            ViewCompat.performReceiveContent(view, new ContentInfoCompat.Builder(clipData, 3).build());
            view.endBatchEdit();
            return true;
        } catch (Throwable th) {
            view.endBatchEdit();
            throw th;
        }
    }

    /**
     * Same hand-off without positioning, for views that are not text fields.
     */
    public static boolean dropOnView(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        ViewCompat.performReceiveContent(view, new ContentInfoCompat.Builder(clipData, 3).build());
        return true;
    }
}
