/*
 * Renders a video note block through Compose's low-level composer calls. MediaBlock picks one of
 * three views: a missing-file placeholder, a thumbnail with a play button, or an inline
 * VideoPlayer. The choice depends on whether the video resolves locally and whether themeStore's
 * flow currently holds this block's id. VideoPlayer keeps one ExoPlayer per file path, runs
 * playback and control-visibility effects, and fades a control overlay in and out. Each function
 * opens a restart group, computes change bits per parameter and reads remembered slots in a fixed
 * order. It then emits layout nodes, closes groups in reverse order of opening, and registers a
 * lambda that calls itself again with the same arguments.
 */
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
import static unnamed.MediaComposables.VideoPlayer;

public abstract class MediaComposables {

    /**
     * Plays file inline with controls that a tap on the box toggles. Only file, initialPositionMs
     * and onFinished get change checks here. The bits for onAutoDismiss come solely from flags, so
     * onAutoDismiss never decides by itself whether the body reruns.
     */
    public static final void VideoPlayer(File file, long initialPositionMs, Function0 onFinished, Function0 onAutoDismiss, ComposerScope composerScope, int flags) {
        ComposerState composer = (ComposerState) composerScope;
        composer.startRestartGroup(889033072);
        // Each parameter owns a bit pair: 4, 32 or 256 when the composer reports a change,
        // otherwise 2, 16 or 128. Example: with flags 3072 and nothing changed, dirty is
        // 3072|2|16|128 = 3218, and 3218 & 0x493 is 1170, so the second argument below is false. A
        // new file puts 4 in place of 2, dirty becomes 3220, and the masked value drops to 1168.
        int dirty = flags | (composer.changedInstance(file) ? 4 : 2) | (composer.changed(initialPositionMs) ? 32 : 16) | (composer.changedInstance(onFinished) ? 256 : 128);
        // When this returns false, the else branch skips to the group end and none of the body's
        // slots are read.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey current = ComposerKeys.current;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read strictly in call order, so every rememberedValue call
            // below must happen on every pass in the same sequence. A slot equal to the Empty
            // sentinel means first composition, and it is filled exactly once there.
            Object rememberedPlaying = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerConstants.Empty;
            if (rememberedPlaying == empty) {
                // isPlaying starts true, matching setPlayWhenReady(true) on the new player below.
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
                // Captured from initialPositionMs only when the slot is first filled; later values
                // of that parameter never reset savedPosition.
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
            // changed() runs before rememberedValue() on every pass, which keeps its comparison
            // slot in the sequence. A different absolute path builds a fresh player, while an
            // equal path keeps the remembered one even for a different File object.
            boolean pathChanged = composer.changed(file.getAbsolutePath());
            Object rememberedPlayer = composer.rememberedValue();
            if (pathChanged || rememberedPlayer == empty) {
                // The player is built, given the file's Uri and prepared during composition, but
                // only on the first pass or after a path change. It starts as soon as it is ready.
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
            // A path change yields a new player instance, so changedInstance turns true here and
            // the disposer, tracker and view factory below are all rebuilt around it.
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedDisposer = composer.rememberedValue();
            if (playerChanged || rememberedDisposer == empty) {
                rememberedDisposer = new ActionDispatcher2(player, isPlaying, savedPosition, 8);
                composer.updateRememberedValue(rememberedDisposer);
            }
            // Keyed on player, so this effect is set up again for each new player; its callback
            // holds isPlaying and savedPosition.
            UiComposables.disposableEffect(player, (Function1) rememberedDisposer, composer);
            Boolean playingKey = ((Boolean) isPlaying.getValue()).booleanValue();
            boolean playerChanged2 = composer.changedInstance(player);
            Object rememberedTracker = composer.rememberedValue();
            if (playerChanged2 || rememberedTracker == empty) {
                VideoPlaybackLambda videoPlaybackLambda = new VideoPlaybackLambda(player, isPlaying, currentPosition, null, 2);
                composer.updateRememberedValue(videoPlaybackLambda);
                rememberedTracker = videoPlaybackLambda;
            }
            // Keyed on the player and the current playing flag, so this effect restarts whenever
            // playback toggles or the player is replaced; it is handed currentPosition.
            UiComposables.launchedEffectTwoKeys(player, playingKey, (Function2) rememberedTracker, composer);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            controlsShown.getClass();
            Boolean playingNow = (Boolean) isPlaying.getValue();
            playingNow.getClass();
            // Remembered without keys because it captures only controlsVisible and isPlaying,
            // which are themselves remembered once. The effect still restarts whenever either
            // value changes.
            Object rememberedAutoHide = composer.rememberedValue();
            if (rememberedAutoHide == empty) {
                rememberedAutoHide = new LoadingStateLambda(controlsVisible, isPlaying, null, 5);
                composer.updateRememberedValue(rememberedAutoHide);
            }
            UiComposables.launchedEffectTwoKeys(controlsShown, playingNow, (Function2) rememberedAutoHide, composer);
            ColorSourceCompanion modifierRoot = ColorSource.Companion;
            EdgeInsets fillMaxSize = FillKt.fillMaxSize;
            modifierRoot.getClass();
            Object rememberedInteraction = composer.rememberedValue();
            InteractionTracker interactionSource = (InteractionTracker) (rememberedInteraction == empty ? PathLineHelper.createMutex(composer) : rememberedInteraction);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateCallback(controlsVisible, 25);
                composer.updateRememberedValue(rememberedToggle);
            }
            // A tap anywhere in the full-size box runs the StateCallback bound to controlsVisible,
            // remembered once for the same reason as the effect above.
            ColorSource clickableModifier = UiComposables.withOptionalAction(fillMaxSize, interactionSource, null, false, null, (Function0) rememberedToggle, 28);
            AlignmentCompanion.Companion.getClass();
            TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentScope();
            ColorSource materialized = LayoutModifierKt.composedModifier(composer, clickableModifier);
            ConfigContainer.Companion.getClass();
            // Emits a layout node. It calls createNode on first insertion and useNode when
            // recomposing. Each node property is then written through setIfChanged, so an
            // unchanged value causes no update. Every layout node in this file repeats this
            // sequence.
            composer.startReusableNode();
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
            // The AndroidView factory is remembered per player instance, so a replaced player gets
            // a new view factory.
            if (playerChanged3 || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory(player, 12);
                composer.updateRememberedValue(rememberedFactory);
            }
            QuizUiKt.androidView((Function1) rememberedFactory, (u86) fillMaxSize, null, composer, 48, 4);
            // The overlay fades in and out with controlsVisible. Its slot lambda receives the
            // player, both callbacks and the three states, so the controls share state with the
            // effects above.
            xr0.d((Boolean) controlsVisible.getValue(), fillMaxSize, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    UiHelpersKt.rememberSlot(-133947822, new ComposeLambda1(player, onFinished, onAutoDismiss, isPlaying, currentPosition, savedPosition), composer), composer, 200112, 16);
            // Balances the startReusableNode above; groups must close in reverse order of opening
            // or the slot table goes out of step.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its onUpdate calls VideoPlayer again with the same arguments
        // and the original flags, not dirty.
        Attachment2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new VideoPlayerUpdate2(file, initialPositionMs, onFinished, onAutoDismiss, flags);
        }
    }

