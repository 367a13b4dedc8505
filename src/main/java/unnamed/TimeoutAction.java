/*
 * No-argument action that sends one value from a CourseComment to callback, chosen by kind: kind 0
 * sends a value derived from the comment's video timestamp and any other kind sends its author id.
 */
package unnamed;

import com.miberel.edu.core.model.course.CourseComment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimeoutAction implements Function0 {
    public final Function1 callback;
    public final CourseComment source;
    public final int kind;

    public TimeoutAction(Function1 callback, CourseComment commentAuthorInfo, int i) {
        this.kind = i;
        this.callback = callback;
        this.source = commentAuthorInfo;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CourseComment commentAuthorInfo = this.source;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                // Seconds become milliseconds as a long, so 90 gives 90000 without int overflow. A
                // null videoTimestampSeconds throws when unboxed.
                callback.invoke(commentAuthorInfo.getVideoTimestampSeconds().intValue() * 1000L);
                return unit;
            default:
                // getAuthorId's result goes to callback unconverted, unlike the timestamp branch.
                callback.invoke(commentAuthorInfo.getAuthorId());
                return unit;
        }
    }
}
