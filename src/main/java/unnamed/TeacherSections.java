package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The fixed lazy-list items of the teacher verification screen (TeacherStatusLambda's default
 * kind): the header registered first, and the loading item shown while the verification loads.
 */
public final class TeacherSections implements Function3 {
    public static final ComposableLambda header = new ComposableLambda(-1470268043, false, new TeacherSections(0));
    public static final ComposableLambda loading = new ComposableLambda(1160713702, false, new TeacherSections(1));

    // 0 draws the header, anything else the loading item.
    public final int kind;

    public TeacherSections(int kind) {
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
            if (this.kind == 0) {
                // Assumed: the step header and its subtitle, the two texts the checkout keeps for
                // this screen's header (ScreenContentLambda5 case 19 draws the same pair).
                lp7.b(kp7.z(composer, R.string.profile_verification_step_header), u86.Companion, composer, 0);
                lp7.b(kp7.z(composer, R.string.profile_verification_step_sub), u86.Companion, composer, 0);
            } else {
                lp7.d(u86.Companion, composer, 0);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
