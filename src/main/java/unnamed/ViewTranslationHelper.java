package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper instance = new ViewTranslationHelper();

    public final void clearTranslation(View view) {
        // View translation callbacks exist only from API 31, so calls must be limited to such
        // devices.
        view.clearViewTranslationCallback();
    }

    public final void setTranslation(View view) {
        TranslationCallback translationCallback = TranslationCallback.instance;
        // Initialization runs before the callback is attached.
        ContentDescriptionHelper.ensureInitialized();
        view.setViewTranslationCallback(translationCallback);
    }
}
