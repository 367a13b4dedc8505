/*
 * Re-runs FullscreenVideoHelper.ShowFullscreenVideo with every argument it captured, so the
 * composer can restart that call. Each invocation passes the same fifteen values and
 * defaultParameters2. It derives both change-flag words from the ones stored at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes FullscreenVideoHelper.ShowFullscreenVideo with the same arguments and flag words. */
public final class FullscreenVideoRestart implements Function2 {
    public final VideoDetailUiState video;
    public final String commentsTitle;
    public final long barY;
    public final u86 modifier;
    public final Function0 onBackRequested;
    public final Function1 onFailover;
    public final Function0 onVideoTap;
    public final Function0 onControllerToggle;
    public final Function1 onSpeakerClick;
    public final Function0 onCommentsToggle;
    public final Function0 onOverlayTap;
    public final Function0 onPollsToggle;
    public final boolean isPreviewMuted;
    public final cl1 miniCollectionArtwork;
    public final cl1 sidePanel;
    /**
     * The first change-flag word of the original call; invoke sets its bit 0 before passing it on.
     */
    public final int changed;
    /**
     * The second change-flag word, passed on without that extra bit.
     */
    public final int changed1;
    /**
     * The defaults mask is handed back exactly as stored.
     */
    public final int defaultParameters2;

    /**
     * Only stores its arguments. All work happens in invoke.
     */
    public FullscreenVideoRestart(VideoDetailUiState video, String commentsTitle, long barY, u86 modifier,
            Function0 onBackRequested, Function1 onFailover, Function0 onVideoTap, Function0 onControllerToggle,
            Function1 onSpeakerClick, Function0 onCommentsToggle, Function0 onOverlayTap, Function0 onPollsToggle,
            boolean isPreviewMuted, cl1 miniCollectionArtwork, cl1 sidePanel, int changed, int changed1,
            int defaultParameters2) {
        this.video = video;
        this.commentsTitle = commentsTitle;
        this.barY = barY;
        this.modifier = modifier;
        this.onBackRequested = onBackRequested;
        this.onFailover = onFailover;
        this.onVideoTap = onVideoTap;
        this.onControllerToggle = onControllerToggle;
        this.onSpeakerClick = onSpeakerClick;
        this.onCommentsToggle = onCommentsToggle;
        this.onOverlayTap = onOverlayTap;
        this.onPollsToggle = onPollsToggle;
        this.isPreviewMuted = isPreviewMuted;
        this.miniCollectionArtwork = miniCollectionArtwork;
        this.sidePanel = sidePanel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultParameters2 = defaultParameters2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be the composer; any other type fails this cast.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // With changed 4, for example, 4 | 1 gives 5, which goes through refreshChangedFlags.
        // changed1 goes through it with no bit added. A null second argument throws on the
        // getClass check above before this call.
        FullscreenVideoHelper.ShowFullscreenVideo(this.video, this.commentsTitle, this.barY, this.modifier,
                this.onBackRequested, this.onFailover, this.onVideoTap, this.onControllerToggle, this.onSpeakerClick,
                this.onCommentsToggle, this.onOverlayTap, this.onPollsToggle, this.isPreviewMuted,
                this.miniCollectionArtwork, this.sidePanel, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1),
                AppUtilsKt.refreshChangedFlags(this.changed1), this.defaultParameters2);
        // The restart returns nothing useful, so it returns Unit.
        return Unit.INSTANCE;
    }
}
