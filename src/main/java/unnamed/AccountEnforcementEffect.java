// appUpdateGate's (QuizUiKt) account enforcement effect (kind 4) over the destination, the nav state, the
// warning key, the enforcement state and the status reason state.
// The start route (the ban notice) and the host's own enforcement callback (AppNavigation, MultiActionLambda3
// kind 6) open the notices; this effect opens the ban notice again for a banned or suspended account once nothing is left
// on the back stack (the notice pops itself when its appeal is sent), so the new notice shows the appeal as it stands,
// and in place of home or the profile completion, where the sign-in sends an account whose enforcement came after it
// (the login's success and the session effect, MultiCaseSuspendLambda kind 9, go on without waiting for it).
package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.student.AccountStatusType;
import com.miberel.edu.core.navigation.AccountBannedRoute;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class AccountEnforcementEffect implements Function2 {
    public final Object destination;
    public final Object navState;
    public final String warningKey;
    public final Object enforcementState;
    public final Object statusReasonState;
    public final int kind;

    public AccountEnforcementEffect(Object destination, Object navState, String warningKey, Object enforcementState, Object statusReasonState,
            Object continuation, int kind) {
        this.destination = destination;
        this.navState = navState;
        this.warningKey = warningKey;
        this.enforcementState = enforcementState;
        this.statusReasonState = statusReasonState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 4) {
            // Before the first route is open (no graph yet) there is nothing to open again.
            if (this.destination == null) {
                return kotlin.Unit.INSTANCE;
            }
            NavController nav = (NavController) this.navState;
            return nav.getCurrentBackStack().collect((entries, c) -> {
                AccountEnforcement enforcement = (AccountEnforcement) ((State) this.enforcementState).getValue();
                AccountStatusType type = enforcement != null ? enforcement.getEffectiveStatus() : null;
                boolean restricted = type == AccountStatusType.BANNED || type == AccountStatusType.SUSPENDED;
                if (restricted && ((List) entries).isEmpty()) {
                    nav.navigate(AccountBannedRoute.INSTANCE, null, null);
                } else if (restricted && (NavDestination.Companion.hasRoute(nav.getCurrentDestination(), Reflection.getOrCreateKotlinClass(HomeRoute.class))
                        || NavDestination.Companion.hasRoute(nav.getCurrentDestination(), Reflection.getOrCreateKotlinClass(CompleteProfileRoute.class)))) {
                    nav.navigate(AccountBannedRoute.INSTANCE, new KindCallback(29));
                }
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        throw new IllegalStateException("AccountEnforcementEffect kind " + this.kind + ": not in the checkout");
    }
}
