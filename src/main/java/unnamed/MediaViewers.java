package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The post media viewer dialog, called by GroupPostComponents (the create screen) with the post's images, the
 * selected index, whether it shows, the padding and its dismiss; declared nowhere. Its plainest form: while visible, a
 * dialog showing the image at the index and a close button that dismisses it.
 */
public final class MediaViewers {
    private MediaViewers() {
    }

    public static void MediaViewerDialog(Object mediaItems, Object initialIndex, Object visible, Object alignment, Object onDismiss, Object composer, Object changed) {
        List items = (List) mediaItems;
        int index = (Integer) initialIndex;
        if (!(Boolean) visible || index < 0 || index >= items.size()) {
            return;
        }
        Ui.dialog(composer, "dialog", onDismiss, null, (Function2) (dialogComposer, dialogChanged) -> {
            Ui.emitText(dialogComposer, String.valueOf(items.get(index)), null);
            BidiFormatter.button(dialogComposer, Ui.context(dialogComposer).getString(com.miberel.edu.R.string.community_media_viewer_close), (Function0) onDismiss, true);
            return Unit.INSTANCE;
        });
    }
}
