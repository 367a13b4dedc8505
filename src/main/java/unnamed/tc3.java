/*
 * Stores the arguments of one QuizUiKt.pvpPlayerCard call: a player's name, avatar URL, progress,
 * question total, score, two flags, accent colour and modifier. On invoke it calls pvpPlayerCard
 * with them and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts QuizUiKt.pvpPlayerCard with the arguments it was called with. */
public final class tc3 implements Function2 {
    public final String a;
    public final String b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;
    public final boolean g;
    /**
     * Kept as a raw long and passed back unchanged; this class does no conversion on it.
     */
    public final long h;
    public final u86 i;
    public final int j;

    public tc3(String name, String avatarUrl, int progress, int totalQuestions, int score, boolean leading, boolean isCurrentUser, long accentColor, u86 modifier, int changed) {
        this.a = name;
        this.b = avatarUrl;
        this.c = progress;
        this.d = totalQuestions;
        this.e = score;
        this.f = leading;
        this.g = isCurrentUser;
        this.h = accentColor;
        this.i = modifier;
        this.j = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // j with bit 0 set goes to AppUtilsKt.refreshChangedFlags, so a j of 0 becomes 1.
        QuizUiKt.pvpPlayerCard(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer,
                AppUtilsKt.refreshChangedFlags(this.j | 1));
        return Unit.INSTANCE;
    }
}
