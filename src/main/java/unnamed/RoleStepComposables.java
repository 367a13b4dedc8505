package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The registration's second and third steps (ScreenContent2 kind 1, steps 2 and 3) over
 * RegistrationViewModel and its state. Their fields and layout are not in the checkout, so, composed, each
 * shows one text naming itself.
 */
public final class RoleStepComposables {
    private RoleStepComposables() {
    }

    public static void secondStep(RegistrationUiState state, RegistrationViewModel viewModel, Function0 onBack, Object composer, int changed) {
        Ui.emitText(composer, "[RoleStepComposables.secondStep: not in the checkout]", null);
    }

    public static void thirdStep(RegistrationUiState state, RegistrationViewModel viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[RoleStepComposables.thirdStep: not in the checkout]", null);
    }
}
