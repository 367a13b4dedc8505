/*
 * Holds the item, callback, changed flags and kind of one group post metadata call, so the runtime
 * can rerun that call with the same arguments on recomposition.
 */
package unnamed;

import com.miberel.edu.core.model.community.GroupPostCourseMetadata;
import com.miberel.edu.core.model.community.GroupPostEventMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.CoursePostMetadata (kind 21) or EventPostMetadata (kind 20) with the arguments it was called with. */
public final class MetadataRestart implements Function2 {
    public final Object a;
    public final Function0 b;
    public final int c;
    public final int d;

    public MetadataRestart(Object item, Function0 callback, int changed, int kind) {
        this.a = item;
        this.b = callback;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The flags are computed once, before the branch, so both paths receive the same value.
        int changed = AppUtilsKt.refreshChangedFlags(this.c | 1);
        // Only kind 21 selects the course call; every other kind, not just 20, goes to
        // EventPostMetadata. If the item there is not a GroupPostEventMetadata, the cast throws
        // ClassCastException.
        if (this.d == 21) {
            GroupPostComponents.CoursePostMetadata((GroupPostCourseMetadata) this.a, this.b, composer, changed);
        } else {
            GroupPostComponents.EventPostMetadata((GroupPostEventMetadata) this.a, this.b, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
