package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeViewTranslationCallbackS;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper instance = new ViewTranslationHelper();

    public final void clearTranslation(View view) {
        // View translation callbacks exist only from API 31, so calls must be limited to such
        // devices.
        view.clearViewTranslationCallback();
    }

    public final void setTranslation(View view) {
        // The callback is compose-ui's package-private AndroidComposeViewTranslationCallback, which only
        // the served AndroidComposeViewTranslationCallbackS can hand to the view.
        AndroidComposeViewTranslationCallbackS.INSTANCE.setViewTranslationCallback(view);
    }
}
