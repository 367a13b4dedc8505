package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The status item of the teacher verification screen for a verification that was decided or is
 * waiting: kind 2 for APPROVED, kind 3 for PENDING (TeacherStatusLambda's default kind).
 */
public final class ApprovedSection implements Function3 {
    public final Function0 onAction;
    public final MutableState state;
    public final int kind;

    public ApprovedSection(Function0 onAction, MutableState state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hd5 itemScope = (hd5) scope;
        c44 composer = (c44) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            xz6 trace = zn1.a;
            // The status capsule: its title, then the status it is in. Assumed: onAction (the
            // screen's submit action) is kept but not offered once a verification is decided or waiting.
            lp7.b(kp7.z(composer, R.string.profile_verification_capsule_status), u86.Companion, composer, 0);
            lp7.b(kp7.z(composer, this.kind == 2 ? R.string.profile_verification_capsule_approved : R.string.profile_verification_capsule_pending), u86.Companion, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
