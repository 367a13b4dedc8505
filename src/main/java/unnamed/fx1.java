/*
 * Captures every argument of one ComposeHelpers.TopicList call, twenty-four values plus two flag
 * words, and on invoke passes them back in the same order with the given composer. The first flag
 * word y gets bit 0 set and goes through refreshChangedFlags, while the second word z is passed
 * exactly as captured.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.TopicList with the arguments it was called with. */
public final class fx1 implements Function2 {
    public final List a;
    public final CommentSortMode b;
    public final Comment c;
    public final List d;
    public final boolean e;
    public final boolean f;
    public final Function2 g;
    public final String h;
    public final String i;
    public final CommentSubmission j;
    public final Integer k;
    public final Function1 l;
    public final Function1 m;
    public final Function0 n;
    public final Function2 o;
    public final Function2 p;
    public final Function2 q;
    public final Function2 r;
    public final Function1 s;
    public final Function2 t;
    public final Function1 u;
    public final Function1 v;
    public final Function0 w;
    public final u86 x;
    public final int y;
    public final int z;

    /**
     * Fields a to x follow the constructor's order, which is also TopicList's parameter order.
     * Many callbacks share a type (g, o, p, q, r and t are Function2; l, m, s, u and v are
     * Function1), so a reordering on either side would put a callback in the wrong slot without
     * any compile error.
     */
    public fx1(List topics, CommentSortMode toggleMode, Comment selectedTopic, List addedInterests, boolean showTopics, boolean showInterests, Function2 onTopicAction, String query, String filter, CommentSubmission filterState, Integer selectedIndex, Function1 onSelect, Function1 onFilterChange, Function0 onRefresh, Function2 onLike, Function2 onComment, Function2 onShare, Function2 onSave, Function1 onOpen, Function2 onReport, Function1 onDelete, Function1 onEdit, Function0 onLoadMore, u86 modifier, int changed, int changed1) {
        this.a = topics;
        this.b = toggleMode;
        this.c = selectedTopic;
        this.d = addedInterests;
        this.e = showTopics;
        this.f = showInterests;
        this.g = onTopicAction;
        this.h = query;
        this.i = filter;
        this.j = filterState;
        this.k = selectedIndex;
        this.l = onSelect;
        this.m = onFilterChange;
        this.n = onRefresh;
        this.o = onLike;
        this.p = onComment;
        this.q = onShare;
        this.r = onSave;
        this.s = onOpen;
        this.t = onReport;
        this.u = onDelete;
        this.v = onEdit;
        this.w = onLoadMore;
        this.x = modifier;
        this.y = changed;
        this.z = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The caller's Integer is only type-checked; for example y = 4 becomes 5 before
        // refreshChangedFlags, while z = 2 stays 2.
        ComposeHelpers.TopicList(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l,
                this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, composer,
                AppUtilsKt.refreshChangedFlags(this.y | 1), this.z);
        return Unit.INSTANCE;
    }
}
