package unnamed;

/**
 * The course video player screen, called by CommunityPostCardKt: an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class VideoPlayerScreenKt {
    private VideoPlayerScreenKt() {
    }

    public static void ShowVideoPlayer(Object courseDetailState, Object onPlayPause, Object videoState, Object onBack, Object onTogglePlayPause, Object qualityData, Object onQuality, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[VideoPlayerScreenKt.ShowVideoPlayer: not in the checkout]", null);
    }
}
