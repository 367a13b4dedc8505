package unnamed;

/**
 * The composable content PlayerOverlay composes under this name (the player's controls), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ControlsContent extends UndescribedComposable {
    public ControlsContent(boolean landscape, Object labelSize, Object iconSize, Object interaction, Object onBack, Object onTogglePlay, Object onSeekBackward, Object videoTitle, Object onSeekForward, Object onToggleFullscreen, Object onOpenSettings, Object onToggleSubtitles, Object currentSubtitle, Object onSelectSubtitle, Object onToggleLock, Object playingState, Object player, Object bufferedFraction, Object speedState, Object seekIconSize, Object onRetry, Object spacing, Object qualityState, Object playButtonSize, Object onNext, Object errorState, Object selectedQuality, Object smallIconSize, Object url, Object onPrevious, Object position, Object durationMs) {
        super(0);
    }
}
