package unnamed;

/**
 * The composable content VideoDetailContent composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class VideoDetailLowerContent extends UndescribedComposable {
    public VideoDetailLowerContent(Object video, Object scrollState, Object onAction, Object onSectionClick, Object onDescriptionClick, Object onAttachmentsClick, Object onSettingsClick, Object uiState, Object onSeekTo) {
        super(0);
    }
}
