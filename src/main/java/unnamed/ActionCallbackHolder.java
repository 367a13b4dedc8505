/*
 * Captures every argument one CoursePromoHeader call received, so that the same call can run again
 * later with a new composer. The constructor stores the arguments as they are in final fields, and
 * invoke passes them back in the same order. The fields, the constructor and the call in invoke
 * must therefore change together whenever CoursePromoHeader's parameter list changes.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CoursePromoHeaderKt.CoursePromoHeader with the captured arguments when its restart
 * scope recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ActionCallbackHolder implements Function2 {
    public final Course course;
    public final ExoPlayer exoPlayer;
    public final boolean videoActive;
    public final boolean paused;
    public final boolean controlsVisible;
    public final Function0 onPlayPause;
    public final Function0 onClick;
    public final Function0 onBack;
    public final Function0 onShowOptions;
    public final gc4 pdfState;
    public final BlurStyle strings;
    public final ItemsSource moduleClassResolver;
    public final d10 styleClassResolver;
    public final u86 modifier;
    /**
     * Kept exactly as the caller passed it; bit 0 is added only when invoke runs, so this stored
     * value never changes.
     */
    public final int changed;

    public ActionCallbackHolder(Course course, ExoPlayer exoPlayer, boolean videoActive, boolean paused, boolean controlsVisible, Function0 onPlayPause, Function0 onClick, Function0 onBack, Function0 onShowOptions, gc4 pdfState, BlurStyle strings, ItemsSource moduleClassResolver, d10 styleClassResolver, u86 modifier, int changed) {
        this.course = course;
        this.exoPlayer = exoPlayer;
        this.videoActive = videoActive;
        this.paused = paused;
        this.controlsVisible = controlsVisible;
        this.onPlayPause = onPlayPause;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onShowOptions = onShowOptions;
        this.pdfState = pdfState;
        this.strings = strings;
        this.moduleClassResolver = moduleClassResolver;
        this.styleClassResolver = styleClassResolver;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be the composer type that CoursePromoHeader takes; any other
        // object fails this cast with a ClassCastException.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set before refreshChangedFlags runs, so stored flags of 6 go in as 7, while 7
        // stays 7. The second invoke argument plays no part in the flags.
        CoursePromoHeaderKt.CoursePromoHeader(this.course, this.exoPlayer, this.videoActive, this.paused, this.controlsVisible, this.onPlayPause, this.onClick, this.onBack, this.onShowOptions, this.pdfState, this.strings, this.moduleClassResolver, this.styleClassResolver, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
