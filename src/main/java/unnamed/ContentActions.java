package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.miberel.edu.R;

/** Copies a piece of content (a community post's text, ActionDispatcher3 kind 23) to the clipboard, labelled as the app's other copy actions label it. */
public final class ContentActions {
    public static void copyText(Context context, String text) {
        context.getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText(context.getString(R.string.clipboard_label), text));
    }
}
