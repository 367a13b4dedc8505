/*
 * Stores every argument of one GroupPostComponents.CommentsThread call in final fields, set once
 * by the constructor, and replays them in the same order whenever invoke runs with a new composer.
 * Of the four int words at the end, only y gets bit 0 set before it is refreshed; z and aa are
 * refreshed as stored, and ab is passed on unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.CommentsThread with the arguments it was called with. */
public final class CommentsThreadRecompose implements Function2 {
    /**
     * Fields a through x follow CommentsThread's first twenty-four parameters in call order.
     * Several share a type (g, h, j, n, t and v are all Function1), so the compiler would not
     * catch two of them being swapped.
     */
    public final List a;
    public final CommentSortMode b;
    public final CommentAuthorInfo c;
    public final List d;
    public final boolean e;
    public final boolean f;
    public final Function1 g;
    public final Function1 h;
    public final Function0 i;
    public final Function1 j;
    public final Function2 k;
    public final Function2 l;
    public final Function2 m;
    public final Function1 n;
    public final Function2 o;
    public final String p;
    public final String q;
    public final CommentSubmission r;
    public final Integer s;
    public final Function1 t;
    public final Function2 u;
    public final Function1 v;
    public final Function2 w;
    public final ColorSource x;
    /**
     * y, z and aa hold the three changed words and ab the defaults word, in the order
     * CommentsThread takes them.
     */
    public final int y;
    public final int z;
    public final int aa;
    public final int ab;

    /**
     * Each argument is stored as given, with no null check, so a null reaches CommentsThread
     * unchanged.
     */
    public CommentsThreadRecompose(List list, CommentSortMode commentSortOption, CommentAuthorInfo commentAuthorInfo, List list2, boolean z, boolean z2, Function1 callback, Function1 callback2, Function0 function0, Function1 callback3, Function2 function2, Function2 function22, Function2 function23, Function1 callback4, Function2 function24, String str, String str2, CommentSubmission commentSubmission, Integer num, Function1 callback5, Function2 function25, Function1 callback6, Function2 function26, ColorSource colorSource, int changed, int changed1, int changed2, int defaults) {
        this.a = list;
        this.b = commentSortOption;
        this.c = commentAuthorInfo;
        this.d = list2;
        this.e = z;
        this.f = z2;
        this.g = callback;
        this.h = callback2;
        this.i = function0;
        this.j = callback3;
        this.k = function2;
        this.l = function22;
        this.m = function23;
        this.n = callback4;
        this.o = function24;
        this.p = str;
        this.q = str2;
        this.r = commentSubmission;
        this.s = num;
        this.t = callback5;
        this.u = function25;
        this.v = callback6;
        this.w = function26;
        this.x = colorSource;
        this.y = changed;
        this.z = changed1;
        this.aa = changed2;
        this.ab = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is cast to un1 here and to ComposerScope in the call, so a composer that is not
        // both throws ClassCastException. The cast and getClass on arg2 throw if it is not an
        // Integer or is null, and its value is not used.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Only the first changed word is ORed with 1 before refreshing; for example, y = 6 becomes
        // 7, while y = 7 stays 7.
        GroupPostComponents.CommentsThread(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k,
                this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, (ComposerScope) composer,
                AppUtilsKt.refreshChangedFlags(this.y | 1), AppUtilsKt.refreshChangedFlags(this.z), AppUtilsKt.refreshChangedFlags(this.aa),
                this.ab);
        return Unit.INSTANCE;
    }
}
