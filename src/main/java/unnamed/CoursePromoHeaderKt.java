/*
 * Draws a course's promo header as a Compose composable: the course image, an optional ExoPlayer
 * video surface over it, a bottom gradient, round back and options buttons, a loading spinner and
 * a play or pause button. The header height follows the video's aspect ratio, guessed from
 * keywords in its URL and kept in a shared static cache. That height is clamped between the 16:9
 * height for the screen width and the larger of that and 40% of the screen height.
 * Playback-started and buffering flags are read from the player into remembered state and choose
 * between spinner and play button.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;

import androidx.compose.animation.core.EasingKt;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;


import com.miberel.edu.R;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CoursePromoHeaderKt {
    /**
     * The incoming i is ORed into dirty alongside per-argument change bits and is handed unchanged
     * to the restart holder at the end.
     */
    public static final void CoursePromoHeader(Course course, ExoPlayer exoPlayer, boolean videoActive, boolean paused,
            boolean controlsVisible, Function0 onPlayPause, Function0 onClick, Function0 onBack, Function0 onShowOptions, gc4 pdfState, BlurStyle strings,
            ItemsSource moduleClassResolver, d10 styleClassResolver, u86 modifier, un1 composerScope, int i) {
        // A null or blank URL keeps the 16:9 default ratio and always hides the play button.
        String promoVideoUrl = course.getPromoVideoUrl();
        c44 composerImpl = (c44) composerScope;
        composerImpl.e0(445827101);
        // Each argument check adds one of two bit values to dirty; e.g. course adds 4 when
        // composerImpl.i(course) is true and 2 otherwise.
        int dirtyBase = i | (composerImpl.i(course) ? 4 : 2) | (composerImpl.i(exoPlayer) ? 32 : 16);
        int dirty = dirtyBase | (composerImpl.h(videoActive) ? 256 : 128) | (composerImpl.h(paused) ? 2048 : 1024)
                | (composerImpl.h(controlsVisible) ? 16384 : 8192) | (composerImpl.i(onPlayPause) ? 131072 : 65536)
                | (composerImpl.i(onBack) ? 8388608 : 4194304);
        int dirtyExtra = 6 | (!composerImpl.g(moduleClassResolver) ? 16 : 32) | (composerImpl.i(styleClassResolver) ? 256 : 128)
                | 0xc00;
        u86 restartModifier;
        // When this test fails the else branch calls W and reuses the caller's modifier instead of
        // rebuilding the header.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            r86 companion = u86.Companion;
            xz6 marker = zn1.a;
            // colorScheme is read from the w16.b local and later supplies the gradient's end
            // colour.
            ub1 colorScheme = ((t16) composerImpl.k(w16.b)).a;
            boolean urlChanged = composerImpl.g(promoVideoUrl);
            Object aspectRatioValue = composerImpl.Q();
            // 1.7777778 is 16/9, width over height; it is the fallback ratio and also the header's
            // assumed ratio while its height is zero.
            float defaultAspectRatio = 1.7777778F;
            // empty is compared against each remembered slot below; a match forces the value to be
            // built and stored.
            bv empty = tn1.b;
            // Guess the video's aspect ratio from keywords in its URL; recognised URLs are cached.
            aspectRatioBlock: {
                // The ratio is recomputed when the URL changed or the slot still holds empty;
                // otherwise the stored state is kept.
                if (!urlChanged) {
                    un1.Companion.getClass();
                    if (aspectRatioValue != empty) {
                        break aspectRatioBlock;
                    }
                }
                ConcurrentHashMap cache = VideoAspectRatios.aspectRatios;
                // 0.5625 is 9/16 for the tall-video keywords and 1.3333334 is 4/3 for the
                // landscape keywords.
                Float ratio = 0.5625F;
                Float landscapeRatio = 1.3333334F;
                if (promoVideoUrl != null && !StringsKt.isBlank(promoVideoUrl)) {
                    ConcurrentHashMap ratioCache = VideoAspectRatios.aspectRatios;
                    // A cached entry wins over the keyword checks, so once a ratio is stored for a
                    // URL it is reused on every later recompute.
                    Number cached = (Float) ratioCache.get(promoVideoUrl);
                    if (cached != null) {
                        ratio = cached.floatValue();
                    } else {
                        // Lowercasing with Locale.ROOT makes matching case-insensitive regardless
                        // of device locale; e.g. a URL ending in Vertical_Clip.mp4 becomes
                        // vertical_clip.mp4, matches vertical and yields 0.5625.
                        String lowerUrl = promoVideoUrl.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(lowerUrl, "portrait", false) || StringsKt.contains(lowerUrl, "vertical", false)
                                || StringsKt.contains(lowerUrl, "friday", false)) {
                            ratioCache.put(promoVideoUrl, ratio);
                        } else if (StringsKt.contains(lowerUrl, "movie", false) || StringsKt.contains(lowerUrl, "flower", false)
                                || StringsKt.contains(lowerUrl, "4x3", false) || StringsKt.contains(lowerUrl, "4_3", false)) {
                            ratioCache.put(promoVideoUrl, landscapeRatio);
                            ratio = landscapeRatio;
                        } else {
                            // Unmatched URLs are not stored, so they are checked again on each
                            // recompute and fall back to 16/9.
                            ratio = null;
                        }
                    }
                } else {
                    ratio = null;
                }
                // A null ratio becomes 1.7777778 before being stored as state.
                aspectRatioValue = x04.i(ratio != null ? ratio.floatValue() : 1.7777778F, composerImpl);
            }
            ac6 aspectRatioState = (ac6) aspectRatioValue;
            // started is true only when the player is in state 3, Media3's ready state, with a
            // position above 0; it is rebuilt when the player or URL changes, else only when the
            // slot holds empty.
            boolean playerOrUrlChanged = composerImpl.g(exoPlayer) | composerImpl.g(promoVideoUrl);
            Object startedValue = composerImpl.Q();
            if (!playerOrUrlChanged) {
                un1.Companion.getClass();
                if (startedValue == empty) {
                    startedValue = kr7.Q(exoPlayer != null && exoPlayer.getPlaybackState() == 3
                            && exoPlayer.getCurrentPosition() > 0L);
                    composerImpl.m0(startedValue);
                }
            } else {
                startedValue = kr7.Q(exoPlayer != null && exoPlayer.getPlaybackState() == 3
                        && exoPlayer.getCurrentPosition() > 0L);
                composerImpl.m0(startedValue);
            }
            od6 startedState = (od6) startedValue;
            // buffering is true only for state 2, Media3's buffering state, and is rebuilt when
            // the player instance changes, not when the URL does.
            boolean playerChanged = composerImpl.g(exoPlayer);
            Object bufferingValue = composerImpl.Q();
            if (!playerChanged) {
                un1.Companion.getClass();
                if (bufferingValue == empty) {
                    bufferingValue = kr7.Q(exoPlayer != null && exoPlayer.getPlaybackState() == 2);
                    composerImpl.m0(bufferingValue);
                }
            } else {
                bufferingValue = kr7.Q(exoPlayer != null && exoPlayer.getPlaybackState() == 2);
                composerImpl.m0(bufferingValue);
            }
            qo9 bufferingState = (od6) bufferingValue;
            // The ActionDispatcher6 callback is rebuilt whenever the player, the course or any of
            // the three states changes, so s18.e receives one bound to the current values.
            boolean effectChanged = composerImpl.i(exoPlayer) | composerImpl.g(startedState) | composerImpl.g(aspectRatioState)
                    | composerImpl.i(course) | composerImpl.g(bufferingState);
            Object effectValue = composerImpl.Q();
            Object playerEffect;
            qo9 buffering;
            od6 started;
            playerEffectBlock: {
                if (!effectChanged) {
                    un1.Companion.getClass();
                    if (effectValue != empty) {
                        playerEffect = effectValue;
                        started = startedState;
                        buffering = bufferingState;
                        break playerEffectBlock;
                    }
                }
                playerEffect = new ActionDispatcher6(exoPlayer, (MutableState) (started = startedState), course, aspectRatioState,
                        buffering = bufferingState, 12);
                composerImpl.m0(playerEffect);
            }
            s18.e(exoPlayer, promoVideoUrl, (Function1) playerEffect, composerImpl);
            // The spinner shows while the video has not started yet or is buffering.
            int showLoading;
            // e.g. videoActive true with started false shows the spinner even when not buffering;
            // videoActive false never shows it.
            if (videoActive && (!(Boolean) started.getValue() || (Boolean) buffering.getValue())) {
                showLoading = 1;
            } else {
                showLoading = 0;
            }
            Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Screen sizes are in dp, so all heights below are dp values.
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            float wideHeight = screenWidth * 0.5625F;
            // e.g. a 400 by 800 screen gives wideHeight 225 and maxHeight max(320, 225) = 320.
            float maxHeight = kotlin.comparisons.ComparisonsKt.maxOf(new sz2(screenHeight * 0.4F), new sz2(wideHeight)).a;
            ba7 aspectRatio = (ba7) aspectRatioState;
            // A non-positive ratio falls back to wideHeight instead of dividing; with width 400, a
            // 0.5625 ratio gives 711.1, clamped to 320, a 4/3 ratio gives 300, and 16/9 gives 225.
            float targetHeight = aspectRatio.f() > 0.0F ? screenWidth / aspectRatio.f() : wideHeight;
            qo9 headerHeight = pz.a(kotlin.ranges.RangesKt.coerceIn(new sz2(targetHeight), new sz2(wideHeight), new sz2(maxHeight)).a,
                    j5.f0(350, 0, EasingKt.getFastOutSlowInEasing(), 2), "promoHeaderHeight", composerImpl, 384, 8);
            // The current header ratio is width over the animated height, or 16/9 while that
            // height is 0; e.g. 400 over 320 is 1.25, above a 0.5625 ratio, so the first modifier
            // is used, while 16/9 in a 400 by 225 header is not above 16/9 and takes the second.
            u86 videoModifier = (sz2.b(((sz2) headerHeight.getValue()).a, 0.0F) > 0
                    ? screenWidth / ((sz2) headerHeight.getValue()).a : defaultAspectRatio) > aspectRatio.f()
                    ? zj6.u(jf9.e(companion, 1.0F), aspectRatio.f(), false)
                    : zj6.u(jf9.c(companion, 1.0F), aspectRatio.f(), false);
            // Clipping keeps children sized from the video ratio inside the animated height.
            u86 clippedHeader = ClipModifiers.clipToBounds(jf9.g(jf9.e(companion, 1.0F), ((sz2) headerHeight.getValue()).a));
            wa1.Companion.getClass();
            long backgroundColor = wa1.b;
            sf4 shape = s18.j0_2;
            // The background uses wa1.b with shape s18.j0_2, the same shape later reused for every
            // button fill.
            u86 headerBackground = da8.F(clippedHeader, backgroundColor, shape);
            u86 clickModifier;
            // The whole header is clickable only while videoActive; otherwise companion adds no
            // click handling.
            if (videoActive) {
                composerImpl.c0(-1935137074);
                Object interactionValue = composerImpl.Q();
                un1.Companion.getClass();
                // The interaction source is created with d70.d only when its slot holds empty,
                // otherwise reused.
                gc6 interactionSource = (gc6) (interactionValue == empty ? d70.d(composerImpl) : interactionValue);
                boolean clickChanged = composerImpl.i(onClick);
                Object clickValue = composerImpl.Q();
                // The IndexedAction wrapper is rebuilt when onClick changes or its slot is empty.
                if (clickChanged || clickValue == empty) {
                    clickValue = new IndexedAction(19, onClick);
                    composerImpl.m0(clickValue);
                }
                clickModifier = s18.A(companion, interactionSource, null, false, null, (Function0) clickValue, 28);
                composerImpl.q(false);
            } else {
                composerImpl.c0(630320741);
                composerImpl.q(false);
                clickModifier = companion;
            }
            // Click handling is appended after size, clip and background.
            u86 boxModifier = headerBackground.then(clickModifier);
            nl.Companion.getClass();
            uj0 center = ll.f;
            m36 measurePolicy = js0.d(center, false);
            // Each box below repeats one emission sequence: read key hash and locals, materialize
            // the modifier, start the node, create it when inserting or take p0 otherwise, set
            // policy, locals, key hash and modifier, then emit content and close with q(true).
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 materialized = j1.v0(composerImpl, boxModifier);
            nn1.Companion.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 constructor = fb5.T;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, measurePolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, keyHash);
            mn1 nodeSetters = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, materialized);
            String imageUrl = course.getImageUrl();
            String title = course.getTitle();
            ij3 fillMaxSize = jf9.c;
            companion.getClass();
            // The image modifier gets a key built from the course id, e.g. id 42 gives
            // item_image_42.
            u86 imageModifier = t99.e(moduleClassResolver, yf3.w(fillMaxSize, pdfState),
                    t99.c("item_image_" + course.getId(), composerImpl), styleClassResolver);
            nt1.Companion.getClass();
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, title, imageModifier, null, null, null, mt1.b, 0.92F, null, 0,
                    false, composerImpl, 14155776, 0, 1848);
            // The video surface is added only when videoActive and a player exists; both branches
            // open a group that the following q(false) closes.
            if (videoActive && exoPlayer != null) {
                composerImpl.c0(121184318);
                u86 playerModifier = yf3.w(videoModifier, pdfState);
                boolean startedChanged = composerImpl.g(started);
                Object startedCallback = composerImpl.Q();
                startedCallbackBlock: {
                    if (!startedChanged) {
                        un1.Companion.getClass();
                        if (startedCallback != empty) {
                            break startedCallbackBlock;
                        }
                    }
                    // StateCallback over started, with mode 16, is rebuilt when started changes
                    // and is attached to the player modifier through zj6.z.
                    startedCallback = new StateCallback(started, 16);
                    composerImpl.m0(startedCallback);
                }
                u86 playerViewModifier = zj6.z(playerModifier, (Function1) startedCallback);
                boolean factoryChanged = composerImpl.i(exoPlayer);
                Object factoryValue = composerImpl.Q();
                factoryBlock: {
                    if (!factoryChanged) {
                        un1.Companion.getClass();
                        if (factoryValue != empty) {
                            break factoryBlock;
                        }
                    }
                    // Three PlayerViewFactory objects, modes 0, 1 and 2, are each rebuilt when the
                    // player instance changes and go to androidViewHost as its first, third and
                    // fourth arguments.
                    factoryValue = new PlayerViewFactory(exoPlayer, 0);
                    composerImpl.m0(factoryValue);
                }
                Function1 factory = (Function1) factoryValue;
                boolean resetChanged = composerImpl.i(exoPlayer);
                Object resetValue = composerImpl.Q();
                resetBlock: {
                    if (!resetChanged) {
                        un1.Companion.getClass();
                        if (resetValue != empty) {
                            break resetBlock;
                        }
                    }
                    resetValue = new PlayerViewFactory(exoPlayer, 1);
                    composerImpl.m0(resetValue);
                }
                Function1 reset = (Function1) resetValue;
                boolean updateChanged = composerImpl.i(exoPlayer);
                Object updateValue = composerImpl.Q();
                updateBlock: {
                    if (!updateChanged) {
                        un1.Companion.getClass();
                        if (updateValue != empty) {
                            break updateBlock;
                        }
                    }
                    updateValue = new PlayerViewFactory(exoPlayer, 2);
                    composerImpl.m0(updateValue);
                }
                QuizUiKt.androidViewHost(factory, playerViewModifier, reset, (Function1) updateValue, composerImpl, 0);
            } else {
                composerImpl.c0(111925951);
            }
            composerImpl.q(false);
            // A 45-tall full-width strip at the bottom centre draws a vertical gradient from wa1.j
            // to the scheme colour p.
            u86 gradientArea = jf9.g(jf9.e(companion, 1.0F), 45.0F);
            uj0 bottomCenter = ll.i;
            os0 boxScope = os0.a;
            u86 gradientModifier = boxScope.align(gradientArea, bottomCenter);
            BrushCompanion brushCompanion = BrushCompanion.INSTANCE;
            wa1[] gradientColors = new wa1[2];
            long startColor = wa1.j;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = colorScheme.p;
            gradientColors[1] = new ColorValue(endColor);
            js0.a(da8.E(gradientModifier, BrushCompanion.verticalGradient(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14)), composerImpl, 0);
            // The back and options buttons share the same 44-size circle clip, blur, fill and
            // border and differ only in alignment, icon, label and click handler.
            u86 backArea = jf9.o(ii2.z(p23.C(boxScope.align(companion, ll.b)), 16.0F), 44.0F);
            eo8 circle = go8.a;
            u86 backClip = BlurEffects.blurEffect(j0.A(backArea, circle), pdfState, strings);
            long iconColor = wa1.f;
            u86 backStyled = j0.u(da8.F(backClip, wa1.c(0.12F, iconColor), shape), 1.0F, wa1.c(0.35F, iconColor), circle);
            Object backInteraction = composerImpl.Q();
            un1.Companion.getClass();
            // onBack and onShowOptions are passed directly, unlike the header and play clicks,
            // which go through remembered IndexedAction wrappers.
            u86 backModifier = s18.A(backStyled, (gc6) (backInteraction == empty ? d70.d(composerImpl) : backInteraction),
                    null, false, null, onBack, 28);
            m36 backPolicy = js0.d(center, false);
            xz6 backMarker = zn1.a;
            int backKeyHash = Long.hashCode(composerImpl.T);
            ni7 backLocalMap = composerImpl.m();
            u86 backMaterialized = j1.v0(composerImpl, backModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, backPolicy);
            kq7.W(composerImpl, setLocalMap, backLocalMap);
            gn1.p(backKeyHash, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, backMaterialized);
            // The back icon depends on layout direction: right-to-left uses o1.w, otherwise j1.m0.
            zh4.b(composerImpl.k(dp1.n) == LayoutDirection.Rtl ? o1.w() : j1.m0(), kp7.z(composerImpl, R.string.course_back),
                    jf9.o(companion, 20.0F), iconColor, composerImpl, 3456, 0);
            composerImpl.q(true);
            u86 optionsStyled = j0.u(da8.F(BlurEffects.blurEffect(j0.A(jf9.o(ii2.z(p23.C(boxScope.align(companion, ll.d)), 16.0F), 44.0F),
                    circle), pdfState, strings), wa1.c(0.12F, iconColor), shape), 1.0F, wa1.c(0.35F, iconColor), circle);
            Object optionsInteraction = composerImpl.Q();
            u86 optionsModifier = s18.A(optionsStyled,
                    (gc6) (optionsInteraction == empty ? d70.d(composerImpl) : optionsInteraction), null, false, null,
                    onShowOptions, 28);
            m36 optionsPolicy = js0.d(center, false);
            xz6 optionsMarker = zn1.a;
            int optionsKeyHash = Long.hashCode(composerImpl.T);
            ni7 optionsLocalMap = composerImpl.m();
            u86 optionsMaterialized = j1.v0(composerImpl, optionsModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, optionsPolicy);
            kq7.W(composerImpl, setLocalMap, optionsLocalMap);
            gn1.p(optionsKeyHash, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, optionsMaterialized);
            zh4.b(o1.A(), kp7.z(composerImpl, R.string.course_options), jf9.o(companion, 20.0F), iconColor, composerImpl,
                    3456, 0);
            composerImpl.q(true);
            if (showLoading != 0) {
                composerImpl.c0(124980206);
                // The loading overlay is a 64-size circle whose fill derives from backgroundColor
                // rather than iconColor, holding x4.b at size 34.
                u86 loadingModifier = j0.u(da8.F(BlurEffects.blurEffect(j0.A(jf9.o(boxScope.align(companion, center), 64.0F), circle),
                        pdfState, strings), wa1.c(0.38F, backgroundColor), shape), 1.0F, wa1.c(0.3F, iconColor), circle);
                m36 loadingPolicy = js0.d(center, false);
                xz6 loadingMarker = zn1.a;
                int loadingKeyHash = Long.hashCode(composerImpl.T);
                ni7 loadingLocalMap = composerImpl.m();
                u86 loadingMaterialized = j1.v0(composerImpl, loadingModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                kq7.W(composerImpl, setMeasurePolicy, loadingPolicy);
                kq7.W(composerImpl, setLocalMap, loadingLocalMap);
                gn1.p(loadingKeyHash, composerImpl, setKeyHash, composerImpl);
                kq7.W(composerImpl, setModifier, loadingMaterialized);
                x4.b(jf9.o(companion, 34.0F), iconColor, wa1.c(0.25F, iconColor), null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                        composerImpl, 438, 504);
                composerImpl.q(true);
            } else {
                composerImpl.c0(111925951);
            }
            composerImpl.q(false);
            // The play button needs no spinner, a non-blank URL, and either an inactive video or
            // visible controls; e.g. an inactive video with a URL shows it, an active one with
            // hidden controls does not.
            if (showLoading == 0 && promoVideoUrl != null && !StringsKt.isBlank(promoVideoUrl) && (!videoActive || controlsVisible)) {
                composerImpl.c0(125985784);
                u86 playStyled = j0.u(da8.F(BlurEffects.blurEffect(j0.A(jf9.o(boxScope.align(companion, center), 64.0F), circle),
                        pdfState, strings), wa1.c(0.16F, iconColor), shape), 1.0F, wa1.c(0.35F, iconColor), circle);
                Object playInteraction = composerImpl.Q();
                gc6 playInteractionSource = (gc6) (playInteraction == empty ? d70.d(composerImpl) : playInteraction);
                // playChanged reads the bit put into dirty when the onPlayPause check was true
                // (131072 rather than 65536), so the IndexedAction is rebuilt only for a new
                // callback or an empty slot.
                int playChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object playClick = composerImpl.Q();
                if (playChanged != 0 || playClick == empty) {
                    playClick = new IndexedAction(20, onPlayPause);
                    composerImpl.m0(playClick);
                }
                u86 playModifier = s18.A(playStyled, playInteractionSource, null, false, null, (Function0) playClick, 28);
                m36 playPolicy = js0.d(center, false);
                xz6 playMarker = zn1.a;
                int playKeyHash = Long.hashCode(composerImpl.T);
                ni7 playLocalMap = composerImpl.m();
                u86 playMaterialized = j1.v0(composerImpl, playModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                kq7.W(composerImpl, setMeasurePolicy, playPolicy);
                kq7.W(composerImpl, setLocalMap, playLocalMap);
                gn1.p(playKeyHash, composerImpl, setKeyHash, composerImpl);
                kq7.W(composerImpl, setModifier, playMaterialized);
                // While playing (active and not paused) the pause icon and course_pause label are
                // shown; otherwise the play icon, course_play_promo label and an extra q0b.v
                // modifier.
                wi4 playIcon = videoActive && !paused ? ac3.I() : nd3.B();
                int groupKey;
                int labelRes;
                if (videoActive && !paused) {
                    groupKey = -1154834591;
                    labelRes = R.string.course_pause;
                } else {
                    groupKey = -1154833210;
                    labelRes = R.string.course_play_promo;
                }
                zh4.b(playIcon, h17.m(composerImpl, groupKey, labelRes, composerImpl, false),
                        jf9.o(companion, 34.0F).then(videoActive && !paused ? companion : q0b.v(companion, 2.0F, 0.0F, 2)),
                        iconColor, composerImpl, 3072, 0);
                composerImpl.q(true);
            } else {
                composerImpl.c0(111925951);
            }
            // Two closes follow: q(false) for the play-button group and q(true) for the outer
            // header box.
            composerImpl.q(false);
            composerImpl.q(true);
            xz6 endMarker = zn1.a;
            restartModifier = companion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        // When a scope is returned, every argument is captured in an ActionCallbackHolder assigned
        // to its d field, with restartModifier standing in for modifier.
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionCallbackHolder(course, exoPlayer, videoActive, paused, controlsVisible, onPlayPause, onClick,
                    onBack, onShowOptions, pdfState, strings, moduleClassResolver, styleClassResolver, restartModifier, i);
        }
    }
}
