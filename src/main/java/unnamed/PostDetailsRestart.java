/*
 * Replays one captured PostDetailsContent call against the composer it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.PostDetailsContent with the arguments it was called with. */
public final class PostDetailsRestart implements Function2 {
    /**
     * Fields a to e keep the call's arguments in the order PostDetailsContent takes them, and f
     * keeps its changed flags.
     */
    public final boolean a;
    public final PaddingValues b;
    public final Function0 c;
    public final Function1 d;
    public final CourseSearchViewModel e;
    public final int f;

    public PostDetailsRestart(boolean isOwnPost, PaddingValues alignment, Function0 onInteractionAttempt, Function1 restrictedDocument, CourseSearchViewModel courseViewModel, int changed) {
        this.a = isOwnPost;
        this.b = alignment;
        this.c = onInteractionAttempt;
        this.d = restrictedDocument;
        this.e = courseViewModel;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set on the stored flags before refreshChangedFlags, so f = 6 goes in as 7. The
        // Integer second argument is cast but not passed on.
        GroupPostComponents.PostDetailsContent(this.a, this.b, this.c, this.d, this.e, (Composer) composer,
                AppUtilsKt.refreshChangedFlags(this.f | 1));
        return Unit.INSTANCE;
    }
}
