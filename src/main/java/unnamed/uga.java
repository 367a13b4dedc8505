/*
 * Stores one ComposeUtils.LessonRow call's lesson, course and module ids, subtitle, four state
 * flags, click callback and modifier. Invoking it with a composer and an Integer calls LessonRow
 * again with exactly those values.
 */
package unnamed;

import com.miberel.edu.core.model.course.Lesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.LessonRow with the arguments it was called with. */
public final class uga implements Function2 {
    public final Lesson a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Function0 i;
    public final u86 j;
    public final int k;

    public uga(Lesson lesson, String courseId, String moduleId, String subtitle, boolean isSelected, boolean isCompleted, boolean isLocked, boolean isDownloaded, Function0 onClick, u86 modifier, int changed) {
        this.a = lesson;
        this.b = courseId;
        this.c = moduleId;
        this.d = subtitle;
        // The four flags e to h keep the constructor order isSelected, isCompleted, isLocked,
        // isDownloaded. They are handed to LessonRow in that same order.
        this.e = isSelected;
        this.f = isCompleted;
        this.g = isLocked;
        this.h = isDownloaded;
        this.i = onClick;
        this.j = modifier;
        this.k = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // k is passed with its lowest bit set, so a k of 16 becomes 17.
        ComposeUtils.LessonRow(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, composer,
                AppUtilsKt.refreshChangedFlags(this.k | 1));
        return Unit.INSTANCE;
    }
}
