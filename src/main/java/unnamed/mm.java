/*
 * Captures one book card call: eighteen book values, three callbacks, three changed masks, a
 * defaults mask and a kind. When invoked with a composer it makes the call again. Both card
 * methods take the same argument list in the same order, so only the kind field z picks the
 * target: 0 goes to BookCard and any other value to CompactBookCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a book card of NotesUiUtils with the arguments it was called with: kind 0 BookCard (the
 * two flags are isPurchased and useWideLayout), 1 CompactBookCard (isFeatured and isPurchased).
 */
public final class mm implements Function2 {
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
    public final String p;
    public final boolean q;
    public final boolean r;
    public final Function0 s;
    public final Function0 t;
    public final Function0 u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;

    /**
     * Fields a to z follow the parameter order; v, w and x are the three changed masks, y the
     * defaults mask and z the kind.
     */
    public mm(String id, String title, String priceText, double rating, int reviewCount, String coverUrl, String authorName, u86 modifier,
            String originalPriceText, String category, String description, int pageCount, String badgeText, String publisherName,
            long publishedAt, String tag, boolean firstFlag, boolean secondFlag, Function0 onClick, Function0 onWishlistClick,
            Function0 onCartClick, int changed, int changed1, int changed2, int defaults, int kind) {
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
        this.p = tag;
        this.q = firstFlag;
        this.r = secondFlag;
        this.s = onClick;
        this.t = onWishlistClick;
        this.u = onCartClick;
        this.v = changed;
        this.w = changed1;
        this.x = changed2;
        // The defaults mask is handed to either card as saved, without refreshing.
        this.y = defaults;
        this.z = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The masks are computed once, before the branch, so either card gets the same values.
        // Only the first has bit 0 set, so a saved 16 becomes 17, while the other two are
        // refreshed as saved.
        int changed = AppUtilsKt.refreshChangedFlags(this.v | 1);
        int changed1 = AppUtilsKt.refreshChangedFlags(this.w);
        int changed2 = AppUtilsKt.refreshChangedFlags(this.x);
        // Any kind other than 0 reaches CompactBookCard, including values other than 1.
        if (this.z == 0) {
            NotesUiUtils.BookCard(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m,
                    this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, composer, changed, changed1, changed2, this.y);
        } else {
            NotesUiUtils.CompactBookCard(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l,
                    this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, composer, changed, changed1, changed2, this.y);
        }
        return Unit.INSTANCE;
    }
}
