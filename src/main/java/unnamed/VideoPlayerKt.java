/*
 * Builds a full-screen-capable video player from Jetpack Compose composer calls around a Media3
 * ExoPlayer, plus small helpers for a round control button, boolean state reads and time labels.
 * VideoPlayer first folds every argument into per-parameter change bits and skips its body when
 * all tracked arguments read unchanged. Otherwise it resolves omitted arguments, remembers one
 * player and a set of mutable state holders, and starts effects that load media, apply subtitles,
 * follow player events, poll progress and hide the controls. The same state holders feed the
 * gesture, tap and drag handlers on a root box and the content block that draws the overlay. When
 * the group ends, the restart scope gets a block holding the resolved arguments so the function
 * can be called again with the same values.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.miberel.edu.core.model.video.VideoSubtitle;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and helpers; nothing here keeps instance state.
 */
public abstract class VideoPlayerKt {
    /**
     * The composer, three changed words and the defaults mask follow a fixed layout: each argument
     * owns a three-bit field, ten per word (videoUrl at bits 1-3 of changed, onSettings at bits
     * 1-3 of changed1, gesturesEnabled at bits 1-3 of changed2), and bit n of defaults is set when
     * argument n was omitted, e.g. 0x80 for onPrevious (argument 7) and 0x1000000 for playerKey
     * (argument 24).
     */
    public static final void VideoPlayer(String videoUrl, UiModifier modifier, String title, List videoSources,
            VideoSubtitle subtitle, boolean fullscreen, Function0 onBack, Function0 onPrevious, Function0 onNext,
            Function0 onToggleFullscreen, Function0 onSettings, Function0 onQuality, Function0 onSpeed, Function0 onSubtitles,
            Function0 onDownload, Function0 onShare, String watermarkText, Function1 onPipChange, Function0 onEnded,
            Function1 onProgress, boolean gesturesEnabled, Function0 onLock, Function1 onPlayerReady, boolean pipEnabled,
            String playerKey, UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        // The implementation type is needed for the group, remembered-slot and change calls below;
        // a composer of any other type fails this cast.
        UiComposerImpl c = (UiComposerImpl) composer;
        // Opens a restart group under a fixed key; endRestartGroup at the end of the method closes
        // it on both the executing and the skipping path, so no early return may be added between
        // them.
        c.startRestartGroup(252486164);
        // Within a field, 2 marks an argument equal to its last value and 4 a changed one;
        // videoUrl sits at bits 1-3 and title at bits 7-9, while modifier's field at bits 4-6
        // comes only from the caller's changed word.
        int dirtyBase = changed | (c.changed(videoUrl) ? 4 : 2) | (c.changed(title) ? 256 : 128);
        boolean sourcesChanged = c.changedInstance(videoSources);
        int unchanged1024 = 1024;
        // videoSources fills bits 10-12, where 2048 means changed and 1024 unchanged.
        int dirtySources = dirtyBase | (sourcesChanged ? 2048 : 1024);
        boolean subtitleChanged = c.changedInstance(subtitle);
        int unchanged8192 = 8192;
        // subtitle uses bits 13-15, fullscreen bits 16-18 and onBack bits 19-21, each with the
        // same changed/unchanged pair shifted into place.
        int dirtyBack = dirtySources | (subtitleChanged ? 16384 : 8192) | (c.changedBoolean(fullscreen) ? 131072 : 65536)
                | (c.changedInstance(onBack) ? 1048576 : 524288);
        // An omitted argument gets both low bits of its field set (6 shifted into place, here
        // 0xc00000 for onPrevious at bits 22-24), which the skip test counts as unchanged because
        // its value will come from the default.
        int defaultPrevious = defaults & 0x80;
        int unchanged4194304 = 4194304;
        int dirtyPrevious;
        Function0 previousAction;
        if (defaultPrevious != 0) {
            dirtyPrevious = dirtyBack | 0xc00000;
            previousAction = onPrevious;
        } else {
            previousAction = onPrevious;
            dirtyPrevious = dirtyBack | (c.changedInstance(onPrevious) ? 8388608 : 4194304);
        }
        int unchanged33554432 = 33554432;
        int defaultNext = defaults & 0x100;
        // onNext takes bits 25-27: 0x6000000 when omitted, otherwise 67108864 for changed or
        // 33554432 for unchanged.
        int dirtyNext = defaultNext != 0 ? dirtyPrevious | 0x6000000
                : dirtyPrevious | (c.changedInstance(onNext) ? 67108864 : 33554432);
        boolean toggleChanged = c.changedInstance(onToggleFullscreen);
        int unchanged268435456 = 268435456;
        // onToggleFullscreen fills bits 28-30, the last field of the first word.
        int dirty = dirtyNext | (toggleChanged ? 536870912 : 268435456);
        // The second word restarts at bits 1-3 with onSettings, then onQuality, onSpeed,
        // onSubtitles, onDownload, onShare, watermarkText, onPipChange, onEnded and onProgress in
        // three-bit steps up to bits 28-30.
        int dirtySettings = changed1 | (c.changedInstance(onSettings) ? 4 : 2);
        int defaultQuality = defaults & 0x800;
        int unchanged16 = 16;
        int dirtyQuality;
        Function0 qualityAction;
        if (defaultQuality != 0) {
            dirtyQuality = dirtySettings | 0x30;
            qualityAction = onQuality;
        } else {
            qualityAction = onQuality;
            dirtyQuality = dirtySettings | (c.changedInstance(onQuality) ? 32 : 16);
        }
        int defaultSpeed = defaults & 0x1000;
        int dirtySpeed;
        if (defaultSpeed != 0) {
            dirtySpeed = dirtyQuality | 0x180;
        } else {
            dirtySpeed = dirtyQuality | (c.changedInstance(onSpeed) ? 256 : 128);
        }
        int defaultSubtitles = defaults & 0x2000;
        int dirtySubtitles;
        if (defaultSubtitles != 0) {
            dirtySubtitles = dirtySpeed | 0xc00;
        } else {
            dirtySubtitles = dirtySpeed | (c.changedInstance(onSubtitles) ? 2048 : 1024);
        }
        int defaultDownload = defaults & 0x4000;
        int dirtyDownload;
        if (defaultDownload != 0) {
            dirtyDownload = dirtySubtitles | 0x6000;
        } else {
            dirtyDownload = dirtySubtitles | (c.changedInstance(onDownload) ? 16384 : 8192);
        }
        int defaultShare = defaults & 0x8000;
        int dirtyShare;
        if (defaultShare != 0) {
            dirtyShare = dirtyDownload | 0x30000;
        } else {
            dirtyShare = dirtyDownload | (c.changedInstance(onShare) ? 131072 : 65536);
        }
        int defaultWatermark = defaults & 0x10000;
        // watermarkText (bits 19-21) is compared by value with changed, while onPipChange (bits
        // 22-24) is always compared here, with no default branch.
        int dirtyPip = (defaultWatermark != 0 ? dirtyShare | 0x180000
                : dirtyShare | (c.changed(watermarkText) ? 1048576 : 524288))
                | (c.changedInstance(onPipChange) ? 8388608 : unchanged4194304);
        // onEnded is compared only when the caller left its field (bits 25-27) at zero; any state
        // the caller already supplied is kept as given.
        if ((changed1 & 0x6000000) == 0) {
            dirtyPip |= c.changedInstance(onEnded) ? 67108864 : unchanged33554432;
        }
        int defaultProgress = defaults & 0x80000;
        int dirty1;
        if (defaultProgress != 0) {
            dirty1 = dirtyPip | 0x30000000;
        } else {
            dirty1 = dirtyPip | (c.changedInstance(onProgress) ? 536870912 : unchanged268435456);
        }
        int defaultGestures = defaults & 0x100000;
        // The third word holds gesturesEnabled at bits 1-3, onLock at 4-6, onPlayerReady at 7-9,
        // pipEnabled at 10-12 and playerKey at 13-15.
        int dirtyLock = (defaultGestures != 0 ? changed2 | 6 : changed2 | (c.changedBoolean(gesturesEnabled) ? 4 : 2))
                | (c.changedInstance(onLock) ? 32 : unchanged16);
        // onPlayerReady is compared only when the caller's field at bits 7-9 is zero.
        int dirtyReady = (changed2 & 0x180) == 0 ? dirtyLock | (c.changedInstance(onPlayerReady) ? 256 : 128) : dirtyLock;
        int defaultPipEnabled = defaults & 0x800000;
        // playerKey gets 16384 only when it was passed and differs; an omitted key is recorded as
        // unchanged here and its bits are cleared again once videoUrl takes its place.
        int dirty2 = (defaultPipEnabled != 0 ? dirtyReady | 0xc00
                : dirtyReady | (c.changedBoolean(pipEnabled) ? 2048 : unchanged1024))
                | ((defaults & 0x1000000) == 0 && c.changed(playerKey) ? 16384 : unchanged8192);
        boolean gesturesOn;
        String watermark;
        Function0 speedAction;
        Function0 subtitlesAction;
        Function0 downloadAction;
        Function0 shareAction;
        Function0 nextAction;
        Function1 progressCallback;
        String keyValue;
        // 306783378 is 0x12492492: the mask keeps bit 0 plus the lowest bit of every field, so
        // equality means no forced run and every field reads unchanged or omitted. For example, a
        // new videoUrl writes 4 into bits 1-3, which clears bit 1, breaks the match and runs the
        // body; the second and third words are tested the same way, the third over its five
        // fields.
        if (c.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x2493) != 9362)) {
            // Omitted arguments are resolved between startDefaults and endDefaults so that a
            // restart with still-valid defaults can reuse the values resolved earlier.
            c.startDefaults();
            ComposerSentinel empty = ComposerCompanion.EMPTY;
            // Bit 0 of changed with valid defaults marks a restart: the defaults group is skipped
            // and the arguments are taken as already resolved, with previousAction and
            // qualityAction left as set above.
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                nextAction = onNext;
                speedAction = onSpeed;
                subtitlesAction = onSubtitles;
                downloadAction = onDownload;
                shareAction = onShare;
                watermark = watermarkText;
                keyValue = playerKey;
                // Clears playerKey's bits when it was omitted, as the other branch does, so later
                // reads of dirty2 treat the key the same way on both paths.
                dirty2 = (defaults & 0x1000000) != 0 ? dirty2 & ~0xe000 : dirty2;
                progressCallback = onProgress;
            } else {
                if (defaultPrevious != 0) {
                    // An omitted onPrevious becomes an EmptyAction stored in its own slot on first
                    // composition and reused afterwards, so the callback keeps the same identity
                    // across recompositions and doesn't trip later instance checks.
                    Object remembered = c.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyAction(24);
                        c.updateRememberedValue(remembered);
                    }
                    previousAction = (Function0) remembered;
                }
                if (defaultNext != 0) {
                    Object remembered = c.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyAction(24);
                        c.updateRememberedValue(remembered);
                    }
                    nextAction = (Function0) remembered;
                } else {
                    nextAction = onNext;
                }
                // Omitted optional callbacks, the watermark and the progress callback fall back to
                // null and are passed on as null.
                if (defaultQuality != 0) {
                    qualityAction = null;
                }
                speedAction = defaultSpeed != 0 ? null : onSpeed;
                subtitlesAction = defaultSubtitles != 0 ? null : onSubtitles;
                downloadAction = defaultDownload != 0 ? null : onDownload;
                shareAction = defaultShare != 0 ? null : onShare;
                watermark = defaultWatermark != 0 ? null : watermarkText;
                progressCallback = defaultProgress != 0 ? null : onProgress;
                // gesturesEnabled and pipEnabled both default to true when omitted.
                if (defaultGestures != 0) {
                    gesturesEnabled = true;
                }
                pipEnabled = defaultPipEnabled != 0 ? true : pipEnabled;
                // An omitted playerKey falls back to videoUrl; its own change bits are dropped
                // because videoUrl's field already records any change to that value.
                if ((defaults & 0x1000000) != 0) {
                    dirty2 &= ~0xe000;
                    keyValue = videoUrl;
                } else {
                    keyValue = playerKey;
                }
            }
            c.endDefaults();
            TraceMarker traceStart = TraceMarkers.MARKER;
            // The Android Context read from composition locals builds the player and its
            // data-source factory and is handed to the gesture handler.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every remembered slot below is read in a fixed order and compared with the EMPTY
            // sentinel; slots are matched by position, so reordering, adding or making any of
            // these reads conditional shifts every later slot.
            Object scopeValue = c.rememberedValue();
            if (scopeValue == empty) {
                // The stored result is used as a coroutine scope for the gesture handler; it is
                // created once and then reused.
                scopeValue = s18.G(c);
                c.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // urlChanged is true only when videoUrl's field holds 4; the interaction source and
            // the ready, loaded, buffering, duration, position and aspect-ratio holders are
            // recreated on that signal so a new URL starts from fresh values.
            int urlFlags = dirty & 0xe;
            boolean urlChanged = urlFlags == 4;
            Object interactionValue = c.rememberedValue();
            if (urlChanged || interactionValue == empty) {
                interactionValue = new MutableInteractionSource();
                c.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interaction = (MutableInteractionSource) interactionValue;
            Object readyValue = c.rememberedValue();
            if (urlChanged || readyValue == empty) {
                // Starts false and goes back to false for each new URL; it gates
                // picture-in-picture in the videoSurface call below.
                readyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(readyValue);
            }
            WritableState playerReadyState = (WritableState) readyValue;
            Object textureValue = c.rememberedValue();
            if (textureValue == empty) {
                // Holds the TextureView passed to videoSurface; it starts null and is not reset on
                // URL changes.
                textureValue = StateFactory.mutableStateOf(null);
                c.updateRememberedValue(textureValue);
            }
            WritableState textureViewState = (WritableState) textureValue;
            // rememberUpdatedState keeps the latest progress callback readable from the long-lived
            // size and listener effects without rebuilding them when only the callback changes.
            ObservableState currentProgress = StateFactory.rememberUpdatedState(progressCallback, c);
            Object playerValue = c.rememberedValue();
            // The player is built only when its slot is empty, so it survives URL changes; new
            // media reaches it through the load effect instead.
            if (playerValue == empty) {
                // HTTP requests carry a fixed browser-style user agent, follow redirects between
                // http and https, and time out after 15000 ms on connect or read.
                DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory()
                        .setUserAgent("Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36 ExampleApp/1.0")
                        .setAllowCrossProtocolRedirects(true).setConnectTimeoutMs(15000).setReadTimeoutMs(15000);
                // DefaultDataSource wraps the HTTP factory so file, asset and other non-HTTP URIs
                // are handled too, and the media source factory picks the stream type from the
                // URI.
                DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(context, httpFactory);
                DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
                playerValue = new ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory).build();
                c.updateRememberedValue(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            // The ready effect is rebuilt when onPlayerReady's field (bits 7-9 of dirty2) reads
            // 256, meaning changed, or when the player instance differs; it is relaunched only for
            // a new player, its key.
            boolean readyEffectChanged = (dirty2 & 0x380) == 256 | c.changedInstance(player);
            Object readyEffect = c.rememberedValue();
            if (readyEffectChanged || readyEffect == empty) {
                readyEffect = new MultiActionSuspendLambda(18, null, onPlayerReady, player);
                c.updateRememberedValue(readyEffect);
            }
            UiComposables.launchedEffect(c, (Function2) readyEffect, player);
            boolean disposeChanged = c.changedInstance(player);
            Object disposeValue = c.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                // PlayerViewFactory(player, 7) is the body of a Unit-keyed disposable effect, so
                // it is set up once and its dispose step runs when VideoPlayer leaves the
                // composition.
                disposeValue = new PlayerViewFactory(player, 7);
                c.updateRememberedValue(disposeValue);
            }
            Function1 releasePlayer = (Function1) disposeValue;
            Unit unit = Unit.INSTANCE;
            UiComposables.disposableEffect(unit, releasePlayer, c);
            Object loadedValue = c.rememberedValue();
            if (urlChanged || loadedValue == empty) {
                loadedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(loadedValue);
            }
            WritableState mediaLoadedState = (WritableState) loadedValue;
            // The loader is rebuilt when the URL, the source list, the subtitle, the player or the
            // loaded-state holder changes, but launchedEffectTwoKeys restarts it only when
            // videoUrl or videoSources differ.
            boolean loadChanged = urlChanged | c.changed(mediaLoadedState) | c.changedInstance(videoSources)
                    | c.changedInstance(subtitle) | c.changedInstance(player);
            Object loadEffect = c.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadMediaEffect(videoUrl, videoSources, player, mediaLoadedState, subtitle, null);
                c.updateRememberedValue(loadEffect);
            }
            UiComposables.launchedEffectTwoKeys(videoUrl, videoSources, (Function2) loadEffect, c);
            // Subtitles are applied by a separate effect keyed on the subtitle alone, so switching
            // the subtitle doesn't restart the media load.
            boolean subtitleEffectChanged = c.changedInstance(player) | c.changedInstance(subtitle);
            Object subtitleEffect = c.rememberedValue();
            if (subtitleEffectChanged || subtitleEffect == empty) {
                subtitleEffect = new SubtitleEffect(player, subtitle, null);
                c.updateRememberedValue(subtitleEffect);
            }
            UiComposables.launchedEffect(c, (Function2) subtitleEffect, subtitle);
            Object bufferingValue = c.rememberedValue();
            if (urlChanged || bufferingValue == empty) {
                // Buffering starts true and returns to true for each new URL, so a fresh source
                // reads as buffering until some effect or listener sets it false.
                bufferingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                c.updateRememberedValue(bufferingValue);
            }
            WritableState bufferingState = (WritableState) bufferingValue;
            Object playingValue = c.rememberedValue();
            if (playingValue == empty) {
                playingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(playingValue);
            }
            WritableState playingState = (WritableState) playingValue;
            Object playerStateValue = c.rememberedValue();
            // The player-state int starts at 1; like the volume, seek-target and speed floats
            // below, it is created by a helper when its slot is empty and otherwise read back from
            // the slot.
            da7 playerStateInt = (da7) (playerStateValue == empty
                    ? IntStates.rememberIntState(1, c) : playerStateValue);
            Object durationValue = c.rememberedValue();
            // Duration and position both reset to 0 ms for each new URL, so the progress bar never
            // carries values over from the previous source.
            if (urlChanged || durationValue == empty) {
                durationValue = new LongStateImpl(0L);
                c.updateRememberedValue(durationValue);
            }
            LongState durationState = (LongState) durationValue;
            Object positionValue = c.rememberedValue();
            if (urlChanged || positionValue == empty) {
                positionValue = new LongStateImpl(0L);
                c.updateRememberedValue(positionValue);
            }
            LongState positionState = (LongState) positionValue;
            Object controlsValue = c.rememberedValue();
            if (controlsValue == empty) {
                controlsValue = StateFactory.mutableStateOf(Boolean.TRUE);
                c.updateRememberedValue(controlsValue);
            }
            WritableState controlsVisibleState = (WritableState) controlsValue;
            Object settingsValue = c.rememberedValue();
            if (settingsValue == empty) {
                settingsValue = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(settingsValue);
            }
            WritableState settingsVisibleState = (WritableState) settingsValue;
            Object volumeValue = c.rememberedValue();
            FloatState volumeLevelState = (FloatState) (volumeValue == empty
                    ? FloatStates.rememberFloatState(1.0F, c) : volumeValue);
            Object dialogValue = c.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(dialogValue);
            }
            WritableState dialogVisibleState = (WritableState) dialogValue;
            Object statusValue = c.rememberedValue();
            if (statusValue == empty) {
                // The status holder starts at EmptyValue.INSTANCE and is passed to the player
                // listener and the overlay.
                statusValue = StateFactory.mutableStateOf(EmptyValue.INSTANCE);
                c.updateRememberedValue(statusValue);
            }
            WritableState statusState = (WritableState) statusValue;
            Object ratioValue = c.rememberedValue();
            // The aspect ratio starts at 1.7777778, which is 16/9, and is reset for each new URL;
            // the size effect and the player listener receive this holder.
            FloatState aspectRatioState = (FloatState) (urlChanged || ratioValue == empty
                    ? FloatStates.rememberFloatState(1.7777778F, c) : ratioValue);
            Object seekingValue = c.rememberedValue();
            if (seekingValue == empty) {
                seekingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(seekingValue);
            }
            WritableState seekingState = (WritableState) seekingValue;
            Object seekTargetValue = c.rememberedValue();
            FloatState seekTargetState = (FloatState) (seekTargetValue == empty
                    ? FloatStates.rememberFloatState(0.0F, c) : seekTargetValue);
            Object doubleTapValue = c.rememberedValue();
            if (doubleTapValue == empty) {
                doubleTapValue = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(doubleTapValue);
            }
            WritableState doubleTapState = (WritableState) doubleTapValue;
            Object toastValue = c.rememberedValue();
            if (toastValue == empty) {
                toastValue = StateFactory.mutableStateOf(null);
                c.updateRememberedValue(toastValue);
            }
            WritableState toastTextState = (WritableState) toastValue;
            Boolean fullscreenKey = fullscreen;
            int fullscreenFlags = dirty & 0x70000;
            // Reading 131072 in bits 16-18 means fullscreen changed; the effect below is rebuilt
            // on that signal and relaunched whenever the fullscreen value itself differs.
            boolean fullscreenChanged = fullscreenFlags == 131072;
            Object flagEffect = c.rememberedValue();
            if (fullscreenChanged || flagEffect == empty) {
                // FlagEffectLambda shares doubleTapState and toastTextState with the tap handler,
                // so both react to the same double-tap and toast state.
                flagEffect = new FlagEffectLambda(fullscreen, doubleTapState, toastTextState, null, 2);
                c.updateRememberedValue(flagEffect);
            }
            UiComposables.launchedEffect(c, (Function2) flagEffect, fullscreenKey);
            // Reading the toast text here makes it the key of the next effect, so each new text
            // relaunches DelayedFlagUpdate while the lambda itself is created only once.
            String toastText = (String) toastTextState.getValue();
            Object textEffect = c.rememberedValue();
            if (textEffect == empty) {
                textEffect = new DelayedFlagUpdate(2, toastTextState);
                c.updateRememberedValue(textEffect);
            }
            UiComposables.launchedEffect(c, (Function2) textEffect, toastText);
            // The current density is passed to the gesture handler, and a new density rebuilds
            // that handler.
            DensityScope density = (DensityScope) c.consume(UiLocals.localDensity);
            Object boostValue = c.rememberedValue();
            if (boostValue == empty) {
                boostValue = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(boostValue);
            }
            WritableState boostActiveState = (WritableState) boostValue;
            Object speedValue = c.rememberedValue();
            FloatState speedState = (FloatState) (speedValue == empty ? FloatStates.rememberFloatState(1.0F, c) : speedValue);
            Object boostIndicatorValue = c.rememberedValue();
            if (boostIndicatorValue == empty) {
                boostIndicatorValue = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(boostIndicatorValue);
            }
            ObservableState boostIndicatorState = (ObservableState) boostIndicatorValue;
            boolean listenerChanged = c.changedInstance(player);
            Object listenerValue = c.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                // ListenerLambda2 shares the boost and speed states with the speed effect and the
                // gesture handler; its disposable effect is keyed by Unit.
                listenerValue = new ListenerLambda2(player, boostActiveState, speedState, 22);
                c.updateRememberedValue(listenerValue);
            }
            UiComposables.disposableEffect(unit, (Function1) listenerValue, c);
            boolean speedEffectChanged = c.changedInstance(player);
            Object speedEffect = c.rememberedValue();
            if (speedEffectChanged || speedEffect == empty) {
                // PlayerEffectLambda is relaunched per URL because videoUrl is its key, and
                // rebuilt for a new player instance.
                speedEffect = new PlayerEffectLambda(player, boostActiveState, speedState, null, 10);
                c.updateRememberedValue(speedEffect);
            }
            UiComposables.launchedEffect(c, (Function2) speedEffect, videoUrl);
            Object interactionTimeValue = c.rememberedValue();
            if (interactionTimeValue == empty) {
                // The last-interaction time starts at the wall-clock time in milliseconds;
                // markInteraction, a TimestampLambda over this holder, is what updates it
                // afterwards.
                long currentTimeMillis = System.currentTimeMillis();
                interactionTimeValue = new LongStateImpl(currentTimeMillis);
                c.updateRememberedValue(interactionTimeValue);
            }
            LongState lastInteractionState = (LongState) interactionTimeValue;
            Object markValue = c.rememberedValue();
            if (markValue == empty) {
                markValue = new TimestampLambda(29, lastInteractionState);
                c.updateRememberedValue(markValue);
            }
            Function0 markInteraction = (Function0) markValue;
            // The auto-hide keys are controls-visible, playing, seeking and last-interaction time;
            // a change in any of them restarts StateEffectLambda, so each marked interaction
            // restarts it too.
            Object[] autoHideKeys = {readState(controlsVisibleState), ((Boolean) playingState.getValue()).booleanValue(),
                    readFlag(seekingState), ((LongStateImpl) lastInteractionState).longValue()};
            Object autoHideEffect = c.rememberedValue();
            if (autoHideEffect == empty) {
                autoHideEffect = new StateEffectLambda(controlsVisibleState, playingState, seekingState, null, 18);
                c.updateRememberedValue(autoHideEffect);
            }
            UiComposables.launchedEffectKeys(autoHideKeys, (Function2) autoHideEffect, c);
            Object gestureTypeValue = c.rememberedValue();
            if (gestureTypeValue == empty) {
                gestureTypeValue = StateFactory.mutableStateOf(null);
                c.updateRememberedValue(gestureTypeValue);
            }
            WritableState gestureTypeState = (WritableState) gestureTypeValue;
            Object gestureIntValue = c.rememberedValue();
            da7 gestureValueState = (da7) (gestureIntValue == empty
                    ? IntStates.rememberIntState(0, c) : gestureIntValue);
            Object anchorValue = c.rememberedValue();
            if (anchorValue == empty) {
                anchorValue = StateFactory.mutableStateOf(null);
                c.updateRememberedValue(anchorValue);
            }
            ObservableState gestureAnchorState = (ObservableState) anchorValue;
            // The size lambda is rebuilt for a new player, ratio holder or progress wrapper, but
            // the effect restarts only when videoUrl or the player changes.
            boolean sizeChanged = c.changedInstance(player) | c.changed(aspectRatioState) | c.changed(currentProgress);
            Object sizeEffect = c.rememberedValue();
            if (sizeChanged || sizeEffect == empty) {
                sizeEffect = new VideoSizeEffect(player, aspectRatioState, currentProgress, null);
                c.updateRememberedValue(sizeEffect);
            }
            UiComposables.launchedEffectTwoKeys(videoUrl, player, (Function2) sizeEffect, c);
            // onEnded's field (bits 25-27 of dirty1) reading 67108864 marks it changed; that, a
            // new player or URL, or any new state holder makes a new PlayerListenerEffect.
            boolean playerListenerChanged = (dirty1 & 0xe000000) == 67108864
                    | (c.changedInstance(player) | c.changed(aspectRatioState) | c.changed(currentProgress) | urlChanged
                    | c.changed(playerReadyState) | c.changed(bufferingState) | c.changed(mediaLoadedState)
                    | c.changed(positionState))
                    | c.changed(durationState);
            Object playerListener = c.rememberedValue();
            int changedMarker;
            if (!playerListenerChanged && playerListener != empty) {
                changedMarker = 1;
            } else {
                changedMarker = 1;
                PlayerListenerEffect listenerEffect = new PlayerListenerEffect(player, aspectRatioState, currentProgress,
                        videoUrl, playerReadyState, bufferingState, playingState, onEnded, playerStateInt,
                        mediaLoadedState, positionState, controlsVisibleState, durationState, statusState);
                c.updateRememberedValue(listenerEffect);
                playerListener = listenerEffect;
            }
            // Keyed on the player and the URL, so the listener is disposed and set up again for
            // each new source.
            UiComposables.disposableEffectTwoKeys(player, videoUrl, (Function1) playerListener, c);
            // The surface is keyed by keyValue and allows picture-in-picture only when it is
            // enabled, the player is ready and no seek is running. The last argument moves
            // playerKey's field from bits 13-15 of dirty2 to bits 1-3, and onPipChange's from bits
            // 22-24 of dirty1 to bits 13-15, the slots of videoSurface's first and fifth
            // arguments.
            ComposeSupport.videoSurface(keyValue, (TextureView) textureViewState.getValue(),
                    pipEnabled && (Boolean) playerReadyState.getValue() && !(Boolean) seekingState.getValue(),
                    (Boolean) playingState.getValue(), onPipChange, c, dirty2 >> 12 & 0xe | dirty1 >> 9 & 0xe000);
            Boolean playingKey = (Boolean) playingState.getValue();
            Boolean seekingKey = (Boolean) seekingState.getValue();
            boolean progressChanged = c.changed(durationState) | c.changedInstance(player) | c.changed(bufferingState)
                    | c.changed(positionState);
            Object progressEffect = c.rememberedValue();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new ProgressEffectLambda(player, durationState, playingState, bufferingState, seekingState,
                        seekTargetState, positionState, null, 3);
                c.updateRememberedValue(progressEffect);
            }
            // Progress polling restarts when playback starts or stops, when seeking toggles, or
            // for a new URL.
            UiComposables.launchedEffectThreeKeys(playingKey, seekingKey, videoUrl, (Function2) progressEffect, c);
            // The root fills the available space, clips its content and paints black behind the
            // video.
            UiModifier clipped = ClipModifiers.clipToBounds(modifier.then(SizeModifiers.FILL_MAX_SIZE));
            UiModifier background = BackgroundModifiers.background(clipped, ColorValues.BLACK, Effects.BACKGROUND_SHAPE);
            Boolean gesturesKey = gesturesEnabled;
            // gesturesEnabled's field in bits 1-3 of dirty2 reading 4 means changed, which
            // rebuilds the visibility effect below.
            boolean gesturesChanged = (dirty2 & 0xe) == 4;
            Object visibilityEffect = c.rememberedValue();
            boolean gesturesActive;
            if (!gesturesChanged && visibilityEffect != empty) {
                gesturesActive = gesturesEnabled;
            } else {
                gesturesActive = gesturesEnabled;
                visibilityEffect = new VisibilityEffectLambda(0, null, controlsVisibleState, gesturesActive);
                c.updateRememberedValue(visibilityEffect);
            }
            UiComposables.launchedEffect(c, (Function2) visibilityEffect, gesturesKey);
            LocalService localService = (LocalService) c.consume(UiLocals.localService);
            UiModifier gestureModifier;
            // Each branch opens a replace group under its own key, the disabled branch an empty
            // one, so turning gestures on or off doesn't shift the slots that follow.
            if (gesturesActive) {
                c.startReplaceGroup(1339358755);
                UiModifierCompanion companion = UiModifier.Companion;
                Boolean handlerKey = fullscreen;
                // The gesture handler is rebuilt when fullscreen, the context, the player, the
                // position or duration holder, the scope or the density changes, and is installed
                // with fullscreen as its pointer-input key.
                boolean handlerChanged = fullscreenChanged | c.changedInstance(context) | c.changedInstance(player)
                        | c.changed(positionState) | c.changed(durationState) | c.changedInstance(scope)
                        | c.changedInstance(density);
                Object gestureHandler = c.rememberedValue();
                if (handlerChanged || gestureHandler == empty) {
                    PlayerGestureHandler handler = new PlayerGestureHandler(fullscreen, context, player, markInteraction,
                            scope, controlsVisibleState, seekingState, gestureTypeState, gestureValueState, positionState,
                            durationState, seekTargetState, gestureAnchorState, density, playerStateInt, playingState,
                            speedState, boostIndicatorState, boostActiveState);
                    c.updateRememberedValue(handler);
                    gestureHandler = handler;
                }
                gestureModifier = PointerModifiers.pointerInput(companion, handlerKey,
                        (PointerInputEventHandler) gestureHandler);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2121546588);
                c.endReplaceGroup();
                gestureModifier = UiModifier.Companion;
            }
            UiModifierCompanion companion = UiModifier.Companion;
            Boolean tapKey = fullscreen;
            // onToggleFullscreen's field (bits 28-30 of dirty) at 536870912 means changed; a
            // fullscreen change also rebuilds the tap handler.
            boolean tapChanged = (dirty & 0x70000000) == 536870912 | fullscreenChanged;
            Object tapHandler = c.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new TapGestureHandler(fullscreen, onToggleFullscreen, doubleTapState, toastTextState);
                c.updateRememberedValue(tapHandler);
            }
            UiModifier tapModifier = PointerModifiers.pointerInput(companion, tapKey,
                    (PointerInputEventHandler) tapHandler);
            Object dragOffsetValue = c.rememberedValue();
            if (dragOffsetValue == empty) {
                // The drag offset starts at 0 and is not reset on URL changes; FloatEffectLambda
                // gets this holder and is relaunched on every fullscreen change.
                dragOffsetValue = FloatStateFactory.mutableFloatStateOf(0.0F);
                c.updateRememberedValue(dragOffsetValue);
            }
            FloatState dragOffsetState = (FloatState) dragOffsetValue;
            Boolean resetKey = fullscreen;
            Object resetEffect = c.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new FloatEffectLambda(5, null, dragOffsetState);
                c.updateRememberedValue(resetEffect);
            }
            UiComposables.launchedEffect(c, (Function2) resetEffect, resetKey);
            UiModifier dragModifier;
            // The drag handler exists only in fullscreen with gestures on; otherwise an empty
            // replace group keeps the slot layout stable and the plain modifier is used.
            if (fullscreen && gesturesActive) {
                c.startReplaceGroup(1345936025);
                // The inset is 85 while the controls are shown or a seek is running, else 0; for
                // example, hidden controls and no seek give 0.
                float bottomInset = !readState(controlsVisibleState) && !readFlag(seekingState) ? 0.0F : 85.0F;
                boolean seeking = readFlag(seekingState);
                Object offsetUpdateValue = c.rememberedValue();
                if (offsetUpdateValue == empty) {
                    offsetUpdateValue = new FloatUpdateLambda(dragOffsetState, 0);
                    c.updateRememberedValue(offsetUpdateValue);
                }
                Function1 updateOffset = (Function1) offsetUpdateValue;
                TraceMarker dragTrace = TraceMarkers.MARKER;
                Object dragScopeValue = c.rememberedValue();
                if (dragScopeValue == empty) {
                    dragScopeValue = s18.G(c);
                    c.updateRememberedValue(dragScopeValue);
                }
                kotlinx.coroutines.CoroutineScope dragScope = (kotlinx.coroutines.CoroutineScope) dragScopeValue;
                // Wrapping the offset setter, the toggle, the inset and the seeking flag in
                // updated states lets the long-lived drag handler read current values without
                // being rebuilt each time they change.
                ObservableState currentUpdateOffset = StateFactory.rememberUpdatedState(updateOffset, c);
                ObservableState currentToggle = StateFactory.rememberUpdatedState(onToggleFullscreen, c);
                ObservableState currentInset = StateFactory.rememberUpdatedState(new sz2(bottomInset), c);
                ObservableState currentSeeking = StateFactory.rememberUpdatedState(seeking, c);
                Object callbackRefValue = c.rememberedValue();
                if (callbackRefValue == empty) {
                    callbackRefValue = StateFactory.mutableStateOf(null);
                    c.updateRememberedValue(callbackRefValue);
                }
                ObservableState callbackRefState = (ObservableState) callbackRefValue;
                Object draggingValue = c.rememberedValue();
                if (draggingValue == empty) {
                    draggingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    c.updateRememberedValue(draggingValue);
                }
                ObservableState draggingState = (ObservableState) draggingValue;
                boolean refChanged = c.changed(currentUpdateOffset);
                Object refEffect = c.rememberedValue();
                if (refChanged || refEffect == empty) {
                    // RefEffectLambda ties callbackRefState to the latest offset setter inside a
                    // Unit-keyed disposable effect.
                    refEffect = new RefEffectLambda(callbackRefState, currentUpdateOffset, 5);
                    c.updateRememberedValue(refEffect);
                }
                UiComposables.disposableEffect(unit, (Function1) refEffect, c);
                boolean dragChanged = c.changed(currentSeeking) | c.changed(currentInset) | c.changed(currentUpdateOffset)
                        | c.changedInstance(dragScope) | c.changed(currentToggle);
                Object dragHandler = c.rememberedValue();
                if (dragChanged || dragHandler == empty) {
                    dragHandler = new DragGestureHandler(dragScope, draggingState, currentSeeking, currentInset,
                            callbackRefState, currentUpdateOffset, currentToggle);
                    c.updateRememberedValue(dragHandler);
                }
                // Keyed on Unit, so this pointer input has no key that changes with the arguments.
                dragModifier = PointerModifiers.pointerInput(companion, unit, (PointerInputEventHandler) dragHandler);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2121636060);
                c.endReplaceGroup();
                dragModifier = companion;
            }
            // The chain applies the black clipped background first, then the drag, tap and general
            // gesture modifiers in that order.
            UiModifier rootModifier = background.then(dragModifier).then(tapModifier).then(gestureModifier);
            BoxAlignment topStart = AlignmentValues.TOP_START;
            wo8 rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(ListUtils.compositeKeyHash(c));
            LocalMap rootLocals = c.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(c, rootModifier);
            // The root box is opened with startReusableNode, then createNode on first insertion or
            // useNode on reuse, then the setters; it and the inner box are both closed by the two
            // endNode calls after the content.
            c.startReusableNode();
            boolean inserting = c.getInserting();
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(c, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeSupport.set(c, setLocals, rootLocals);
            Integer rootHash = rootKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeSupport.set(c, setKeyHash, rootHash);
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            ComposeNodeKeys.prepareNode(c);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.set(c, setModifier, rootMaterialized);
            UiModifier innerFill = SizeModifiers.fillMaxSize(companion);
            // changedMarker is 1 on both branches above, so offsetChanged is 1 exactly when
            // fullscreen's field reads 131072 and 0 otherwise.
            int offsetChanged = fullscreenFlags != 131072 ? 0 : changedMarker;
            Object offsetBlock = c.rememberedValue();
            if (offsetChanged != 0 || offsetBlock == empty) {
                // OffsetLambda receives the fullscreen flag and the drag offset and is rebuilt
                // only when fullscreen changed.
                offsetBlock = new OffsetLambda(fullscreen, dragOffsetState, 3);
                c.updateRememberedValue(offsetBlock);
            }
            UiModifier innerModifier = Modifiers.offset(innerFill, (Function1) offsetBlock);
            wo8 innerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(ListUtils.compositeKeyHash(c));
            LocalMap innerLocals = c.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(c, innerModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeSupport.set(c, setMeasurePolicy, innerPolicy);
            ComposeSupport.set(c, setLocals, innerLocals);
            NodeUpdates.setKeyHash(innerKeyHash, c, setKeyHash, c);
            ComposeSupport.set(c, setModifier, innerMaterialized);
            UiModifier contentModifier = ClipModifiers.clipToBounds(SizeModifiers.fillMaxSize(companion));
            // The overlay content gets every state holder and resolved callback; gesturesOn is
            // assigned inline so the restart block below sees the resolved flag.
            ComposableBlock content = ComposableBlocks.rememberBlock(1545893750,
                    new PlayerOverlay(fullscreen, videoUrl, gesturesOn = gesturesActive, subtitle, aspectRatioState,
                            doubleTapState, player, interaction, textureViewState, playerReadyState, bufferingState,
                            playingState, durationState, title, controlsVisibleState, gestureTypeState,
                            gestureValueState, toastTextState, boostActiveState, statusState, seekingState, onBack,
                            markInteraction, qualityAction, watermark, speedAction, subtitlesAction, downloadAction,
                            shareAction, onSettings, onLock, settingsVisibleState, volumeLevelState, dialogVisibleState,
                            nextAction, mediaLoadedState, previousAction, playerStateInt, onToggleFullscreen,
                            positionState, seekTargetState), c);
            o1.d(contentModifier, AlignmentValues.CENTER, false, content, c, 3126, 4);
            c.endNode();
            c.endNode();
            TraceMarker traceEnd = TraceMarkers.MARKER;
        } else {
            // Skipping keeps the existing composition; the resolved locals simply take the
            // incoming arguments so the restart block can still be built from them.
            c.skipToGroupEnd();
            nextAction = onNext;
            subtitlesAction = onSubtitles;
            shareAction = onShare;
            watermark = watermarkText;
            progressCallback = onProgress;
            gesturesOn = gesturesEnabled;
            keyValue = playerKey;
            speedAction = onSpeed;
            downloadAction = onDownload;
        }
        // endRestartGroup may return null; when it doesn't, the block stores the resolved
        // arguments and the original masks so VideoPlayer can be called again with the same
        // inputs.
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (new VideoPlayerRestart(videoUrl, modifier, title, videoSources, subtitle, fullscreen,
                    onBack, previousAction, nextAction, onToggleFullscreen, onSettings, qualityAction, speedAction,
                    subtitlesAction, downloadAction, shareAction, watermark, onPipChange, onEnded, progressCallback,
                    gesturesOn, onLock, onPlayerReady, pipEnabled, keyValue, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Casts the held value to Boolean; a null value throws NullPointerException on unboxing and
     * any other type throws ClassCastException.
     */
    public static final boolean readState(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same read as readState; the auto-hide keys and the drag inset use it for the seeking flag.
     */
    public static final boolean readFlag(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same cast and unboxing rules as readState.
     */
    public static final boolean readBoolean(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a circular outlined icon button with a transparent container whose border takes the
     * theme's primary colour when selected and 40%-alpha white otherwise, running onClick on
     * press. Fields: icon at bits 1-3, size 4-6, interaction 7-9, selected 10-12 (defaults bit 3,
     * default false), onClick 13-15.
     */
    public static final void ControlButton(IconImage icon, float size, MutableInteractionSource interaction, boolean selected,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c2 = (UiComposerImpl) composer;
        c2.startRestartGroup(-985770541);
        int dirtyIcon = (c2.changed(icon) ? 4 : 2) | changed;
        // size is compared only when the caller left its field at zero; the interaction source is
        // always compared.
        int dirtyInteraction = ((changed & 0x30) == 0 ? dirtyIcon | (c2.changedFloat(size) ? 32 : 16) : dirtyIcon)
                | (c2.changed(interaction) ? 256 : 128);
        int defaultSelected = defaults & 8;
        int dirty;
        if (defaultSelected != 0) {
            dirty = dirtyInteraction | 0xc00;
        } else {
            dirty = dirtyInteraction | (c2.changedBoolean(selected) ? 2048 : 1024);
        }
        // onClick is compared only when the caller left its field (bits 13-15) at zero.
        if ((changed & 0x6000) == 0) {
            dirty |= c2.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and each field's lowest bit; a match with 9362 (0x2492) means all
        // five fields read unchanged or omitted with no forced run, and the body is skipped.
        if (c2.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultSelected != 0) {
                selected = false;
            }
            TraceMarker trace = TraceMarkers.MARKER;
            UiModifier sized = SizeModifiers.size(UiModifier.Companion, size);
            ShapeValue circle = Shapes.CIRCLE;
            UiModifier clipped = ClipModifiers.clip(sized, circle);
            long containerColor = ColorValues.TRANSPARENT;
            long borderColor;
            // Each colour branch opens its own replace group so switching selection doesn't shift
            // the slots of the content that follows.
            if (selected) {
                c2.startReplaceGroup(1862298906);
                borderColor = ((ThemeValues) c2.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                c2.endGroup(false);
            } else {
                c2.startReplaceGroup(1862299717);
                c2.endGroup(false);
                borderColor = ColorValues.withAlpha(0.4F, ColorValues.white);
            }
            // The masks move onClick's field from bits 13-15 down to bits 1-3, its slot as the
            // surface's first argument, and 0x6000 marks the fifth argument, the transparent
            // colour, as static; 740 sets defaults bits 2, 5, 6, 7 and 9, the positions of the
            // false, 0L, 0.0F, 0.0F and null arguments.
            Surfaces.surface(onClick, clipped, false, circle, containerColor, 0L, 0.0F, 0.0F,
                    Buttons.stroke(1.0F, borderColor), null,
                    ComposableBlocks.rememberBlock(-1750745432, new ControlButtonContent(interaction, selected, size, icon), c2),
                    c2, dirty >> 12 & 0xe | 0x6000, 740);
        } else {
            c2.skipToGroupEnd();
        }
        // Like VideoPlayer, the restart block keeps the original masks so the button can be drawn
        // again from the same inputs.
        RestartScope restartScope = c2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ControlButtonRestart(icon, size, interaction, selected, onClick, changed, defaults);
        }
    }

    /**
     * Writes false to a boolean state holder.
     */
    public static final void clearFlag(ObservableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Formats milliseconds as mm:ss, or hh:mm:ss from one hour up; integer division drops partial
     * seconds, e.g. 3725999 ms gives 3725 s, which is 1 h, 2 min, 5 s, shown as 01:02:05, and
     * 59999 ms gives 00:59.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        // Minutes are taken within the current hour so they stay below 60 in the long form; hours
        // are not capped, so 100 hours print as 100:00:00.
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        // Digits follow the default locale, so a locale with other numerals formats them in its
        // own digits.
        Locale locale = Locale.getDefault();
        if (hours > 0L) {
            return String.format(locale, "%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(locale, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * The overlay icon button VideoLessonOverlay draws its controls with (icon, size, content colour, selected, click
     * action), declared nowhere: in its plainest form, a button showing the icon, whose click runs the action (with no
     * argument the checkout names, so null).
     */
    public static void Overlay(wi4 icon, float size, OverlayTint contentColor, boolean selected, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        // Adapts the one-argument onClick to a no-argument click that passes null; a null onClick
        // leaves the button with no click action.
        kotlin.jvm.functions.Function0 click = onClick == null ? null : () -> onClick.invoke(null);
        // The content block ignores its second argument and emits a single image tagged "icon"
        // from icon.name.
        kotlin.jvm.functions.Function2 content = (scopeComposer, ignored) -> {
            Ui.emitImage(scopeComposer, "icon", icon.name, null);
            return kotlin.Unit.INSTANCE;
        };
        // Emits a node tagged "button" with the adapted click and the icon content, passing null
        // for the remaining slots.
        Ui.emitWithContent(composer, "button", null, click, content, null);
    }
}