    /**
     * Shows one video block as one of three views. It is a placeholder when the video is missing,
     * a thumbnail with a play button when block.id is not the flow's current value, and an inline
     * player when it is. An optional caption and an expand dialog follow.
     */
    public static final void MediaBlock(VideoBlock block, String cacheDir, ThemeStore themeStore, ColorSource modifier, ComposerScope composerScope, int flags) {
        OutlineShape applySpacing = UiComposables.twoDpPadding;
        // getClass() throws NullPointerException for a null block, cacheDir or themeStore, before
        // any composer group is opened.
        block.getClass();
        String thumbnailUrl = block.thumbnailUrl;
        String url = block.url;
        cacheDir.getClass();
        themeStore.getClass();
        ComposerState composer = (ComposerState) composerScope;
        composer.startRestartGroup(132229834);
        int dirty;
        // A slot that flags already sets is kept as is, and only unset slots are checked here.
        // Example: flags 6 leaves block's bits at 6, so every later (dirty & 0xe) == 4 test stays
        // false.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(block) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(cacheDir) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(themeStore) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey current = ComposerKeys.current;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // changed(url) runs on every pass, even when only cacheDir changed, so the slot
            // sequence stays fixed. == binds tighter than |, so the next line means urlChanged or
            // cacheDir's bits equal 32.
            boolean urlChanged = composer.changed(url);
            int cacheDirBits = dirty & 0x70;
            boolean missingInvalid = urlChanged | cacheDirBits == 32;
            Object rememberedMissing = composer.rememberedValue();
            ComposerSentinel empty = ComposerConstants.Empty;
            // Both branches store a result: the first reuses the remembered answer, the second
            // recomputes isVideoMissing because url or cacheDir changed. Nothing else refreshes
            // it, not even the file appearing on disk later.
            if (!missingInvalid) {
                ComposerScope.Companion.getClass();
                if (rememberedMissing == empty) {
                    rememberedMissing = InsetHelper.isVideoMissing(context, cacheDir, url);
                    composer.updateRememberedValue(rememberedMissing);
                }
            } else {
                rememberedMissing = InsetHelper.isVideoMissing(context, cacheDir, url);
                composer.updateRememberedValue(rememberedMissing);
            }
            boolean missing = (Boolean) rememberedMissing;
            // areEqual compares null-safely, so a null flow value matches only a null block.id;
            // the collected state makes this block recompose when the current id changes.
            boolean isCurrent = Intrinsics.areEqual((String) FlowStates.collectAsState(themeStore.flow, null, composer, 0).getValue(), block.id);
            Object rememberedDialog = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            if (rememberedDialog == empty) {
                // dialogVisible starts false and persists across passes; the dialog at the end
                // needs it together with isCurrent.
                rememberedDialog = MathUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            ObservableState dialogVisible = (ObservableState) rememberedDialog;
            ColorSource columnModifier = Paddings.paddingSymmetric(FillKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
            AlignmentCompanion.Companion.getClass();
            HorizontalAlignment start = AlignmentKt.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentScope();
            ColorSource materialized = LayoutModifierKt.composedModifier(composer, columnModifier);
            ConfigContainer.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = AnimationController.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are held in locals so the nested nodes below reuse them. Nested
            // nodes write their key hash through setCompositeKeyHash instead.
            NodeSetter setPolicy = AnimationSpecs.highStiffnessSpring;
            UiUtils.setIfChanged(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
            UiUtils.setIfChanged(composer, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = AnimationSpecs.stiffSpring;
            UiUtils.setIfChanged(composer, setKeyHash, keyHash);
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composer);
            NodeSetter setModifier = AnimationSpecs.lowStiffnessSpring;
            UiUtils.setIfChanged(composer, setModifier, materialized);
            BoxAlignment center = AlignmentKt.center;
            // The two branches use distinct replace-group keys, 107908581 and 109287368, so a flip
            // of missing swaps content instead of reusing one branch's slots for the other.
            if (missing) {
                composer.startReplaceGroup(107908581);
                ColorSourceCompanion modifierRoot = ColorSource.Companion;
                // Placeholder card: full width and 140 tall, with 16 rounded corners, a
                // half-transparent surface fill and a 1-wide outline border in the same shape.
                ColorSource clipped = ArgbColors.clip(FillKt.height(FillKt.fillMaxWidth(modifierRoot, 1.0F), 140.0F), ColorDefaults2.rounded(16.0F));
                ThemeLocal theme = LocalThemeKey.theme;
                ColorSource bordered = ColorFactory.border(da8.withBackgroundColor(clipped, Color2.withAlpha(0.5F, ((ThemeHolder2) composer.consume(theme)).colors.surface), applySpacing), 1.0F, ((ThemeHolder2) composer.consume(theme)).colors.outline,
                        ColorDefaults2.rounded(16.0F));
                TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope boxLocalMap = composer.currentScope();
                ColorSource boxModifier = LayoutModifierKt.composedModifier(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiUtils.setIfChanged(composer, setPolicy, boxPolicy);
                UiUtils.setIfChanged(composer, setLocals, boxLocalMap);
                NodeUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                UiUtils.setIfChanged(composer, setModifier, boxModifier);
                // The inner column centers its children horizontally, with 8 of spacing between
                // the icon and the text.
                ColumnMeasurePolicy messagePolicy = ColumnLayoutFactory.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new g(9)), AlignmentKt.centerHorizontally, composer, 54);
                int messageKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope messageLocalMap = composer.currentScope();
                ColorSource messageModifier = LayoutModifierKt.composedModifier(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiUtils.setIfChanged(composer, setPolicy, messagePolicy);
                UiUtils.setIfChanged(composer, setLocals, messageLocalMap);
                NodeUtils.setCompositeKeyHash(messageKeyHash, composer, setKeyHash, composer);
                UiUtils.setIfChanged(composer, setModifier, messageModifier);
                // Builds the crossed-out camera icon once and caches it
                VectorIcon missingIcon = VideoIcons.cameraSlash;
                // The cache is a static field: the first composition of any block builds the icon,
                // and every later pass reuses it.
                if (missingIcon == null) {
                    // The icon is 24 by 24 on screen over a 256 by 256 viewport, so the path
                    // coordinates below are in viewport units.
                    VectorIconBuilder builder = new VectorIconBuilder("VideoCameraSlash", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ArgbColors.color(4278190080L));
                    StrokeCapType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    PathCapability.Companion.getClass();
                    fz path = new fz();
                    path.moveTo(256.0F, 80.23F);
                    path.verticalLineToRelative(95.45F);
                    path.arcToRelative(8.33F, 8.33F, false, true, -3.86F, 7.17F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -8.58F, -0.19F);
                    path.lineToRelative(-33.78F, -22.52F);
                    path.arcToRelative(4.0F, 4.0F, false, true, -1.78F, -3.33F);
                    path.verticalLineTo(99.19F);
                    path.arcToRelative(4.0F, 4.0F, false, true, 1.78F, -3.32F);
                    path.lineToRelative(33.78F, -22.53F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 9.73F, 0.66F);
                    path.arcTo(8.23F, 8.23F, false, true, 256.0F, 80.23F);
                    path.close();
                    path.moveTo(53.92F, 34.62F);
                    path.arcTo(8.0F, 8.0F, true, false, 42.08F, 45.38F);
                    path.lineTo(51.73F, 56.0F);
                    path.horizontalLineTo(32.0F);
                    path.arcTo(16.0F, 16.0F, false, false, 16.0F, 72.0F);
                    path.verticalLineTo(184.0F);
                    path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                    path.horizontalLineTo(182.64F);
                    path.lineToRelative(19.44F, 21.38F);
                    path.arcToRelative(8.0F, 8.0F, true, false, 11.84F, -10.76F);
                    path.close();
                    path.moveTo(185.0F, 155.07F);
                    path.arcToRelative(4.0F, 4.0F, false, false, 7.0F, -2.7F);
                    path.verticalLineTo(72.0F);
                    path.arcToRelative(16.0F, 16.0F, false, false, -16.0F, -16.0F);
                    path.horizontalLineTo(104.0F);
                    path.arcToRelative(4.0F, 4.0F, false, false, -3.0F, 6.69F);
                    path.close();
                    // The path is added with a solid fill, and the built icon is stored so later
                    // passes skip all of this.
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    missingIcon = builder.build();
                    VideoIcons.cameraSlash = missingIcon;
                }
                String missingText = StringResources.stringResource(composer, R.string.notes_block_video_missing);
                long iconTint = ((ThemeHolder2) composer.consume(theme)).colors.iconTint;
                // The missing-video string serves as the icon's content description, and the
                // unavailable string shows below it in body style and secondary color.
                Icon2.Icon(missingIcon, missingText, FillKt.size(modifierRoot, 36.0F), iconTint, composer, 384, 0);
                String unavailableText = StringResources.stringResource(composer, R.string.notes_block_video_unavailable);
                TypographyStyle bodyStyle = ((ThemeHolder2) composer.consume(theme)).typography.bodyText;
                TextComposables.text(unavailableText, null, ((ThemeHolder2) composer.consume(theme)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131066);
                // Closes the groups this branch opened, so both branches leave the column at the
                // same depth.
                PathLineHelper.closeGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(109287368);
                int width = block.width;
                int height;
                float aspectRatio;
                // height is only read when width is positive. Examples: 1920 by 1080 gives 1.78;
                // 400 by 1000 gives 0.4, clamped to 0.5; 3000 by 1000 gives 3.0, clamped to 2.5. A
                // zero or negative dimension falls back to 1.7777778.
                if (width > 0 && (height = block.height) > 0) {
                    aspectRatio = RangesKt.coerceIn((float) width / height, 0.5F, 2.5F);
                } else {
                    aspectRatio = 1.7777778F;
                }
                ColorSourceCompanion modifierRoot = ColorSource.Companion;
                ColorSource clipped = ArgbColors.clip(ColorSource.aspectRatio(FillKt.fillMaxWidth(modifierRoot, 1.0F), aspectRatio, false), ColorDefaults2.rounded(16.0F));
                Color2.Companion.getClass();
                long black = Color2.black;
                // A black backing fills the clipped frame behind the thumbnail or the player.
                ColorSource backed = GroupPostComponents.withBackgroundColor(clipped, black, applySpacing);
                TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope boxLocalMap = composer.currentScope();
                ColorSource boxModifier = LayoutModifierKt.composedModifier(composer, backed);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiUtils.setIfChanged(composer, setPolicy, boxPolicy);
                UiUtils.setIfChanged(composer, setLocals, boxLocalMap);
                NodeUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                UiUtils.setIfChanged(composer, setModifier, boxModifier);
                // A block that is not current shows a still image and a play button. The current
                // block, whose id equals the flow value, mounts the player instead.
                if (!isCurrent) {
                    composer.startReplaceGroup(564928405);
                    // Both changed() calls are joined with |, so each runs on every pass. The
                    // thumbnail is recomputed when thumbnailUrl, url or cacheDir changed.
                    boolean thumbnailInvalid = composer.changed(thumbnailUrl) | composer.changed(url) | cacheDirBits == 32;
                    Object rememberedThumbnail = composer.rememberedValue();
                    if (thumbnailInvalid || rememberedThumbnail == empty) {
                        // Prefer a non-blank thumbnail over the video itself
                        if (thumbnailUrl != null) {
                            // A blank thumbnailUrl becomes null, so the video url is resolved
                            // instead. Only the local variables are reassigned; the block's fields
                            // stay as they are.
                            if (StringsKt.isBlank(thumbnailUrl)) {
                                thumbnailUrl = null;
                            }
                            if (thumbnailUrl != null) {
                                url = thumbnailUrl;
                            }
                        }
                        // The resolved value goes straight to AsyncImage as its model, with no
                        // File check, unlike the current-block branch below.
                        rememberedThumbnail = InsetHelper.resolveMedia(context, cacheDir, url);
                        composer.updateRememberedValue(rememberedThumbnail);
                    }
                    String thumbnailDescription = StringResources.stringResource(composer, R.string.notes_block_video_thumbnail);
                    UiModifierCompanion fillMaxSize = FillKt.fillMaxSize;
                    ContentScales.Companion.getClass();
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(rememberedThumbnail, thumbnailDescription, fillMaxSize, null, null, null, ContentScales.crop, 0.0F, null, 0, false,
                            composer, 1573248, 0, 1976);
                    // A 30% black scrim covers the whole frame. A 56-wide circular play button is
                    // centered on top, filled with primary at 90% alpha.
                    BoxAlignmentFactory.box(GroupPostComponents.withBackgroundColor(fillMaxSize, Color2.withAlpha(0.3F, black), applySpacing), composer, 6);
                    BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
                    ColorSource playButton = ArgbColors.clip(FillKt.size(boxScope.align(modifierRoot, center), 56.0F), ColorDefaults2.circle);
                    ThemeLocal theme = LocalThemeKey.theme;
                    ColorSource playBackground = GroupPostComponents.withBackgroundColor(playButton, Color2.withAlpha(0.9F, ((ThemeHolder2) composer.consume(theme)).colors.primary), applySpacing);
                    // (dirty & 0xe) == 4 means block's change bit is set, so a new block or a new
                    // themeStore instance rebuilds the click callback.
                    boolean playInvalid = composer.changedInstance(themeStore) | (dirty & 0xe) == 4;
                    Object rememberedPlay = composer.rememberedValue();
                    if (playInvalid || rememberedPlay == empty) {
                        // The last argument of MediaBlockCallback differs between its two uses: 0
                        // for this play button, 1 for the player's onFinished below.
                        rememberedPlay = new MediaBlockCallback(themeStore, block, 0);
                        composer.updateRememberedValue(rememberedPlay);
                    }
                    ColorSource clickable = UiComposables.withDefaultClick(playBackground, false, null, (Function0) rememberedPlay, 15);
                    TextStyleHolder playPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                    int playKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope playLocalMap = composer.currentScope();
                    ColorSource playModifier = LayoutModifierKt.composedModifier(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.setIfChanged(composer, setPolicy, playPolicy);
                    UiUtils.setIfChanged(composer, setLocals, playLocalMap);
                    NodeUtils.setCompositeKeyHash(playKeyHash, composer, setKeyHash, composer);
                    UiUtils.setIfChanged(composer, setModifier, playModifier);
                    VectorIcon playIcon = AppUiUtils2.getPlayIcon();
                    String playText = StringResources.stringResource(composer, R.string.notes_block_video_play);
                    long playTint = ((ThemeHolder2) composer.consume(theme)).colors.onPrimary;
                    Icon2.Icon(playIcon, playText, FillKt.size(modifierRoot, 36.0F), playTint, composer, 384, 0);
                    composer.endReplaceableGroup(true);
                    // The badge, aligned bottom-end with 8 padding, appears only for a positive
                    // durationMs. The else branch opens an empty group under its own key, so the
                    // endReplaceableGroup(false) that follows always has a group to close.
                    if (block.durationMs > 0L) {
                        composer.startReplaceGroup(566813329);
                        SurfaceCard.surface(Paddings.paddingAll(boxScope.align(modifierRoot, AlignmentKt.bottomEnd), 8.0F), ColorDefaults2.rounded(8.0F), Color2.withAlpha(0.75F, black), 0L, 0.0F, 0.0F, null,
                                UiHelpersKt.rememberSlot(1451325497, new DurationBadgeContent(2, block), composer), composer, 12583296, 120);
                    } else {
                        composer.startReplaceGroup(560415704);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                } else {
                    Object cachedFile = null;
                    composer.startReplaceGroup(567603643);
                    // Only a File result is remembered; any other resolved value is remembered as
                    // null, and no player is shown.
                    boolean fileInvalid = composer.changed(url) | cacheDirBits == 32;
                    Object rememberedFile = composer.rememberedValue();
                    if (!fileInvalid && rememberedFile != empty) {
                        cachedFile = rememberedFile;
                    } else {
                        Object resolved = InsetHelper.resolveMedia(context, cacheDir, url);
                        if (resolved instanceof File) {
                            cachedFile = (File) resolved;
                        }
                        composer.updateRememberedValue(cachedFile);
                    }
                    File file = (File) cachedFile;
                    // exists() runs on every pass, so a remembered file that is later deleted
                    // hides the player without a new resolve.
                    if (file != null && file.exists()) {
                        composer.startReplaceGroup(567896190);
                        long durationMs = block.durationMs;
                        boolean finishInvalid = composer.changedInstance(themeStore) | (dirty & 0xe) == 4;
                        Object rememberedFinish = composer.rememberedValue();
                        if (finishInvalid || rememberedFinish == empty) {
                            rememberedFinish = new MediaBlockCallback(themeStore, block, 1);
                            composer.updateRememberedValue(rememberedFinish);
                        }
                        Function0 onFinished = (Function0) rememberedFinish;
                        Object rememberedExpand = composer.rememberedValue();
                        if (rememberedExpand == empty) {
                            rememberedExpand = new StateCallback(dialogVisible, 23);
                            composer.updateRememberedValue(rememberedExpand);
                        }
                        Function0 onExpand = (Function0) rememberedExpand;
                        // 3072 sets both bits of VideoPlayer's fourth slot, which VideoPlayer
                        // never computes itself, so its skip test can reach 1170. onExpand is
                        // remembered once, since it captures only dialogVisible.
                        VideoPlayer(file, durationMs, onFinished, onExpand, composer, 3072);
                    } else {
                        // This reuses the badge branch's empty-group key, balancing the
                        // endReplaceableGroup(false) that follows.
                        composer.startReplaceGroup(560415704);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                String caption = block.caption;
                // Keys 113145472 and 113145473 keep a missing caption apart from a present one, so
                // showing or hiding the caption never reuses the text's slots.
                if (caption == null) {
                    composer.startReplaceGroup(113145472);
                } else {
                    composer.startReplaceGroup(113145473);
                    CompositionKey captionKey = ComposerKeys.current;
                    ThemeLocal captionTheme = LocalThemeKey.theme;
                    TypographyStyle captionStyle = ((ThemeHolder2) composer.consume(captionTheme)).typography.captionText;
                    long captionColor = ((ThemeHolder2) composer.consume(captionTheme)).colors.secondaryText;
                    TextComposables.text(caption, Paddings.paddingEach(modifierRoot, 8.0F, 6.0F, 0.0F, 0.0F, 12), captionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 0, 131064);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // The dialog needs both flags. dialogVisible is not reset when the block stops being
            // current, so the dialog reappears if the block becomes current again.
            if ((Boolean) dialogVisible.getValue() && isCurrent) {
                composer.startReplaceGroup(780366371);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(dialogVisible, 24);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // Dismiss runs a StateCallback on dialogVisible that is remembered once. The
                // content slot receives block, cacheDir, context, themeStore and dialogVisible.
                Button.Show((Function0) rememberedDismiss, new ClickSource(3), UiHelpersKt.rememberSlot(-1028275112, new ComposeLambda2(block, cacheDir, context, themeStore, dialogVisible, 0), composer), composer, 438, 0);
            } else {
                composer.startReplaceGroup(772040856);
            }
            composer.endReplaceableGroup(false);
            CompositionKey trailingKey = ComposerKeys.current;
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its onUpdate calls MediaBlock again with the same arguments
        // and the original flags.
        Attachment2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new MediaBlockUpdate(block, cacheDir, themeStore, modifier, flags, 0);
        }
    }
}
