package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The composable content of AppUtils2's earnings card (earningsSection), declared nowhere and
 * described nowhere in the checkout, so composing it throws. (Its other use, AppUtils2.editableNote's
 * restart, is in EarningsLambdaCopies.)
 */
public final class EarningsLambda implements Function2, Function3, Function4 {

    public EarningsLambda(boolean loading, int period, Object colors, Object onShowInfo, Object periodInfoTitle,
            Object periodInfoDesc, Object earnings) {
    }

    private IllegalStateException missing() {
        return new IllegalStateException("EarningsLambda: the earnings card's content is not in the checkout");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw missing();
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
