/*
 * Lays out a video detail screen inside a constrained box. It sizes the player from the available
 * width and a clamped aspect ratio, then opens a column node holding either caller-supplied
 * content or the video player. When expanded, the column also holds a weighted lower section.
 * After the column closes, the active sheet in the UI state decides which of three sheets follow
 * it: an inline sheet sized to the height left below the player, a sheet host with its own dismiss
 * handler, or the player settings sheet. The callback fields are only handed on to child calls.
 * Remembered lambdas are rebuilt only when the values they capture change.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.R;
import com.miberel.edu.core.model.video.VideoSubtitle;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class VideoDetailContent implements Function3 {
    /**
     * Clamped to the range 0.75 to 1.7777778 before use. For example, 2.4 is treated as 1.7777778
     * and 0.5 as 0.75.
     */
    public final float aspectRatio;
    public final DensityScope density;
    /**
     * When non-null, this value replaces the computed player height outright, and no bottom inset
     * is added to it.
     */
    public final Float heightOverride;
    /**
     * When true, the lower content and the inline sheet are left out. The flag is also passed to
     * VideoPlayer.
     */
    public final boolean isCollapsed;
    /**
     * When non-null, it is drawn in place of VideoPlayer. When the screen is also expanded, the
     * bottom inset is added to the player height.
     */
    public final Function2 customContent;

    public final VideoDetailUiState uiState;
    /**
     * Passed to every sheet call: ModalSheet, the SheetDismissHandler for the sheet host, and
     * videoSettingsSheet. It is also passed into the inline sheet's CourseLessonContent.
     */
    public final Function0 onCommentsClick;
    public final Function0 onNotesClick;
    public final ExoPlayer player;
    public final SleepTimerOption playerSettings;
    public final Function1 onPlayerEvent;
    public final VideoDetail video;
    public final Function0 onBackClick;
    public final Function0 onRetryClick;
    public final Function1 onAction;
    public final Context context;
    public final Function1 onLikeClick;
    public final Function0 onShareClick;
    /**
     * Only used to build the NavigatorCallback2 passed to the player. The state object itself is
     * captured, not its current value.
     */
    public final MutableState navigator$delegate;
    public final DragState2 scrollState;
    public final Function0 onSectionClick;
    public final Function0 onDescriptionClick;
    public final Function0 onAttachmentsClick;
    public final Function0 onSettingsClick;
    public final Function1 onSeekTo;
    public final Function1 onSpeedChange;
    public final Function1 onQualityChange;
    public final Function1 onSubtitleChange;
    public final Function2 onFullscreenToggle;
    public final Function2 onVolumeChange;
    public final Function2 onCaptionToggle;
    public final Function1 onPlaybackEnded;
    public final Function2 onBookmarkToggle;
    public final Function2 onReportClick;
    public final Function1 onShowMore;
    public final Function1 onHideMore;
    public final AppColors lifecycleOwner;
    public final Function2 onNoteSave;
    public final Function1 onCommentSubmit;

    public VideoDetailContent(float aspectRatio, DensityScope density, Float heightOverride, boolean isCollapsed, Function2 customContent, VideoDetailUiState uiState, Function0 onCommentsClick, Function0 onNotesClick, ExoPlayer player, SleepTimerOption playerSettings, Function1 onPlayerEvent, VideoDetail video, Function0 onBackClick, Function0 onRetryClick, Function1 onAction, Context context, Function1 onLikeClick, Function0 onShareClick, MutableState navigatorDelegate, DragState2 scrollState, Function0 onSectionClick, Function0 onDescriptionClick, Function0 onAttachmentsClick, Function0 onSettingsClick, Function1 onSeekTo, Function1 onSpeedChange, Function1 onQualityChange, Function1 onSubtitleChange, Function2 onFullscreenToggle, Function2 onVolumeChange, Function2 onCaptionToggle, Function1 onPlaybackEnded, Function2 onBookmarkToggle, Function2 onReportClick, Function1 onShowMore, Function1 onHideMore, AppColors lifecycleOwner, Function2 onNoteSave, Function1 onCommentSubmit) {
        this.aspectRatio = aspectRatio;
        this.density = density;
        this.heightOverride = heightOverride;
        this.isCollapsed = isCollapsed;
        this.customContent = customContent;
        this.uiState = uiState;
        this.onCommentsClick = onCommentsClick;
        this.onNotesClick = onNotesClick;
        this.player = player;
        this.playerSettings = playerSettings;
        this.onPlayerEvent = onPlayerEvent;
        this.video = video;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.onAction = onAction;
        this.context = context;
        this.onLikeClick = onLikeClick;
        this.onShareClick = onShareClick;
        this.navigator$delegate = navigatorDelegate;
        this.scrollState = scrollState;
        this.onSectionClick = onSectionClick;
        this.onDescriptionClick = onDescriptionClick;
        this.onAttachmentsClick = onAttachmentsClick;
        this.onSettingsClick = onSettingsClick;
        this.onSeekTo = onSeekTo;
        this.onSpeedChange = onSpeedChange;
        this.onQualityChange = onQualityChange;
        this.onSubtitleChange = onSubtitleChange;
        this.onFullscreenToggle = onFullscreenToggle;
        this.onVolumeChange = onVolumeChange;
        this.onCaptionToggle = onCaptionToggle;
        this.onPlaybackEnded = onPlaybackEnded;
        this.onBookmarkToggle = onBookmarkToggle;
        this.onReportClick = onReportClick;
        this.onShowMore = onShowMore;
        this.onHideMore = onHideMore;
        this.lifecycleOwner = lifecycleOwner;
        this.onNoteSave = onNoteSave;
        this.onCommentSubmit = onCommentSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
        ComposerScopeImpl composerScope = (ComposerScopeImpl) obj2;
        int flags = ((Number) obj3).intValue();
        // When bits 6 are all clear, no change information came in for the scope, so it is worked
        // out here: bit 4 is set if the scope changed and bit 2 if not.
        if ((flags & 6) == 0) {
            if (composerScope.changed(BoxWithConstraints)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        boolean changedFlags = (flags & 0x13) != 18;
        // Content is emitted only when this call returns true; otherwise the whole group is
        // skipped.
        if (composerScope.shouldSkip(flags & 1, changedFlags)) {
            long constraints = ((ConstrainedBoxScope) BoxWithConstraints).constraints;
            float maxWidth = ConstraintsHolder.maxWidth(constraints);
            // For example, a ratio of 2.0 becomes 1.7777778, and 0.6 becomes 0.75.
            float aspectRatio = RangesKt.coerceIn(this.aspectRatio, 0.75f, 1.7777778f);
            // The max width from the constraints is divided by the clamped ratio. For example,
            // 1080 / 1.7777778 ≈ 607.5.
            float maxHeight = maxWidth / aspectRatio;
            // The theme's bottom inset is read inside its own replace group, which opens and
            // closes around that single read.
            composerScope.startReplaceGroup(-1493501945);
            float bottom = AppTheme.current(composerScope).getInsets().bottom;
            composerScope.endGroup(false);
            Float heightOverride = this.heightOverride;
            boolean isCollapsed = this.isCollapsed;
            Function2 customContent = this.customContent;
            // The override takes precedence. Without it, the inset is added only when the screen
            // is expanded and custom content is present. For example, 607.5 plus an inset of 48
            // gives 655.5.
            if (heightOverride != null) {
                maxHeight = heightOverride;
            } else if (!isCollapsed && customContent != null) {
                maxHeight += bottom;
            }
            // The result is max height minus the player height. It sizes the inline sheet and is
            // passed to ModalSheet below.
            float minBackgroundSpec = ConstraintsHolder.maxHeight(constraints) - maxHeight;
            // The value is floored at zero, so a player taller than the container gives a zero-height
            // sheet rather than a negative height. For example, 400 - 607.5 becomes 0.
            if (minBackgroundSpec < 0.0f) {
                minBackgroundSpec = 0.0f;
            }
            UiModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxHeight = Modifiers.fillMaxHeight;
            HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;

            // Column node that holds the player and the lower content
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerScope, 0);
            // Opens the reusable column node. The node is created while inserting and reused
            // otherwise. The measure policy, locals, key hash and modifier are written only when
            // they changed. The node stays open until endGroup(true) below, so everything emitted
            // in between becomes its children.
            int id = Long.hashCode(composerScope.compositeKeyHash);
            ComposeScope currentCompositionLocalMap = composerScope.currentScope();
            Modifier materialize = LayoutModifierKt.materialize(composerScope, fillMaxHeight);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composerScope.useNode();
            }
            UiUtils.setIfChanged(composerScope, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            UiUtils.setIfChanged(composerScope, ComposeNodeKeys.setLocals, currentCompositionLocalMap);
            UiUtils.setIfChanged(composerScope, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(id));

            UiUtils.updateCompositeKeyHash(composerScope);
            UiUtils.setIfChanged(composerScope, ComposeNodeKeys.setModifier, materialize);
            VideoDetailUiState uiState = this.uiState;
            VideoDetail video = this.video;
            Function1 onAction = this.onAction;
            // The sheet title starts empty and is replaced in the inline-sheet branch before
            // ModalSheet receives it.
            String string = "";
            ComposerSentinel empty = Composer.EMPTY;
            // Each branch uses its own group key, so switching between custom content and the
            // player replaces the content rather than reusing it.
            if (customContent != null) {
                composerScope.startReplaceGroup(-718612812);
                customContent.invoke(composerScope, 0);
                composerScope.endGroup(false);
            } else {
                composerScope.startReplaceGroup(-718511752);
                String videoUrl;
                // A missing video or a missing URL gives an empty URL string. The cover stays null
                // when there is no video.
                if (video == null || (videoUrl = video.videoUrl) == null) {
                    videoUrl = "";
                }
                String coverUrl;
                if (video != null) {
                    coverUrl = video.coverUrl;
                } else {
                    coverUrl = null;
                }
                List list = uiState.subtitles;
                VideoSubtitle videoSubtitle = uiState.selectedSubtitle;
                UiModifier clipToBoundsElement = ClipModifiers.clipToBounds(Modifiers.fillMaxWidth(companion, 1.0f));
                // The primary action is rebuilt when uiState, onAction or context changed, or when
                // nothing is stored yet.
                boolean changedInstance = composerScope.changedInstance(uiState);
                boolean changed = composerScope.changed(onAction);
                Context context = this.context;
                boolean changedInstance2 = changedInstance | changed | composerScope.changedInstance(context);
                Object rememberedValue = composerScope.rememberedValue();
                if (changedInstance2 || rememberedValue == empty) {
                    rememberedValue = new VideoDetailLambda(uiState, onAction, context, 0);
                    composerScope.updateRememberedValue(rememberedValue);
                }
                Function0 primaryAction = (Function0) rememberedValue;

                // The secondary action captures only onAction, so only a change to that callback
                // rebuilds it.
                boolean changed2 = composerScope.changed(onAction);
                Object rememberedValue2 = composerScope.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionLambda4(27, onAction);
                    composerScope.updateRememberedValue(rememberedValue2);
                }
                Function0 secondaryAction = (Function0) rememberedValue2;

                // Keyed on a constant null, so the callback is built when nothing is stored yet or
                // when that comparison reports a change.
                boolean changed3 = composerScope.changed(null);
                Object rememberedValue3 = composerScope.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigatorCallback2(this.navigator$delegate, 20);
                    composerScope.updateRememberedValue(rememberedValue3);
                }
                Function1 navigatorCallback = (Function1) rememberedValue3;
                VideoPlayerKt.VideoPlayer(videoUrl, clipToBoundsElement, coverUrl, list, videoSubtitle, isCollapsed, this.onBackClick, null, null, this.onRetryClick, primaryAction, null, null, null, null, null, null, this.onLikeClick, this.onShareClick, null, false, secondaryAction, navigatorCallback, false, null, composerScope, 48, 0, 0, 26868096);
                composerScope.endGroup(false);
            }
            Function0 onSectionClick = this.onSectionClick;
            Function0 onDescriptionClick = this.onDescriptionClick;
            Function0 onSettingsClick = this.onSettingsClick;
            // The lower section is emitted only when expanded. Its boolean is true only when a
            // video is present and uiState is not loading. Width fill plus a weight of 1 lets the
            // section take the column height left below the player.
            if (!isCollapsed) {
                composerScope.startReplaceGroup(-716998859);
                boolean booleanValue2 = video != null && !uiState.isLoading;
                Modifier modifier = Modifiers.fillMaxWidth(companion, 1.0f).then(new LayoutWeightElement(1.0f, true));
                Object rememberedValue4 = composerScope.rememberedValue();
                // Remembered with no keys, so it is created only on the first composition of this
                // slot.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new CallbackFactory(4);
                    composerScope.updateRememberedValue(rememberedValue4);
                }
                zt.g(Boolean.valueOf(booleanValue2), modifier, (Function1) rememberedValue4, null, "VideoDetailLowerContentCrossfade", null, ComposableLambdas.rememberComposableLambda(-1849736081, new VideoDetailLowerContent(video, this.scrollState, onAction, onSectionClick, onDescriptionClick, this.onAttachmentsClick, onSettingsClick, uiState, this.onSeekTo), composerScope), composerScope, 1597824, 40);
            } else {
                // The collapsed branch opens an empty group so that the single endGroup that
                // follows balances either branch.
                composerScope.startReplaceGroup(-723775800);
            }
            composerScope.endGroup(false);
            // Closes the column node. The sheets below are emitted after it, outside the column.
            composerScope.endGroup(true);
            boolean showSheet;
            // The inline sheet is shown only when expanded and the active sheet's ordinal is 1, 6,
            // 7, 8 or 11.
            if (!isCollapsed) {
                int ordinal = uiState.activeSheet.ordinal();
                showSheet = ordinal == 1 || ordinal == 11 || ordinal == 6 || ordinal == 7 || ordinal == 8;
            } else {
                showSheet = false;
            }
            ActiveSheet activeSheet2 = uiState.activeSheet;
            int ordinal2 = activeSheet2.ordinal();
            // The sheet host is used for ordinals 2, 3, 4, 5 and 10, whether or not the screen is
            // collapsed. Ordinals 0 and 9 fall in neither set.
            boolean showModalSheet = ordinal2 == 2 || ordinal2 == 3 || ordinal2 == 4 || ordinal2 == 5 || ordinal2 == 10;
            Function0 onNotesClick = this.onNotesClick;
            if (showSheet) {
                composerScope.startReplaceGroup(951658258);
                // Picks the title by ordinal. 1 gives the description title and 11 the notes
                // string. 6 gives the book title, or a fallback resource. 7 and 8 format the
                // comments and attachments resources with their list sizes. For example, four
                // comments give the comments resource formatted with 4.
                int ordinal3 = activeSheet2.ordinal();
                if (ordinal3 != 1) {
                    if (ordinal3 != 11) {
                        if (ordinal3 != 6) {
                            if (ordinal3 != 7) {
                                if (ordinal3 != 8) {
                                    composerScope.startReplaceGroup(952129146);
                                    composerScope.endGroup(false);
                                } else {
                                    composerScope.startReplaceGroup(-1493314284);
                                    string = StringResources.format(R.string.video_attachments_sheet_title, new Object[]{Integer.valueOf(uiState.attachments.size())}, composerScope);
                                    composerScope.endGroup(false);
                                }
                            } else {
                                composerScope.startReplaceGroup(-1493318354);
                                string = StringResources.format(R.string.video_comments_sheet_title, new Object[]{Integer.valueOf(uiState.comments.size())}, composerScope);
                                composerScope.endGroup(false);
                            }
                        } else {
                            composerScope.startReplaceGroup(952027282);
                            // The book title is used when a subject book exists and its title is
                            // non-null. Otherwise the curriculum resource is used. The empty group
                            // in the else branch keeps the group structure the same on both paths.
                            Book2 book2 = uiState.subjectBook;
                            string = book2 != null ? book2.title : null;
                            if (string == null) {
                                string = StringResources.groupedString(composerScope, -1493309166, R.string.video_curriculum_book, composerScope, false);
                            } else {
                                composerScope.startReplaceGroup(-1493310096);
                                composerScope.endGroup(false);
                            }
                            composerScope.endGroup(false);
                        }
                    } else {
                        string = StringResources.groupedString(composerScope, -1493324376, R.string.video_notes, composerScope, false);
                    }
                } else {
                    string = StringResources.groupedString(composerScope, -1493321516, R.string.video_description_title, composerScope, false);
                }
                // Passed to ModalSheet as its sixth argument, and false only for the NOTES sheet.
                boolean isNotNotesSheet = activeSheet2 != ActiveSheet.NOTES;
                Function0 onCommentsClick = this.onCommentsClick;
                // Non-null only for the COMMENTS sheet while a thread comment is active. In that
                // case onCommentsClick is handed over; in every other case null is passed.
                Function0 onThreadBack = activeSheet2 == ActiveSheet.COMMENTS && uiState.activeThreadComment != null ? onCommentsClick : null;
                Modifier widthModifier = Modifiers.fillMaxWidth(companion, 1.0f);
                // The remaining height is converted from pixels to dp for the sheet modifier, and
                // the sheet is aligned to the end. The raw pixel value is also passed to
                // ModalSheet directly.
                Modifier sizedModifier = Modifiers.height(widthModifier, this.density.pxToDp(minBackgroundSpec));
                BoxAlignment end = AlignmentKt.end;
                Modifier alignedModifier = ColorFactory.INSTANCE.align(sizedModifier, end);
                ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(1400993964, new CourseLessonContent(uiState, video, onDescriptionClick, onSectionClick, onNotesClick, this.onSpeedChange, this.onQualityChange, onCommentsClick, this.onSubtitleChange, this.onFullscreenToggle, this.onVolumeChange, this.onCaptionToggle, this.onPlaybackEnded, this.onBookmarkToggle, this.onReportClick, this.onShowMore, this.onHideMore, this.lifecycleOwner), composerScope);
                ModalSheetKt.ModalSheet(string, minBackgroundSpec, onNotesClick, alignedModifier, onThreadBack, isNotNotesSheet, composableLambda, composerScope, 1572864);
            } else {
                composerScope.startReplaceGroup(941392670);
            }
            composerScope.endGroup(false);
            if (showModalSheet) {
                composerScope.startReplaceGroup(957704219);
                // The value from createRippleState is remembered once and used as the coroutine
                // scope for the dismiss handler.
                Object rememberedValue5 = composerScope.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = UiComposables.createRippleState(composerScope);
                    composerScope.updateRememberedValue(rememberedValue5);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue5;
                SheetAnchorState anchorState = ContentDrawer.rememberAnchorState(true, composerScope, 6);
                // The dismiss handler is rebuilt when the scope, the anchor state or onNotesClick
                // changed. The same onDismiss goes both to SheetHost and into the sheet content
                // lambda.
                boolean changed6 = composerScope.changedInstance(coroutineScope) | composerScope.changed(anchorState) | composerScope.changed(onNotesClick);
                Object rememberedValue6 = composerScope.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new SheetDismissHandler(coroutineScope, anchorState, onNotesClick, 5);
                    composerScope.updateRememberedValue(rememberedValue6);
                }
                Function0 onDismiss = (Function0) rememberedValue6;
                // The fourth argument is false only when the active sheet is SHARE.
                UiHelpersKt.SheetHost(onDismiss, null, anchorState, activeSheet2 != ActiveSheet.SHARE, ComposableLambdas.rememberComposableLambda(-1375774611, new SheetContentLambda(uiState, video, onDismiss, onSettingsClick, this.onNoteSave, this.onCommentSubmit, 15), composerScope), composerScope, 24576);
            } else {
                composerScope.startReplaceGroup(941392670);
            }
            composerScope.endGroup(false);
            // Checked on its own, separate from the two sets above, so the settings sheet depends
            // only on the active sheet being SETTINGS. The collapsed flag plays no part.
            if (activeSheet2 == ActiveSheet.SETTINGS) {
                composerScope.startReplaceGroup(960679041);
                AlignmentBase.videoSettingsSheet(this.player, this.playerSettings, this.onPlayerEvent, false, false, null, false, null, onNotesClick, composerScope, 0, 248);
            } else {
                composerScope.startReplaceGroup(941392670);
            }
            composerScope.endGroup(false);
        } else {
            // Reached when the check returns false. No layout, remembered value or sheet is
            // produced, and the composer skips to the end of the group.
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
