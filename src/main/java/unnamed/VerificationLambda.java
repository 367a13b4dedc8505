/*
 * The constructor picks the role: the three-argument one builds a content lambda that discards its
 * captures and throws on any call, and the four-argument one builds a restart lambda carrying
 * showVerificationIcon's verification, onClick and flags.
 */
package unnamed;

import kotlin.Unit;
import com.miberel.edu.core.model.insights.TeacherVerification;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * CommunityPostCardKt.showVerificationIcon's two lambdas, declared nowhere: kind 2 is its content,
 * described nowhere in the checkout, so composing it throws; kind 3 its restart, which runs
 * showVerificationIcon again with the verification, onClick and the caller's changed flags.
 */
public final class VerificationLambda implements Function2, Function3, Function4 {
    public final boolean restart;
    public final int kind;
    public final TeacherVerification verification;
    public final Function0 onClick;
    public final int changed;

    /**
     * Kind is the only captured value kept.
     */
    public VerificationLambda(Object onClick, Object verification, int kind) {
        this.restart = false;
        this.kind = kind;
        this.verification = null;
        this.onClick = null;
        this.changed = 0;
    }

    public VerificationLambda(TeacherVerification verification, Function0 onClick, int changed, int kind) {
        this.restart = true;
        this.kind = kind;
        this.verification = verification;
        this.onClick = onClick;
        this.changed = changed;
    }

    private IllegalStateException missing() {
        return new IllegalStateException("VerificationLambda kind " + this.kind + ": its content is not in the checkout");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only restart instances get past this check; for content instances, verification and
        // onClick are null.
        if (!this.restart) {
            throw missing();
        }
        ((Integer) changed).getClass();
        // The passed integer is dropped after its type check; the captured flags are ORed with 1,
        // so 0 becomes 1.
        CommunityPostCardKt.showVerificationIcon(this.verification, this.onClick, (Composer) composer,
                AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three- and four-argument forms throw for both roles, so only the two-argument call
        // can replay the icon.
        throw missing();
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw missing();
    }
}
