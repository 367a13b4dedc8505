/*
 * Captures the 25 arguments of one CommunityPostCardKt.showVideoPlayer call and its changed word.
 * Each invoke, given a composer and an Integer, calls showVideoPlayer again with the same values
 * in the same order. The flag word is the only value altered on the way. Unlike
 * VideoPlayerRestart, this class has no second or third changed word and no defaults mask.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CommunityPostCardKt.showVideoPlayer (the course's video player) with every argument it
 * was called with and the raw changed flags, bit 0 set. (VideoPlayerUpdate is another restart
 * under the same first name.)
 */
public final class VideoPlayerUpdate3 implements Function2 {
    public final CourseDetailState courseDetailState;
    /**
     * The fields follow showVideoPlayer's parameter order, not their names. In the call
     * ShowVideoPlayer makes, this position receives the blur state, and the next two receive the
     * shared-transition scope and the content scope.
     */
    public final PdfState videoState;
    public final ItemsSource availableQualities;
    public final c00 onItemClick;
    public final ExoPlayer exoPlayer;
    public final Function0 function0;
    public final Function0 function02;
    public final Function1 callback;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function0 function03;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    /**
     * In ShowVideoPlayer's call, this position receives new ViewModelActions(viewModel, 1). The
     * screen's back action sits in function0's position instead.
     */
    public final Function0 onBack;
    public final Function0 function05;
    public final Function2 function2;
    public final Function0 function06;
    public final Function1 callback7;
    public final Function2 function22;
    public final Function2 function23;
    public final Function0 function07;
    public final Function0 function08;
    public final xh9 snackbarController;
    public final Modifiers modifier;
    public final int changed;

    public VideoPlayerUpdate3(CourseDetailState courseDetailState, PdfState videoState, ItemsSource availableQualities,
            c00 onItemClick, ExoPlayer exoPlayer, Function0 function0, Function0 function02, Function1 callback,
            Function1 callback2, Function1 callback3, Function0 function03, Function1 callback4, Function1 callback5,
            Function1 callback6, Function0 onBack, Function0 function05, Function2 function2, Function0 function06,
            Function1 callback7, Function2 function22, Function2 function23, Function0 function07, Function0 function08,
            xh9 snackbarController, Modifiers modifier, int changed) {
        this.courseDetailState = courseDetailState;
        this.videoState = videoState;
        this.availableQualities = availableQualities;
        this.onItemClick = onItemClick;
        this.exoPlayer = exoPlayer;
        this.function0 = function0;
        this.function02 = function02;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.function03 = function03;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.onBack = onBack;
        this.function05 = function05;
        this.function2 = function2;
        this.function06 = function06;
        this.callback7 = callback7;
        this.function22 = function22;
        this.function23 = function23;
        this.function07 = function07;
        this.function08 = function08;
        this.snackbarController = snackbarController;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and dereferenced, so null or any other type throws;
     * its value is never used.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Bit 0 is set on the stored word before refreshChangedFlags sees it. For example, a
        // stored word of 0, which is what ShowVideoPlayer passes, reaches refreshChangedFlags as
        // 1.
        CommunityPostCardKt.showVideoPlayer(courseDetailState, videoState, availableQualities, onItemClick, exoPlayer,
                function0, function02, callback, callback2, callback3, function03, callback4, callback5, callback6, onBack,
                function05, function2, function06, callback7, function22, function23, function07, function08,
                snackbarController, modifier, (Composer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
