package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A rating star's click (AccountBanLambda kind 5's row of five stars, kind 0 here): the star's
 * number becomes the rating held in ratingState, which the stars up to it are filled for.
 */
public final class q42 implements Function0 {
    public final int star;
    public final NavigatorCallback ratingState;
    public final int kind;

    public q42(int star, NavigatorCallback ratingState, int kind) {
        this.star = star;
        this.ratingState = ratingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ratingState.setIntValue(star);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q42: kind " + kind + " is described nowhere");
        }
    }
}
