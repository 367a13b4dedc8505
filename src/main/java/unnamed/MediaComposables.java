package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;


import com.miberel.edu.R;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composables written directly against the composer. Each rememberedValue call reads the next slot
 * in order, so the remember blocks must keep their order and count across recompositions.
 */
public abstract class MediaComposables {

    /**
     * Plays a local file in a player kept across recompositions. The player is rebuilt only when
     * the file's absolute path changes. Of the arguments, only file, initialPositionMs and
     * onFinished are compared here.
     */
    public static final void VideoPlayer(File file, long initialPositionMs, Function0 onFinished, Function0 onAutoDismiss, ComposerScope composerScope, int flags) {
        ComposerState composer = (ComposerState) composerScope;
        composer.startRestartGroup(889033072);
        // Each argument owns a bit pair, with the higher bit meaning changed and the lower
        // unchanged: file 4/2, position 32/16, onFinished 256/128. onAutoDismiss is never
        // compared, so its bits come only from flags.
        int dirty = flags | (composer.changedInstance(file) ? 4 : 2) | (composer.changed(initialPositionMs) ? 32 : 16) | (composer.changedInstance(onFinished) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and the masked bits equal 0x492, that is
        // 2|16|128|1024. This means every compared argument is unchanged and the fourth slot is
        // set by the caller, as MediaBlock does with 3072.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey current = ComposerKeys.current;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedPlaying = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerConstants.Empty;
            if (rememberedPlaying == empty) {
                // Starts true to match setPlayWhenReady(true) on the newly built player.
                rememberedPlaying = MathUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedPlaying);
            }
            ObservableState isPlaying = (ObservableState) rememberedPlaying;
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                rememberedPosition = new LongStateImpl(0L);
                composer.updateRememberedValue(rememberedPosition);
            }
            LongState currentPosition = (LongState) rememberedPosition;
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                // Seeded from initialPositionMs only when the slot is first filled. Later values
                // of that argument do not reset it.
                rememberedStart = new LongStateImpl(initialPositionMs);
                composer.updateRememberedValue(rememberedStart);
            }
            LongState savedPosition = (LongState) rememberedStart;
            Object rememberedControls = composer.rememberedValue();
            if (rememberedControls == empty) {
                rememberedControls = MathUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedControls);
            }
            ObservableState controlsVisible = (ObservableState) rememberedControls;
            // changed() is called on every pass, so the slot it consumes stays in place even when
            // the player slot is still empty.
            boolean pathChanged = composer.changed(file.getAbsolutePath());
            Object rememberedPlayer = composer.rememberedValue();
            // A player is built on the first pass or when the path differs. Media is set and
            // prepared before the player is stored, so every stored player is already prepared.
            if (pathChanged || rememberedPlayer == empty) {
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                rememberedPlayer = player;
                MediaItem mediaItem = MediaItem.fromUri(Uri.fromFile(file));
                mediaItem.getClass();
                player.setMediaItem(mediaItem);
                player.prepare();
                player.setPlayWhenReady(true);
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            player.getClass();
            // The disposer, tracker and view factory are each rebuilt when the player instance
            // changes, so none of them keeps a replaced player.
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedDisposer = composer.rememberedValue();
            if (playerChanged || rememberedDisposer == empty) {
                rememberedDisposer = new ActionDispatcher2(player, isPlaying, savedPosition, 8);
                composer.updateRememberedValue(rememberedDisposer);
            }
            UiComposables.disposableEffect(player, (Function1) rememberedDisposer, composer);
            Boolean playingKey = ((Boolean) isPlaying.getValue()).booleanValue();
            boolean playerChanged2 = composer.changedInstance(player);
            Object rememberedTracker = composer.rememberedValue();
            if (playerChanged2 || rememberedTracker == empty) {
                VideoPlaybackLambda videoPlaybackLambda = new VideoPlaybackLambda(player, isPlaying, currentPosition, null, 2);
                composer.updateRememberedValue(videoPlaybackLambda);
                rememberedTracker = videoPlaybackLambda;
            }
            // The keys are the player and the current playing flag, so a change in either passes a
            // new key pair.
            UiComposables.launchedEffectTwoKeys(player, playingKey, (Function2) rememberedTracker, composer);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            controlsShown.getClass();
            Boolean playingNow = (Boolean) isPlaying.getValue();
            playingNow.getClass();
            Object rememberedAutoHide = composer.rememberedValue();
            if (rememberedAutoHide == empty) {
                // Captures only the two state holders, which stay the same for the life of this
                // call site, so it is built once.
                rememberedAutoHide = new LoadingStateLambda(controlsVisible, isPlaying, null, 5);
                composer.updateRememberedValue(rememberedAutoHide);
            }
            // Keyed on controls visibility and playing state together.
            UiComposables.launchedEffectTwoKeys(controlsShown, playingNow, (Function2) rememberedAutoHide, composer);
            ColorSourceCompanion modifierRoot = ColorSource.Companion;
            EdgeInsets fillMaxSize = FillKt.fillMaxSize;
            modifierRoot.getClass();
            Object rememberedInteraction = composer.rememberedValue();
            InteractionTracker interactionSource = (InteractionTracker) (rememberedInteraction == empty ? PathLineHelper.createMutex(composer) : rememberedInteraction);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // A tap anywhere in the filled area goes through this callback on controlsVisible.
                rememberedToggle = new StateCallback(controlsVisible, 25);
                composer.updateRememberedValue(rememberedToggle);
            }
            ColorSource clickableModifier = UiComposables.withOptionalAction(fillMaxSize, interactionSource, null, false, null, (Function0) rememberedToggle, 28);
            AlignmentCompanion.Companion.getClass();
            TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentScope();
            ColorSource materialized = LayoutModifierKt.composedModifier(composer, clickableModifier);
            ConfigContainer.Companion.getClass();
            composer.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, and the setters below update it only when a value differs.
            if (composer.inserting) {
                composer.createNode(AnimationController.Constructor);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, boxPolicy);
            UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, localMap);
            Integer keyHash = compositeKeyHash;
            UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, keyHash);
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, materialized);
            boolean playerChanged3 = composer.changedInstance(player);
            Object rememberedFactory = composer.rememberedValue();
            if (playerChanged3 || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory(player, 12);
                composer.updateRememberedValue(rememberedFactory);
            }
            QuizUiKt.androidView((Function1) rememberedFactory, (u86) fillMaxSize, null, composer, 48, 4);
            // The overlay shows only while controlsVisible is true. Its content receives the
            // player, both callbacks and all three position and playing states.
            xr0.d((Boolean) controlsVisible.getValue(), fillMaxSize, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    UiHelpersKt.rememberSlot(-133947822, new ComposeLambda1(player, onFinished, onAutoDismiss, isPlaying, currentPosition, savedPosition), composer), composer, 200112, 16);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda that re-runs this function with the same
        // arguments and flags.
        Attachment2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new VideoPlayerUpdate2(file, initialPositionMs, onFinished, onAutoDismiss, flags);
        }
    }
}
