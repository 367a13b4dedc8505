/*
 * Keeps the thirteen arguments of a PublicProfileContent call and that call's changed flags, so
 * the call can be made again later as a function of a composer and flags. The constructor stores
 * each value unchanged, and invoke passes them back in the same order, taking only the composer
 * from its own arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.PublicProfileContent with the arguments it was called with. */
public final class ProfileContentRestart implements Function2 {
    /**
     * Fields a to m keep the constructor's arguments in parameter order, from a, the user id, to
     * m, the view model; n keeps the caller's changed flags.
     */
    public final String a;
    public final PdfState b;
    public final Function0 c;
    public final u86 d;
    public final boolean e;
    public final Function1 f;
    public final Function1 g;
    public final Function1 h;
    public final Function1 i;
    public final Function2 j;
    public final Function1 k;
    public final Function2 l;
    public final UserProfileViewModel m;
    public final int n;

    public ProfileContentRestart(String userId, PdfState pdfState, Function0 function0, u86 modifier2, boolean z, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function2 function2, Function1 callback5, Function2 function22, UserProfileViewModel userProfileViewModel, int changed) {
        this.a = userId;
        this.b = pdfState;
        this.c = function0;
        this.d = modifier2;
        this.e = z;
        this.f = callback;
        this.g = callback2;
        this.h = callback3;
        this.i = callback4;
        this.j = function2;
        this.k = callback5;
        this.l = function22;
        this.m = userProfileViewModel;
        this.n = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a un1, or this cast throws a ClassCastException. The second
        // argument is only checked to be an Integer (a null would throw), and its value is not
        // used, because the flags come from n.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The lowest bit is set on a copy of n before it goes to refreshChangedFlags. n itself
        // never changes, so every replay starts from the same stored flags.
        CommunityPostCardKt.PublicProfileContent(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                this.k, this.l, this.m, composer, AppUtilsKt.refreshChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
