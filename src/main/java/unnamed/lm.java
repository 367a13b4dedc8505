/*
 * Captures every argument of one WideBookCard call: eighteen book values, three callbacks, two
 * changed masks and a defaults mask. When invoked as a Function2 with a composer and an Integer,
 * it calls WideBookCard again with them in the same order. The Integer is cast but its value is
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts NotesUiUtils.WideBookCard with the arguments it was called with. */
public final class lm implements Function2 {
    public final String a;
    public final String b;
    public final String c;
    public final double d;
    public final int e;
    public final String f;
    public final String g;
    public final u86 h;
    public final String i;
    public final String j;
    public final String k;
    public final int l;
    public final String m;
    public final String n;
    public final long o;
    public final boolean p;
    public final boolean q;
    public final Function0 r;
    public final Function0 s;
    public final Function0 t;
    public final int u;
    public final int v;
    public final int w;

    /**
     * Parameters map one to one onto fields a to w in order; u, v and w are the first changed
     * mask, the second changed mask and the defaults mask.
     */
    public lm(String id, String title, String priceText, double rating, int reviewCount, String coverUrl, String authorName, u86 modifier, String originalPriceText, String category, String description, int pageCount, String badgeText, String publisherName, long publishedAt, boolean isFeatured, boolean isPurchased, Function0 onClick, Function0 onWishlistClick, Function0 onCartClick, int changed, int changed1, int defaults) {
        this.a = id;
        this.b = title;
        this.c = priceText;
        this.d = rating;
        this.e = reviewCount;
        this.f = coverUrl;
        this.g = authorName;
        this.h = modifier;
        this.i = originalPriceText;
        this.j = category;
        this.k = description;
        this.l = pageCount;
        this.m = badgeText;
        this.n = publisherName;
        this.o = publishedAt;
        this.p = isFeatured;
        this.q = isPurchased;
        this.r = onClick;
        this.s = onWishlistClick;
        this.t = onCartClick;
        this.u = changed;
        this.v = changed1;
        this.w = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Only the first mask gets bit 0 set before refreshChangedFlags, so a saved 8 becomes 9.
        // The second is refreshed as saved, and the defaults mask passes through unchanged.
        NotesUiUtils.WideBookCard(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l,
                this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, composer, AppUtilsKt.refreshChangedFlags(this.u | 1),
                AppUtilsKt.refreshChangedFlags(this.v), this.w);
        return Unit.INSTANCE;
    }
}
