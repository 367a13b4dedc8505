/*
 * Compose composables for showing a video and editing its thumbnail. The thumbnail overlay stacks
 * a backdrop, a preview and two action buttons. The chip forwards a flag to its label. The player
 * builds an ExoPlayer per uri, tracks its status in stored holders and lays out the surface, a
 * status badge and animated controls in one box. Each composable ORs per-argument bits into
 * $dirty, runs its body only when the composer's T check passes, and stores a restart lambda with
 * its inputs. Two helpers unbox a Boolean holder and format milliseconds as minutes and seconds.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class VideoUiKt {

    /**
     * Draws a backdrop on the haze state, then a column holding a rounded preview of thumbnailUri
     * and a row of two buttons wired to onReplaceThumb and onClearThumb.
     */
    public static final void ThumbnailOverlay(Uri thumbnailUri, gc4 hazeState, Function0 onClearThumb, Function0 onReplaceThumb, un1 composer, int $changed) {
        hazeState.getClass();
        onClearThumb.getClass();
        onReplaceThumb.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-427951205);
        // Each tested argument adds its higher bit when the composer's check returns true and its
        // lower bit otherwise: uri adds 4 or 2, and hazeState adds 32 or 16, all merged into the
        // caller's $changed.
        int $dirty = $changed | (composerImpl.i(thumbnailUri) ? 4 : 2) | (composerImpl.g(hazeState) ? 32 : 16);
        // Masked with 1171, the value equals 1170 only when bits 2, 16, 128 and 1024 are set and
        // bit 1 is clear. For example, uri gives 2, hazeState gives 16, and 128 plus 1024 come
        // from $changed; then W runs instead of the body.
        if (!composerImpl.T($dirty & 1, ($dirty & 1171) != 1170)) {
            composerImpl.W();
        } else {
            xz6 sourceMarker = zn1.a;
            r86 modifierCompanion = u86.Companion;
            ij3 fillMaxSize = jf9.c;
            modifierCompanion.then(fillMaxSize);
            wa1.Companion.getClass();
            long black = wa1.b;
            // Dimmed, blurred backdrop that dismisses the overlay when tapped
            u86 overlayModifier = s18.B(BlurEffects.blurEffect(da8.F(fillMaxSize, wa1.c(0.55F, black), s18.j0_2), hazeState,
                    new BlurStyle(0L, new BlurTint(wa1.c(0.35F, black)), 24.0F, 0.0F, 25)), false, null, onClearThumb, 15);
            nl.Companion.getClass();
            m36 boxPolicy = js0.d(ll.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 modifierV0 = j1.v0(composerImpl, overlayModifier);
            nn1.Companion.getClass();

            // Node emission: when S is true a new node is created with l(nodeConstructor),
            // otherwise p0 is called. Then the measure policy, local map, key hash and modifier
            // are applied in that order. The column and the row below repeat this sequence, with
            // gn1.p taking the place of the key-hash write.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeConstructor = fb5.T;
            if (inserting) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, keyHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, modifierV0);
            u86 blockModifier = ii2.z(modifierCompanion, 24.0F);
            gc1 columnPolicy = ec1.a(o90.e, ll.o, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            ni7 columnLocalMap = composerImpl.m();
            u86 modifierV02 = j1.v0(composerImpl, blockModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            kq7.W(composerImpl, setLocalMap, columnLocalMap);
            gn1.p(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, modifierV02);
            eo8 previewShape = go8.b(32.0F);
            qq0 previewBorder = f1.h(2.0F, wa1.c(0.15F, wa1.f));
            // The preview surface's content is a UriContentLambda holding thumbnailUri, the only
            // point where the uri is passed into drawn content.
            e8a.a(null, previewShape, wa1.j, 0L, 0.0F, 20.0F, previewBorder, e8.C(230829540, new UriContentLambda(2, thumbnailUri), composerImpl), composerImpl, 14352768, 25);
            bp7.k(composerImpl, jf9.g(modifierCompanion, 40.0F));
            wo8 rowPolicy = vo8.a(new m90(16.0F, true, new g(9)), ll.l, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ni7 rowLocalMap = composerImpl.m();
            u86 modifierV03 = j1.v0(composerImpl, modifierCompanion);

            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
            kq7.W(composerImpl, setLocalMap, rowLocalMap);
            gn1.p(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, modifierV03);

            eo8 buttonShape = go8.a;
            // Both buttons start from the same jf9.g(…, 52.0F) modifier and differ only in the
            // xo8.a factor: 1.0F here against 0.6F for the clear button.
            u86 replaceButtonModifier = xo8.a(jf9.g(modifierCompanion, 52.0F), 1.0F);
            ip9 themeLocal = w16.b;
            // Background and border colours are read from the theme local through k(themeLocal)
            // each time: fields G and B here, and F and B for the clear button.
            long buttonBg = wa1.c(0.85F, ((t16) composerImpl.k(themeLocal)).a.G);
            qq0 replaceBorder = f1.h(1.0F, wa1.c(0.6F, ((t16) composerImpl.k(themeLocal)).a.B));
            e8a.c(onReplaceThumb, replaceButtonModifier, false, buttonShape, buttonBg, 0L, 0.0F, 0.0F, replaceBorder, null, GroupPostComponents.replaceButtonContent, composerImpl, 6, 740);

            u86 removeButtonModifier = xo8.a(jf9.g(modifierCompanion, 52.0F), 0.6F);
            long altButtonBg = wa1.c(0.85F, ((t16) composerImpl.k(themeLocal)).a.F);
            qq0 altBorder = f1.h(1.0F, wa1.c(0.5F, ((t16) composerImpl.k(themeLocal)).a.B));
            // The clear button calls onClearThumb, the same callback as the backdrop tap, so both
            // paths share one action.
            e8a.c(onClearThumb, removeButtonModifier, false, buttonShape, altButtonBg, 0L, 0.0F, 0.0F, altBorder, null, GroupPostComponents.clearButtonContent, composerImpl, 6, 740);

            // Closes the row, column and box nodes
            d70.v(composerImpl, true, true, true);
        }
        // When v() returns a non-null value, its d field receives a lambda capturing all four
        // arguments and the original $changed, not $dirty.
        cb8 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenLambda($changed, 18, thumbnailUri, hazeState, onClearThumb, onReplaceThumb);
        }
    }

    /**
     * Chip bound to onClick whose content is built from ToggleLabelLambda with visible; visible is
     * also passed, negated, to f1.j.
     */
    public static final void ToggleChip(boolean visible, Function0 onClick, un1 composer, int $changed) {
        onClick.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1445763093);
        // visible adds 4 or 2 and onClick adds 32 or 16. With mask 19 the body is skipped only for
        // 18, which means both lower bits are set and bit 1 is clear.
        int $dirty = (composerImpl.h(visible) ? 4 : 2) | $changed | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.T($dirty & 1, ($dirty & 19) != 18)) {
            xz6 sourceMarker = zn1.a;
            u86 sizeModifier = jf9.g(u86.Companion, 42.0F);
            eo8 chipShape = go8.a;
            k47 contentPadding = ii2.i(2, 20.0F, 0.0F);
            k47 defaultPadding = mv0.a;
            ip9 themeLocal = w16.b;
            // ($dirty >> 3) & 0xe moves onClick's bits down for f1.j, so 32 becomes 4 and 16
            // becomes 2, before the constant 0x30c00030 is ORed in.
            f1.j(onClick, sizeModifier, !visible, chipShape, mv0.b(((t16) composerImpl.k(themeLocal)).a.F, ((t16) composerImpl.k(themeLocal)).a.a, 0L, 0L, composerImpl, 12), null, null, contentPadding,
                    e8.C(-1140412891, new ToggleLabelLambda(visible, 5), composerImpl), composerImpl, $dirty >> 3 & 0xe | 0x30c00030, 352);
        } else {
            composerImpl.W();
        }
        cb8 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContentLambda($changed, onClick, visible);
        }
    }

    /**
     * Builds and holds an ExoPlayer for video and keeps its status in stored holders. It lays out
     * a tappable box with the player view, a buffering or error badge, and controls that fade in
     * and out.
     */
    public static final void VideoPlayer(Uri video, u86 modifier, boolean shouldPlay, Function1 pipAspectProvider, un1 composer, int $changed, int $default) {
        video.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-1678077472);
        int $dirty = $changed;
        // Each argument consults the composer only when the caller left its bits in $changed at
        // zero: video uses mask 6, modifier 48, shouldPlay 384 and pipAspectProvider 3072.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.i(video) ? 4 : 2;
        }
        // Bit 2 of $default marks modifier as omitted: its slot gets 48 without a check, and the
        // body swaps in u86.Companion.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.h(shouldPlay) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.i(pipAspectProvider) ? 2048 : 1024;
        }
        if (!composerImpl.T($dirty & 1, ($dirty & 1171) != 1170)) {
            composerImpl.W();
        } else {
            if (($default & 2) != 0) {
                modifier = u86.Companion;
            }
            xz6 sourceMarker = zn1.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each holder follows one pattern: Q's result is compared with tn1.b, and only on a
            // match is a new value built and passed to m0. isBuffering and controlsVisible start
            // true, the other flags start false, and position and videoDuration start at 0.
            Object hazeSlot = composerImpl.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (hazeSlot == empty) {
                hazeSlot = new gc4();
                composerImpl.m0(hazeSlot);
            }
            gc4 hazeState = (gc4) hazeSlot;
            Object readySlot = composerImpl.Q();
            if (readySlot == empty) {
                readySlot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(readySlot);
            }
            od6 isReady = (od6) readySlot;
            Object bufferingSlot = composerImpl.Q();
            if (bufferingSlot == empty) {
                bufferingSlot = kr7.Q(Boolean.TRUE);
                composerImpl.m0(bufferingSlot);
            }
            od6 isBuffering = (od6) bufferingSlot;
            Object playingSlot = composerImpl.Q();
            if (playingSlot == empty) {
                playingSlot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(playingSlot);
            }
            od6 isPlaying = (od6) playingSlot;
            Object endedSlot = composerImpl.Q();
            if (endedSlot == empty) {
                endedSlot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(endedSlot);
            }
            od6 isEnded = (od6) endedSlot;
            Object errorSlot = composerImpl.Q();
            if (errorSlot == empty) {
                errorSlot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(errorSlot);
            }
            od6 hasError = (od6) errorSlot;
            Object positionSlot = composerImpl.Q();
            if (positionSlot == empty) {
                positionSlot = new fa7(0L);
                composerImpl.m0(positionSlot);
            }
            nc6 position = (nc6) positionSlot;
            Object durationSlot = composerImpl.Q();
            if (durationSlot == empty) {
                durationSlot = new fa7(0L);
                composerImpl.m0(durationSlot);
            }
            nc6 videoDuration = (nc6) durationSlot;
            Object seekingSlot = composerImpl.Q();
            if (seekingSlot == empty) {
                seekingSlot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(seekingSlot);
            }
            od6 isSeeking = (od6) seekingSlot;
            Object seekFractionSlot = composerImpl.Q();
            ac6 seekFraction = (ac6) (seekFractionSlot == empty ? x04.i(0.0F, composerImpl) : seekFractionSlot);
            boolean changed = composerImpl.g(video);
            Object rememberedValue = composerImpl.Q();
            // A new player is built whenever the video uri changes
            if (changed || rememberedValue == empty) {
                ExoPlayer exoPlayer = new ExoPlayer.Builder(context).build();
                exoPlayer.setMediaItem(MediaItem.fromUri(video));
                exoPlayer.prepare();
                // With playWhenReady false, the player does not start by itself after prepare. The
                // listener receives the player, the status holders and pipAspectProvider.
                exoPlayer.setPlayWhenReady(false);
                rememberedValue = exoPlayer;
                PlayerEventListener listener = new PlayerEventListener(exoPlayer, isBuffering, hasError, isReady, videoDuration, isEnded, isPlaying, pipAspectProvider);
                exoPlayer.addListener(listener);
                composerImpl.m0(rememberedValue);
            }
            ExoPlayer exoPlayer2 = (ExoPlayer) rememberedValue;
            exoPlayer2.getClass();
            Boolean playKey = shouldPlay;
            // True when shouldPlay's bits under mask 0x380 are exactly 256, meaning h returned
            // true or the caller passed 256. The non-short-circuit | makes i(exoPlayer2) run on
            // every pass, whatever the first test gives.
            boolean playChanged = ($dirty & 0x380) == 256 | composerImpl.i(exoPlayer2);
            Object stateValue3 = composerImpl.Q();
            if (playChanged || stateValue3 == empty) {
                // The coroutine is created with shouldPlay, the player and isPlaying, then passed
                // to s18.m together with shouldPlay as playKey.
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(shouldPlay, exoPlayer2, (MutableState) isPlaying, null, 1);
                composerImpl.m0(stateUpdateCoroutine);
                stateValue3 = stateUpdateCoroutine;
            }
            s18.m(composerImpl, (Function2) stateValue3, playKey);
            Boolean playingKey = readBoolean(isPlaying);
            Boolean endedKey = ((Boolean) isEnded.getValue()).booleanValue();
            boolean playerChanged = composerImpl.i(exoPlayer2);
            Object rememberedValue2 = composerImpl.Q();
            if (playerChanged || rememberedValue2 == empty) {
                // Rebuilt per player and given the player plus the playing, ended, seeking,
                // position and duration holders; s18.o also receives the current playing and ended
                // values.
                rememberedValue2 = new SupabaseActionLambda2(exoPlayer2, isPlaying, isEnded, isSeeking, position, videoDuration, null, 3);
                composerImpl.m0(rememberedValue2);
            }
            s18.o(exoPlayer2, playingKey, endedKey, (Function2) rememberedValue2, composerImpl);
            boolean disposeChanged = composerImpl.i(exoPlayer2);
            Object rememberedValue3 = composerImpl.Q();
            if (disposeChanged || rememberedValue3 == empty) {
                // PlayerViewFactory is built with 4 here and with 5 and 6 for the surface; each
                // instance is rebuilt whenever i(exoPlayer2) returns true.
                rememberedValue3 = new PlayerViewFactory(exoPlayer2, 4);
                composerImpl.m0(rememberedValue3);
            }
            s18.d(exoPlayer2, (Function1) rememberedValue3, composerImpl);
            boolean controlChanged = composerImpl.i(exoPlayer2);
            Object rememberedValue4 = composerImpl.Q();
            if (controlChanged || rememberedValue4 == empty) {
                // togglePlayback wraps the player with isEnded and isPlaying and is handed to the
                // controls content rather than called here.
                rememberedValue4 = new PlayerControlAction(exoPlayer2, (MutableState) isEnded, (MutableState) isPlaying, 1);
                composerImpl.m0(rememberedValue4);
            }
            Function0 togglePlayback = (Function0) rememberedValue4;
            Object controlsSlot = composerImpl.Q();
            if (controlsSlot == empty) {
                controlsSlot = kr7.Q(Boolean.TRUE);
                composerImpl.m0(controlsSlot);
            }
            od6 controlsVisible = (od6) controlsSlot;
            nl.Companion.getClass();
            ij3 fillMaxSize = jf9.c;
            u86 boxModifier = modifier.then(fillMaxSize);
            Object interactionSlot = composerImpl.Q();
            gc6 interactionSource = (gc6) (interactionSlot == empty ? d70.d(composerImpl) : interactionSlot);

            Object toggleSlot = composerImpl.Q();
            if (toggleSlot == empty) {
                // StateToggleCallback captures controlsVisible and is built only when the slot is
                // empty, so argument changes never rebuild it.
                toggleSlot = new StateToggleCallback(controlsVisible, 28);
                composerImpl.m0(toggleSlot);
            }
            // Tapping the player toggles the controls
            u86 clickableModifier = s18.A(boxModifier, interactionSource, null, false, null, (Function0) toggleSlot, 28);
            m36 boxPolicy = js0.d(ll.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 modifierV0 = j1.v0(composerImpl, clickableModifier);
            nn1.Companion.getClass();
            // Emits the single box node holding the surface, badge and controls, using the same
            // sequence as ThumbnailOverlay.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, mn1.e, boxPolicy);
            kq7.W(composerImpl, mn1.d, localMap);
            Integer keyHash = compositeKeyHash;
            kq7.W(composerImpl, mn1.f, keyHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, modifierV0);

            r86 surfaceContent = u86.Companion;
            surfaceContent.getClass();
            // hazeState is shared: it is applied to the surface modifier here and passed to
            // ScreenContent5 for the controls.
            u86 fillModifier = yf3.w(fillMaxSize, hazeState);
            boolean surfaceChanged = composerImpl.i(exoPlayer2);
            Object surfaceFactoryLambda = composerImpl.Q();
            if (surfaceChanged || surfaceFactoryLambda == empty) {
                surfaceFactoryLambda = new PlayerViewFactory(exoPlayer2, 5);
                composerImpl.m0(surfaceFactoryLambda);
            }
            Function1 surfaceFactoryLambda2 = (Function1) surfaceFactoryLambda;
            boolean surfaceUpdateChanged = composerImpl.i(exoPlayer2);
            Object rememberedValue6 = composerImpl.Q();
            if (surfaceUpdateChanged || rememberedValue6 == empty) {
                rememberedValue6 = new PlayerViewFactory(exoPlayer2, 6);
                composerImpl.m0(rememberedValue6);
            }
            Function1 surfaceUpdate = (Function1) rememberedValue6;
            QuizUiKt.androidView(surfaceFactoryLambda2, fillModifier, surfaceUpdate, composerImpl, 48, 0);

            // isBuffering is checked first, so when it and hasError are both true only the loading
            // badge is drawn. Each of the three branches, including the empty one, opens its own
            // keyed group with c0 and closes it with q(false).
            if ((Boolean) isBuffering.getValue()) {
                composerImpl.c0(-73116087);
                eo8 circle = go8.a;
                wa1.Companion.getClass();
                long j = wa1.c(0.55F, wa1.b);
                qq0 border = f1.h(1.0F, wa1.c(0.25F, wa1.f));
                e8a.a(jf9.o(surfaceContent, 56.0F), circle, j, 0L, 0.0F, 0.0F, border, GroupPostComponents.loadingContent, composerImpl, 14156166, 56);
                composerImpl.q(false);
            } else if ((Boolean) hasError.getValue()) {
                composerImpl.c0(-72508487);
                eo8 errorShape = go8.b(16.0F);
                wa1.Companion.getClass();
                long j2 = wa1.c(0.65F, wa1.b);
                qq0 border2 = f1.h(1.0F, wa1.c(0.4F, ((t16) composerImpl.k(w16.b)).a.w));
                e8a.a(ii2.z(surfaceContent, 16.0F), errorShape, j2, 0L, 0.0F, 0.0F, border2, GroupPostComponents.errorContent, composerImpl, 12583302, 56);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-81871448);
                composerImpl.q(false);
            }
            boolean visible = (Boolean) controlsVisible.getValue();
            // Enter and exit use identical spring settings and separate DefaultLambda(7)
            // instances, each stored once. Each is combined with a second transition from fa3.f or
            // fa3.g.
            ym9 fadeInSpec = NotesUiUtils.spring(0.0F, 400.0F, null, 5);
            Object enterOffsetSlot = composerImpl.Q();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new DefaultLambda(7);
                composerImpl.m0(enterOffsetSlot);
            }
            na3 fadeIn = fa3.p(fadeInSpec, (Function1) enterOffsetSlot).a(fa3.f(null, 3));

            ym9 fadeOutSpec = NotesUiUtils.spring(0.0F, 400.0F, null, 5);
            Object exitOffsetSlot = composerImpl.Q();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new DefaultLambda(7);
                composerImpl.m0(exitOffsetSlot);
            }
            df3 fadeOut = fa3.t(fadeOutSpec, (Function1) exitOffsetSlot).a(fa3.g(null, 3));

            uj0 controlsAlignment = ll.i;
            // Controls are aligned with ll.i and receive hazeState, togglePlayback, the player and
            // the playback holders, including seekFraction, which only this content gets.
            xr0.d(visible, os0.a.align(surfaceContent, controlsAlignment), fadeIn, fadeOut, null,
                    e8.C(2004803522, new ScreenContent5(hazeState, togglePlayback, exoPlayer2, isEnded, isPlaying, isSeeking, seekFraction, position, videoDuration, 9), composerImpl), composerImpl, 196608, 16);

            // q(true) pairs with the one node opened for the box, whereas ThumbnailOverlay closes
            // its three nested nodes through d70.v.
            composerImpl.q(true);
        }
        cb8 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // Captures modifier after any default substitution, along with $changed and $default,
            // so a rerun with bit 2 set substitutes again.
            endRestartGroup.d = new VideoUiRecompose(video, modifier, shouldPlay, pipAspectProvider, $changed, $default, 2);
        }
    }

    /**
     * Unboxes the holder's value; a null value would throw NullPointerException during unboxing.
     */
    public static final boolean readBoolean(od6 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Whole seconds come from integer division and are split into minutes and seconds with no hour
     * field. For example, 125000 ms gives 125 s and "02:05", and 3725000 ms gives 62 minutes and
     * "62:05".
     */
    public static final String formatDuration(long durationMs) {
        long totalSec = durationMs / 1000;
        // Negative input, such as -5000 ms giving -5 s, is clamped and prints "00:00"; values from
        // -999 to 999 ms already truncate to 0.
        if (totalSec < 0) totalSec = 0L;
        long mins = totalSec / 60;
        long secs = totalSec % 60;
        // Locale.US fixes the digit characters; minutes wider than two digits print in full, so
        // 6000 s gives "100:00".
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{mins, secs}, 2));
    }
}
