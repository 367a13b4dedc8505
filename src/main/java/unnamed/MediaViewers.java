package unnamed;

/**
 * The post media viewer dialog, called by GroupPostComponents: an app composable not in the
 * checkout. Nothing describes its content, so it throws, naming itself.
 */
public final class MediaViewers {
    private MediaViewers() {
    }

    public static void MediaViewerDialog(Object mediaItems, Object initialIndex, Object visible, Object alignment, Object onDismiss, Object composer, Object changed) {
        throw new IllegalStateException("MediaViewers.MediaViewerDialog: its content is not in the checkout");
    }
}
