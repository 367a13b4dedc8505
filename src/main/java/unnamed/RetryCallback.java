package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.reflect.KFunction;

/**
 * Three-argument callback that renders a retry control bound to the captured Dismissable2, reading
 * the composer from the second argument and int flags from the third. When T passes, each variant
 * either reuses the object from Q() or builds a DispatchedAction for retry and passes it to m0,
 * then renders it. Otherwise the variant calls W and renders nothing. Variants 0 to 2 render
 * through ComposeHelpers.ErrorState and differ only in the final DispatchedAction argument (4, 2,
 * 3); the default variant renders through GridIconHolder.iconButton.
 */
public final class RetryCallback implements Function3 {
    public final int variant;
    public final Dismissable2 target;

    public RetryCallback(Dismissable2 dismissable, int i) {
        this.variant = i;
        this.target = dismissable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with Q()'s result in every branch below.
        bv composerEmpty = tn1.b;
        final Dismissable2 dismissable = this.target;
        switch (this.variant) {
            case 0:
                un1 composerScope = (un1) obj2;
                // Keeps bits 0 and 4. T receives bit 0 and whether those bits differ from exactly
                // 16. For example, flags 16 give masked 16 and false, flags 17 give true, and
                // flags 0 give true.
                int masked = intValue & 17;
                c44 composerImpl = (c44) composerScope;
                if (composerImpl.T(intValue & 1, masked != 16)) {
                    xz6 composerKey = zn1.a;
                    boolean changed = composerImpl.i(dismissable);
                    Object remembered = composerImpl.Q();
                    // A new action is built only when i(dismissable) is true or Q() returns tn1.b.
                    // Otherwise the object from Q() is reused, so the callback handed on keeps its
                    // identity across calls.
                    if (changed || remembered == composerEmpty) {
                        // Passes the target, its class, and the name and descriptor of its
                        // no-argument retry method. The final int is 4 here, 2 in variant 1 and 3
                        // in variant 2.
                        remembered = new DispatchedAction(0, dismissable, Dismissable2.class, "retry", "retry()V", 0, 4);
                        composerImpl.m0(remembered);
                    }
                    // The stored object is cast to KFunction and then to Function0; a stored value
                    // of any other type fails with ClassCastException.
                    ComposeHelpers.ErrorState((Function0) ((KFunction) remembered), composerImpl, 0);
                } else {
                    // Taken when T returns false; nothing is rendered on this path.
                    composerImpl.W();
                }
                return unit;
            case 1:
                un1 composerScope2 = (un1) obj2;
                int masked2 = intValue & 17;
                c44 composerImpl2 = (c44) composerScope2;
                if (composerImpl2.T(intValue & 1, masked2 != 16)) {
                    xz6 composerKey2 = zn1.a;
                    boolean changed2 = composerImpl2.i(dismissable);
                    Object remembered2 = composerImpl2.Q();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new DispatchedAction(0, dismissable, Dismissable2.class, "retry", "retry()V", 0, 2);
                        composerImpl2.m0(remembered2);
                    }
                    ComposeHelpers.ErrorState((Function0) ((KFunction) remembered2), composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                un1 composerScope3 = (un1) obj2;
                int masked3 = intValue & 17;
                c44 composerImpl3 = (c44) composerScope3;
                if (composerImpl3.T(intValue & 1, masked3 != 16)) {
                    xz6 composerKey3 = zn1.a;
                    boolean changed3 = composerImpl3.i(dismissable);
                    Object remembered3 = composerImpl3.Q();
                    if (changed3 || remembered3 == composerEmpty) {
                        remembered3 = new DispatchedAction(0, dismissable, Dismissable2.class, "retry", "retry()V", 0, 3);
                        composerImpl3.m0(remembered3);
                    }
                    ComposeHelpers.ErrorState((Function0) ((KFunction) remembered3), composerImpl3, 0);
                } else {
                    composerImpl3.W();
                }
                return unit;
            default:
                un1 composerScope4 = (un1) obj2;
                int masked4 = intValue & 17;
                c44 composerImpl4 = (c44) composerScope4;
                if (composerImpl4.T(intValue & 1, masked4 != 16)) {
                    xz6 composerKey4 = zn1.a;
                    boolean changed4 = composerImpl4.i(dismissable);
                    Object remembered4 = composerImpl4.Q();
                    if (changed4 || remembered4 == composerEmpty) {
                        // The default variant stores the same retry action and renders it through
                        // GridIconHolder.iconButton instead.
                        remembered4 = new DispatchedAction(0, dismissable, Dismissable2.class, "retry", "retry()V", 0, 2);
                        composerImpl4.m0(remembered4);
                    }
                    // Unlike variants 0 to 2, this cast goes straight to Function0 without the
                    // KFunction step.
                    GridIconHolder.iconButton((Function0) remembered4, composerImpl4, 0);
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }
}
