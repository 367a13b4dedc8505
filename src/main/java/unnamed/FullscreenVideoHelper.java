/*
 * Draws one video surface that moves between an inline player, a small player sized and offset by
 * its own holders, and a fullscreen mode, and shows the error text in a column when the state has
 * an error but no detail. ShowFullscreenVideo keeps the moving values in remembered holders: the
 * expansion animatable, the drag and mini offsets, the minimized, fullscreen, playing and controls
 * flags, the player and the aspect ratio. It passes those same holders to the effect, gesture and
 * callback objects it builds, so anything that writes a holder changes what the next pass lays
 * out. Each pass first folds the caller's change bits into per-parameter fields. It then derives
 * sizes, offsets, scale and corner radius from one expansion value and the screen metrics, and
 * finally builds a box with the player slot, the gesture layer and an optional top scrim.
 * isMinimized and isFullscreen unwrap the two Boolean holders that most branches test.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class FullscreenVideoHelper {
    /**
     * The change words depend on the order of the parameters. Parameter k, from video at 0 to
     * onCommentsToggle at 9, owns bits 3k+1 to 3k+3 of changed. onOverlayTap, onPollsToggle and
     * isPreviewMuted own fields 0 to 2 of changed1. Bit k of defaultParameters2 marks parameter k
     * as omitted, and bits 5, 6, 10, 11 and 12 are tested. Inserting or reordering a parameter
     * shifts every mask and constant below.
     */
    public static final void ShowFullscreenVideo(VideoDetailUiState video, String commentsTitle, long barY, u86 modifier,
            Function0 onBackRequested, Function1 onFailover, Function0 onVideoTap, Function0 onControllerToggle, Function1 onSpeakerClick,
            Function0 onCommentsToggle, Function0 onOverlayTap, Function0 onPollsToggle, boolean isPreviewMuted,
            cl1 miniCollectionArtwork, cl1 sidePanel, un1 composer, int changed, int changed1,
            int defaultParameters2) {
        // A null video, onBackRequested, onSpeakerClick or onCommentsToggle throws here with the
        // given label; the other parameters are not checked.
        Intrinsics.checkNotNullParameter(video, "uiState");
        // The error is read up front but used only at the end, where it chooses the error layout
        // when detail is null.
        String str = video.error;
        Intrinsics.checkNotNullParameter(onBackRequested, "onBackRequested");
        Intrinsics.checkNotNullParameter(onSpeakerClick, "onSpeakerClick");
        Intrinsics.checkNotNullParameter(onCommentsToggle, "onCommentsToggle");
        c44 composerImplVar = (c44) composer;
        composerImplVar.e0(-2058778798);
        int nChanged;
        // If the caller already set field 0 (mask 6), its bits are kept. Otherwise 4 is stored
        // when the check on video returns true and 2 when it returns false. Each field repeats
        // this rule shifted by three bits: commentsTitle uses mask 48 and the values 32 or 16,
        // which are 4 or 2 shifted left by 3.
        if ((changed & 6) == 0) {
            nChanged = (composerImplVar.i(video) ? 4 : 2) | changed;
        } else {
            nChanged = changed;
        }
        if ((changed & 48) == 0) {
            nChanged |= composerImplVar.g(commentsTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            nChanged |= composerImplVar.f(barY) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            nChanged |= composerImplVar.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            nChanged |= composerImplVar.i(onBackRequested) ? 16384 : 8192;
        }
        // Bit 5 of defaultParameters2 marks onFailover as omitted. Its field then gets 196608,
        // which is 6 shifted left by 15, and the passed value is not checked because it is
        // replaced further down.
        int i3 = defaultParameters2 & 32;
        if (i3 != 0) {
            nChanged |= 196608;
        } else if ((changed & 196608) == 0) {
            nChanged |= composerImplVar.i(onFailover) ? 131072 : 65536;
        }
        int i4 = defaultParameters2 & 64;
        if (i4 != 0) {
            nChanged |= 1572864;
        } else if ((changed & 1572864) == 0) {
            nChanged |= composerImplVar.i(onVideoTap) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            nChanged |= composerImplVar.i(onControllerToggle) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            nChanged |= composerImplVar.i(onSpeakerClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            nChanged |= composerImplVar.i(onCommentsToggle) ? 536870912 : 268435456;
        }
        // nChanged3 freezes the first change word for the key tests below. For example, (nChanged3
        // & 0x70000) == 131072 is true only when 4 was stored in field 5.
        int nChanged3 = nChanged;
        int i5 = defaultParameters2 & 1024;
        int nChanged2;
        // As field 0 of changed1, onOverlayTap uses the omitted marker 6 and the live values 4 or
        // 2. Unlike the fields after it, it does not first test for bits the caller already
        // supplied.
        if (i5 != 0) {
            nChanged2 = changed1 | 6;
        } else {
            nChanged2 = changed1 | (composerImplVar.i(onOverlayTap) ? 4 : 2);
        }
        int i6 = defaultParameters2 & 2048;
        int nChanged4;
        if (i6 != 0) {
            nChanged4 = nChanged2 | 48;
        } else {
            nChanged4 = nChanged2 | (composerImplVar.i(onPollsToggle) ? 32 : 16);
        }
        int i7 = defaultParameters2 & 4096;
        if (i7 != 0) {
            nChanged4 |= 384;
        } else if ((changed1 & 384) == 0) {
            nChanged4 |= composerImplVar.h(isPreviewMuted) ? 256 : 128;
        }
        // The mask 306783379 keeps bit 0 plus the low bit of each of the ten fields, and 306783378
        // is that pattern without bit 0, which is value 2 in every field. Likewise 9362 is value 2
        // in fields 0 to 4 of the second word, and 9363 adds bit 0. The second argument is false
        // only when both words match those patterns. When T returns false, only the W call in the
        // final else runs.
        if (composerImplVar.T(nChanged3 & 1, (nChanged3 & 306783379) != 306783378 || (nChanged4 & 9363) != 9362)) {
            // Each block below builds a new object only when the value from Q equals this marker
            // or when one of its listed keys fails its check. It then hands the new object to m0;
            // otherwise it keeps what Q returned.
            bv empty = tn1.b;
            // Omitted callbacks are replaced inside this building branch, so the restart object at
            // the end captures the replacements rather than the values the caller passed.
            if (i3 != 0) {
                Object objRememberedValue2 = composerImplVar.Q();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new DefaultCallback(6);
                    composerImplVar.m0(objRememberedValue2);
                }
                onFailover = (Function1) objRememberedValue2;
            }
            if (i4 != 0) {
                Object objRememberedValue = composerImplVar.Q();
                if (objRememberedValue == empty) {
                    objRememberedValue = new DefaultAction2(4);
                    composerImplVar.m0(objRememberedValue);
                }
                onVideoTap = (Function0) objRememberedValue;
            }
            if (i5 != 0) {
                Object rememberedValue4 = composerImplVar.Q();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new DefaultAction2(4);
                    composerImplVar.m0(rememberedValue4);
                }
                onOverlayTap = (Function0) rememberedValue4;
            }
            if (i6 != 0) {
                Object rememberedValue5 = composerImplVar.Q();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new DefaultAction2(4);
                    composerImplVar.m0(rememberedValue5);
                }
                onPollsToggle = (Function0) rememberedValue5;
            }
            if (i7 != 0) {
                // An omitted isPreviewMuted becomes true, not false.
                isPreviewMuted = true;
            }
            Context context = (Context) composerImplVar.k(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composerImplVar.k(AndroidCompositionLocals_androidKt.getLocalView());

            Object rememberedValue6 = composerImplVar.Q();
            if (rememberedValue6 == empty) {
                // No key is checked here, so the first scope is kept and is the same object handed
                // to every effect and callback below.
                rememberedValue6 = s18.G(composerImplVar);
                composerImplVar.m0(rememberedValue6);
            }
            hw1 coroutineScope = (hw1) rememberedValue6;

            Object rememberedValue7 = composerImplVar.Q();
            if (rememberedValue7 == empty) {
                // The expansion holder starts at 1.0. The code below treats 1 as fully open
                // (collapse 0, scale input 1) and lower values as closer to the small player.
                rememberedValue7 = jrb.c(1.0F);
                composerImplVar.m0(rememberedValue7);
            }
            cz expansionAnimatable = (cz) rememberedValue7;

            Object rememberedValue8 = composerImplVar.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = kr7.Q(Boolean.FALSE);
                composerImplVar.m0(rememberedValue8);
            }
            od6 minimizedState = (od6) rememberedValue8;

            // expansion is read once per pass and passed with the bounds 0 and 1; every size,
            // offset, alpha and key computed later uses this one value.
            float expansion = kr7.n(((Number) expansionAnimatable.d()).floatValue(), 0.0F, 1.0F);

            // titleChanged is field 1 of the first word, and 32 means the commentsTitle check
            // stored 4. That case resets dragOffset to 0 and rebuilds the aspect holder and the
            // scroll connection.
            int titleChanged = nChanged3 & 112;
            Object rememberedValue9 = composerImplVar.Q();
            if (titleChanged == 32 || rememberedValue9 == empty) {
                rememberedValue9 = jrb.c(0.0F);
                composerImplVar.m0(rememberedValue9);
            }
            cz dragOffset = (cz) rememberedValue9;

            // barY is boxed so it can be passed as an object key next to commentsTitle.
            Long startPosition = barY;
            // The load effect captures onFailover, the scope and three holders. It is rebuilt when
            // commentsTitle is flagged, when field 5 (onFailover) holds 4, which is 131072, or
            // when any other captured object fails its check.
            boolean loadChanged = titleChanged == 32 | (nChanged3 & 0x70000) == 131072 | composerImplVar.i(coroutineScope)
                    | composerImplVar.i(dragOffset) | composerImplVar.i(expansionAnimatable);
            Object rememberedValue12 = composerImplVar.Q();
            if (loadChanged || rememberedValue12 == empty) {
                rememberedValue12 = new VideoLoadEffect(commentsTitle, onFailover, coroutineScope, minimizedState, dragOffset,
                        expansionAnimatable, null);
                composerImplVar.m0(rememberedValue12);
            }
            s18.n(commentsTitle, startPosition, (Function2) rememberedValue12, composerImplVar);

            Object rememberedValue13 = composerImplVar.Q();
            if (rememberedValue13 == empty) {
                rememberedValue13 = jrb.c(0.0F);
                composerImplVar.m0(rememberedValue13);
            }
            cz miniOffsetX = (cz) rememberedValue13;
            Object rememberedValue14 = composerImplVar.Q();
            if (rememberedValue14 == empty) {
                rememberedValue14 = jrb.c(0.0F);
                composerImplVar.m0(rememberedValue14);
            }
            cz miniOffsetY = (cz) rememberedValue14;
            Object rememberedValue15 = composerImplVar.Q();
            if (rememberedValue15 == empty) {
                rememberedValue15 = jrb.c(0.0F);
                composerImplVar.m0(rememberedValue15);
            }
            cz playerOffsetY = (cz) rememberedValue15;
            Object rememberedValue16 = composerImplVar.Q();
            if (rememberedValue16 == empty) {
                rememberedValue16 = kr7.Q(Boolean.FALSE);
                composerImplVar.m0(rememberedValue16);
            }
            od6 miniBoundsReady = (od6) rememberedValue16;
            Object rememberedValue17 = composerImplVar.Q();
            if (rememberedValue17 == empty) {
                rememberedValue17 = kr7.Q(Boolean.FALSE);
                composerImplVar.m0(rememberedValue17);
            }
            od6 fullscreenState = (od6) rememberedValue17;

            // Portrait-like aspect labels map to 3:4, everything else to 16:9.
            Object rememberedValue18 = composerImplVar.Q();
            // The label is re-read only on the first pass or when commentsTitle is flagged. A new
            // detail arriving under the same title is not re-read here; the DetailChangeEffect
            // below receives video and this holder, keyed by detail id and label.
            if (titleChanged == 32 || rememberedValue18 == empty) {
                VideoDetail videoDetail = video.getDetail();
                String str2;
                // A missing detail or label becomes the empty string and so takes the 1.7777778
                // branch.
                if (videoDetail == null || (str2 = videoDetail.aspectRatio) == null) {
                    str2 = "";
                }
                // Four substrings are tested case-sensitively, as the false argument sets; two of
                // them are the escaped labels exactly as written. A label of 9:16 therefore yields
                // 0.75, not its own ratio, while 4:3 or 1:1 yields 1.7777778.
                boolean z2 = StringsKt.contains(str2, "3:4", false) || StringsKt.contains(str2, "9:16", false) || StringsKt.contains(str2, "\u0639\u0645\u0648\u062f\u064a", false)
                        || StringsKt.contains(str2, "\u0637\u0648\u0644\u064a", false);
                rememberedValue18 = tp7.H(z2 ? 0.75F : 1.7777778F);
                composerImplVar.m0(rememberedValue18);
            }
            ac6 aspectRatio = (ac6) rememberedValue18;

            VideoDetail videoDetail2 = video.getDetail();
            String str3 = videoDetail2 != null ? videoDetail2.id : null;
            VideoDetail videoDetail3 = video.getDetail();
            String str4 = videoDetail3 != null ? videoDetail3.aspectRatio : null;
            // The object is rebuilt when video or the aspect holder fails its check. Both of its
            // keys are null while detail is absent.
            boolean z3 = composerImplVar.i(video) | composerImplVar.g(aspectRatio);
            Object rememberedValue20 = composerImplVar.Q();
            if (z3 || rememberedValue20 == empty) {
                rememberedValue20 = new DetailChangeEffect(23, null, video, aspectRatio);
                composerImplVar.m0(rememberedValue20);
            }
            s18.n(str3, str4, (Function2) rememberedValue20, composerImplVar);

            Object rememberedValue21 = composerImplVar.Q();
            if (rememberedValue21 == empty) {
                rememberedValue21 = kr7.Q(null);
                composerImplVar.m0(rememberedValue21);
            }
            // The player holder starts as null. It is shared with the aspect, progress, disposal,
            // toggle, content and slot objects below, so any reader of its value must allow null.
            od6 playerState = (od6) rememberedValue21;
            ExoPlayer exoPlayer = (ExoPlayer) playerState.getValue();
            VideoDetail videoDetail4 = video.getDetail();
            String str5 = videoDetail4 != null ? videoDetail4.videoUrl : null;
            // Only the aspect holder decides whether this object is rebuilt. The current player
            // and the video URL are the keys passed with it.
            boolean changed11 = composerImplVar.g(aspectRatio);
            Object rememberedValue22 = composerImplVar.Q();
            if (changed11 || rememberedValue22 == empty) {
                rememberedValue22 = new PlayerAspectRatioEffect(playerState, aspectRatio, null);
                composerImplVar.m0(rememberedValue22);
            }
            s18.n(exoPlayer, str5, (Function2) rememberedValue22, composerImplVar);

            Object rememberedValue23 = composerImplVar.Q();
            if (rememberedValue23 == empty) {
                rememberedValue23 = kr7.Q(Boolean.FALSE);
                composerImplVar.m0(rememberedValue23);
            }
            od6 isPlayingState = (od6) rememberedValue23;
            Object rememberedValue25 = composerImplVar.Q();
            if (rememberedValue25 == empty) {
                rememberedValue25 = tp7.H(0.0F);
                composerImplVar.m0(rememberedValue25);
            }
            ac6 playbackProgress = (ac6) rememberedValue25;
            Object rememberedValue27 = composerImplVar.Q();
            if (rememberedValue27 == empty) {
                rememberedValue27 = new s9b();
                composerImplVar.m0(rememberedValue27);
            }
            // One tracker is kept across passes and is later handed to the drag handler.
            s9b velocityTracker = (s9b) rememberedValue27;

            boolean showSidePanel;
            // The side panel shows only in fullscreen and only for the five listed sheets. Any
            // other sheet, including a null activeSheet, leaves it hidden.
            if (isFullscreen(fullscreenState)) {
                ActiveSheet activeSheet = video.activeSheet;
                if (activeSheet == ActiveSheet.COMMENTS || activeSheet == ActiveSheet.DESCRIPTION
                        || activeSheet == ActiveSheet.OPEN_BOOK || activeSheet == ActiveSheet.ATTACHMENTS
                        || activeSheet == ActiveSheet.NOTES) {
                    showSidePanel = true;
                } else {
                    showSidePanel = false;
                }
            } else {
                showSidePanel = false;
            }
            // With the panel shown, the width target is 0.64 and the panel alpha target is 1;
            // otherwise they are 1.0 and 0. Both targets go to pz.b with 300 and 250 and the
            // labels shown, and the results go to the content lambda.
            float targetWidthFraction = showSidePanel ? 0.64F : 1.0F;
            qo9 videoWidthFraction = pz.b(targetWidthFraction, j5.f0(300, 0, EasingKt.getFastOutSlowInEasing(), 2), "fullscreenVideoWidthFraction",
                    composerImplVar, 3072, 20);
            float targetPanelAlpha = showSidePanel ? 1.0F : 0.0F;
            qo9 sidePanelAlpha = pz.b(targetPanelAlpha, j5.f0(250, 0, null, 6), "fullscreenSidePanelAlpha",
                    composerImplVar, 3120, 20);

            // The dispatcher captures video, onCommentsToggle and onSpeakerClick. It is rebuilt
            // when video fails its check or when field 9 or field 8 holds 4 (536870912 and
            // 67108864).
            boolean videoChanged = composerImplVar.i(video);
            int commentsToggleChanged = nChanged3 & 0x70000000;
            boolean dispatcherChanged = videoChanged | commentsToggleChanged == 536870912
                    | (nChanged3 & 0xe000000) == 67108864;
            Object rememberedValue2 = composerImplVar.Q();
            if (dispatcherChanged || rememberedValue2 == empty) {
                rememberedValue2 = new VideoDetailDispatcher(video, onCommentsToggle, onSpeakerClick, 11);
                composerImplVar.m0(rememberedValue2);
            }
            Function1 onSheetAction = (Function1) rememberedValue2;

            ExoPlayer exoPlayer2 = (ExoPlayer) playerState.getValue();
            Boolean isPlaying = (Boolean) isPlayingState.getValue();
            // This effect is built once because it captures the holders rather than their values.
            // The player and isPlaying values are passed separately as its keys.
            Object rememberedValue28 = composerImplVar.Q();
            if (rememberedValue28 == empty) {
                rememberedValue28 = new PlaybackProgressEffect(20, null, playerState, playbackProgress);
                composerImplVar.m0(rememberedValue28);
            }
            s18.n(exoPlayer2, isPlaying, (Function2) rememberedValue28, composerImplVar);

            ExoPlayer exoPlayer3 = (ExoPlayer) playerState.getValue();
            Object rememberedValue29 = composerImplVar.Q();
            if (rememberedValue29 == empty) {
                // Like the progress effect, this is built once; its only key is the current
                // player.
                rememberedValue29 = new PlayerDisposableEffect(playerState, isPlayingState, 8);
                composerImplVar.m0(rememberedValue29);
            }
            s18.d(exoPlayer3, (Function1) rememberedValue29, composerImplVar);

            VideoDetail videoDetail5 = video.getDetail();
            String str6 = videoDetail5 != null ? videoDetail5.id : null;
            VideoDetail videoDetail6 = video.getDetail();
            String str7 = videoDetail6 != null ? videoDetail6.videoUrl : null;
            // A new holder is made whenever the detail id or video URL changes, so each new video
            // starts again from -16777216 rather than from the previous video's value.
            boolean colorKeysChanged = composerImplVar.g(str6) | composerImplVar.g(str7);
            Object rememberedValue30 = composerImplVar.Q();
            if (colorKeysChanged || rememberedValue30 == empty) {
                rememberedValue30 = kq7.L(-16777216);
                composerImplVar.m0(rememberedValue30);
            }
            NavigatorCallback dominantColor = (NavigatorCallback) rememberedValue30;

            VideoDetail videoDetail7 = video.getDetail();
            String thumbnailUrl;
            if (videoDetail7 != null) {
                thumbnailUrl = videoDetail7.coverUrl;
            } else {
                thumbnailUrl = null;
            }
            // The effect is keyed by the cover URL, which is null when detail is absent. It is
            // rebuilt when video, the color holder or the context changes.
            boolean colorEffectChanged = composerImplVar.i(video) | composerImplVar.g(dominantColor)
                    | composerImplVar.i(context);
            Object rememberedValue31 = composerImplVar.Q();
            if (colorEffectChanged || rememberedValue31 == empty) {
                rememberedValue31 = new DominantColorEffect(video, dominantColor, context, null, 7);
                composerImplVar.m0(rememberedValue31);
            }
            s18.m(composerImplVar, (Function2) rememberedValue31, thumbnailUrl);

            boolean darkTheme = x5.J(composerImplVar);

            // Unwrap the context until the hosting Activity is found.
            Context baseContext = context;
            Activity activity;
            // An Activity is itself a ContextWrapper, so the wrapper test runs first. The loop
            // ends with null at the first context that is not a wrapper; otherwise it walks down
            // one getBaseContext level per turn. A null base context throws at the check that ends
            // each turn.
            while (true) {
                if (!(baseContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (baseContext instanceof Activity) {
                    activity = (Activity) baseContext;
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            }

            // These four values are the keys passed with the system-bar effect. The activity and
            // the view only decide whether the captured object is rebuilt.
            Object[] array = {isMinimized(minimizedState), expansion, isFullscreen(fullscreenState), darkTheme};
            boolean systemBarsChanged = composerImplVar.i(activity) | composerImplVar.i(view) | composerImplVar.d(expansion)
                    | composerImplVar.h(darkTheme);
            Object rememberedValue32 = composerImplVar.Q();
            if (systemBarsChanged || rememberedValue32 == empty) {
                rememberedValue32 = new SystemBarsEffect(activity, view, expansion, darkTheme, fullscreenState,
                        minimizedState, null);
                composerImplVar.m0(rememberedValue32);
            }
            s18.p(array, (Function2) rememberedValue32, composerImplVar);

            // The effect is keyed by Unit, which never changes. A flagged onVideoTap (field 6
            // holding 4, which is 1048576), a new activity, view or theme only swaps in a newly
            // built object.
            boolean disposeChanged = (nChanged3 & 0x380000) == 1048576 | composerImplVar.i(activity)
                    | composerImplVar.i(view) | composerImplVar.h(darkTheme);
            Object rememberedValue33 = composerImplVar.Q();
            if (disposeChanged || rememberedValue33 == empty) {
                rememberedValue33 = new FullscreenDisposableEffect(2, onVideoTap, activity, playerState, view, darkTheme);
                composerImplVar.m0(rememberedValue33);
            }
            s18.d(Unit.INSTANCE, (Function1) rememberedValue33, composerImplVar);

            boolean viewChanged = composerImplVar.i(view);
            Object rememberedValue34 = composerImplVar.Q();
            if (viewChanged || rememberedValue34 == empty) {
                rememberedValue34 = new ViewDisposableEffect(8, view);
                composerImplVar.m0(rememberedValue34);
            }
            s18.d(view, (Function1) rememberedValue34, composerImplVar);

            // The toggle captures context, view, expansion and theme as plain values, so a change
            // in any of them builds a new toggle. The holders it is given (player, fullscreen,
            // minimized) are the same ones used everywhere else.
            boolean toggleChanged = composerImplVar.i(context) | composerImplVar.i(view) | composerImplVar.d(expansion)
                    | composerImplVar.h(darkTheme);
            Object rememberedValue35 = composerImplVar.Q();
            if (toggleChanged || rememberedValue35 == empty) {
                rememberedValue35 = new ToggleFullscreenAction(context, playerState, fullscreenState, view, expansion,
                        darkTheme, minimizedState);
                composerImplVar.m0(rememberedValue35);
            }
            Function0 toggleFullscreen = (Function0) rememberedValue35;

            // The back handler is rebuilt when showSidePanel changes, when the toggle object
            // differs, when the animatable or scope fails its check, or when field 9 or field 4
            // holds 4 (536870912 and 16384).
            boolean backChanged = composerImplVar.h(showSidePanel) | commentsToggleChanged == 536870912
                    | composerImplVar.g(toggleFullscreen) | composerImplVar.i(expansionAnimatable)
                    | composerImplVar.i(coroutineScope) | (nChanged3 & 0xe000) == 16384;
            Object rememberedValue36 = composerImplVar.Q();
            if (backChanged || rememberedValue36 == empty) {
                rememberedValue36 = new BackPressAction(showSidePanel, onCommentsToggle, toggleFullscreen,
                        expansionAnimatable, coroutineScope, onBackRequested, fullscreenState, minimizedState);
                composerImplVar.m0(rememberedValue36);
            }
            f7.c(true, (Function0) rememberedValue36, composerImplVar, 6, 0);

            Object rememberedValue37 = composerImplVar.Q();
            if (rememberedValue37 == empty) {
                rememberedValue37 = kr7.Q(Boolean.FALSE);
                composerImplVar.m0(rememberedValue37);
            }
            // Controls start hidden. DetailChangeEffect 22 below receives this holder, keyed by
            // the detail id.
            od6 controlsState = (od6) rememberedValue37;
            VideoDetail videoDetail8 = video.getDetail();
            String str8 = videoDetail8 != null ? videoDetail8.id : null;
            boolean resetChanged = composerImplVar.i(video);
            Object rememberedValue38 = composerImplVar.Q();
            if (resetChanged || rememberedValue38 == empty) {
                rememberedValue38 = new DetailChangeEffect(22, null, video, controlsState);
                composerImplVar.m0(rememberedValue38);
            }
            s18.m(composerImplVar, (Function2) rememberedValue38, str8);

            Configuration configuration = (Configuration) composerImplVar.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            ip2 density = (ip2) composerImplVar.k(dp1.h);
            float screenWidthDp = configuration.screenWidthDp;
            float screenHeightDp = configuration.screenHeightDp;
            float screenWidthPx = density.o0(screenWidthDp);
            float screenHeightPx = density.o0(screenHeightDp);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplVar.k(dp1.n);
            ba7 aspectRatioState = (ba7) aspectRatio;
            boolean isPortraitVideo;
            // Any aspect below 1, such as 0.75, counts as portrait; exactly 1 does not.
            if (aspectRatioState.f() < 1.0F) {
                isPortraitVideo = true;
            } else {
                isPortraitVideo = false;
            }
            // maxPortraitHeight is width divided by 0.75. For a screenWidthPx of 1080 that is
            // 1440, and 9/16 of the width is 607.5, so the difference handed to kr7.k with 0 is
            // 832.5.
            float maxPortraitHeight = screenWidthPx / 0.75F;
            float extraPortraitHeight = kr7.k(maxPortraitHeight - 9.0F * screenWidthPx / 16.0F, 0.0F);
            // The connection captures the portrait flag, the expansion and the extra height, so a
            // change in any of them rebuilds it.
            boolean scrollChanged = titleChanged == 32 | composerImplVar.h(isPortraitVideo)
                    | composerImplVar.d(expansion) | composerImplVar.d(extraPortraitHeight);
            Object rememberedValue39 = composerImplVar.Q();
            if (scrollChanged || rememberedValue39 == empty) {
                rememberedValue39 = new CollapseScrollConnection(isPortraitVideo, expansion, dragOffset, extraPortraitHeight,
                        coroutineScope, fullscreenState, minimizedState);
                composerImplVar.m0(rememberedValue39);
            }
            CollapseScrollConnection scrollConnection = (CollapseScrollConnection) rememberedValue39;

            // visibleHeight shrinks as dragOffset grows. With width 1080, maxPortraitHeight 1440
            // and dragOffset 400, it is 1040 and draggedAspect is about 1.038. A visibleHeight of
            // 0 or less uses 1.7777778 instead of dividing.
            float visibleHeight = maxPortraitHeight - ((Number) dragOffset.d()).floatValue();
            float draggedAspect = visibleHeight > 0.0F ? screenWidthPx / visibleHeight : 1.7777778F;
            // displayAspect is passed with the bounds 0.75 and 1.7777778, and the small player
            // keeps 180 on its long side. A 0.75 video gets 135 by 180, and a 1.7777778 video gets
            // 180 by 101.25.
            float displayAspect = kr7.n(aspectRatioState.f(), 0.75F, 1.7777778F);
            boolean portrait = displayAspect < 1.0F;
            float miniWidthDp = 180.0F;
            if (portrait) {
                miniWidthDp = displayAspect * 180.0F;
            }
            float miniHeightDp;
            if (portrait) {
                miniHeightDp = 180.0F;
            } else {
                miniHeightDp = 180.0F / displayAspect;
            }
            float miniWidthPx = density.o0(miniWidthDp);
            float miniHeightPx = density.o0(miniHeightDp);
            // Fullscreen uses the raw aspect. Outside fullscreen, a portrait video passes
            // draggedAspect, displayAspect and expansion to h17.c, and a landscape video keeps the
            // bounded value.
            if (isFullscreen(fullscreenState)) {
                displayAspect = aspectRatioState.f();
            } else if (isPortraitVideo) {
                displayAspect = h17.c(draggedAspect, displayAspect, expansion, displayAspect);
            }
            float playerHeightPx;
            // Outside fullscreen the height follows the width: 1080 at 1.7777778 gives 607.5, and
            // at 0.75 gives 1440. In fullscreen it is the full screen height.
            if (isFullscreen(fullscreenState)) {
                playerHeightPx = screenHeightPx;
            } else {
                playerHeightPx = screenWidthPx / displayAspect;
            }

            composerImplVar.c0(1494081116);
            float statusBarTop = oib.b(composerImplVar).c(density);
            composerImplVar.t();
            composerImplVar.c0(1494084309);
            float navigationBarBottom = oib.d(composerImplVar).a(density);
            composerImplVar.t();

            // These bounds are computed while navigationBarBottom still holds the bar height, even
            // in fullscreen, since it is cleared only further down.
            float marginPx = density.o0(16.0F);
            float topReserved = density.o0(72.0F) + statusBarTop;
            // With screenWidthPx 1080, miniWidthPx 472 and marginPx 42, maxMiniX is 566, and
            // clampedMiniX passes that with marginPx to kr7.k. maxMiniY and maxDockY subtract the
            // reserved top (72 plus the status bar), the small player's height and, for maxDockY,
            // the margin from the screen height. Each is paired in kr7.k with a lower value: the
            // bar height or minMiniY.
            float maxMiniX = screenWidthPx - miniWidthPx - marginPx;
            float maxMiniY = kr7.k(screenHeightPx - topReserved - miniHeightPx, navigationBarBottom);
            float clampedMiniX = kr7.k(maxMiniX, marginPx);
            float minMiniY = navigationBarBottom + marginPx;
            float maxDockY = kr7.k(screenHeightPx - statusBarTop - miniHeightPx - marginPx, minMiniY);
            Float maxMiniXKey = maxMiniX;
            Float maxMiniYKey = maxMiniY;
            VideoDetail videoDetail9 = video.getDetail();
            String str9 = videoDetail9 != null ? videoDetail9.id : null;
            // The keys passed with the bounds effect are maxMiniX, maxMiniY and the detail id. The
            // remaining values, including the holders it writes, only decide whether its captured
            // object is rebuilt.
            boolean boundsChanged = composerImplVar.d(maxMiniX) | composerImplVar.d(maxMiniY)
                    | composerImplVar.i(miniOffsetX) | composerImplVar.i(miniOffsetY) | composerImplVar.d(marginPx)
                    | composerImplVar.d(clampedMiniX) | composerImplVar.d(minMiniY) | composerImplVar.d(maxDockY);
            Object rememberedValue40 = composerImplVar.Q();
            if (boundsChanged || rememberedValue40 == empty) {
                rememberedValue40 = new MiniPlayerBoundsEffect(maxMiniX, maxMiniY, miniOffsetX, miniOffsetY, marginPx,
                        clampedMiniX, minMiniY, maxDockY, miniBoundsReady, minimizedState, null);
                composerImplVar.m0(rememberedValue40);
            }
            s18.o(maxMiniXKey, maxMiniYKey, str9, (Function2) rememberedValue40, composerImplVar);

            // From this point on, fullscreen treats the bar height as 0 for the collapsed offset,
            // translationY and the player content lambda.
            if (isFullscreen(fullscreenState)) {
                navigationBarBottom = 0.0F;
            }
            // The mini offset minus the bar height is passed to kr7.k together with 200.
            float collapsedOffsetY = kr7.k(((Number) miniOffsetY.d()).floatValue() - navigationBarBottom, 200.0F);
            // At expansion 1, collapse is 0, so translationX is 0, translationY equals the bar
            // height and cornerRadius is 0. At expansion 0 the translation is the full mini
            // offset, and the radius is 22 divided by kr7.k of scale and 0.1; if that gives 0.44,
            // the radius is 50.
            float miniScale = miniWidthPx / screenWidthPx;
            float scale = h17.c(1.0F, miniScale, expansion, miniScale);
            float offsetXValue = ((Number) miniOffsetX.d()).floatValue();
            float collapse = 1.0F - expansion;
            float translationX = offsetXValue * collapse;
            float translationY = ((Number) miniOffsetY.d()).floatValue() * collapse + navigationBarBottom * expansion;
            float cornerRadius = collapse * 22.0F / kr7.k(scale, 0.1F);

            u86 containerModifier;
            // The minimized container is sized to the small player's dp values and offset by the
            // two mini holders. The offset lambda is rebuilt only when those holders change.
            if (isMinimized(minimizedState)) {
                composerImplVar.c0(-925874221);
                boolean offsetChanged = composerImplVar.i(miniOffsetX) | composerImplVar.i(miniOffsetY);
                Object rememberedValue41 = composerImplVar.Q();
                if (offsetChanged || rememberedValue41 == empty) {
                    rememberedValue41 = new MiniPlayerOffset(22, miniOffsetX, miniOffsetY);
                    composerImplVar.m0(rememberedValue41);
                }
                u86 miniModifier = j0.A(
                        lp7.R(jf9.p(q0b.g(modifier, (Function1) rememberedValue41), miniWidthDp, miniHeightDp), 10.0F,
                                go8.b(22.0F), 0L, 0L, 28),
                        go8.b(22.0F));
                containerModifier = da8.G(miniModifier, ua1.a());
                composerImplVar.t();
            } else {
                composerImplVar.c0(-925558455);
                u86 fullModifier = jf9.d(modifier);
                long backgroundColor;
                // Fullscreen uses ua1.a() directly; otherwise wa1.c receives expansion and the
                // theme color. Each branch opens and closes its own c0/t pair, even the fullscreen
                // one that does nothing between them, so both paths stay balanced.
                if (isFullscreen(fullscreenState)) {
                    composerImplVar.c0(1494166775);
                    composerImplVar.t();
                    backgroundColor = ua1.a();
                } else {
                    composerImplVar.c0(1494168324);
                    backgroundColor = wa1.c(expansion, ((t16) composerImplVar.k(w16.b)).a.a());
                    composerImplVar.t();
                }
                containerModifier = da8.G(fullModifier, backgroundColor);
                composerImplVar.t();
            }

            // topStart is reused as the alignment for the outer box and every inner box built
            // later.
            uj0 topStart = ll.b;
            m36 boxPolicy = js0.d(topStart, false);
            // The outer box, the error column, the player slot and the gesture box all repeat one
            // order of calls. First the hash, local map and materialized modifier are read, then
            // g0 is called. Next comes l with the shared node factory when E is true, or p0
            // otherwise. Finally the policy, map, hash and modifier are handed over in that order,
            // with a matching s after the children.
            int hashCode = Long.hashCode(f8.I(composerImplVar));
            ni7 localMap = composerImplVar.A();
            u86 materializedModifier = j1.v0(composerImplVar, containerModifier);
            composerImplVar.g0();
            boolean inserting = composerImplVar.E();
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composerImplVar.l(nodeFactory);
            } else {
                composerImplVar.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImplVar, setMeasurePolicy, boxPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImplVar, setLocalMap, localMap);
            Integer integer = hashCode;
            ln1 setCompositeKeyHash = mn1.f;
            kq7.W(composerImplVar, setCompositeKeyHash, integer);
            kq7.N(composerImplVar);
            ln1 setModifier = mn1.c;
            kq7.W(composerImplVar, setModifier, materializedModifier);

            VideoDetail currentDetail = video.getDetail();
            // The error layout appears only when an error exists and detail is null. With both
            // present, the player path below runs and the error text is not shown.
            if (str != null && currentDetail == null) {
                // Error state: message with retry and back buttons.
                composerImplVar.c0(1922140140);
                r86 modifierCompanion = u86.Companion;
                u86 errorModifier = ii2.z(jf9.d(modifierCompanion), 24.0F);
                gc1 columnPolicy = ec1.a(o90.e, ll.o, composerImplVar, 54);
                int errorHashCode = Long.hashCode(f8.I(composerImplVar));
                ni7 errorLocalMap = composerImplVar.A();
                u86 errorMaterialized = j1.v0(composerImplVar, errorModifier);
                composerImplVar.g0();
                if (composerImplVar.E()) {
                    composerImplVar.l(nodeFactory);
                } else {
                    composerImplVar.p0();
                }
                kq7.W(composerImplVar, setMeasurePolicy, columnPolicy);
                kq7.W(composerImplVar, setLocalMap, errorLocalMap);
                gn1.p(errorHashCode, composerImplVar, setCompositeKeyHash, composerImplVar);
                kq7.W(composerImplVar, setModifier, errorMaterialized);
                ip9 themeLocal = w16.b;
                uka textStyle = ((t16) composerImplVar.k(themeLocal)).b.a();
                jja.b(str, null, ((t16) composerImplVar.k(themeLocal)).a.w, 0L, null, null, null, 0L, new rea(3), 0L, 0,
                        false, 0, 0, null, textStyle, composerImplVar, 0, 0, 130042);
                bp7.k(composerImplVar, jf9.g(modifierCompanion, 16.0F));
                // nChanged3 >> 21 & 0xe moves field 7 (onControllerToggle, bits 22 to 24) into
                // field 0 of the callee's word, and >> 12 & 0xe does the same for field 4,
                // onBackRequested.
                f1.j(onControllerToggle, null, false, null, null, null, null, null, da8.c1, composerImplVar,
                        nChanged3 >> 21 & 0xe | 0x30000000, 510);
                f1.H(onBackRequested, null, false, null, null, null, da8.d1, composerImplVar,
                        nChanged3 >> 12 & 0xe | 0x30000000, 510);
                composerImplVar.s();
                composerImplVar.t();
            } else {
                composerImplVar.c0(1923778180);
                // Before bounding, playerAlpha maps expansion 0.85 to 0 and 1 to 1, so 0.925 gives
                // 0.5. The slot is composed only when the player is not minimized and this value
                // is above 0.
                float playerAlpha = kr7.n((expansion - 0.85F) / 0.15F, 0.0F, 1.0F);
                if (!isMinimized(minimizedState) && playerAlpha > 0.0F) {
                    composerImplVar.c0(1923334663);
                    u86 slotModifier = jf9.d(u86.Companion);
                    boolean layoutChanged = composerImplVar.d(expansion) | composerImplVar.d(collapsedOffsetY);
                    Object rememberedValue42 = composerImplVar.Q();
                    if (layoutChanged || rememberedValue42 == empty) {
                        rememberedValue42 = new PlayerLayoutLambda(3, expansion, collapsedOffsetY);
                        composerImplVar.m0(rememberedValue42);
                    }
                    u86 laidOutModifier = q0b.t(slotModifier, (Function1) rememberedValue42);
                    boolean alphaChanged = composerImplVar.d(playerAlpha);
                    Object rememberedValue43 = composerImplVar.Q();
                    if (alphaChanged || rememberedValue43 == empty) {
                        rememberedValue43 = new AlphaLayerLambda(playerAlpha, 10);
                        composerImplVar.m0(rememberedValue43);
                    }
                    u86 scrollModifier = it4.F(zj6.z(laidOutModifier, (Function1) rememberedValue43), scrollConnection);
                    m36 slotPolicy = js0.d(topStart, false);
                    int slotHashCode = Long.hashCode(f8.I(composerImplVar));
                    ni7 slotLocalMap = composerImplVar.A();
                    u86 slotMaterialized = j1.v0(composerImplVar, scrollModifier);
                    composerImplVar.g0();
                    if (composerImplVar.E()) {
                        composerImplVar.l(nodeFactory);
                    } else {
                        composerImplVar.p0();
                    }
                    kq7.W(composerImplVar, setMeasurePolicy, slotPolicy);
                    kq7.W(composerImplVar, setLocalMap, slotLocalMap);
                    gn1.p(slotHashCode, composerImplVar, setCompositeKeyHash, composerImplVar);
                    kq7.W(composerImplVar, setModifier, slotMaterialized);
                    boolean fullscreen = isFullscreen(fullscreenState);
                    // slotOffset adds the scaled player height to playerOffsetY plus translationY
                    // and subtracts b26.P of collapse times collapsedOffsetY; the sum then goes to
                    // kr7.k with 0. At expansion 1 the subtracted term's input is 0.
                    float slotOffset = kr7.k(playerHeightPx * scale
                            + (((Number) playerOffsetY.d()).floatValue() + translationY)
                            - b26.P(collapse * collapsedOffsetY), 0.0F);
                    cl1 playerContent = e8.C(480703356, new PlayerContentLambda(density, navigationBarBottom, playerHeightPx),
                            composerImplVar);
                    ExoPlayer exoPlayer4 = (ExoPlayer) playerState.getValue();
                    Object rememberedValue44 = composerImplVar.Q();
                    if (rememberedValue44 == empty) {
                        // The controls toggle captures only controlsState, so it is built once.
                        // The resize dispatcher captures the scope, the aspect holder and
                        // dragOffset, and is rebuilt when any of them fails its check.
                        rememberedValue44 = new StateAction(controlsState, 6);
                        composerImplVar.m0(rememberedValue44);
                    }
                    Function0 onControlsToggle = (Function0) rememberedValue44;
                    boolean resizeChanged = composerImplVar.g(aspectRatio) | composerImplVar.i(coroutineScope)
                            | composerImplVar.i(dragOffset);
                    Object rememberedValue45 = composerImplVar.Q();
                    if (resizeChanged || rememberedValue45 == empty) {
                        rememberedValue45 = new VideoDetailDispatcher(coroutineScope, aspectRatio, dragOffset, 12);
                        composerImplVar.m0(rememberedValue45);
                    }
                    Function1 onResize = (Function1) rememberedValue45;
                    // The sidePanel parameter receives the player slot state: the fullscreen flag,
                    // displayAspect, slotOffset, the player content, the current player (possibly
                    // null), the toggle and the two callbacks.
                    sidePanel.invoke(new PlayerSlotState(fullscreen, displayAspect, slotOffset, playerContent, exoPlayer4,
                            toggleFullscreen, onControlsToggle, onResize), composerImplVar, Integer.valueOf(48));
                    composerImplVar.s();
                    composerImplVar.t();
                } else {
                    composerImplVar.c0(1895921642);
                    composerImplVar.t();
                }

                u86 gestureModifier;
                // The sized, transformed frame and the drag handler are used only when the player
                // is neither fullscreen nor minimized. Otherwise the gesture box gets a plain fill
                // modifier with no pointer handler.
                if (!isFullscreen(fullscreenState) && !isMinimized(minimizedState)) {
                    composerImplVar.c0(1926034484);
                    // The frame is the full screen width by playerHeightPx, both passed through
                    // h0. Scale, translation and corner radius are applied through the transform
                    // lambda rather than through the size.
                    u86 sizedModifier = jf9.g(jf9.s(u86.Companion, sz2.a(density.h0(screenWidthPx)).e()),
                            sz2.a(density.h0(playerHeightPx)).e());
                    boolean transformChanged = composerImplVar.d(scale) | composerImplVar.d(translationX)
                            | composerImplVar.d(translationY) | composerImplVar.i(playerOffsetY)
                            | composerImplVar.d(cornerRadius) | composerImplVar.d(expansion) | composerImplVar.g(density);
                    Object rememberedValue46 = composerImplVar.Q();
                    if (transformChanged || rememberedValue46 == empty) {
                        rememberedValue46 = new PlayerTransformLambda(scale, translationX, translationY, playerOffsetY,
                                cornerRadius, expansion, density);
                        composerImplVar.m0(rememberedValue46);
                    }
                    u86 transformedModifier = zj6.z(sizedModifier, (Function1) rememberedValue46);
                    // The fullscreen and minimized flags are passed to r8a.b next to the handler.
                    // The handler is rebuilt when video, field 9, the tracker, scope, animatable,
                    // offset holder or toggle fails its check, or when collapsedOffsetY changes.
                    Boolean fullscreenKey = isFullscreen(fullscreenState);
                    Boolean minimizedKey = isMinimized(minimizedState);
                    boolean gestureChanged = composerImplVar.i(video) | commentsToggleChanged == 536870912
                            | composerImplVar.i(velocityTracker) | composerImplVar.i(coroutineScope)
                            | composerImplVar.i(expansionAnimatable) | composerImplVar.i(playerOffsetY)
                            | composerImplVar.g(toggleFullscreen) | composerImplVar.d(collapsedOffsetY);
                    Object rememberedValue47 = composerImplVar.Q();
                    if (gestureChanged || rememberedValue47 == empty) {
                        rememberedValue47 = new DragGestureHandler3(fullscreenState, minimizedState, video, onCommentsToggle,
                                velocityTracker, coroutineScope, expansionAnimatable, playerOffsetY, toggleFullscreen,
                                collapsedOffsetY);
                        composerImplVar.m0(rememberedValue47);
                    }
                    gestureModifier = r8a.b(transformedModifier, fullscreenKey, minimizedKey,
                            (PointerInputEventHandler) rememberedValue47);
                    composerImplVar.t();
                } else {
                    composerImplVar.c0(1925749532);
                    composerImplVar.t();
                    gestureModifier = jf9.d(u86.Companion);
                }
                m36 contentPolicy = js0.d(topStart, false);
                int contentHashCode = Long.hashCode(f8.I(composerImplVar));
                ni7 contentLocalMap = composerImplVar.A();
                u86 contentMaterialized = j1.v0(composerImplVar, gestureModifier);
                composerImplVar.g0();
                if (composerImplVar.E()) {
                    composerImplVar.l(nodeFactory);
                } else {
                    composerImplVar.p0();
                }
                kq7.W(composerImplVar, setMeasurePolicy, contentPolicy);
                kq7.W(composerImplVar, setLocalMap, contentLocalMap);
                gn1.p(contentHashCode, composerImplVar, setCompositeKeyHash, composerImplVar);
                kq7.W(composerImplVar, setModifier, contentMaterialized);
                u86 fillModifier = jf9.d(u86.Companion);
                long contentBackground;
                // Fullscreen content sits on ua1.a(), and all other content on ua1.b().
                if (isFullscreen(fullscreenState)) {
                    contentBackground = ua1.a();
                } else {
                    contentBackground = ua1.b();
                }
                u86 backgroundModifier = da8.G(fillModifier, contentBackground);
                // The content lambda is built anew on every pass rather than remembered, so it
                // captures this pass's values. These include the mini bounds (marginPx,
                // clampedMiniX, minMiniY, maxDockY), miniCollectionArtwork and the shared holders.
                FullscreenContentLambda content = new FullscreenContentLambda(fullscreenState, videoWidthFraction,
                        showSidePanel, sidePanelAlpha, currentDetail, video, expansion, isPreviewMuted, onSheetAction,
                        toggleFullscreen, coroutineScope, expansionAnimatable, onOverlayTap, onPollsToggle, onSpeakerClick,
                        context, dominantColor, aspectRatio, scale, miniOffsetX, marginPx, clampedMiniX, miniOffsetY,
                        minMiniY, maxDockY, minimizedState, controlsState, playerState, onBackRequested, isPlayingState,
                        miniCollectionArtwork);
                o1.d(backgroundModifier, null, false, e8.C(-738709835, content, composerImplVar), composerImplVar, 3072, 6);
                composerImplVar.s();
                composerImplVar.t();
            }
            // The top scrim appears only when the player is neither minimized nor fullscreen and
            // expansion is above 0.05. From 0.35 upward strongScrim is true, and the scrim's alpha
            // lambda is keyed on expansion.
            if (!isMinimized(minimizedState) && !isFullscreen(fullscreenState) && expansion > 0.05F) {
                composerImplVar.c0(1947252341);
                boolean strongScrim = expansion >= 0.35F;
                u86 scrimModifier = ht4.p(jf9.f(u86.Companion), oib.d(composerImplVar));
                uj0 topCenter = ll.c;
                u86 alignedModifier = hib.b(os0.a.align(scrimModifier, topCenter), 100.0F);
                boolean scrimAlphaChanged = composerImplVar.d(expansion);
                Object rememberedValue48 = composerImplVar.Q();
                if (scrimAlphaChanged || rememberedValue48 == empty) {
                    rememberedValue48 = new AlphaLayerLambda(expansion, 9);
                    composerImplVar.m0(rememberedValue48);
                }
                ColorScrimKt.ColorScrim(dominantColor, strongScrim, zj6.z(alignedModifier, (Function1) rememberedValue48),
                        composerImplVar, 0);
            } else {
                composerImplVar.c0(1895921642);
            }
            composerImplVar.t();
            composerImplVar.s();
        } else {
            // On this path only W runs; none of the holders, effects or layout calls above are
            // reached.
            composerImplVar.W();
        }
        // The restart object gets the same arguments and change words, with omitted callbacks
        // already replaced. defaultParameters2 is passed unchanged, so those parameters take the
        // default branch again on the next call.
        cb8 endRestartGroup = composerImplVar.v();
        if (endRestartGroup != null) {
            endRestartGroup.e(new FullscreenVideoRestart(video, commentsTitle, barY, modifier, onBackRequested, onFailover,
                    onVideoTap, onControllerToggle, onSpeakerClick, onCommentsToggle, onOverlayTap, onPollsToggle,
                    isPreviewMuted, miniCollectionArtwork, sidePanel, changed, changed1, defaultParameters2));
        }
    }

    /**
     * Unboxes the holder's value, so a holder that held null would throw here. The body is
     * identical to isFullscreen; which flag is read depends only on the holder passed in.
     */
    public static final boolean isMinimized(od6 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Callers pass fullscreenState, which starts as false; the unboxing rule matches isMinimized.
     */
    public static final boolean isFullscreen(od6 state) {
        return (Boolean) state.getValue();
    }
}
