package unnamed;

import com.miberel.edu.core.model.auth.UserRole;
import kotlin.jvm.functions.Function1;

/**
 * The registration's first step (ScreenContent2 kind 1, step 1): the role picker, given the picked
 * role, the bound onRoleSelected (CallbackDispatcher kind 22) and the continue callback. Its
 * layout, labels and what continue hands on are not in the checkout, so, composed, it shows one text naming itself.
 */
public final class RolePickerComposables {
    private RolePickerComposables() {
    }

    public static void rolePicker(UserRole role, Function1 onRoleSelected, Function1 onContinue, Object composer, int changed) {
        Ui.emitText(composer, "[RolePickerComposables.rolePicker: not in the checkout]", null);
    }
}
