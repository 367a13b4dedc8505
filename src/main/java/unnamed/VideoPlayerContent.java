/*
 * Composable content for a course screen driven by a loaded flag. Until loading ends it shows a
 * full-size loading screen; once loaded it shows a lazy column of course details, or nothing when
 * the state holds no course. The details content object is remembered in the composition and
 * rebuilt only when the course, player, callbacks or other compared inputs change.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class VideoPlayerContent implements Function3 {
    /**
     * Handed to both the loading screen and the details content.
     */
    public final Function0 isVisible;
    /**
     * Its item field gives the course; the whole object is also passed on to the details content.
     */
    public final CourseDetailState viewModel;
    public final AppColors theme;
    public final PdfState modifier;
    public final androidx.compose.foundation.lazy.LazyListState playbackState;
    public final ExoPlayer player;
    public final ItemsSource playerListener;
    public final d10 session;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function1 onSeek;
    public final Function1 onError;
    public final Function0 onFullscreen;
    public final Function1 onReady;
    public final PdfState layoutModifier;
    public final BlurStyle controlsState;
    public final MutableState topPadding;
    public final MutableState bottomPadding;
    public final MutableState startPadding;
    public final MutableState endPadding;

    public VideoPlayerContent(Function0 isVisible, CourseDetailState viewModel, AppColors theme, PdfState modifier, androidx.compose.foundation.lazy.LazyListState playbackState, ExoPlayer player, ItemsSource playerListener, d10 session, Function0 onPlay, Function0 onPause, Function1 onSeek, Function1 onError, Function0 onFullscreen, Function1 onReady, PdfState layoutModifier, BlurStyle controlsState, MutableState topPadding, MutableState bottomPadding, MutableState startPadding, MutableState endPadding) {
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.theme = theme;
        this.modifier = modifier;
        this.playbackState = playbackState;
        this.player = player;
        this.playerListener = playerListener;
        this.session = session;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onError = onError;
        this.onFullscreen = onFullscreen;
        this.onReady = onReady;
        this.layoutModifier = layoutModifier;
        this.controlsState = controlsState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean loaded = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // Same change-flag scheme as ProfileTabsContent: bits 4 or 2 record whether loaded
        // changed, and skipping is allowed only when flags masked with 19 equal 18.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changedBoolean(loaded) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Skipping reuses the output of the previous composition for this group.
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CompositionKey compositionKey = ComposeDefaults.KEY;
        Function0 function0 = this.isVisible;
        if (loaded) {
            composerImpl.startGroup(-680230438);
            CourseDetailState relatedCourses = this.viewModel;
            Course courseDetails = relatedCourses.item;
            if (courseDetails == null) {
                // With no course an empty group is opened, so the endGroup after this branch still
                // has a group to close.
                composerImpl.startGroup(-687695238);
            } else {
                composerImpl.startGroup(-680150272);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                ComposeModifier fillModifier = FillKt.fillMaxSize;
                modifierCompanion.getClass();
                // The column fills the screen on the theme's surface color in the default shape,
                // then StateBase.applyState combines it with this.modifier.
                Modifier contentModifier = StateBase.applyState(da8.background(fillModifier, this.theme.surface, UiComposables.defaultShape), this.modifier);
                AlignmentHelper.Companion.getClass();
                boolean courseChanged = composerImpl.changedInstance(courseDetails);
                ExoPlayer player = this.player;
                // Bitwise or makes every changed call run on each composition; each reads and
                // updates its own slot, so short-circuiting would shift the slots read by later
                // calls.
                boolean changed = courseChanged | composerImpl.changedInstance(player) | composerImpl.changed(function0);
                ItemsSource themeConfig = this.playerListener;
                boolean changed2 = changed | composerImpl.changed(themeConfig);
                d10 actionDispatcher = this.session;
                boolean changed3 = changed2 | composerImpl.changedInstance(actionDispatcher) | composerImpl.changedInstance(relatedCourses);
                boolean changed4 = changed3 | composerImpl.changed(this.onPlay);
                boolean changed5 = changed4 | composerImpl.changed(this.onPause);
                boolean changed6 = changed5 | composerImpl.changed(this.onSeek);
                boolean changed7 = changed6 | composerImpl.changed(this.onError);
                boolean changed8 = changed7 | composerImpl.changed(this.onFullscreen);
                boolean changed9 = changed8 | composerImpl.changed(this.onReady);
                Object rememberedContent = composerImpl.rememberedValue();
                if (changed9 || rememberedContent == ComposerKt.EMPTY) {
                    // layoutModifier, controlsState and the four padding states are captured but
                    // not compared, so changing only them keeps the earlier instance.
                    rememberedContent = new CourseDetailsContent(courseDetails, relatedCourses, player, function0, this.layoutModifier, this.controlsState, themeConfig, actionDispatcher, this.topPadding, this.bottomPadding, this.startPadding, this.endPadding, this.onPlay, this.onPause, this.onSeek, this.onError, this.onFullscreen, this.onReady);
                    composerImpl.updateRememberedValue(rememberedContent);
                }
                // playbackState is the column's list state, items are centered horizontally, and
                // the remembered object supplies the items.
                LazyLists.lazyColumn(contentModifier, this.playbackState, null, null, ColorScheme2.CENTER_HORIZONTALLY, null, false, null, (Function1) rememberedContent, composerImpl, 196608, 476);
            }
            // Closes the course or no-course group; the next line closes the loaded group.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            // Distinct group keys for the loaded and not-loaded branches let the composer tell the
            // two layouts apart when loaded flips.
            composerImpl.startGroup(-680757004);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ComposeModifier fillModifier = FillKt.fillMaxSize;
            modifierCompanion.getClass();
            StateFactoryKt.loadingScreen(48, composerImpl, function0, fillModifier);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
