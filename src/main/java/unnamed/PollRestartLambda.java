/*
 * Works as a Function2 of a composer and an Integer, the shape Compose uses for restart blocks;
 * the Integer is only null-checked through getClass and is otherwise ignored.
 */
package unnamed;

import com.miberel.edu.core.model.community.PollMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.PollContent (kind 0) with the arguments it was called with. */
public final class PollRestartLambda implements Function2 {
    public final PollMetadata a;
    public final Function1 b;
    public final int c;
    public final int d;

    /**
     * kind is kept in d, but invoke never reads it.
     */
    public PollRestartLambda(PollMetadata pollMetadata, Function1 onVote, int changed, int kind) {
        this.a = pollMetadata;
        this.b = onVote;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The stored changed flags get their lowest bit set before they pass through
        // refreshChangedFlags into the repeated call.
        CommunityPostCardKt.PollContent(this.a, this.b, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
