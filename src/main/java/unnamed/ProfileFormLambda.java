/*
 * Keeps the eleven arguments of a VerificationDetails call and that call's changed flags, then
 * passes them back when invoked with a composer and flags. It holds four strings, the editing
 * flag, three one-argument change callbacks and three no-argument actions, in constructor order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.VerificationDetails with the arguments it was called with. */
public final class ProfileFormLambda implements Function2 {
    /**
     * a to d are the email, first name, account number and full name; e is the editing flag; f to
     * h are the change callbacks; i to k are save, cancel and delete account; l is the caller's
     * changed flags.
     */
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final Function1 f;
    public final Function1 g;
    public final Function1 h;
    public final Function0 i;
    public final Function0 j;
    public final Function0 k;
    public final int l;

    public ProfileFormLambda(String profileEmail, String displayFirstName, String accountNumber, String fullName, boolean isEditing, Function1 onFirstNameChange, Function1 onLastNameChange, Function1 onAccountChange, Function0 onSave, Function0 onCancel, Function0 onDeleteAccount, int changed) {
        this.a = profileEmail;
        this.b = displayFirstName;
        this.c = accountNumber;
        this.d = fullName;
        this.e = isEditing;
        this.f = onFirstNameChange;
        this.g = onLastNameChange;
        this.h = onAccountChange;
        this.i = onSave;
        this.j = onCancel;
        this.k = onDeleteAccount;
        this.l = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is cast to un1 here and to Composer at the call, so it must be both, or a
        // ClassCastException follows. arg2 is only type-checked, because the flags come from l.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The lowest bit is set on a copy of l before refreshChangedFlags, so l stays the same for
        // later replays.
        CommunityPostCardKt.VerificationDetails(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                this.k, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.l | 1));
        return Unit.INSTANCE;
    }
}
