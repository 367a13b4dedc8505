package unnamed;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** Stands for androidx.core's ViewCompat as ContentCommitConnection calls it; hands on to the served ViewCompat. */
public final class ViewSupport {
    private ViewSupport() {
    }

    /** Returns the part of payload the view did not consume, or null when it consumed all of it. */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
