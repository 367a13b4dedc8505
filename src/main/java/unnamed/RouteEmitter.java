/*
 * Flow collector that turns emitted events into navigation on the held controller, with the branch
 * chosen by kind. Kind 0 reacts only to the PvP-waiting quiz event, and every other kind opens the
 * reset-password route on each emission.
 */
package unnamed;

import com.miberel.edu.core.navigation.ResetPasswordRoute;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class RouteEmitter implements EventEmitter {
    public final int kind;
    public final bg6 navigator;

    public RouteEmitter(bg6 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        jf6 navController2 = this.navigator;
        switch (i) {
            case 0:
                QuizUiEvent navigationEvent2 = (QuizUiEvent) obj;
                // Other QuizUiEvent values are ignored and still return Unit.
                if (navigationEvent2 instanceof QuizUiEvent.NavigateToPvpWaiting) {
                    TextRouteArgs textRouteArgs = new TextRouteArgs(((QuizUiEvent.NavigateToPvpWaiting) navigationEvent2).challengeId);
                    navController2.o(new RouteFactory(14), textRouteArgs);
                }
                return unit;
            default:
                // The cast requires a Unit, but the value itself is not used.
                Unit unit2 = (Unit) obj;
                ResetPasswordRoute resetPasswordRoute = ResetPasswordRoute.INSTANCE;
                navController2.o(new ResultDispatcher(13), resetPasswordRoute);
                return unit;
        }
    }
}
