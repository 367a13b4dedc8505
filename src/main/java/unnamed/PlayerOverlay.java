/*
 * Builds a video player screen inside a constraints scope. It works out the container's aspect
 * ratio, then sizes and zooms a box that holds the embedded player view. Over that box it stacks
 * animated-visibility layers for loading, skip feedback, gesture hints, the lock button,
 * subtitles, main controls, the seek scrim and preview, and a bottom bar. The constructor only
 * stores references to shared state holders and callbacks. invoke reads those states on every run,
 * so writes made elsewhere decide which layers show. The layers are emitted in a fixed order after
 * the video node is closed, and each one's visibility rule combines the ready, lock, seek and
 * orientation flags.
 */
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.video.VideoSubtitle;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PlayerOverlay implements Function3 {
    public final boolean isLandscape;
    public final String videoUrl;
    public final boolean isReady;
    public final VideoSubtitle subtitle;
    /**
     * Width-over-height ratio of the video; a value of zero or below leaves the zoom target at 1.
     */
    public final FloatValueState videoAspectRatio;
    public final WritableState zoomEnabled;
    public final ExoPlayer player;
    public final MutableInteractionSource focusRequester;
    public final WritableState playerViewRef;
    public final WritableState focusActive;
    public final WritableState isLoading;
    public final WritableState hasError;
    /**
     * The loading layer appears only while this reads exactly 0.
     */
    public final LongValueState playbackPosition;
    public final String loadingMessage;
    public final WritableState controlsVisible;
    /**
     * Null hides the skip indicator; FORWARD places it at the end edge and any other value at the
     * start edge.
     */
    public final WritableState skipDirection;
    public final IntValueState skipCount;
    /**
     * Hint text; null hides it, and it is shown only in landscape.
     */
    public final WritableState gestureHint;
    /**
     * When true, hides the main controls and the bottom bar and shrinks the subtitle's bottom
     * margin; the lock button's own visibility comes from PlayerStates.readFlag on this state.
     */
    public final WritableState isLocked;
    /**
     * Holds a List of media3 Cue objects whose non-null texts form the subtitle block.
     */
    public final WritableState cues;
    /**
     * While true, hides the main controls and shows the seek scrim and seek preview instead.
     */
    public final WritableState isSeeking;
    public final Function0 onBack;
    public final Function0 onTogglePlay;
    public final Function0 onSeekBackward;
    public final String videoTitle;
    public final Function0 onSeekForward;
    public final Function0 onToggleFullscreen;
    public final Function0 onOpenSettings;
    public final Function0 onToggleSubtitles;
    public final Function0 onSelectSubtitle;
    public final Function0 onToggleLock;
    public final WritableState playingState;
    public final FloatValueState bufferedFraction;
    public final WritableState speedState;
    public final Function0 onRetry;
    public final WritableState qualityState;
    public final Function0 onNext;
    public final IntValueState selectedQuality;
    public final Function0 onPrevious;
    public final LongValueState durationMs;
    public final FloatValueState seekFraction;

    /**
     * Stores every argument as given, with no checks; the state holders stay shared with whatever
     * code writes to them.
     */
    public PlayerOverlay(boolean isLandscape, String videoUrl, boolean isReady, VideoSubtitle subtitle,
            FloatValueState videoAspectRatio, WritableState zoomEnabled, ExoPlayer player,
            MutableInteractionSource focusRequester, WritableState playerViewRef, WritableState focusActive,
            WritableState isLoading, WritableState hasError, LongValueState playbackPosition, String loadingMessage,
            WritableState controlsVisible, WritableState skipDirection, IntValueState skipCount,
            WritableState gestureHint, WritableState isLocked, WritableState cues, WritableState isSeeking,
            Function0 onBack, Function0 onTogglePlay, Function0 onSeekBackward, String videoTitle, Function0 onSeekForward,
            Function0 onToggleFullscreen, Function0 onOpenSettings, Function0 onToggleSubtitles, Function0 onSelectSubtitle,
            Function0 onToggleLock, WritableState playingState, FloatValueState bufferedFraction,
            WritableState speedState, Function0 onRetry, WritableState qualityState, Function0 onNext,
            IntValueState selectedQuality, Function0 onPrevious, LongValueState durationMs,
            FloatValueState seekFraction) {
        this.isLandscape = isLandscape;
        this.videoUrl = videoUrl;
        this.isReady = isReady;
        this.subtitle = subtitle;
        this.videoAspectRatio = videoAspectRatio;
        this.zoomEnabled = zoomEnabled;
        this.player = player;
        this.focusRequester = focusRequester;
        this.playerViewRef = playerViewRef;
        this.focusActive = focusActive;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.playbackPosition = playbackPosition;
        this.loadingMessage = loadingMessage;
        this.controlsVisible = controlsVisible;
        this.skipDirection = skipDirection;
        this.skipCount = skipCount;
        this.gestureHint = gestureHint;
        this.isLocked = isLocked;
        this.cues = cues;
        this.isSeeking = isSeeking;
        this.onBack = onBack;
        this.onTogglePlay = onTogglePlay;
        this.onSeekBackward = onSeekBackward;
        this.videoTitle = videoTitle;
        this.onSeekForward = onSeekForward;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onOpenSettings = onOpenSettings;
        this.onToggleSubtitles = onToggleSubtitles;
        this.onSelectSubtitle = onSelectSubtitle;
        this.onToggleLock = onToggleLock;
        this.playingState = playingState;
        this.bufferedFraction = bufferedFraction;
        this.speedState = speedState;
        this.onRetry = onRetry;
        this.qualityState = qualityState;
        this.onNext = onNext;
        this.selectedQuality = selectedQuality;
        this.onPrevious = onPrevious;
        this.durationMs = durationMs;
        this.seekFraction = seekFraction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, no change information arrived for the scope, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal 18, that is, bits 16 and 2 set and
        // bit 1 clear; shouldExecute makes the final decision, with bit 1 passed as the force
        // flag.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            CompositionMarker marker = CompositionMarkers.marker;
            ConstrainedBoxScope box = (ConstrainedBoxScope) scope;
            float maxWidth = box.maxWidth();
            float maxHeight = box.maxHeight();
            float containerRatio;
            // A height of zero or below would break the division, so the ratio falls back to
            // 1.7777778, which is 16/9.
            if (maxHeight > 0.0F) {
                containerRatio = maxWidth / maxHeight;
            } else {
                containerRatio = 1.7777778F;
            }
            boolean landscape = this.isLandscape;
            // Landscape gets slightly larger icons, buttons, spacing and labels; these sizes are
            // handed to the controls and the bottom bar.
            float iconSize = landscape ? 38.0F : 36.0F;
            float playButtonSize = landscape ? 60.0F : 56.0F;
            float smallIconSize = landscape ? 34.0F : 32.0F;
            float seekIconSize = landscape ? 42.0F : 38.0F;
            float spacing = landscape ? 24.0F : 20.0F;
            float labelSize = landscape ? 22.0F : 16.0F;
            FloatValueStateImpl aspectRatio = (FloatValueStateImpl) this.videoAspectRatio;
            // wider is 1 when the container is proportionally wider than the video. The zoom
            // target then divides the larger ratio by the smaller, so it is at least 1: container
            // 2.0 with video 1.5 gives 1.333, and so does container 1.5 with video 2.0. Any ratio
            // of zero or below gives 1.
            int wider = containerRatio > aspectRatio.getFloat() ? 1 : 0;
            // Scale needed for the video to fill the container when zoomed
            float zoomTarget = aspectRatio.getFloat() > 0.0F && containerRatio > 0.0F
                    ? wider != 0 ? containerRatio / aspectRatio.getFloat() : aspectRatio.getFloat() / containerRatio
                    : 1.0F;
            // Animates toward the zoom target only in landscape with zoom enabled, and toward 1
            // otherwise, using a 300 ms tween; toggling zoom therefore eases the scale instead of
            // jumping.
            ReadableState zoomScale = FloatAnimations.animateFloat(
                    landscape && ((Boolean) this.zoomEnabled.getValue()).booleanValue() ? zoomTarget : 1.0F,
                    AnimationSpecs.tween(300, 0, Easings.standard, 2), "videoZoomScale", composerImpl, 3072, 20);
            // Portrait clamps the box ratio to at least 0.75, so a video with ratio 0.5625 is laid
            // out in a 0.75 box; landscape keeps the raw ratio.
            float fitRatio;
            if (landscape) {
                fitRatio = aspectRatio.getFloat();
            } else {
                fitRatio = aspectRatio.getFloat();
                if (fitRatio < 0.75F) {
                    fitRatio = 0.75F;
                }
            }
            // If the container is wider than the box ratio, the box fills the height and takes its
            // width from the ratio; otherwise it fills the width. For example, container 2.0 with
            // ratio 1.5 fills the height.
            UiModifier videoModifier = containerRatio > fitRatio
                    ? LayoutModifiers.aspectRatio(SizeModifiers.fillHeight(UiModifier.Companion, 1.0F), fitRatio, false)
                    : LayoutModifiers.aspectRatio(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), fitRatio, false);
            LayoutPolicy videoPolicy = BoxLayouts.measurePolicy(AlignmentValues.videoAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, videoModifier);
            // Opens the layout node that holds the player view. A new node is created while
            // inserting; otherwise the existing one is reused. Its policy, locals, key hash and
            // modifier are then set, and endGroup(true) after androidView closes the node.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, videoPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdater.applyPending(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            ExoPlayer player = this.player;
            boolean playerChanged = composerImpl.changedInstance(player);
            Object factory = composerImpl.rememberedValue();
            WritableState playerView = this.playerViewRef;
            ComposerSentinel empty = ComposerKeys.EMPTY;
            // View factory, recreated when the player instance changes
            rememberFactory: {
                // A new factory is built only when the player instance changed or nothing is
                // remembered yet (the EMPTY sentinel); otherwise the stored factory is reused
                // across runs.
                if (!playerChanged) {
                    if (factory != empty) {
                        break rememberFactory;
                    }
                }
                // Selector 1 of PlayerViewLambda2 acts as the view factory; the update block below
                // uses the same class with selector 0 and the same player and view reference.
                factory = new PlayerViewLambda2(player, playerView, 1);
                composerImpl.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            UiModifierCompanion modifier = UiModifier.Companion;
            FillModifier fillSize = SizeModifiers.fillSize;
            // The scale block is remembered against the zoomScale state object, so it is rebuilt
            // only if that object changes; graphicsLayer reads the animated value through it.
            boolean scaleChanged = composerImpl.changed(zoomScale);
            Object scaleBlock = composerImpl.rememberedValue();
            rememberScale: {
                if (!scaleChanged) {
                    if (scaleBlock != empty) {
                        break rememberScale;
                    }
                }
                scaleBlock = new ScaleLambda(zoomScale, 2);
                composerImpl.updateRememberedValue(scaleBlock);
            }
            UiModifier scaled = LayoutModifiers.graphicsLayer(fillSize, (Function1) scaleBlock);
            boolean focusOn = (Boolean) this.focusActive.getValue();
            MutableInteractionSource focusRequester = this.focusRequester;
            // The focus requester is attached only while focusActive is true.
            UiModifier playerModifier = scaled.then(focusOn ? FocusModifiers.focusRequester(modifier, focusRequester) : modifier);
            boolean playerChangedForUpdate = composerImpl.changedInstance(player);
            Object update = composerImpl.rememberedValue();
            rememberUpdate: {
                if (!playerChangedForUpdate) {
                    if (update != empty) {
                        break rememberUpdate;
                    }
                }
                update = new PlayerViewLambda2(player, playerView, 0);
                composerImpl.updateRememberedValue(update);
            }
            // Embeds the player view using the remembered factory, the modifier and the remembered
            // update block.
            QuizUiKt.androidView(viewFactory, playerModifier, (Function1) update, composerImpl, 0, 0);
            composerImpl.endGroup(true);
            boolean loading = (Boolean) this.isLoading.getValue();
            String url = this.videoUrl;
            WritableState errorState = this.hasError;
            LongValueState position = this.playbackPosition;
            // The loader shows while loading or while the URL is blank, but never once an error is
            // flagged or the position has moved off 0. For example, a stall at position 5000 shows
            // no loader.
            boolean showLoading = (loading || StringsKt.isBlank(url)) && !(Boolean) errorState.getValue()
                    && ((LongValueStateImpl) position).getLong() == 0L;
            EnterTransition loadingEnter = AnimationHelper.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
            ExitTransition loadingExit = AnimationHelper.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            boolean ready = this.isReady;
            ReadableState controlsState = this.controlsVisible;
            // Fades in over 150 ms and out over 250 ms across the full overlay size; its content
            // receives the loading message, the ready flag and the controls state.
            AnimatedVisibilityKit.animatedVisibility(showLoading, boxScope.matchParentSize(modifier), loadingEnter,
                    loadingExit, null,
                    ComposableFactory.rememberSlot(738457166,
                            new OverlayLambda(loadingMessage, ready, controlsState, 0), composerImpl),
                    composerImpl, 200064, 16);
            ReadableState skipState = this.skipDirection;
            // Shown only when a skip direction is set and the player is ready; the content also
            // reads skipCount.
            boolean showSkip = (SkipDirection) skipState.getValue() != null && ready;
            EnterTransition skipEnter = AnimationHelper.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2)
                    .plus(AnimationHelper.scaleIn(null, 0.85F, 5));
            ExitTransition skipExit = AnimationHelper.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
            AnimatedVisibilityKit.animatedVisibility(showSkip,
                    boxScope.align(modifier, (SkipDirection) skipState.getValue() == SkipDirection.FORWARD
                            ? AnimatedVisibilityKit.endAlignment : AnimatedVisibilityKit.startAlignment),
                    skipEnter, skipExit, null,
                    ComposableFactory.rememberSlot(-377497019, new StateContentLambda(18, skipState, skipCount),
                            composerImpl),
                    composerImpl, 200064, 16);
            WritableState hintState = this.gestureHint;
            // Shown only in landscape with a non-null hint, padded 28 down from the top edge.
            boolean showHint = (String) hintState.getValue() != null && landscape;
            EnterTransition hintEnter = AnimationHelper.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2)
                    .plus(AnimationHelper.scaleIn(null, 0.85F, 5));
            ExitTransition hintExit = AnimationHelper.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
            AlignmentValue topAlignment = AlignmentValues.topAlignment;
            AnimatedVisibilityKit.animatedVisibility(showHint,
                    PaddingModifiers.padding(boxScope.align(modifier, topAlignment), 0.0F, 28.0F, 0.0F, 0.0F, 13),
                    hintEnter, hintExit, null,
                    ComposableFactory.rememberSlot(-2145201210, new TextStateLambda(hintState, 5), composerImpl),
                    composerImpl, 200064, 16);
            WritableState lockState = this.isLocked;
            // The lock button's visibility comes from PlayerStates.readFlag on the lock state, not
            // from the rules used for the other controls.
            boolean showLock = PlayerStates.readFlag(lockState);
            EnterTransition lockEnter = AnimationHelper.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2)
                    .plus(AnimationHelper.scaleIn(null, 0.85F, 5));
            ExitTransition lockExit = AnimationHelper.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2)
                    .plus(AnimationHelper.scaleOut(null, 0.85F, 5));
            UiModifier lockModifier = boxScope.align(modifier, topAlignment);
            ScreenInsets insets;
            // Landscape pads the lock button by the system insets wrapped in SideLimitedInsets,
            // while portrait uses NoInsets. Each branch opens and closes its own replace group
            // under a distinct key, so both paths leave a matching group structure.
            if (landscape) {
                composerImpl.startReplaceGroup(-454491055);
                SystemInsets systemInsets = SystemInsetsProvider.current(composerImpl);
                insets = new SideLimitedInsets(systemInsets, 16);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-454490002);
                composerImpl.endGroup(false);
                insets = new NoInsets();
            }
            // Top padding is 24 in landscape and 16 in portrait, added on top of any insets; the
            // corners are rounded by 20.
            AnimatedVisibilityKit.animatedVisibility(showLock,
                    SurfaceModifiers.withCornerRadius(PaddingModifiers.padding(
                            PaddingModifiers.insetsPadding(lockModifier, insets), 0.0F, landscape ? 24.0F : 16.0F,
                            0.0F, 0.0F, 13), 20.0F),
                    lockEnter, lockExit, null,
                    ComposableFactory.rememberSlot(382061895, new FocusContentLambda(14, focusRequester), composerImpl),
                    composerImpl, 200064, 16);
            VideoSubtitle currentSubtitle = this.subtitle;
            AlignmentValue bottomAlignment = AlignmentValues.bottomAlignment;
            ReadableState cueState = this.cues;
            // Subtitles need readiness, a selected subtitle and at least one cue. Cues with null
            // text are dropped and the rest are joined by newlines, so two texted cues give a
            // two-line string.
            if (ready && currentSubtitle != null && !((List) cueState.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-1202407185);
                Iterable<Cue> activeCues = (List<Cue>) cueState.getValue();
                ArrayList<CharSequence> lines = new ArrayList<>();
                for (Cue cue : activeCues) {
                    CharSequence text = cue.text;
                    if (text != null) {
                        lines.add(text);
                    }
                }
                String subtitleText = CollectionJoins.joinToString(lines, "\n", null, null, null, 62);
                // A blank joined string emits no node but still opens a group, as the outer else
                // branch does; every path ends exactly the groups it started.
                if (!StringsKt.isBlank(subtitleText)) {
                    composerImpl.startReplaceGroup(-1202282565);
                    // The bottom margin is 58 while the controls are visible and unlocked and 18
                    // otherwise; the sides get 20 and the box gets corners rounded by 6.
                    UiModifierCompanion subtitleBase = UiModifier.Companion;
                    // Leave room for the controls when they are shown
                    UiModifier clipped = ClipModifiers.clip(PaddingModifiers.padding(
                            boxScope.align(subtitleBase, bottomAlignment), 20.0F, 0.0F, 20.0F,
                            ((Boolean) controlsState.getValue()).booleanValue()
                                    && !((Boolean) lockState.getValue()).booleanValue() ? 58.0F : 18.0F,
                            2), CornerShapes.rounded(6.0F));
                    // The background is the background color at 75% alpha, with 12 of horizontal
                    // and 5 of vertical inner padding.
                    UiModifier subtitleBox = PaddingModifiers.symmetricPadding(
                            BackgroundModifiers.background(clipped,
                                    Colors.withAlpha(0.75F, Colors.backgroundColor), Shapes.defaultShape),
                            12.0F, 5.0F);
                    LayoutPolicy subtitlePolicy = BoxLayouts.measurePolicy(AlignmentValues.subtitleAlignment, false);
                    CompositionMarker subtitleMarker = CompositionMarkers.marker;
                    int subtitleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap subtitleLocals = composerImpl.currentLocalMap();
                    UiModifier subtitleMaterialized = ModifierMaterializer.materialize(composerImpl, subtitleBox);
                    // Follows the same node create-or-reuse sequence as the video box;
                    // endGroup(true) closes this node after the text.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, subtitlePolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, subtitleLocals);
                    Integer subtitleKeyHashValue = subtitleKeyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, subtitleKeyHashValue);
                    NodeSetters subtitleSetters = NodeSetters.INSTANCE;
                    NodeUpdater.applyPending(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, subtitleMaterialized);
                    long textColor = Colors.foregroundColor;
                    long textSize = TextUnits.sp(14);
                    // Subtitle text is drawn at 14 sp in the foreground color.
                    TextViews.text(subtitleText, null, textColor, textSize, null, FontWeights.subtitleWeight, null, 0L,
                            TextAligns.alignment(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1597824, 0, 261034);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.startReplaceGroup(-1237694516);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1237694516);
            }
            composerImpl.endGroup(false);
            boolean controlsShown = (Boolean) controlsState.getValue();
            WritableState seekingState = this.isSeeking;
            // The main controls need visible, ready, not seeking and not locked; they receive
            // every callback and the sizes computed above.
            boolean showControls = controlsShown && ready && !(Boolean) seekingState.getValue()
                    && !(Boolean) lockState.getValue();
            EnterTransition controlsEnter = AnimationHelper.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
            ExitTransition controlsExit = AnimationHelper.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
            UiModifierCompanion overlayModifier = UiModifier.Companion;
            AnimatedVisibilityKit.animatedVisibility(showControls,
                    SurfaceModifiers.withCornerRadius(boxScope.matchParentSize(overlayModifier), 10.0F),
                    controlsEnter, controlsExit, null,
                    ComposableFactory.rememberSlot(-1385642296,
                            new ControlsContent(landscape, labelSize, iconSize, focusRequester, onBack, onTogglePlay,
                                    onSeekBackward, videoTitle, onSeekForward, onToggleFullscreen, onOpenSettings,
                                    onToggleSubtitles, currentSubtitle, onSelectSubtitle, onToggleLock, playingState,
                                    player, bufferedFraction, speedState, seekIconSize, onRetry, spacing,
                                    qualityState, playButtonSize, onNext, errorState, selectedQuality, smallIconSize,
                                    url, onPrevious, position, durationMs),
                            composerImpl),
                    composerImpl, 200064, 16);
            // The scrim and the seek preview share the rule "seeking and ready", so they appear
            // and vanish together.
            boolean showSeekScrim = (Boolean) seekingState.getValue() && ready;
            EnterTransition scrimEnter = AnimationHelper.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
            ExitTransition scrimExit = AnimationHelper.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
            AnimatedVisibilityKit.animatedVisibility(showSeekScrim, boxScope.matchParentSize(overlayModifier),
                    scrimEnter, scrimExit, null, OverlayContents.seekScrim, composerImpl, 200064, 16);
            boolean showSeekPreview = (Boolean) seekingState.getValue() && ready;
            EnterTransition previewEnter = AnimationHelper.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2)
                    .plus(AnimationHelper.scaleIn(null, 0.85F, 5));
            ExitTransition previewExit = AnimationHelper.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
            // The preview sits at the bottom, lifted by 64 in landscape or 40 in portrait, and
            // reads the seek fraction and the duration.
            AnimatedVisibilityKit.animatedVisibility(showSeekPreview,
                    PaddingModifiers.padding(boxScope.align(overlayModifier, bottomAlignment), 0.0F, 0.0F, 0.0F,
                            landscape ? 64.0F : 40.0F, 7),
                    previewEnter, previewExit, null,
                    ComposableFactory.rememberSlot(-626083382,
                            new OverlayLambda(landscape, seekFraction, durationMs, 3), composerImpl),
                    composerImpl, 200064, 16);
            // In portrait the bar shows whenever the player is ready and unlocked. In landscape it
            // also needs the controls visible or a seek in progress, so landscape with the
            // controls hidden and no seek hides it.
            boolean showBottomBar = ready
                    && (!landscape || (Boolean) controlsState.getValue() || (Boolean) seekingState.getValue())
                    && !(Boolean) lockState.getValue();
            EnterTransition barEnter = AnimationHelper.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
            ExitTransition barExit = AnimationHelper.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
            AnimatedVisibilityKit.animatedVisibility(showBottomBar, boxScope.align(overlayModifier, bottomAlignment),
                    barEnter, barExit, null,
                    ComposableFactory.rememberSlot(1901179723,
                            new BottomBarContent(landscape, labelSize, player, durationMs, seekingState, seekFraction,
                                    position, onTogglePlay),
                            composerImpl),
                    composerImpl, 200064, 16);
            CompositionMarker endMarker = CompositionMarkers.marker;
        } else {
            // Nothing needs redoing, so the composer skips past this group's recorded content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
