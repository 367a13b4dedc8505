/*
 * Holds the values that a content block of FullscreenVideoHelper captures: state holders,
 * animation values, layout sizes and callbacks. Each value is stored once at construction and is
 * never changed. The superclass does all the composing with kind 0, so the instance itself is only
 * a carrier for these captures. Anything it draws can reach these values only through the public
 * fields.
 */
package unnamed;

/**
 * FullscreenVideoHelper's content box (the video, its side panel, the mini player and their
 * controls, over the screen's states and callbacks): what it draws is not in the checkout, so
 * composed it shows one text naming itself.
 */
public final class FullscreenContentLambda extends UndescribedComposable {
    /**
     * Fields such as this one keep references, so a later read sees whatever the referenced holder
     * holds at that time.
     */
    public final od6 fullscreenState;
    public final qo9 videoWidthFraction;
    public final boolean showSidePanel;
    public final qo9 sidePanelAlpha;
    public final VideoDetail currentDetail;
    public final VideoDetailUiState video;
    /**
     * A primitive snapshot: the value is copied when the instance is built. A changed expansion
     * needs a new instance.
     */
    public final float expansion;
    public final boolean isPreviewMuted;
    public final kotlin.jvm.functions.Function1 onSheetAction;
    public final kotlin.jvm.functions.Function0 toggleFullscreen;
    public final hw1 coroutineScope;
    public final cz expansionAnimatable;
    public final kotlin.jvm.functions.Function0 onOverlayTap;
    public final kotlin.jvm.functions.Function0 onPollsToggle;
    public final kotlin.jvm.functions.Function1 onSpeakerClick;
    public final android.content.Context context;
    public final NavigatorCallback dominantColor;
    public final ac6 aspectRatio;
    public final float scale;
    public final cz miniOffsetX;
    /**
     * The mini player's margin, clamped x, lowest y and docking y are plain floats copied at
     * construction. A change in the layout shows only in a newly built instance, unlike
     * miniOffsetX and miniOffsetY, which are kept as references.
     */
    public final float marginPx;
    public final float clampedMiniX;
    public final cz miniOffsetY;
    public final float minMiniY;
    public final float maxDockY;
    public final od6 minimizedState;
    public final od6 controlsState;
    public final od6 playerState;
    public final kotlin.jvm.functions.Function0 onBackRequested;
    public final od6 isPlayingState;
    public final cl1 miniCollectionArtwork;

    /**
     * Stores all thirty-one arguments in the fields of the same name, in order, with no checks. A
     * null argument is kept as null.
     */
    public FullscreenContentLambda(od6 fullscreenState, qo9 videoWidthFraction, boolean showSidePanel, qo9 sidePanelAlpha, VideoDetail currentDetail, VideoDetailUiState video, float expansion, boolean isPreviewMuted, kotlin.jvm.functions.Function1 onSheetAction, kotlin.jvm.functions.Function0 toggleFullscreen, hw1 coroutineScope, cz expansionAnimatable, kotlin.jvm.functions.Function0 onOverlayTap, kotlin.jvm.functions.Function0 onPollsToggle, kotlin.jvm.functions.Function1 onSpeakerClick, android.content.Context context, NavigatorCallback dominantColor, ac6 aspectRatio, float scale, cz miniOffsetX, float marginPx, float clampedMiniX, cz miniOffsetY, float minMiniY, float maxDockY, od6 minimizedState, od6 controlsState, od6 playerState, kotlin.jvm.functions.Function0 onBackRequested, od6 isPlayingState, cl1 miniCollectionArtwork) {
        // Kind 0 is passed to the superclass, which uses it when the content is composed.
        super(0);
        this.fullscreenState = fullscreenState;
        this.videoWidthFraction = videoWidthFraction;
        this.showSidePanel = showSidePanel;
        this.sidePanelAlpha = sidePanelAlpha;
        this.currentDetail = currentDetail;
        this.video = video;
        this.expansion = expansion;
        this.isPreviewMuted = isPreviewMuted;
        this.onSheetAction = onSheetAction;
        this.toggleFullscreen = toggleFullscreen;
        this.coroutineScope = coroutineScope;
        this.expansionAnimatable = expansionAnimatable;
        this.onOverlayTap = onOverlayTap;
        this.onPollsToggle = onPollsToggle;
        this.onSpeakerClick = onSpeakerClick;
        this.context = context;
        this.dominantColor = dominantColor;
        this.aspectRatio = aspectRatio;
        this.scale = scale;
        this.miniOffsetX = miniOffsetX;
        this.marginPx = marginPx;
        this.clampedMiniX = clampedMiniX;
        this.miniOffsetY = miniOffsetY;
        this.minMiniY = minMiniY;
        this.maxDockY = maxDockY;
        this.minimizedState = minimizedState;
        this.controlsState = controlsState;
        this.playerState = playerState;
        this.onBackRequested = onBackRequested;
        this.isPlayingState = isPlayingState;
        this.miniCollectionArtwork = miniCollectionArtwork;
    }
}
