package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The navigate-options blocks of the account enforcement action (MultiActionLambda3 kind 6): kind 0
 * opens the warning notice, kind 1 home or profile completion. Their bodies are lost; the banned
 * branch beside them passes KindCallback 29 (pop up to id 0 inclusive, single top).
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Assumed for both kinds: like the banned branch, the route replaces the whole back stack
        // (the sign-in screens it is left from) and opens once.
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        navOptions.popUpTo(0, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        navOptions.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
