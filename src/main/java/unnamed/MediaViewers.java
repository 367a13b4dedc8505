package unnamed;

/**
 * The post media viewer dialog, called by GroupPostComponents: an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class MediaViewers {
    private MediaViewers() {
    }

    public static void MediaViewerDialog(Object mediaItems, Object initialIndex, Object visible, Object alignment, Object onDismiss, Object composer, Object changed) {
        Ui.emitText(composer, "[MediaViewers.MediaViewerDialog: not in the checkout]", null);
    }
}
