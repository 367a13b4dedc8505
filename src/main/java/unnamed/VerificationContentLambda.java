/*
 * The constructor chosen decides the role: the three-argument one builds a content lambda that
 * keeps only its kind, and the four-argument one builds a restart lambda holding what
 * showVerificationBadge was last called with.
 */
package unnamed;

import kotlin.Unit;
import com.miberel.edu.core.model.insights.TeacherVerification;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * CommunityPostCardKt.showVerificationBadge's two lambdas, declared nowhere: kind 0 is its content,
 * described nowhere in the checkout, so composing it throws; kind 1 its restart, which runs
 * showVerificationBadge again with the verification, the callback and the caller's changed flags.
 */
public final class VerificationContentLambda implements Function2, Function3, Function4 {
    public final boolean restart;
    public final int kind;
    public final TeacherVerification verification;
    public final Function0 function0;
    public final int changed;

    /**
     * Both captured arguments are dropped here, leaving the fields null or zero, and restart stays
     * false, so invoke never reads those fields.
     */
    public VerificationContentLambda(Object function0, Object verification, int kind) {
        this.restart = false;
        this.kind = kind;
        this.verification = null;
        this.function0 = null;
        this.changed = 0;
    }

    public VerificationContentLambda(TeacherVerification verification, Function0 function0, int changed, int kind) {
        this.restart = true;
        this.kind = kind;
        this.verification = verification;
        this.function0 = function0;
        this.changed = changed;
    }

    private IllegalStateException missing() {
        return new IllegalStateException("VerificationContentLambda kind " + this.kind + ": its content is not in the checkout");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A content instance fails here, before its null verification and callback could reach
        // showVerificationBadge.
        if (!this.restart) {
            throw missing();
        }
        ((Integer) changed).getClass();
        // The scope's own integer is only type-checked by the cast above, which throws on a
        // non-Integer or null; the captured flags are used instead, so changed 4 is passed on as
        // 5.
        CommunityPostCardKt.showVerificationBadge(this.verification, this.function0, (Composer) composer,
                AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw missing();
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw missing();
    }
}
