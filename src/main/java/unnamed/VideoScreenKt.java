package unnamed;

/**
 * The video screen ComposeLambda4 composes with the video's state and its many callbacks, declared
 * nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class VideoScreenKt {
    private VideoScreenKt() {
    }

    public static void VideoScreen(Object uiState, Object colors, Object themeConfig, Object arg3, Object isFullscreen, Object onToggleFullscreen, Object onBack, Object onViewModelAction, Object onExitFullscreen, Object onEvent, Object onStateUpdate, Object onToggleFollow, Object onToggleLike, Object onToggleSave, Object onOpenSheet, Object onCloseSheet, Object onSelectSubtitle, Object comments, Object onPlayerAction, Object onAddComment, Object onAddReply, Object onEditComment, Object onDeleteComment, Object onToggleLikeComment, Object onSortOption, Object onOpenReplies, Object onCloseReplies, Object onReportComment, Object onReportVideo, Object onBlockUser, Object arg30, Object onTitleAction, Object playerCallback, Object controllerState, Object player, Object playerWidth, Object playerHeight, Object composerImpl, int arg38) {
        Ui.emitText(composerImpl, "[VideoScreenKt.VideoScreen: not in the checkout]", null);
    }
}
